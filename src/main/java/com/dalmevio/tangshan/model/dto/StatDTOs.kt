/*
 * Request bodies pairing a house id with an agent id, a house type or a phone.
 */
package com.dalmevio.tangshan.model.dto

data class AgentStatDTO(val agentId: Int = 0, val houseId: String? = null)

data class HouseStatDTO(val houseId: String? = null, val houseType: String? = null)

data class UserCheckPriceDTO(val phone: String? = null, val houseId: String? = null)
