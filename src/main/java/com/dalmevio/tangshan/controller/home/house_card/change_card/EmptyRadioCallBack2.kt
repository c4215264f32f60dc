/*
 * Another MoreRadioAdapter.CallBack whose select and cancel handlers ignore every view and
 * position they receive.
 */
package com.dalmevio.tangshan.controller.home.house_card.change_card

import android.view.View

import com.dalmevio.tangshan.common.MoreRadioAdapter

class EmptyRadioCallBack2 : MoreRadioAdapter.CallBack {
    override fun onSelectedListener(view: View, position: Int) {
    }

    override fun onCancelListener(view: View, position: Int) {
    }
}
