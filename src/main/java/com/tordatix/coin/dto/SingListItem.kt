/*
 * Declares private view-type constants: 0 for clips, 1 for native ads.
 */
package com.tordatix.coin.dto

private const val AD_TYPE_CLIP = 0

private const val AD_TYPE_NATIVE = 1
