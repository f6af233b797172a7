package com.garrilix.common.bean;

/** A prize's withdrawal as the server hands it: amount (yuan) and pay type. */
public class WithdrawInfoData {
    private String money;
    private int pay_type;

    public String getMoney() { return money; }
    public void setMoney(String money) { this.money = money; }
    public int getPay_type() { return pay_type; }
    public void setPay_type(int pay_type) { this.pay_type = pay_type; }
}
