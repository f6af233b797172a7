package com.garrilix.common.bean;

import java.util.List;

/** The nine-grid lottery page: pay state, texts, the nine prizes and the draw records. */
public class NineLotteryBean {
    /** 0: a draw must be paid first; 1: paid, the draw is due. */
    private Integer pay_status;
    /** Today's round is the event's last one. */
    private Boolean is_last_one;
    private String btn_jb_text;
    private String guize_text;
    private String zf_text;
    /**
     * The list size is not checked here.
     */
    private List<LotteryData> list;
    private List<String> czList;

    /**
     * An Integer; null is neither 0 nor 1.
     */
    public Integer getPay_status() { return pay_status; }
    public void setPay_status(Integer pay_status) { this.pay_status = pay_status; }
    /**
     * A Boolean, so null when absent; unboxing it directly would throw.
     */
    public Boolean getIs_last_one() { return is_last_one; }
    public void setIs_last_one(Boolean is_last_one) { this.is_last_one = is_last_one; }
    public String getBtn_jb_text() { return btn_jb_text; }
    public void setBtn_jb_text(String btn_jb_text) { this.btn_jb_text = btn_jb_text; }
    public String getGuize_text() { return guize_text; }
    public void setGuize_text(String guize_text) { this.guize_text = guize_text; }
    public String getZf_text() { return zf_text; }
    public void setZf_text(String zf_text) { this.zf_text = zf_text; }
    public List<LotteryData> getList() { return list; }
    public void setList(List<LotteryData> list) { this.list = list; }
    public List<String> getCzList() { return czList; }
    public void setCzList(List<String> czList) { this.czList = czList; }
}
