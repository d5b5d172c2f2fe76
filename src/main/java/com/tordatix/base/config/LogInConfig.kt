package com.tordatix.base.config

/** How the sign-in screens look and which ways they offer. */
data class LogInConfig(
    var isNight: Boolean = true,
    var firstColor: String? = null,
    var secondColor: String? = null,
    var bgRes: Int? = -1,
    var goneQQ: Boolean = true,
    var gonePhone: Boolean = true,
)
