/*
 * Holds a settings header as a key and a label. The key doubles as both the id and the stable id.
 * Parcelling writes the key and then the label, and the protected Parcel constructor reads them
 * back in that same order.
 */
package com.weldara.base.presentation.model.view.settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.weldara.base.presentation.model.view.BaseModel;

import java.io.Serializable;

public class SettingsHeaderModel implements Serializable, BaseModel<SettingsHeaderModel>, Parcelable {
    private String key;
    private String label;

    public SettingsHeaderModel(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Two headers with the same key report equal ids even when their labels differ.
     */
    @Override
    public String getId() {
        return this.key;
    }

    @Override
    public String getStableId() {
        return this.key;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor, otherwise the key and
        // label swap when restored.
        dest.writeString(this.key);
        dest.writeString(this.label);
    }

    protected SettingsHeaderModel(Parcel in) {
        this.key = in.readString();
        this.label = in.readString();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances and to allocate typed arrays when
     * reading from a Parcel.
     */
    public static final Parcelable.Creator<SettingsHeaderModel> CREATOR = new Parcelable.Creator<SettingsHeaderModel>() {
        @Override
        public SettingsHeaderModel createFromParcel(Parcel source) {
            return new SettingsHeaderModel(source);
        }

        @Override
        public SettingsHeaderModel[] newArray(int size) {
            return new SettingsHeaderModel[size];
        }
    };
}
