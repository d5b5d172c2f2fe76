package com.tordatix.models.push

import com.tordatix.models.push.utils.CommunityIntroduceUtil
import org.junit.Assert.assertEquals
import org.junit.Test

/** J25 script items: the introduction splits into a title line and the description under it. */
class CommunityIntroduceUtilTest {

    @Test
    fun firstLineIsTitleRestIsDescription() {
        // Title and description are trimmed at both ends, and line breaks inside the description
        // stay.
        assertEquals("变声脚本" to "第一行\n第二行", CommunityIntroduceUtil.splitTitleAndDesc("  变声脚本 \n 第一行\n第二行 "))
    }

    @Test
    fun singleLineOrNothingLeavesDescriptionEmpty() {
        assertEquals("只有标题" to "", CommunityIntroduceUtil.splitTitleAndDesc("只有标题"))
        // Null input gives two empty strings.
        assertEquals("" to "", CommunityIntroduceUtil.splitTitleAndDesc(null))
    }
}
