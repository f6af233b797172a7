package com.garrilix.common.bean;

/** One red packet of the classic quiz's grid: its index, and status 1 (closed, can be opened) or 0 (opened). */
public class AnswerRedBean {
    private int index;
    /**
     * A missing status reads 0, the same as an opened packet.
     */
    private int status;

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
}
