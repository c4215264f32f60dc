/*
 * Singleton usable wherever a () -> HouseCardRepository is expected; each invoke() constructs a
 * new repository rather than sharing one.
 */
package com.dalmevio.tangshan.controller.home.house_card.change_card

import com.dalmevio.tangshan.controller.home.house_card.HouseCardRepository

object HouseCardRepositoryFactory : () -> HouseCardRepository {
    override fun invoke(): HouseCardRepository = HouseCardRepository()
}
