/*
 * Holds one sample as four nullable strings, so any field may be absent.
 */
package com.model.change.voice.bean.ai

data class Sample(val audio:String?, val task_id:String?, val text:String?, val title:String?)
