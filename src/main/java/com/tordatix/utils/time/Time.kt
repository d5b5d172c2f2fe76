package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Parses [time] with [pattern]; null when it does not match. */
fun time2Data(time: String, pattern: String = "yyyy-MM-dd HH:mm:ss"): Date? =
    runCatching { SimpleDateFormat(pattern, Locale.getDefault()).parse(time) }.getOrNull()

/**
 * A null date gives an empty string.
 */
fun time2Format(date: Date?, pattern: String = "yyyy-MM-dd HH:mm:ss"): String =
    if (date == null) "" else SimpleDateFormat(pattern, Locale.getDefault()).format(date)

/**
 * Uses the default time zone: 0 ms formats as 1970-01-01 08:00:00 at UTC+8.
 */
fun time2Format(millis: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String = time2Format(Date(millis), pattern)
