package com.garrilix.common.bean;

/** The energy panel: energy now and at most, the refill countdown, free videos and draws left. */
public class TakeEnergyBean {
    private Integer sheng_ming_start;
    private Integer sheng_ming_and;
    private Integer next_live_time;
    private Integer increas_nums;
    private Integer ksp_lq_num;
    private Integer draws_num;

    public Integer getSheng_ming_start() { return sheng_ming_start; }
    public void setSheng_ming_start(Integer sheng_ming_start) { this.sheng_ming_start = sheng_ming_start; }
    public Integer getSheng_ming_and() { return sheng_ming_and; }
    public void setSheng_ming_and(Integer sheng_ming_and) { this.sheng_ming_and = sheng_ming_and; }
    public Integer getNext_live_time() { return next_live_time; }
    public void setNext_live_time(Integer next_live_time) { this.next_live_time = next_live_time; }
    public Integer getIncreas_nums() { return increas_nums; }
    public void setIncreas_nums(Integer increas_nums) { this.increas_nums = increas_nums; }
    public Integer getKsp_lq_num() { return ksp_lq_num; }
    public void setKsp_lq_num(Integer ksp_lq_num) { this.ksp_lq_num = ksp_lq_num; }
    public Integer getDraws_num() { return draws_num; }
    public void setDraws_num(Integer draws_num) { this.draws_num = draws_num; }
}
