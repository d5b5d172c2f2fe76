// Stands in for Gson's TypeToken under the relocated name the app imports (reflect.TypeToken); the
// served Gson 2.10.1 class itself, so `object : TypeToken<T>() {}.type` captures the full generic type.
package reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
