package com.garrilix.common.bean;

/** The classic quiz's page data for the result panel's toolbar: red packets left to open, the withdraw limit and the player's lives. */
public class AnswerPageBean {
    /**
     * LiveBean has its own remove_red_num; the two fields are not kept in step here.
     */
    private int remove_red_num;
    private double withdrawalLimit;
    /**
     * Two separate fields for the withdraw limit: setting one leaves the other unchanged.
     */
    private double withdrawal_limit;
    private LiveBean live;

    public int getRemove_red_num() { return remove_red_num; }
    public void setRemove_red_num(int remove_red_num) { this.remove_red_num = remove_red_num; }
    public double getWithdrawalLimit() { return withdrawalLimit; }
    public void setWithdrawalLimit(double withdrawalLimit) { this.withdrawalLimit = withdrawalLimit; }
    public double getWithdrawal_limit() { return withdrawal_limit; }
    public void setWithdrawal_limit(double withdrawal_limit) { this.withdrawal_limit = withdrawal_limit; }
    public LiveBean getLive() { return live; }
    public void setLive(LiveBean live) { this.live = live; }
}
