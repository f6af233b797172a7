package com.garrilix.common.bean;

/** A withdrawal that was paid. */
public class UserWithdrawResultBean {
    private String money;
    private int txType;

    public String getMoney() { return money; }
    public void setMoney(String money) { this.money = money; }
    public int getTxType() { return txType; }
    public void setTxType(int txType) { this.txType = txType; }
}
