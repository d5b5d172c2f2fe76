package com.tordatix.mvvm.launcher.bean

/**
 * 选中的图片
 *
 * @param realPath 本地文件路径（content:// 已复制到 cacheDir）
 * @param cutPath 裁剪后的路径（不裁剪时为空）
 */
data class LocalMedia(val realPath: String?, val cutPath: String? = null)
