/*
 * Settings row model that carries only a title. Its id is a fixed string and its content is always
 * String.empty(), so the parcel holds just the title, and the creator rebuilds the model from that
 * one string.
 */
package com.weldara.base.presentation.model.view.settings

import android.os.Parcel
import android.os.Parcelable
import com.weldara.base.presentation.model.view.BaseModel
import java.io.Serializable
import unnamed.empty

class SettingsStickyNotificationModel(
        private val title: String
) : Serializable, BaseModel<SettingsStickyNotificationModel> {

    /**
     * Constant id shared by every instance, whatever the title.
     */
    override val id: String = "sticky_notification_switch"

    override val content: String = String.empty()

    fun getTitle(): String = title

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsStickyNotificationModel> = StickyNotificationModelCreator()

        private class StickyNotificationModelCreator : Parcelable.Creator<SettingsStickyNotificationModel> {
            override fun createFromParcel(parcel: Parcel): SettingsStickyNotificationModel {
                // The single title string is read back, and !! throws NullPointerException if the
                // parcel returned null.
                return SettingsStickyNotificationModel(
                        parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SettingsStickyNotificationModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
