// Stands in for Gson's TypeToken under the obfuscated name the app imports (o00Oo.OooO_2); the
// served Gson 2.10.1 class itself, so `object : OooO_2<T>() {}.type` captures the full generic type.
package o00Oo

typealias OooO_2<T> = com.google.gson.reflect.TypeToken<T>
