/*
 * Lets non-suspending code start uploadOssTempCoroutine on a new MainScope, with the outcome
 * reported through the failed and success callbacks.
 */
package com.garletro.utils

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ApiOssCacheUpload {
    companion object {
        /**
         * 上传文件
         * @param path 本地路径
         * @param failed 失败的回调
         * @param success 成功的回调
         */
        fun uploadOssTemp(
            path: String,
            failed: () -> Unit,
            success: (String?) -> Unit,
            quality: Int = 80,
            maxSize: Int = 1 * 1024 * 1024
        ) {
            // The default maxSize of 1 * 1024 * 1024 is 1048576, passed on unchanged.
            MainScope().launch {
                uploadOssTempCoroutine(
                    path, quality, maxSize, failed,
                    success
                )
            }
        }
    }
}
