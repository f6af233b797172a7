package com.garrilix.common.bean;

/** One prize of the nine-grid lottery; {@code is_select} marks the cell the draw lights. */
public class LotteryData {
    private String title;
    private String money;
    /**
     * False unless set, so a fresh list lights no cell. The getter is getIs_select.
     */
    private boolean is_select;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getMoney() { return money; }
    public void setMoney(String money) { this.money = money; }
    public boolean getIs_select() { return is_select; }
    public void setIs_select(boolean is_select) { this.is_select = is_select; }
}
