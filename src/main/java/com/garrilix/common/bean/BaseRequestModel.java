package com.garrilix.common.bean;

/** A request's answer that carries nothing but its success. */
public class BaseRequestModel {
}
