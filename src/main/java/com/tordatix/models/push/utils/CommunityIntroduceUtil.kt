package com.tordatix.models.push.utils

/**
 * Splits a community introduction into the title line and the description below it.
 */
object CommunityIntroduceUtil {

    /**
     * The first non-blank line is the title, the remaining text (trimmed) the description;
     * null or blank text gives two empty strings, a single line an empty description.
     */
    fun splitTitleAndDesc(introduce: String?): Pair<String, String> {
        // Trimming first drops leading blank lines. Example: "\n Title \n body\n" gives ("Title",
        // "body").
        val text = introduce?.trim().orEmpty()
        val lineEnd = text.indexOf('\n')
        if (lineEnd < 0) return text to ""
        return text.substring(0, lineEnd).trim() to text.substring(lineEnd + 1).trim()
    }
}
