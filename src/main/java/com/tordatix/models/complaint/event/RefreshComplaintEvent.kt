package com.tordatix.models.complaint.event

/**
 * 投诉提交成功后通知投诉页刷新列表
 */
class RefreshComplaintEvent
