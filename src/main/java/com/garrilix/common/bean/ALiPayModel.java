package com.garrilix.common.bean;

/** An Alipay payment order. */
public class ALiPayModel {

    /** The order string that the Alipay SDK pays. */
    public static class Result {
        /**
         * Kept as received; nothing here parses or checks it.
         */
        private String payInfo;

        public String getPayInfo() { return payInfo; }
        public void setPayInfo(String payInfo) { this.payInfo = payInfo; }
    }
}
