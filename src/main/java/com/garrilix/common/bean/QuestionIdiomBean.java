package com.garrilix.common.bean;

import java.util.List;

/** A page of questions: the question, the player's energy, level progress and timers. */
public class QuestionIdiomBean {
    /**
     * questions, live, cgInfo, tx_info and user_profile are each null when the answer leaves them
     * out.
     */
    private QuestionsBean questions;
    private LiveBean live;
    private CgInfo cgInfo;
    private TxInfo tx_info;
    /**
     * A missing start or end reads 0, so an absent pair gives 0 to 0.
     */
    private int withdraw_rate_start;
    private int withdraw_rate_end;
    private int xxl_time;
    private int show_full_screen_num;
    private String ctivity_rules_link;
    /**
     * LiveBean and AnswerPageBean each have their own remove_red_num; the copies here are not kept
     * in step with them.
     */
    private int remove_red_num;
    /**
     * A double; a missing value reads 0.0.
     */
    private double withdrawal_limit;
    private int next_ad_num;
    private UserProfileBean user_profile;

    public QuestionsBean getQuestions() { return questions; }
    public void setQuestions(QuestionsBean questions) { this.questions = questions; }
    public LiveBean getLive() { return live; }
    public void setLive(LiveBean live) { this.live = live; }
    public CgInfo getCgInfo() { return cgInfo; }
    public void setCgInfo(CgInfo cgInfo) { this.cgInfo = cgInfo; }
    public TxInfo getTx_info() { return tx_info; }
    public void setTx_info(TxInfo tx_info) { this.tx_info = tx_info; }
    public int getWithdraw_rate_start() { return withdraw_rate_start; }
    public void setWithdraw_rate_start(int withdraw_rate_start) { this.withdraw_rate_start = withdraw_rate_start; }
    public int getWithdraw_rate_end() { return withdraw_rate_end; }
    public void setWithdraw_rate_end(int withdraw_rate_end) { this.withdraw_rate_end = withdraw_rate_end; }
    public int getXxl_time() { return xxl_time; }
    public void setXxl_time(int xxl_time) { this.xxl_time = xxl_time; }
    public int getShow_full_screen_num() { return show_full_screen_num; }
    public void setShow_full_screen_num(int show_full_screen_num) { this.show_full_screen_num = show_full_screen_num; }
    public String getCtivity_rules_link() { return ctivity_rules_link; }
    public void setCtivity_rules_link(String ctivity_rules_link) { this.ctivity_rules_link = ctivity_rules_link; }
    public int getRemove_red_num() { return remove_red_num; }
    public void setRemove_red_num(int remove_red_num) { this.remove_red_num = remove_red_num; }
    public double getWithdrawal_limit() { return withdrawal_limit; }
    public void setWithdrawal_limit(double withdrawal_limit) { this.withdrawal_limit = withdrawal_limit; }
    public int getNext_ad_num() { return next_ad_num; }
    public void setNext_ad_num(int next_ad_num) { this.next_ad_num = next_ad_num; }
    public UserProfileBean getUser_profile() { return user_profile; }
    public void setUser_profile(UserProfileBean user_profile) { this.user_profile = user_profile; }

    public static class CgInfo {
        /**
         * getSign and isSign return the same field. The doc on isSign gives the meaning of its
         * values, and a missing sign reads 0, "not signed today".
         */
        private int sign;
        /**
         * Null when no ad reward is offered.
         */
        private AdReward adReward;
        private int distanceGk;
        /**
         * A string as received; nothing here parses it.
         */
        private String cashMoney;
        private int cgNum;
        /**
         * Null when the answer carries no level list.
         */
        private List<Gk> gkList;
        private int fastNum;
        /**
         * The timers and counts here are ints, so a missing one reads 0.
         */
        private int remainingTime;
        private int partTime;
        private int partTimeMax;
        /**
         * cj_surplus_count and cj_cd_time are ints and read 0 when absent.
         */
        private int cj_surplus_count;
        private int cj_cd_time;
        private int sjjsb_time;

        public int getSign() { return sign; }
        public void setSign(int sign) { this.sign = sign; }
        public AdReward getAdReward() { return adReward; }
        public void setAdReward(AdReward adReward) { this.adReward = adReward; }
        public int getDistanceGk() { return distanceGk; }
        public void setDistanceGk(int distanceGk) { this.distanceGk = distanceGk; }
        public String getCashMoney() { return cashMoney; }
        public void setCashMoney(String cashMoney) { this.cashMoney = cashMoney; }
        public int getCgNum() { return cgNum; }
        public void setCgNum(int cgNum) { this.cgNum = cgNum; }
        public List<Gk> getGkList() { return gkList; }
        public void setGkList(List<Gk> gkList) { this.gkList = gkList; }
        public int getFastNum() { return fastNum; }
        public void setFastNum(int fastNum) { this.fastNum = fastNum; }
        public int getRemainingTime() { return remainingTime; }
        public void setRemainingTime(int remainingTime) { this.remainingTime = remainingTime; }
        public int getPartTime() { return partTime; }
        public void setPartTime(int partTime) { this.partTime = partTime; }
        public int getPartTimeMax() { return partTimeMax; }
        public void setPartTimeMax(int partTimeMax) { this.partTimeMax = partTimeMax; }
        public int getCj_surplus_count() { return cj_surplus_count; }
        public void setCj_surplus_count(int cj_surplus_count) { this.cj_surplus_count = cj_surplus_count; }
        public int getCj_cd_time() { return cj_cd_time; }
        public void setCj_cd_time(int cj_cd_time) { this.cj_cd_time = cj_cd_time; }
        public int getSjjsb_time() { return sjjsb_time; }
        public void setSjjsb_time(int sjjsb_time) { this.sjjsb_time = sjjsb_time; }
        /** -1: no sign-in offered, 0: not signed today, else signed. */
        public int isSign() { return sign; }

        public static class AdReward {
            /**
             * Ints, so a missing count reads 0.
             */
            private int cgLookSkipDayNum;
            private int cgLookSkipCd;

            public int getCgLookSkipDayNum() { return cgLookSkipDayNum; }
            public void setCgLookSkipDayNum(int cgLookSkipDayNum) { this.cgLookSkipDayNum = cgLookSkipDayNum; }
            public int getCgLookSkipCd() { return cgLookSkipCd; }
            public void setCgLookSkipCd(int cgLookSkipCd) { this.cgLookSkipCd = cgLookSkipCd; }
        }

        public static class Gk {
            private int gkNum;
            /**
             * An int, so a missing status reads 0; withdraMsg may be null.
             */
            private int gkStatus;
            private String withdraMsg;

            public int getGkNum() { return gkNum; }
            public void setGkNum(int gkNum) { this.gkNum = gkNum; }
            public int getGkStatus() { return gkStatus; }
            public void setGkStatus(int gkStatus) { this.gkStatus = gkStatus; }
            public String getWithdraMsg() { return withdraMsg; }
            public void setWithdraMsg(String withdraMsg) { this.withdraMsg = withdraMsg; }
        }
    }

    public static class TxInfo {
        /**
         * out_time is an int that reads 0 when absent; money is a string as received.
         */
        private int out_time;
        private String money;

        public int getOut_time() { return out_time; }
        public void setOut_time(int out_time) { this.out_time = out_time; }
        public String getMoney() { return money; }
        public void setMoney(String money) { this.money = money; }
    }
}
