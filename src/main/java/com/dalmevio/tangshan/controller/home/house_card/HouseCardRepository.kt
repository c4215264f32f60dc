/*
 * Declares an empty repository class with no members or constructor arguments.
 */
package com.dalmevio.tangshan.controller.home.house_card

class HouseCardRepository
