// Stands in for Glide's ImageViewTarget under the obfuscated name the app imports
// (com.bumptech.glide.request.target.OooOOOO_2); the served Glide 4.16 class itself.
package com.bumptech.glide.request.target

typealias OooOOOO_2<Z> = ImageViewTarget<Z>
