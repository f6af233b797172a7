package com.garrilix.common.bean;

/** The answer to a logout: the uid whose session ended. */
public class ExitLoginBean {
    /**
     * A long, so a missing uid reads 0.
     */
    private long uid;

    public long getUid() { return uid; }
    public void setUid(long uid) { this.uid = uid; }
}
