/*
 * Sealed request state: Success carries the data, Error carries a message and optional data, and
 * Loading carries neither.
 */
package com.dalmemex.m777.network

sealed class ApiState<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T?) : ApiState<T>(data)
    class Error<T>(message: String?, data: T? = null) : ApiState<T>(data, message)
    class Loading<T> : ApiState<T>()
}
