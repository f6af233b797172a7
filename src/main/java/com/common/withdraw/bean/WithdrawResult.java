package com.common.withdraw.bean;

/** The answer to a withdrawal. */
public class WithdrawResult {
    /**
     * Boxed nowhere: is_big reads false and payType 0 when the answer leaves them out; the strings
     * stay null.
     */
    private boolean is_big;
    /**
     * Kept as text, as the answer gives it; any number parsing is left to the reader.
     */
    private String money;
    private int payType;
    private String withdraw_tips2;
    private String detx_btn_text;
    private String waiter_url;

    public boolean isIs_big() { return is_big; }
    public void setIs_big(boolean is_big) { this.is_big = is_big; }
    public String getMoney() { return money; }
    public void setMoney(String money) { this.money = money; }
    public int getPayType() { return payType; }
    public void setPayType(int payType) { this.payType = payType; }
    public String getWithdraw_tips2() { return withdraw_tips2; }
    public void setWithdraw_tips2(String withdraw_tips2) { this.withdraw_tips2 = withdraw_tips2; }
    public String getDetx_btn_text() { return detx_btn_text; }
    public void setDetx_btn_text(String detx_btn_text) { this.detx_btn_text = detx_btn_text; }
    public String getWaiter_url() { return waiter_url; }
    public void setWaiter_url(String waiter_url) { this.waiter_url = waiter_url; }
}
