package com.garrilix.common.bean;

/** Whether leaving the page shows a retain dialog. */
public class AnswerBackBean {
    private Outres outres;

    public Outres getOutres() { return outres; }
    public void setOutres(Outres outres) { this.outres = outres; }

    public static class Outres {
        private int show;

        public int getShow() { return show; }
        public void setShow(int show) { this.show = show; }

        /**
         * Returns the same field as getShow. A missing show field reads 0.
         */
        public int is_show() {
            return show;
        }
    }
}
