// Replacement for LitePal's storage (not served): reads assets/litepal.xml (dbname, version, one
// <mapping class="…"/> per model), opens that Android SQLite database, keeps one table per listed
// model class (table = class simple name, column "id" = row id, one column per field of a basic
// type: String, integer types and Boolean as INTEGER, Float/Double as REAL; missing columns are added
// when the database opens), and maps rows to model objects. Values always go in as parameters.
package org.litepal

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.SQLException
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

internal object LitePalDatabase {

    private const val TAG = "LitePal"
    private const val ID = "id"

    private class Config(val dbName: String, val version: Int, val classNames: List<String>)

    private class ModelInfo(val table: String, val fields: List<Field>)

    private var context: Context? = null
    private var helper: SQLiteOpenHelper? = null
    private val models = ConcurrentHashMap<Class<*>, ModelInfo>()

    @Synchronized
    fun initialize(context: Context) {
        helper?.close()
        helper = null
        this.context = context.applicationContext
    }

    @Synchronized
    private fun database(): SQLiteDatabase {
        helper?.let { return it.writableDatabase }
        val context = checkNotNull(context) { "LitePal.initialize(context) was not called" }
        val config = readConfig(context)
        val openHelper = object : SQLiteOpenHelper(context, config.dbName, null, config.version) {
            override fun onCreate(db: SQLiteDatabase) {}

            // Changing the version only reopens the database here: onOpen adds missing columns but
            // never drops or retypes one. LitePal's own upgrade also drops the columns of fields
            // that were removed.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

            override fun onOpen(db: SQLiteDatabase) {
                for (name in config.classNames) syncTable(db, modelInfo(Class.forName(name)))
            }
        }
        helper = openHelper
        return openHelper.writableDatabase
    }

    private fun readConfig(context: Context): Config {
        var dbName: String? = null
        var version = 1
        val classNames = ArrayList<String>()
        context.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> dbName = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> classNames.add(parser.getAttributeValue(null, "class"))
                }
            }
        }
        val name = checkNotNull(dbName) { "litepal.xml names no dbname" }
        return Config(if (name.endsWith(".db")) name else "$name.db", version, classNames)
    }

    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Int::class.javaPrimitiveType, Int::class.javaObjectType,
        Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Short::class.javaPrimitiveType, Short::class.javaObjectType,
        Byte::class.javaPrimitiveType, Byte::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
        Float::class.javaPrimitiveType, Float::class.javaObjectType,
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> "REAL"
        else -> null
    }

    private fun modelInfo(modelClass: Class<*>): ModelInfo = models.getOrPut(modelClass) {
        val fields = ArrayList<Field>()
        var current: Class<*>? = modelClass
        while (current != null && current != LitePalSupport::class.java && current != Any::class.java) {
            for (field in current.declaredFields) {
                val modifiers = field.modifiers
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic) continue
                // Fields of any other type, such as Date, Char or ByteArray, get no column in this
                // stub and are neither saved nor read back. LitePal stores those types too.
                if (sqlType(field.type) == null) continue
                field.isAccessible = true
                fields.add(field)
            }
            current = current.superclass
        }
        ModelInfo(modelClass.simpleName, fields)
    }

    private fun quote(name: String) = "\"$name\""

    private fun syncTable(db: SQLiteDatabase, info: ModelInfo) {
        val columns = info.fields.joinToString("") { ", ${quote(it.name)} ${sqlType(it.type)}" }
        db.execSQL("CREATE TABLE IF NOT EXISTS ${quote(info.table)} ($ID INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        val existing = HashSet<String>()
        db.rawQuery("PRAGMA table_info(${quote(info.table)})", null).use { cursor ->
            val nameIndex = cursor.getColumnIndexOrThrow("name")
            while (cursor.moveToNext()) existing.add(cursor.getString(nameIndex).lowercase())
        }
        for (field in info.fields) {
            if (field.name.lowercase() in existing) continue
            db.execSQL("ALTER TABLE ${quote(info.table)} ADD COLUMN ${quote(field.name)} ${sqlType(field.type)}")
        }
    }

    /** Runs sql with its ? bound in order: null as NULL, Long as an integer, anything else as text. */
    private fun query(sql: String, args: List<Any?>): Cursor =
        database().rawQueryWithFactory({ _, driver, editTable, query ->
            args.forEachIndexed { i, arg ->
                when (arg) {
                    null -> query.bindNull(i + 1)
                    is Long -> query.bindLong(i + 1, arg)
                    else -> query.bindString(i + 1, arg.toString())
                }
            }
            SQLiteCursor(driver, editTable, query)
        }, sql, null, "")

    fun <T> find(
        modelClass: Class<T>,
        where: String?,
        whereArgs: List<String?>,
        order: String?,
        limit: Int?,
        offset: Int?
    ): MutableList<T> {
        val info = modelInfo(modelClass)
        val sql = StringBuilder("SELECT * FROM ").append(quote(info.table))
        val args = ArrayList<Any?>(whereArgs)
        if (where != null) sql.append(" WHERE ").append(where)
        if (order != null) sql.append(" ORDER BY ").append(order)
        if (limit != null || offset != null) {
            // SQLite takes OFFSET only after a LIMIT; -1 means no limit.
            sql.append(" LIMIT ?")
            args.add((limit ?: -1).toLong())
            if (offset != null) {
                sql.append(" OFFSET ?")
                args.add(offset.toLong())
            }
        }
        val result = ArrayList<T>()
        query(sql.toString(), args).use { cursor ->
            while (cursor.moveToNext()) result.add(read(modelClass, info, cursor))
        }
        return result
    }

    fun count(modelClass: Class<*>): Int =
        query("SELECT COUNT(*) FROM ${quote(modelInfo(modelClass).table)}", emptyList()).use { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        }

    fun save(model: LitePalSupport): Boolean {
        val info = modelInfo(model.javaClass)
        val values = ContentValues()
        for (field in info.fields) {
            val key = quote(field.name)
            when (val value = field.get(model)) {
                null -> values.putNull(key)
                is String -> values.put(key, value)
                is Int -> values.put(key, value)
                is Long -> values.put(key, value)
                is Short -> values.put(key, value)
                is Byte -> values.put(key, value)
                is Boolean -> values.put(key, value)
                is Float -> values.put(key, value)
                is Double -> values.put(key, value)
            }
        }
        return try {
            val db = database()
            val updated = model.baseObjId > 0 &&
                db.update(quote(info.table), values, "$ID = ?", arrayOf(model.baseObjId.toString())) > 0
            if (!updated) model.baseObjId = db.insertOrThrow(quote(info.table), null, values)
            true
        } catch (e: SQLException) {
            Log.e(TAG, "save ${model.javaClass.name} failed", e)
            false
        }
    }

    fun delete(model: LitePalSupport): Int {
        if (model.baseObjId <= 0) return 0
        val rows = database().delete(
            quote(modelInfo(model.javaClass).table), "$ID = ?", arrayOf(model.baseObjId.toString())
        )
        model.baseObjId = 0
        return rows
    }

    /** Makes a model through its constructor with the fewest parameters, then fills its fields from the row. */
    @SuppressLint("Range")
    private fun <T> read(modelClass: Class<T>, info: ModelInfo, cursor: Cursor): T {
        val constructor = modelClass.declaredConstructors.filter { !it.isSynthetic }.minBy { it.parameterCount }
        constructor.isAccessible = true
        val model = modelClass.cast(constructor.newInstance(*constructor.parameterTypes.map(::defaultValue).toTypedArray()))
        (model as LitePalSupport).baseObjId = cursor.getLong(cursor.getColumnIndex(ID))
        for (field in info.fields) {
            val index = cursor.getColumnIndex(field.name)
            if (index < 0) continue
            if (cursor.isNull(index)) {
                if (!field.type.isPrimitive) field.set(model, null)
                continue
            }
            val value: Any = when (field.type) {
                String::class.java -> cursor.getString(index)
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(index)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(index)
                Short::class.javaPrimitiveType, Short::class.javaObjectType -> cursor.getShort(index)
                Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> cursor.getInt(index).toByte()
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(index) != 0
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> cursor.getFloat(index)
                else -> cursor.getDouble(index)
            }
            field.set(model, value)
        }
        return model
    }

    private fun defaultValue(type: Class<*>): Any? = when (type) {
        Boolean::class.javaPrimitiveType -> false
        Int::class.javaPrimitiveType -> 0
        Long::class.javaPrimitiveType -> 0L
        Short::class.javaPrimitiveType -> 0.toShort()
        Byte::class.javaPrimitiveType -> 0.toByte()
        Float::class.javaPrimitiveType -> 0f
        Double::class.javaPrimitiveType -> 0.0
        Char::class.javaPrimitiveType -> '\u0000'
        String::class.java -> ""
        else -> null
    }
}
