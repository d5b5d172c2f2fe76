// Stands in for Glide's Target under the obfuscated name the app imports
// (com.bumptech.glide.request.target.o0OoOo0_2); the served Glide 4.16 interface itself.
package com.bumptech.glide.request.target

typealias o0OoOo0_2<R> = Target<R>
