/*
 * Five house classes with the same id and title fields; as distinct data classes, instances of two
 * different classes never compare equal even with equal fields.
 */
package com.dalmevio.tangshan.model.vo

data class SecondHouseVO(val houseId: String? = null, val title: String? = null)

data class NewHouseVO(val houseId: String? = null, val title: String? = null)

data class RentHouseVO(val houseId: String? = null, val title: String? = null)

data class CommunityHouseVO(val houseId: String? = null, val title: String? = null)

data class FirstHouseVO(val houseId: String? = null, val title: String? = null)
