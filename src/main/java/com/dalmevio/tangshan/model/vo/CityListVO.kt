/*
 * A city entry, holding its numeric id and display name.
 */
package com.dalmevio.tangshan.model.vo

data class CityListVO(val cityId: Int = 0, val cityName: String? = null)
