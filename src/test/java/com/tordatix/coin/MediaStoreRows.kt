/*
 * Stands in for the media store's content provider in tests, keeping rows in memory under the
 * MediaStore authority. insert gives each row the id size + 1, appends it to the URI it was given,
 * and stores a copy of the values. query returns a one-row cursor only for that exact URI. For
 * example, the first insert gets id 1 and the second gets id 2. Nothing is ever removed, so ids do
 * not repeat. update and delete change nothing and return 0.
 */
package com.tordatix.coin

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric

/** The phone's media store as the system picker's rows need it: each inserted row under its own uri. */
class MediaStoreRows : ContentProvider() {
    private val rows = mutableMapOf<Uri, ContentValues>()

    /**
     * The provider needs no setup, so creation always succeeds.
     */
    override fun onCreate() = true

    /**
     * The values are copied, so later changes to the caller's ContentValues don't alter the stored
     * row; passing null stores an empty row.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri, rows.size + 1L).also { rows[it] = ContentValues(values) }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? {
        // Looks the row up by its full URI; selection, arguments and order are ignored, and an
        // unknown URI gives null instead of an empty cursor.
        val row = rows[uri] ?: return null
        // With no projection, every stored key becomes a column; a projected column that was never
        // stored comes back as null.
        val columns = projection ?: row.keySet().toTypedArray()
        return MatrixCursor(columns).apply { addRow(columns.map { row.get(it) }) }
    }

    override fun getType(uri: Uri): String? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    companion object {
        /**
         * Registers the provider under MediaStore.AUTHORITY, so media-store URIs resolve to these
         * rows.
         */
        fun register() {
            Robolectric.setupContentProvider(MediaStoreRows::class.java, MediaStore.AUTHORITY)
        }
    }
}
