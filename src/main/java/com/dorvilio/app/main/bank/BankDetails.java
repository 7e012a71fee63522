/*
 * Data holder for the bank details response; account may be null, and banks lists the saved bank
 * entries.
 */
package com.dorvilio.app.main.bank;

import java.util.List;

public class BankDetails {
    public Account account;
    public List<Bank> banks;

    public static class Account {
        public String name;
        public String status;
    }

    public static class Bank {
        public String holderName;
        public String last4;
    }
}
