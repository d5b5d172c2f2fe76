// Stands in for Glide's RequestListener under the obfuscated name the app imports
// (o000OoOO.Oooo0_2); the served Glide 4.16 interface itself.
package o000OoOO

typealias Oooo0_2<R> = com.bumptech.glide.request.RequestListener<R>
