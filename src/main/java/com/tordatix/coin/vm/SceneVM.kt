/*
 * Declares an empty view model for the scene screen.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

class SceneVM : BaseViewModel() {
}
