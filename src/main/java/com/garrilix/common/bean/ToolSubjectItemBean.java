package com.garrilix.common.bean;

/** One banner item: its picture's url and title. */
public class ToolSubjectItemBean {
    private String url;
    private String title;

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
}
