package com.tordatix.mvvm.launcher.bean

/**
 * 图片选择请求
 *
 * @param maxSelectNum 最多可选张数
 * @param isGif 是否允许选 GIF
 */
data class PictureRequest(
    val maxSelectNum: Int = 1,
    val isGif: Boolean = false
)
