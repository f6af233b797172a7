package com.garrilix.common.bean;

/** A withdrawal granted by the withdraw privilege: its amount, pay type (1 WeChat, 2 Alipay) and the balance. */
public class AnswerTxInfoBean {
    private double money;
    /**
     * An Integer that may be null; only 1 and 2 are named. Unboxing null throws.
     */
    private Integer txType;
    private double user_money;

    public double getMoney() { return money; }
    public void setMoney(double money) { this.money = money; }
    public Integer getTxType() { return txType; }
    public void setTxType(Integer txType) { this.txType = txType; }
    public double getUser_money() { return user_money; }
    public void setUser_money(double user_money) { this.user_money = user_money; }
}
