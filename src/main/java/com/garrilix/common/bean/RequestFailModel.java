package com.garrilix.common.bean;

/** A request the server refused, with its message. */
public class RequestFailModel {
    private String errMsg;

    public RequestFailModel() {
    }

    public RequestFailModel(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() { return errMsg; }
    public void setErrMsg(String errMsg) { this.errMsg = errMsg; }
}
