/*
 * Wallet figures as parsed from server answers: the balance, two limits, and the currency they
 * share.
 */
package com.dorvilio.wallet;

public class Wallet {
    public double balance;
    public double softLimit;
    public double hardLimit;
    public String currency;
}
