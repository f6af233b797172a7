package com.garrilix.common.bean;

import java.util.List;

/** The daily sign-in sheet. */
public class AnswerSignInBean {
    private Result result;

    public Result getResult() { return result; }
    public void setResult(Result result) { this.result = result; }

    public static class Result {
        /**
         * A Boolean, so it is null when absent. Unboxing it directly would throw.
         */
        private Boolean signed_finish;
        /**
         * Null when absent. Today is found as the first day not signed, so the list order matters.
         */
        private List<Daily_gold> daily_gold;

        public Boolean getSigned_finish() { return signed_finish; }
        public void setSigned_finish(Boolean signed_finish) { this.signed_finish = signed_finish; }
        public List<Daily_gold> getDaily_gold() { return daily_gold; }
        public void setDaily_gold(List<Daily_gold> daily_gold) { this.daily_gold = daily_gold; }

        /** One day of the sheet: its energy reward; today is the first day not signed. */
        public static class Daily_gold {
            /**
             * Ints, so a missing day or gold reads 0.
             */
            private int day;
            private int gold;
            private boolean signed;

            public int getDay() { return day; }
            public void setDay(int day) { this.day = day; }
            public int getGold() { return gold; }
            public void setGold(int gold) { this.gold = gold; }
            public boolean isSigned() { return signed; }
            public void setSigned(boolean signed) { this.signed = signed; }
        }
    }
}
