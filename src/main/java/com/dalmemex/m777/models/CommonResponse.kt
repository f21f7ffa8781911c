/*
 * Response body holding only an error flag and a message, both nullable.
 */
package com.dalmemex.m777.models

data class CommonResponse(
    val error: Boolean?,
    val message: String?
)
