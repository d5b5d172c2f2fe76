package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * Base of the screens' view models: a ViewModel (viewModelScope) that also follows the screen's
 * lifecycle; the base screens add it as an observer of their lifecycle.
 */
abstract class BaseViewModel : ViewModel(), DefaultLifecycleObserver
