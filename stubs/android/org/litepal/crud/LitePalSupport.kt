// Replacement for LitePal's model base class (org.litepal.crud.LitePalSupport, not served): a model
// saves itself to its class's table (insert, or update once saved) and deletes its row.
package org.litepal.crud

import org.litepal.LitePalDatabase

open class LitePalSupport {

    /** The row id (column "id"); 0 until saved. */
    internal var baseObjId: Long = 0

    /** Inserts the model, or updates its row when already saved; false when the database refuses it. */
    fun save(): Boolean = LitePalDatabase.save(this)

    /** Deletes the model's row; returns the number of rows deleted (0 when never saved). */
    fun delete(): Int = LitePalDatabase.delete(this)
}
