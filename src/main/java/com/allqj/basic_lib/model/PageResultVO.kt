package com.allqj.basic_lib.model

/**
 * One page of a list: total counts all items, list holds this page's.
 */
data class PageResultVO<T>(val total: Int = 0, val list: T? = null)
