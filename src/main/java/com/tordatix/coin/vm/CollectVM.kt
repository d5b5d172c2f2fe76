/*
 * Keeps the selected tab as observable state, starting at -1 (the all tab); each click handler
 * writes its fixed code, 1 to 3 otherwise.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel

class CollectVM : BaseViewModel() {

    val selectedTab = MutableLiveData(-1)

    fun clickTabAll() {
        selectedTab.value = -1
    }

    fun clickTabVoice() {
        selectedTab.value = 1
    }

    fun clickTabWork() {
        selectedTab.value = 2
    }

    fun clickTabPack() {
        selectedTab.value = 3
    }
}
