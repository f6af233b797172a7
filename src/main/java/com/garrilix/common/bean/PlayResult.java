package com.garrilix.common.bean;

/** The reward of a claimed task: red packet money and exp. */
public class PlayResult {
    private String red;
    /**
     * An Integer that may be null; unboxing it directly would throw.
     */
    private Integer exp;

    public String getRed() { return red; }
    public void setRed(String red) { this.red = red; }
    public Integer getExp() { return exp; }
    public void setExp(Integer exp) { this.exp = exp; }
}
