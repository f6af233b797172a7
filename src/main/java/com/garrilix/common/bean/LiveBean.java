package com.garrilix.common.bean;

/** The player's energy (lives) and when the next one comes. */
public class LiveBean {
    private int lives;
    /**
     * An int, so a missing value reads 0.
     */
    private int next_live_time;
    /**
     * AnswerPageBean has its own remove_red_num; the two are not kept in step here.
     */
    private int remove_red_num;

    public int getLives() { return lives; }
    public void setLives(int lives) { this.lives = lives; }
    public int getNext_live_time() { return next_live_time; }
    public void setNext_live_time(int next_live_time) { this.next_live_time = next_live_time; }
    public int getRemove_red_num() { return remove_red_num; }
    public void setRemove_red_num(int remove_red_num) { this.remove_red_num = remove_red_num; }
}
