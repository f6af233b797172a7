package com.garrilix.common.bean;

/** The new-user red packet doubled: the amount added (yuan). */
public class TakeDoubleRedBean {
    private String gold;

    public String getGold() { return gold; }
    public void setGold(String gold) { this.gold = gold; }
}
