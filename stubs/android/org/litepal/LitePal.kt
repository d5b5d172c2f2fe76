// Replacement for LitePal's entry point (org.litepal.LitePal, not served): model objects stored in
// Android SQLite, one table per model class listed in assets/litepal.xml (see LitePalDatabase).
package org.litepal

import android.content.Context

object LitePal {

    /** Called once by the Application before any other call. */
    @JvmStatic
    fun initialize(context: Context) = LitePalDatabase.initialize(context)

    /** where(clause, args…): the clause as the caller wrote it, its ? filled with the args as parameters. */
    @JvmStatic
    fun where(vararg conditions: String?): FluentQuery = FluentQuery().where(*conditions)

    @JvmStatic
    fun order(column: String?): FluentQuery = FluentQuery().order(column)

    /**
     * This stub takes no ids. LitePal's findAll also accepts row ids and then returns only those
     * rows.
     */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): MutableList<T> = FluentQuery().find(modelClass)

    @JvmStatic
    fun count(modelClass: Class<*>): Int = LitePalDatabase.count(modelClass)
}
