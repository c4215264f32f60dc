/*
 * An agent's filing record: the agent id, name and filing number.
 */
package com.dalmevio.tangshan.model.vo.agent

data class FilingsInfoVO(val agentId: Int = 0, val agentName: String? = null, val filingsNo: String? = null)
