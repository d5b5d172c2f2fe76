/*
 * Submits community posts to a backend and reports every outcome through callbacks rather than
 * return values. Text can be screened with WordCheckUtil first, and images can be uploaded and
 * checked one by one. The built request is then sent as a JSON POST, followed by a PUT publish
 * call when the post is public. Each entry point funnels into addCommunity, which may chain into
 * publish. Network work runs on Dispatchers.IO inside runCatching, so exceptions become the failed
 * callback instead of propagating to the caller.
 */
package com.tordatix.models.push.api

import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addJson
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.push.request.CommunityPushRequest
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.response.CommunityPushResponse
import com.tordatix.models.push.utils.CommunityUpLoadImgUtil
import com.tordatix.models.push.utils.WordCheckUtil
import json.JsonUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class  CommunityUtil {
    companion object{
        /**
         * Only request.introduce is screened. If it passes, the request goes straight to
         * addCommunity. If it is rejected, only wordFailed runs and nothing is sent.
         */
        suspend fun addCommunityWithCheckWork(
            request: CommunityRequest,
            isPublic: Boolean,
            success: () -> Unit,
            wordFailed: () -> Unit,
            failed: () -> Unit
        ) {
            WordCheckUtil.checkWord(
                request.introduce,
                {
                    addCommunity(request, isPublic, success, failed)
                },
                {
                    wordFailed()
                }
            )
        }

        /**
         * actionCommunityRequest lets the caller reshape the built request just before it is sent.
         * With isCheckWord false the text check is skipped and image handling starts at once.
         */
        suspend fun addCommunityImageWithCheckWork(
            actionCommunityRequest: ((CommunityRequest) -> CommunityRequest)?,
            isPublic: Boolean,
            tag: String,
            introduce: String,
            isCheckImage: Boolean = true,
            isCheckWord: Boolean = true,
            imagePaths: List<String> = listOf(),
            wordFailed: () -> Unit,
            imageFailed: (Int) -> Unit,
            success: () -> Unit,
            failed: () -> Unit
        ) {
            if (isCheckWord) {
                // Images are only handled once the introduction text passes the word check
                WordCheckUtil.checkWord(
                    introduce,
                    {
                        extractedImage(
                            actionCommunityRequest,
                            imagePaths,
                            isCheckImage,
                            imageFailed,
                            introduce,
                            tag,
                            isPublic,
                            success,
                            failed
                        )
                    },
                    {
                        wordFailed()
                    }
                )
            } else {
                extractedImage(
                    actionCommunityRequest,
                    imagePaths,
                    isCheckImage,
                    imageFailed,
                    introduce,
                    tag,
                    isPublic,
                    success,
                    failed
                )
            }

        }

        /**
         * Creates the post. When isPublic is true, success is reported only after publish also
         * succeeds, using the id from the create response. A response not flagged as success calls
         * failed, and so does a thrown exception via exceptionOrNull. Only one branch runs,
         * because the result is either a success or a failure.
         */
        suspend fun addCommunity(
            request: CommunityRequest,
            isPublic: Boolean,
            success: () -> Unit,
            failed: () -> Unit
        ) {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    addJson(
                        HttpUtils.post("community-info/user/community/add").addCommonHeard(),
                        JsonUtil.toJson(request)
                    ).asResponse<CommunityPushResponse>()
                }
            }
            if (result.isSuccess) {
                result.getOrNull().also {
                    KLog.i("提交成功:$it")
                    if (it?.isSuccess == true) {
                        if (isPublic) {
                            // A missing id is passed on as null, and publish then sends -1 in its
                            // place.
                            publish(it.result?.id, true, success, failed)
                        } else {
                            success()
                        }
                    } else {
                        failed()
                    }
                }

            }
            result.exceptionOrNull()?.also {
                KLog.e("提交失败:$it")
                failed()
            }
        }


        /**
         * acton runs only when the call completes and the server flags success. Every other
         * outcome, including exceptions, is dropped without any callback.
         */
        suspend fun getDetail(id: Long, acton: (CommunityItem) -> Unit) {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    addParam(
                        HttpUtils.get("community-info/user/community/detail")
                            .addCommonHeard(), "id",
                        id
                    ).asResponse<CommunityItem>()
                }
            }
            if (result.isSuccess) {
                val data = result.getOrNull()
                if (data != null) {
                    if (data.isSuccess) {
                        acton(data.result)
                    }
                }
            }
            result.exceptionOrNull()?.also {

            }
        }

        /**
         * The id string is parsed with toInt inside runCatching, so a non-numeric id lands in
         * failed, and a null id becomes -1.
         */
        suspend fun publish(id: String?, isPublic: Boolean, success: () -> Unit, failed: () -> Unit) {
            val result = runCatching {

                withContext(Dispatchers.IO) {
                    addJson(
                        HttpUtils.put("community-info/user/community/publish").addCommonHeard(),
                        JsonUtil.toJson(CommunityPushRequest(isPublic = isPublic,  id = id?.toInt() ?: -1))
                    ).asResponse<Any>()
                }
            }
            if (result.isSuccess) {
                result.getOrNull().also {
                    if (it?.isSuccess == true) {
                        success()
                    }else{
                        KLog.i("提交成功:$it")
                        failed()
                    }
                }

            }
            result.exceptionOrNull()?.also {
                KLog.e("提交失败:$it")
                failed()
            }
        }
    }
}

/**
 * Uploads the images, then checks each uploaded URL in order and stops at the first rejected one.
 * For example, if the third image is rejected, imageFailed(3) is called and nothing is submitted.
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
                // result stays null until a checkImage callback sets it; the callback that sets
                // false counts as a rejection.
                var result: Boolean? = null
                CheckImgUtil.checkImage(
                    image, { result = false }, { result = true }
                )
                // poll until the check callback has delivered its verdict
                while (result == null) delay(50)
                if (result == false) {
                    imageFailed.invoke(index + 1)
                    // This return exits extractedImage as a whole, so neither success nor failed
                    // is called after imageFailed.
                    return
                }
            }
        }
        // With no images, imageUrl is null rather than an empty list. A null tag gives an empty
        // tag list, and a null introduce becomes an empty string. If actionCommunityRequest is
        // null, the built request is used unchanged.
        CommunityRequest(
            "IMAGE", imageUrl = urlList.ifEmpty { null }, introduce = introduce.orEmpty(), tag = listOfNotNull(tag)
        ).let { actionCommunityRequest?.invoke(it) ?: it }.run {
            CommunityUtil.addCommunity(
                this, isPublic, success, failed
            )
        }
    }.onFailure {
        // Exceptions thrown while uploading or checking images end up here and are reported
        // through failed.
        KLog.i("图片压缩失败")
        failed.invoke()
    }
}
