package com.garrilix.common.bean;

/** Progress of the daily withdraw tasks. */
public class DailyTaskResultBean {


    /**
     * The outer class holds no fields; all the data is in Result.
     */
    public static class Result {
        /**
         * Either task is null when the answer leaves it out.
         */
        private Task cgrwtx;
        private Task xjdrwtx;

        public Task getCgrwtx() { return cgrwtx; }
        public void setCgrwtx(Task cgrwtx) { this.cgrwtx = cgrwtx; }
        public Task getXjdrwtx() { return xjdrwtx; }
        public void setXjdrwtx(Task xjdrwtx) { this.xjdrwtx = xjdrwtx; }

        public static class Task {
            /**
             * Ints, so a missing count reads 0.
             */
            private int finish_num;
            private int need_num;
            private boolean is_tx;

            public int getFinish_num() { return finish_num; }
            public void setFinish_num(int finish_num) { this.finish_num = finish_num; }
            public int getNeed_num() { return need_num; }
            public void setNeed_num(int need_num) { this.need_num = need_num; }
            /**
             * The getter is getIs_tx, not isIs_tx.
             */
            public boolean getIs_tx() { return is_tx; }
            public void setIs_tx(boolean is_tx) { this.is_tx = is_tx; }
        }
    }
}
