package com.tordatix.models.push.fragment

import androidx.core.os.bundleOf
import com.tordatix.models.push.vm.PublicCommunityVM

/**
 * One page per tag; the tag string is handed unchanged to its view model. It travels in the
 * arguments, so a page that the system recreates keeps it.
 */
class CommunityFg() : BaseCommunityFg<PublicCommunityVM>() {

    constructor(tagInfo: String) : this() {
        arguments = bundleOf("tagInfo" to tagInfo)
    }

    val tagInfo: String get() = requireArguments().getString("tagInfo").orEmpty()

    override fun createViewModel(): PublicCommunityVM {
        return PublicCommunityVM(tagInfo)
    }

}
