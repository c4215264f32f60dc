/*
 * Nests a callback interface told the view and position on select and on cancel.
 */
package com.dalmevio.tangshan.common

import android.view.View

class MoreRadioAdapter {
    interface CallBack {
        fun onSelectedListener(view: View, position: Int)

        fun onCancelListener(view: View, position: Int)
    }
}
