package com.garrilix.common.bean;

/** What the add-life dialog offers: status (1 a free life, 2 a life for a video, 3 lives left, 4 nothing more today), the quiz progress, the lives and what is left of the day's free lives and draws. */
public class LiveInfoBean {
    /**
     * A missing status reads 0, which matches none of the four cases.
     */
    private int status;
    /**
     * A string as received; nothing here parses it.
     */
    private String allProgress;
    private int lives;
    private int next_live_time;
    private int free_num;
    private int draws_num;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getAllProgress() { return allProgress; }
    public void setAllProgress(String allProgress) { this.allProgress = allProgress; }
    public int getLives() { return lives; }
    public void setLives(int lives) { this.lives = lives; }
    public int getNext_live_time() { return next_live_time; }
    public void setNext_live_time(int next_live_time) { this.next_live_time = next_live_time; }
    public int getFree_num() { return free_num; }
    public void setFree_num(int free_num) { this.free_num = free_num; }
    public int getDraws_num() { return draws_num; }
    public void setDraws_num(int draws_num) { this.draws_num = draws_num; }
}
