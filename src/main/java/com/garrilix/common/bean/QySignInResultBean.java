package com.garrilix.common.bean;

/** The result of a sign-in: the energy gained. */
public class QySignInResultBean {
    private Result result;

    public Result getResult() { return result; }
    public void setResult(Result result) { this.result = result; }

    public static class Result {
        private int gold;

        public int getGold() { return gold; }
        public void setGold(int gold) { this.gold = gold; }
    }
}
