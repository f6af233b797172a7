package com.garrilix.common.bean;

/** The new-user red packet taken: its amount (yuan). */
public class TakeRedPocketBean {
    private String hongbao_money;

    public String getHongbao_money() { return hongbao_money; }
    public void setHongbao_money(String hongbao_money) { this.hongbao_money = hongbao_money; }
}
