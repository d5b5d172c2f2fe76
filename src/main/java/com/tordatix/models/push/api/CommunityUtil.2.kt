package com.tordatix.models.push.api

import com.tordatix.log.KLog
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.models.push.utils.CommunityUpLoadImgUtil
import kotlinx.coroutines.delay

/**
 * Uploads the images, optionally checks each URL, then posts an IMAGE community entry; exactly one
 * of imageFailed, success or failed is meant to end the flow.
 */
suspend fun extractedImage(
    actionCommunityRequest: ((CommunityRequest) -> CommunityRequest)?,
    imagePaths: List<String>,
    isCheckImage: Boolean,
    imageFailed: (Int) -> Unit,
    introduce: String?,
    tag: String?,
    isPublic: Boolean,
    success: () -> Unit,
    failed: () -> Unit
) {
    runCatching {
        val urlList =
            if (imagePaths.isEmpty()) emptyList() else CommunityUpLoadImgUtil.uploadImages(imagePaths)
        if (urlList.isNotEmpty() && isCheckImage) {
            for (index in urlList.indices) {
                val image = urlList[index]
                var result: Boolean? = null
                CheckImgUtil.checkImage(
                    image, { result = false }, { result = true }
                )
                // poll until the check callback has delivered its verdict
                while (result == null) delay(50)
                // Checking stops at the first rejected image; imageFailed gets a 1-based position,
                // so the third URL reports 3, and nothing is posted.
                if (result == false) {
                    imageFailed.invoke(index + 1)
                    return
                }
            }
        }
        CommunityRequest(
            "IMAGE", imgUrlList = urlList.ifEmpty { null }, introduce = introduce, label = listOf(tag)
        ).let { actionCommunityRequest?.invoke(it) ?: it }.run {
            CommunityUtil.addCommunity(
                this, isPublic, success, failed
            )
        }
    }.onFailure {
        // Any exception from upload, checking or posting lands here and reports failed.
        KLog.i("图片压缩失败")
        failed.invoke()
    }
}
