package com.garrilix.common.bean;

/** The chance of the big withdrawal: its probability in percent, the amount, and gs 1 when the withdraw tasks can be done now. */
public class WinningProbabilityBean {
    private int probability;
    private String money;
    private int gs;

    public int getProbability() { return probability; }
    public void setProbability(int probability) { this.probability = probability; }
    public String getMoney() { return money; }
    public void setMoney(String money) { this.money = money; }
    public int getGs() { return gs; }
    public void setGs(int gs) { this.gs = gs; }
}
