package com.tordatix.base.enums

/** trackTypeId values of the tracking events (EventCreateUtil.event). */
object TrackingEvent {
    /**
     * These strings are sent as trackTypeId, so renaming one changes the event that gets recorded.
     */
    const val USER_TRIGGER_PAYMENT = "USER_TRIGGER_PAYMENT"
    const val USER_PAYMENT_SUCCESS = "USER_PAYMENT_SUCCESS"
    const val USER_PAYMENT_FAILED = "USER_PAYMENT_FAILED"
}
