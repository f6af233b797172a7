package com.garrilix.common.bean;

/** A red packet gained: its amount, the balance, and what is left to withdraw. */
public class RedPackageBean {
    private double red;
    private double balance;
    private double difference;

    public double getRed() { return red; }
    public void setRed(double red) { this.red = red; }
    public double getBalance() { return balance; }
    public void setBalance(double balance) { this.balance = balance; }
    public double getDifference() { return difference; }
    public void setDifference(double difference) { this.difference = difference; }
}
