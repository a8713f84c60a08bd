/*
 * Settings row model that holds a title and a subtitle, and exposes the subtitle as its content
 * under a fixed id. writeToParcel writes the two strings, and CREATOR reads them back in the same
 * order.
 */
package com.weldara.base.presentation.model.view.settings

import android.os.Parcel
import android.os.Parcelable
import com.weldara.base.presentation.model.view.BaseModel
import java.io.Serializable

class SettingsATBNotificationModel(
        private val title: String,
        private val subtitle: String
) : Serializable, BaseModel<SettingsATBNotificationModel> {

    /**
     * Constant id, identical for every instance whatever its title or subtitle.
     */
    override val id: String = "settings_action_toolbar"

    override val content: String = subtitle

    fun getSubtitle(): String {
        return subtitle
    }

    fun getTitle(): String {
        return title
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(subtitle)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsATBNotificationModel> = ATBNotificationModelCreator()

        private class ATBNotificationModelCreator : Parcelable.Creator<SettingsATBNotificationModel> {
            override fun createFromParcel(parcel: Parcel): SettingsATBNotificationModel {
                // Strings are read in the order they were written, title then subtitle; the !!
                // throws NullPointerException if a null string comes back.
                return SettingsATBNotificationModel(
                        parcel.readString()!!,
                        parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SettingsATBNotificationModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
