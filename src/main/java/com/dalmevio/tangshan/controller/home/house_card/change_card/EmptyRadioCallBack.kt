/*
 * Implements MoreRadioAdapter.CallBack with empty bodies, so selecting or cancelling an item
 * causes no reaction.
 */
package com.dalmevio.tangshan.controller.home.house_card.change_card

import android.view.View

import com.dalmevio.tangshan.common.MoreRadioAdapter

class EmptyRadioCallBack : MoreRadioAdapter.CallBack {
    override fun onSelectedListener(view: View, position: Int) {
    }

    override fun onCancelListener(view: View, position: Int) {
    }
}
