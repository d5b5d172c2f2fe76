package com.model.change.voice.event

/**
 * 非会员使用会员功能时发出，由宿主打开购买页
 */
class BuyEvent
