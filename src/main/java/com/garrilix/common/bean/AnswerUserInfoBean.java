package com.garrilix.common.bean;

/** The player's energy. */
public class AnswerUserInfoBean {
    /**
     * Null when the answer carries no lives.
     */
    private LiveBean live;

    public LiveBean getLive() { return live; }
    public void setLive(LiveBean live) { this.live = live; }
}
