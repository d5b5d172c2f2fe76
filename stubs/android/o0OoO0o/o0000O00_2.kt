// Stands in for Glide's RoundedCorners transformation under the obfuscated name the app imports
// (o0OoO0o.o0000O00_2(radius)); the served Glide 4.16 class itself.
package o0OoO0o

typealias o0000O00_2 = com.bumptech.glide.load.resource.bitmap.RoundedCorners
