package com.garrilix.common.bean;

/** A promotion: its type ("1" with cash), the cash, whether an Alipay account is bound, and the new level's title. */
public class UserUpgradeBean {
    private String up_type;
    private double money;
    private boolean bind_zfb;
    private String title;

    public String getUp_type() { return up_type; }
    public void setUp_type(String up_type) { this.up_type = up_type; }
    public double getMoney() { return money; }
    public void setMoney(double money) { this.money = money; }
    public boolean getBind_zfb() { return bind_zfb; }
    public void setBind_zfb(boolean bind_zfb) { this.bind_zfb = bind_zfb; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
}
