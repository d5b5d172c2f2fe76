package codec

/** codec.JsonUtil is json.JsonUtil. */
typealias JsonUtil = json.JsonUtil
