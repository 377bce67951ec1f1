/*
 * Holds plain fields in a ViewModel so they outlive configuration changes of the hosting screen.
 */
package com.renviria.wifi.ui.main

import androidx.lifecycle.ViewModel

/**
 * When a tab switch shows an interstitial: on switching to another tab whose ad state is still
 * set (every tab starts set), not on a second tap of the tab just chosen. Clearing a tab's state
 * (after its ad closed or failed, or for the start tab) keeps that tab free of ads.
 */
class TabSwitchInsertAdViewModel : ViewModel() {
    /**
     * -1 until a tab has been chosen.
     */
    private var currentTab = -1
    private var previousTab = -1
    private val adStates = HashMap<Int, Boolean>()

    fun updateCurrentTab(position: Int) {
        previousTab = currentTab
        currentTab = position
    }

    /**
     * Elvis binds tighter than &&. Example: choosing tab 0 and then tab 2 leaves previousTab at 0,
     * so asking about 0 gives false, and asking about 1 gives true unless its state was set to
     * false.
     */
    fun shouldShowInsertAd(position: Int): Boolean = position != previousTab && adStates[position] ?: true

    fun setTabAdState(position: Int, show: Boolean) {
        adStates[position] = show
    }
}
