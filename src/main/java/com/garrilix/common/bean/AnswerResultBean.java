package com.garrilix.common.bean;

/** The result of a submitted answer. */
public class AnswerResultBean {
    /**
     * Both flags default to false, so a missing field reads as a wrong answer that did not finish.
     */
    private boolean right;
    private boolean finishCg;
    /**
     * A missing start or end reads 0, so an absent pair gives 0 to 0.
     */
    private int withdraw_rate_start;
    private int withdraw_rate_end;
    private String withdraw_rule_msg;
    private int money_tree_rate_start;
    private int money_tree_rate_end;
    private String levelMsg;
    /**
     * Either level is null when the answer leaves it out.
     */
    private LevelBean one;
    private LevelBean two;
    private int user_question_num;
    private String big_withdraw_progress_tip;
    /**
     * Null when the answer carries no lives.
     */
    private LiveBean user_live;
    /**
     * Read through isIs_hige, the getter named after the field as it stands.
     */
    private boolean is_hige;
    /**
     * An int, so a missing value reads 0.
     */
    private int winning_probability_ad;

    public boolean isRight() { return right; }
    public void setRight(boolean right) { this.right = right; }
    public boolean isFinishCg() { return finishCg; }
    public void setFinishCg(boolean finishCg) { this.finishCg = finishCg; }
    public int getWithdraw_rate_start() { return withdraw_rate_start; }
    public void setWithdraw_rate_start(int withdraw_rate_start) { this.withdraw_rate_start = withdraw_rate_start; }
    public int getWithdraw_rate_end() { return withdraw_rate_end; }
    public void setWithdraw_rate_end(int withdraw_rate_end) { this.withdraw_rate_end = withdraw_rate_end; }
    public String getWithdraw_rule_msg() { return withdraw_rule_msg; }
    public void setWithdraw_rule_msg(String withdraw_rule_msg) { this.withdraw_rule_msg = withdraw_rule_msg; }
    public int getMoney_tree_rate_start() { return money_tree_rate_start; }
    public void setMoney_tree_rate_start(int money_tree_rate_start) { this.money_tree_rate_start = money_tree_rate_start; }
    public int getMoney_tree_rate_end() { return money_tree_rate_end; }
    public void setMoney_tree_rate_end(int money_tree_rate_end) { this.money_tree_rate_end = money_tree_rate_end; }
    public String getLevelMsg() { return levelMsg; }
    public void setLevelMsg(String levelMsg) { this.levelMsg = levelMsg; }
    public LevelBean getOne() { return one; }
    public void setOne(LevelBean one) { this.one = one; }
    public LevelBean getTwo() { return two; }
    public void setTwo(LevelBean two) { this.two = two; }
    public int getUser_question_num() { return user_question_num; }
    public void setUser_question_num(int user_question_num) { this.user_question_num = user_question_num; }
    public String getBig_withdraw_progress_tip() { return big_withdraw_progress_tip; }
    public void setBig_withdraw_progress_tip(String big_withdraw_progress_tip) { this.big_withdraw_progress_tip = big_withdraw_progress_tip; }
    public LiveBean getUser_live() { return user_live; }
    public void setUser_live(LiveBean user_live) { this.user_live = user_live; }
    public boolean isIs_hige() { return is_hige; }
    public void setIs_hige(boolean is_hige) { this.is_hige = is_hige; }
    public int getWinning_probability_ad() { return winning_probability_ad; }
    public void setWinning_probability_ad(int winning_probability_ad) { this.winning_probability_ad = winning_probability_ad; }
}
