package com.dalmevio.tangshan.model.dto

data class HouseStatDTO(val houseId: String? = null, val houseType: String? = null)
