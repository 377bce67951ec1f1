package com.renviria.wifi.ui.main

import org.junit.Assert.assertEquals
import org.junit.Test

class TabSwitchInsertAdViewModelTest {

    /** As MainActivity drives it: the start tab is cleared, each tap asks, a closed or failed ad clears its tab. */
    @Test
    fun anInterstitialComesOncePerTabOnSwitchingToIt() {
        val vm = TabSwitchInsertAdViewModel()
        vm.updateCurrentTab(0)
        vm.setTabAdState(0, false)
        val shown = mutableListOf<Int>()
        fun tap(position: Int) {
            vm.updateCurrentTab(position)
            if (vm.shouldShowInsertAd(position)) {
                shown += position
                vm.setTabAdState(position, false)
            }
        }
        listOf(0, 1, 1, 0, 2, 1, 2, 0, 3).forEach(::tap)
        assertEquals(listOf(1, 2, 3), shown)
    }

    @Test
    fun aSecondTapBeforeTheAdAnswersShowsNoOther() {
        val vm = TabSwitchInsertAdViewModel()
        vm.updateCurrentTab(1)
        assertEquals(true, vm.shouldShowInsertAd(1))
        vm.updateCurrentTab(1)
        assertEquals(false, vm.shouldShowInsertAd(1))
    }
}
