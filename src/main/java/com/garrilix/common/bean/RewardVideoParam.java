package com.garrilix.common.bean;

/** What a reward video is for: request type, position, task and placement id. */
public class RewardVideoParam {
    private int type;
    private int position;
    private String taskId;
    private String did;
    private int showType;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }
    public String getTaskId() { return taskId; }
    public void setTaskId(String taskId) { this.taskId = taskId; }
    public String getDid() { return did; }
    public void setDid(String did) { this.did = did; }
    public int getShowType() { return showType; }
    public void setShowType(int showType) { this.showType = showType; }
}
