/*
 * Runs under Robolectric so a real View can be built from the test application. One test calls
 * both methods of each callback class and expects the view to stay unselected, not activated, not
 * pressed and visible; another expects two factory calls to give distinct objects.
 */
package com.dalmevio.tangshan.controller.home.house_card.change_card

import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChangeCardTest {

    @Test
    fun radioCallBacksTakeNoActionOnTheView() {
        for (callBack in listOf(EmptyRadioCallBack(), EmptyRadioCallBack2())) {
            val view = View(RuntimeEnvironment.getApplication())
            callBack.onSelectedListener(view, 1)
            callBack.onCancelListener(view, 1)
            assertFalse(view.isSelected || view.isActivated || view.isPressed || view.visibility != View.VISIBLE)
        }
    }

    @Test
    fun factoryBuildsANewRepositoryEachCall() = assertNotSame(HouseCardRepositoryFactory(), HouseCardRepositoryFactory())
}
