/*
 * Parcelable list-item contract whose content defaults to empty and whose stableId defaults to id.
 */
package com.weldara.base.presentation.model.view

import android.os.Parcelable
import unnamed.empty

/** An item that a list shows: [id] names it, [stableId] keeps it apart from the others. */
interface BaseModel<T> : Parcelable {
    val id: String

    val content: String
        get() = String.empty()

    val stableId: String
        get() = id
}
