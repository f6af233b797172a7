package com.garrilix.common.bean;

/** A nine-grid draw: the cell won, and the withdrawal of its cash (null when nothing to withdraw). */
public class NineLotteryResultBean {
    /**
     * An int, so a missing position reads 0.
     */
    private int position;
    private String title;
    /**
     * Null when there is nothing to withdraw, so callers must check it before use.
     */
    private WithdrawInfoData tixian_gui_ze;

    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public WithdrawInfoData getTixian_gui_ze() { return tixian_gui_ze; }
    public void setTixian_gui_ze(WithdrawInfoData tixian_gui_ze) { this.tixian_gui_ze = tixian_gui_ze; }
}
