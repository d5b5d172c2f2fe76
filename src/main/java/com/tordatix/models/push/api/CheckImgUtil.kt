/*
 * Sends an image URL with a fixed review prompt to a chat-completion proxy endpoint and reports
 * the verdict through two callbacks. The request is built on the caller's context and executed on
 * the IO dispatcher. Only a reply of "0" in the first choice counts as success. Any other reply, a
 * missing choice, or a network or parsing error calls failed.
 */
package com.tordatix.models.push.api

import com.tordatix.base.utils.addCommonHeard
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addJson
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.models.push.response.imagecheck.ImageCheckResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckImgUtil {


    companion object{
        suspend fun checkImage(image:String,failed:()->Unit,success:()->Unit){

            val request = HttpUtils.post("gpt-llm-chat/deepseek/proxy/no-stream").addCommonHeard()
                .addJson("""{
  "model": "doubao-1.5-vision-lite-250315",
  "messages": [
    {
      "content": [
        {
          "text": "你是一个严格的社区内容安全审核系统。请分析用户上传的图片是否包含以下任何违规内容：\n\n【严禁内容】\n1. 恐怖、惊悚或令人不安的图像（如血腥、暴力、尸体、鬼怪、恐怖妆容等）\n2. 露骨或色情内容\n3. 政治相关内容（包括但不限于）：\n - 任何国家领导人、政治人物的肖像或图像\n - 政府机构、官方标志性建筑\n - 政治性标语、口号、符号或旗帜\n - 任何与政治相关的视觉内容\n4. 极端令人不适或恶心的画面\n5. 其他可能引起争议或不适的视觉元素\n\n【审核标准】\n- 如果图片包含以上任何违规元素，返回：1\n- 如果图片为完全中性内容（如自然风景、日常物品、普通人物生活照、动物植物等），返回：0\n\n注意：对政治相关内容采取零容忍态度，无论正面或负面，一律视为违规。\n\n只需返回单个数字0或1，不要添加任何其他解释或文字。",
          "type": "text"
        },
        {
          "image_url": {
            "url": "$image"
          },
          "type": "image_url"
        }
      ],
      "role": "user"
    }
  ]
}""".trimIndent())

            runCatching {
                withContext(Dispatchers.IO){
                    request.asResponse<ImageCheckResponse>()
                }
            }.onSuccess {
                KLog.i("图片是否合规:$it")
                val result = it.choices?.firstOrNull()?.message?.content

                // The comparison is exact and the reply is not trimmed, so a reply such as " 0" or
                // "0\n" goes to failed.
                if(result =="0"){
                    success()
                }else{
                    failed()
                }

            }.onFailure {
                KLog.i("图片是否合规 failed:$it")
                failed()
            }
        }


    }
}
