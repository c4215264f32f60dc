package com.dalmevio.tangshan.model.dto

data class AgentStatDTO(val agentId: Int = 0, val houseId: String? = null)
