// Stands in for the JSON field-name annotation under the obfuscated name the CPS DTOs import
// (o00Oo0o0.JsonField("x")): Gson 2.10.1's @SerializedName itself, so every Gson instance reads and
// writes the annotated field under that name.
package o00Oo0o0

typealias JsonField = com.google.gson.annotations.SerializedName
