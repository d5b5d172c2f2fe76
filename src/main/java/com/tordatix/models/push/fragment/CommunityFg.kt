package com.tordatix.models.push.fragment

import com.tordatix.models.push.vm.PublicCommunityVM

/**
 * One page per tag; the tag string is handed unchanged to its view model.
 */
class CommunityFg(val tagInfo:String) : BaseCommunityFg<PublicCommunityVM>() {

    override fun createViewModel(): PublicCommunityVM {
        return PublicCommunityVM(tagInfo)
    }

}
