package com.garrilix.common.network

/** The state of a request's answer. */
enum class Status { LOADING, SUCCESS, EMPTY, ERROR }
