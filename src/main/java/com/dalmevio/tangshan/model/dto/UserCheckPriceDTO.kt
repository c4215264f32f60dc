package com.dalmevio.tangshan.model.dto

data class UserCheckPriceDTO(val phone: String? = null, val houseId: String? = null)
