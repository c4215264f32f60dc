package com.allqj.network.client.base

/**
 * The envelope of every answer of the house website's backend.
 */
data class BaseResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)
