package com.garrilix.common.network

/** A request's answer: its [status], the [data] it brought, and the [message] of a failure. */
class ApiResource<T>(val status: Status, val data: T, val message: String? = null) {
    companion object {
        fun <T> success(data: T): ApiResource<T> =
            ApiResource(if (data == null || (data is Collection<*> && data.isEmpty())) Status.EMPTY else Status.SUCCESS, data)

        fun <T> error(message: String?): ApiResource<T?> = ApiResource(Status.ERROR, null, message)
    }
}
