/*
 * Embeds an AIGC provenance record into an existing audio file, in place. markAIGeneratedContent
 * builds a nested JSON object and Base64-encodes it. For paths ending in .mp3 it prepends an
 * ID3v2.4 tag holding one TXXX frame, and for every other path it appends a delimited text
 * trailer. The MD5 helpers supply default field values, and the ID3 path rewrites the file through
 * a sibling .tmp file. Calling it twice on one file adds a second record rather than replacing the
 * first.
 */
package com.model.change.voice.utils

import android.util.Base64
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.UUID
import org.json.JSONObject

/**
 * The ID3 constants fix the tag header to version 2.4.0 with no flags, and TXXX_DESC becomes the
 * description of the single user-defined text frame.
 */
object AIContentMarker {
    private const val TAG = "AIContentMarker"
    private const val ID3_HEADER = "ID3"
    private const val ID3V24_VERSION = 4
    private const val ID3_FLAGS = 0
    private const val TXXX_DESC = "AIGC"
    private const val FRAME_TXXX = "TXXX"

    /**
     * Calculate MD5 checksum of file content
     * @param filePath Path to the file to check
     * @return MD5 string (32 lowercase characters) or empty string if failed
     */
    fun calculateFileMd5(filePath: String): String {
        return try {
            val file = File(filePath)
            if (!file.exists() || !file.isFile) {
                KLog.e("文件不存在或不是普通文件：$filePath")
                return ""
            }

            val digest = MessageDigest.getInstance("MD5")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                var bytesRead: Int
                // The also call stores the count before the comparison, so each pass feeds only
                // the bytes actually read into the digest, including a final partial buffer.
                while (input.read(buffer).also { bytesRead = it } != -1) {
                    digest.update(buffer, 0, bytesRead)
                }
            }

            // 转换为16进制字符串
            digest.digest().joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            KLog.e("计算MD5失败：$filePath", e)
            ""
        }
    }

    /**
     * Returns an empty string for null or empty input, and otherwise the lowercase hex MD5 of the
     * UTF-8 bytes; it supplies the ReservedCode2 default.
     */
    fun calculateStringMd5(input: String?): String {
        if (input.isNullOrEmpty()) {
            KLog.e("输入字符串为空，无法计算MD5")
            return ""
        }

        return try {
            val digest = MessageDigest.getInstance("MD5")
            val bytes = input.toByteArray(Charsets.UTF_8)
            digest.digest(bytes).joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            KLog.e("计算字符串MD5失败", e)
            ""
        }
    }

    /**
     * Defaults are evaluated on each call from left to right, so reservedCode1 is the MD5 of the
     * file before it is marked, and it is empty if the file is missing. Any failure, including a
     * failed file replacement, returns false instead of throwing.
     */
    fun markAIGeneratedContent(
        filePath: String,
        label: String = "1",
        contentProducer: String = "珂莱因语音引擎v2.1",
        produceId: String = "USER_${BasicUtil.userId}_${System.currentTimeMillis()}",
        reservedCode1: String = calculateFileMd5(filePath),
        contentPropagator: String = "游戏实时变声器",
        propagateId: String = UUID.randomUUID().toString(),
        reservedCode2: String = calculateStringMd5(BasicUtil.userId + "_Android")
    ): Boolean {
        KLog.i("开始写入AI隐式标识：$filePath")
        return try {
            val file = File(filePath)
            if (!file.exists()) {
                KLog.e("文件不存在: $filePath")
                return false
            }

            val metaJson = createAIMetadataJson(
                label, contentProducer, produceId,
                reservedCode1, contentPropagator, propagateId, reservedCode2
            )
            // NO_WRAP keeps the encoding on one line of ASCII characters, so the JSON's non-ASCII
            // values cannot clash with the trailer's pipe and newline delimiters or with the frame
            // text.
            val base64Meta = Base64.encodeToString(metaJson.toByteArray(), Base64.NO_WRAP)
            KLog.i("生成隐式标识 JSON：$metaJson")
            KLog.i("Base64 编码后长度：${base64Meta.length}")

            // Only the extension decides the format; the file contents are not inspected.
            if (filePath.endsWith(".mp3", ignoreCase = true)) {
                addMp3Metadata(file, base64Meta)
            } else {
                addCustomMetadata(file, base64Meta)
            }

            KLog.i("AI隐式标识写入成功：$filePath")
            true
        } catch (e: Exception) {
            KLog.e("AI隐式标识写入失败：$filePath", e)
            false
        }
    }

    private fun createAIMetadataJson(
        label: String,
        contentProducer: String,
        produceId: String,
        reservedCode1: String,
        contentPropagator: String,
        propagateId: String,
        reservedCode2: String
    ): String {
        // All seven fields nest under one AIGC key, for example {"AIGC":{"Label":"1",...}}.
        return JSONObject().apply {
            put("AIGC", JSONObject().apply {
                put("Label", label)
                put("ContentProducer", contentProducer)
                put("ProduceID", produceId)
                put("ReservedCode1", reservedCode1)
                put("ContentPropagator", contentPropagator)
                put("PropagateID", propagateId)
                put("ReservedCode2", reservedCode2)
            })
        }.toString()
    }

    // SHA-256 of the file content, first 8 hex characters
    private fun computeChecksum(file: File): String {
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            FileInputStream(file).use { input ->
                val buffer = ByteArray(8192)
                var bytesRead: Int
                while (input.read(buffer).also { bytesRead = it } != -1) {
                    digest.update(buffer, 0, bytesRead)
                }
            }
            val hash = digest.digest().joinToString("") { "%02x".format(it) }
            hash.take(8)
        } catch (e: Exception) {
            KLog.e("计算校验和失败", e)
            "00000000"
        }
    }

    /**
     * The new tag is written before the original bytes, which are copied unchanged, so any ID3 tag
     * already at the start of the file ends up after it.
     */
    private fun addMp3Metadata(file: File, base64Meta: String) {
        val tempFile = File(file.absolutePath + ".tmp")
        try {
            FileInputStream(file).use { input ->
                FileOutputStream(tempFile).use { output ->
                    // 构建ID3v2.4 TXXX帧 (支持UTF-8非ASCII字符)
                    val tag = buildId3v24TxxxTag(TXXX_DESC, base64Meta)
                    output.write(tag)

                    input.copyTo(output)
                }
            }
            // 替换原文件
            if (file.delete() && tempFile.renameTo(file)) {
                KLog.i("MP3 ID3v2.4 TXXX 隐式标识写入完成")
            } else {
                if (file.exists()) tempFile.delete()
                throw IOException("文件替换失败")
            }
        } catch (e: Exception) {
            if (file.exists()) tempFile.delete()
            KLog.e("MP3隐式标识写入异常", e)
            // The exception is rethrown so that markAIGeneratedContent reports false.
            throw e
        }
    }

    private fun buildId3v24TxxxTag(desc: String, text: String): ByteArray {
        // 构建帧内容 (UTF-8编码)
        val frameDataBytes = desc.toByteArray(Charsets.UTF_8)
        val textBytes = text.toByteArray(Charsets.UTF_8)

        // The layout is an encoding byte, the description, a NUL terminator, then the text with no
        // terminator. With the four-byte AIGC description and 300 bytes of Base64, the content is
        // 306 bytes.
        val frameContent = ByteArray(1 + frameDataBytes.size + 1 + textBytes.size).apply {
            this[0] = 0x03 // UTF-8编码标志
            frameDataBytes.copyInto(this, 1)
            this[1 + frameDataBytes.size] = 0x00 // 描述终止符
            textBytes.copyInto(this, 2 + frameDataBytes.size)
        }

        // 构建帧头
        val frameHeader = ByteArray(10).apply {
            FRAME_TXXX.toByteArray(Charsets.US_ASCII).copyInto(this, 0)
            // Version 2.4 frame sizes are synchsafe and exclude the 10-byte frame header.
            intToSynchsafe(frameContent.size).copyInto(this, 4)
            this[8] = 0 // FrameFlags0
            this[9] = 0 // FrameFlags1
        }

        // 构建TAG头
        val tagHeader = ByteArray(10).apply {
            ID3_HEADER.toByteArray(Charsets.US_ASCII).copyInto(this, 0)
            this[3] = ID3V24_VERSION.toByte() // 版本
            this[4] = 0 // 修订号
            this[5] = ID3_FLAGS.toByte() // 标志
            // The tag size excludes the 10-byte tag header: 10 + 306 = 316, written as 0, 0, 2,
            // 60.
            intToSynchsafe(frameHeader.size + frameContent.size).copyInto(this, 6)
        }
        KLog.i("构建ID3v2.4 TXXX帧成功，size=${frameHeader.size + frameContent.size}")
        return tagHeader + frameHeader + frameContent
    }


    private fun addCustomMetadata(file: File, base64Meta: String) {
        FileOutputStream(file, true).use {
            // Each call appends another trailer, and the surrounding newlines and markers set the
            // record apart from the audio bytes before it.
            val tail = "\nAIMETA01|$base64Meta|ENDMETA\n"
            it.write(tail.toByteArray())
            // tail.length equals the byte count because every character in the tail is ASCII.
            KLog.i("非MP3文件尾部隐式标识追加完成, size=${tail.length}")
        }
    }

    /**
     * The bytes are big-endian with seven bits per byte and the top bit clear, so values up to
     * 2^28 - 1 fit and higher bits are dropped. For example, 200 becomes 0, 0, 1, 72 because 1 ×
     * 128 + 72 = 200.
     */
    private fun intToSynchsafe(size: Int): ByteArray {
        return byteArrayOf(
            ((size shr 21) and 0x7F).toByte(),
            ((size shr 14) and 0x7F).toByte(),
            ((size shr 7) and 0x7F).toByte(),
            (size and 0x7F).toByte())
    }

}
