/*
 * Settings item whose id defaults to its title and whose content defaults to its subtitle, so a
 * model built from just those two gets both derived values. Parceling writes all five constructor
 * fields in order, and the creator rebuilds the model positionally; the intent is the only mutable
 * field.
 */
package com.weldara.base.presentation.model.view.settings

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.weldara.base.presentation.model.view.BaseModel
import java.io.Serializable
import unnamed.empty

/** SettingsModel is a data class holding the content of a settings item.
 *
 *  @param title the item title.
 */
data class SettingsModel(
        val title: String = String.empty(),
        override val id: String = title,
        private val subtitle: String = String.empty(),
        private var intent: Intent? = null,
        override val content: String = subtitle,
) : Serializable, BaseModel<SettingsModel> {

        fun getIntent(): Intent? = intent

        fun getSubtitle(): String = subtitle

        /**
         * Because intent is a data-class constructor property, replacing it also changes the
         * result of equals and hashCode.
         */
        fun setIntent(intent: Intent?) {
                this.intent = intent
        }

        override fun describeContents(): Int  = 0

        override fun writeToParcel(out: Parcel, flags: Int)  {
                out.writeString(title)
                out.writeString(id)
                out.writeString(subtitle)
                // A null intent is allowed here, and readParcelable returns null for it on the way
                // back.
                out.writeParcelable(intent, flags)
                // Content is written even though it defaults from subtitle, so a model built with
                // different content keeps it after parceling.
                out.writeString(content)
        }

        companion object {

                @JvmField
                val CREATOR: Parcelable.Creator<SettingsModel> = SettingsModelCreator()

                private class SettingsModelCreator : Parcelable.Creator<SettingsModel> {
                        // Arguments follow the write order title, id, subtitle, intent, content;
                        // readParcelable uses this class's class loader to load the Intent.
                        override fun createFromParcel(parcel: Parcel): SettingsModel =  SettingsModel(
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readParcelable(SettingsModel::class.java.classLoader),
                                parcel.readString()!!,
                        )

                        override fun newArray(size: Int): Array<SettingsModel?> = arrayOfNulls(size)
                }
        }
}
