/*
 * Plain holder for one wallet entry as parsed from the server's JSON array.
 */
package com.dorvilio.walletNew;

public class WalletTransaction {
    public String type;
    public double amount;
    public String description;
    public String date;
}
