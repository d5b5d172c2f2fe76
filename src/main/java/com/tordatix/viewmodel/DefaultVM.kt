package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

/** The view model of screens that keep their state elsewhere. */
class DefaultVM : BaseViewModel()
