package com.tordatix.utils.top

import com.tordatix.utils.Utils

/** Screen height in px. */
val appHeight: Float
    get() = Utils.app.resources.displayMetrics.heightPixels.toFloat()

/** Screen width in px. */
val appWidth: Int
    get() = Utils.app.resources.displayMetrics.widthPixels
