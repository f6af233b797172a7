package com.garrilix.common.bean;

/** One key of the key pad; id is the grid it fills, -1 while unused. */
public class AnswerKeyBean {
    /**
     * Starts as "" rather than null, so a key that was given no text still yields a string.
     */
    private String answer_str = "";
    /**
     * -1 marks a key that is in no grid, so no grid may use -1 as its id.
     */
    private int id = -1;
    private boolean hide;
    /**
     * A key is enabled unless it is set otherwise.
     */
    private boolean keyEnable = true;
    private boolean autoClick;
    private boolean showGuide;

    public String getAnswer_str() { return answer_str; }
    public void setAnswer_str(String answer_str) { this.answer_str = answer_str; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public boolean getHide() { return hide; }
    public void setHide(boolean hide) { this.hide = hide; }
    public boolean getKeyEnable() { return keyEnable; }
    public void setKeyEnable(boolean keyEnable) { this.keyEnable = keyEnable; }
    public boolean getAutoClick() { return autoClick; }
    public void setAutoClick(boolean autoClick) { this.autoClick = autoClick; }
    public boolean getShowGuide() { return showGuide; }
    public void setShowGuide(boolean showGuide) { this.showGuide = showGuide; }
}
