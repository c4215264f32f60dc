/*
 * One page of results: a total count plus that page's items.
 */
package com.allqj.basic_lib.model

data class PageResultVO<T>(val total: Int = 0, val list: T? = null)
