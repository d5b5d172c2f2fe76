// Replacement for LitePal's FluentQuery (org.litepal.FluentQuery, not served): a query on a model
// class's table built up from where/order/limit/offset, run by find/findFirst.
package org.litepal

class FluentQuery internal constructor() {

    private var where: String? = null
    private var whereArgs: List<String?> = emptyList()
    private var order: String? = null
    private var limit: Int? = null
    private var offset: Int? = null

    fun where(vararg conditions: String?): FluentQuery {
        where = conditions.firstOrNull()
        whereArgs = conditions.drop(1)
        return this
    }

    fun order(column: String?): FluentQuery {
        order = column
        return this
    }

    fun limit(value: Int): FluentQuery {
        limit = value
        return this
    }

    fun offset(value: Int): FluentQuery {
        offset = value
        return this
    }

    fun <T> find(modelClass: Class<T>): MutableList<T> =
        LitePalDatabase.find(modelClass, where, whereArgs, order, limit, offset)

    fun <T> findFirst(modelClass: Class<T>): T? =
        LitePalDatabase.find(modelClass, where, whereArgs, order, 1, offset).firstOrNull()
}
