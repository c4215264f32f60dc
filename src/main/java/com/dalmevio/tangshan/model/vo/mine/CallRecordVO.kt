/*
 * One call record, linking an agent id to a house id.
 */
package com.dalmevio.tangshan.model.vo.mine

data class CallRecordVO(val agentId: Int = 0, val houseId: String? = null)
