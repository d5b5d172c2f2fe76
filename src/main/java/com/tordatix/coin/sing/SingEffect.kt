/*
 * Fixed set of chorus sound effects, each pairing a pitch shift in semitones with a tempo factor;
 * byId maps a stored id back to an entry.
 */
package com.tordatix.coin.sing

/**
 * 合唱音效枚举。
 *
 * [pitchSemiTones] 为变调半音数，[tempo] 为速度倍率。
 */
enum class SingEffect(
    val id: String,
    val displayName: String,
    val pitchSemiTones: Float,
    val tempo: Float,
) {
    NONE("none", "原唱", 0f, 1f),
    CHIPMUNK("chipmunk", "花栗鼠", 8f, 1.12f),
    DEEP_UNCLE("deep_uncle", "深沉大叔", -6f, 0.92f),
    ROBOT("robot", "机器人", 0f, 1f),
    EDM_KING("edm_king", "电音之王", 0f, 1.05f);

    companion object {
        /**
         * Every entry except NONE, in declared order.
         */
        val editable: List<SingEffect> = listOf(
            CHIPMUNK, DEEP_UNCLE, ROBOT, EDM_KING
        )

        fun byId(id: String?): SingEffect {
            // Null, empty and blank ids return NONE, as do ids that match no entry.
            if (id.isNullOrBlank()) return NONE
            return entries.find { it.id == id } ?: NONE
        }
    }
}
