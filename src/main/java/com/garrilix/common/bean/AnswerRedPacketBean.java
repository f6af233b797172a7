package com.garrilix.common.bean;

/**
 * A red packet offered for answering: the key to claim it with, its amount (red), what "take
 * all" (max_money) and "only take" (xiao_money) give, the amount as shown large (high_money),
 * and the exp it brings.
 */
public class AnswerRedPacketBean {
    private String key;
    /**
     * The money values are strings as received and nothing here parses them. A caller doing
     * arithmetic must handle a null or non-numeric value.
     */
    private String red;
    private String high_money;
    private String max_money;
    private String xiao_money;
    /**
     * An int, so a missing max_exp reads 0.
     */
    private int max_exp;

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getRed() { return red; }
    public void setRed(String red) { this.red = red; }
    public String getHigh_money() { return high_money; }
    public void setHigh_money(String high_money) { this.high_money = high_money; }
    public String getMax_money() { return max_money; }
    public void setMax_money(String max_money) { this.max_money = max_money; }
    public String getXiao_money() { return xiao_money; }
    public void setXiao_money(String xiao_money) { this.xiao_money = xiao_money; }
    public int getMax_exp() { return max_exp; }
    public void setMax_exp(int max_exp) { this.max_exp = max_exp; }
}
