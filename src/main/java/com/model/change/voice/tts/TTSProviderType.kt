/*
 * Chooses the provider TTSFactory.getTTSProvider builds; AI is the default.
 */
package com.model.change.voice.tts

enum class TTSProviderType {
    AI, HUAWEI
}
