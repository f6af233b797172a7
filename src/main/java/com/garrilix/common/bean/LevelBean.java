package com.garrilix.common.bean;

/** A player level: its number, title and pictures. */
public class LevelBean {
    /**
     * type and level are ints and read 0 when absent.
     */
    private int type;
    private String title;
    /**
     * The titles and picture URLs are null when absent.
     */
    private String img_three_url;
    private int level;
    private String level_title;
    private String min_img_url;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getImg_three_url() { return img_three_url; }
    public void setImg_three_url(String img_three_url) { this.img_three_url = img_three_url; }
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    public String getLevel_title() { return level_title; }
    public void setLevel_title(String level_title) { this.level_title = level_title; }
    public String getMin_img_url() { return min_img_url; }
    public void setMin_img_url(String min_img_url) { this.min_img_url = min_img_url; }
}
