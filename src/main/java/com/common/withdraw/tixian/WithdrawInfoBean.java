package com.common.withdraw.tixian;

/** A withdrawal to make: amount, balance, pay type and its checks. */
public class WithdrawInfoBean {
    private String money;
    private String user_money;
    /**
     * Passed to the backend as the pay type and, when unbound, sent with payBindEvent.
     */
    private int pay_type;
    /**
     * When true, the flow shows a video before any withdrawal.
     */
    private boolean needWithdrawVideo;
    /**
     * Boxed, unlike WithdrawResult's flag: it can be null, and unboxing it then throws.
     */
    private Boolean is_big;
    private String bigVerifyContent;

    public String getMoney() { return money; }
    public void setMoney(String money) { this.money = money; }
    public String getUser_money() { return user_money; }
    public void setUser_money(String user_money) { this.user_money = user_money; }
    public int getPay_type() { return pay_type; }
    public void setPay_type(int pay_type) { this.pay_type = pay_type; }
    public boolean getNeedWithdrawVideo() { return needWithdrawVideo; }
    public void setNeedWithdrawVideo(boolean needWithdrawVideo) { this.needWithdrawVideo = needWithdrawVideo; }
    public Boolean getIs_big() { return is_big; }
    public void setIs_big(Boolean is_big) { this.is_big = is_big; }
    public String getBigVerifyContent() { return bigVerifyContent; }
    public void setBigVerifyContent(String bigVerifyContent) { this.bigVerifyContent = bigVerifyContent; }
}
