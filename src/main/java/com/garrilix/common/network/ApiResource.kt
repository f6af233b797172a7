package com.garrilix.common.network

/** A request's answer: its [status], the [data] it brought, and the [message] of a failure. */
class ApiResource<T>(val status: Status, val data: T, val message: String? = null)
