/*
 * Writes each settings model to a Parcel and reads it back with its CREATOR, checking every field
 * plus the ids and content the models derive.
 */
package com.weldara.base.presentation.model.view.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsModelsParcelTest {

    @Test
    public void eachModelComesBackFromItsParcel() {
        SettingsModel plain = new SettingsModel("Title", "custom_id", "Subtitle", null, "custom content");
        // This model is compared whole; the model with an Intent is compared field by field below.
        assertEquals(plain, roundTrip(plain, SettingsModel.CREATOR));

        SettingsModel withIntent = new SettingsModel("Open", "Open", "Opens it", new Intent("com.weldara.OPEN"), "Opens it");
        SettingsModel intentBack = roundTrip(withIntent, SettingsModel.CREATOR);
        assertEquals(withIntent.getTitle(), intentBack.getTitle());
        assertEquals(withIntent.getSubtitle(), intentBack.getSubtitle());
        assertEquals(withIntent.getId(), intentBack.getId());
        assertEquals(withIntent.getContent(), intentBack.getContent());
        // Intent does not override equals, so filterEquals compares the intents' filter fields,
        // such as the action.
        assertTrue(withIntent.getIntent().filterEquals(intentBack.getIntent()));

        SettingsHeaderModel header = roundTrip(new SettingsHeaderModel("general", "General"), SettingsHeaderModel.CREATOR);
        assertEquals("general", header.getKey());
        assertEquals("General", header.getLabel());
        // The header is given only a key and a label, yet id and stableId both read back as the
        // key, and content reads back as empty.
        assertEquals("general", header.getId());
        assertEquals("general", header.getStableId());
        assertEquals("", header.getContent());

        SettingsATBNotificationModel toolbar = roundTrip(new SettingsATBNotificationModel("Toolbar", "Shown"), SettingsATBNotificationModel.CREATOR);
        assertEquals("Toolbar", toolbar.getTitle());
        assertEquals("Shown", toolbar.getSubtitle());
        // The id is fixed whatever title is given, and content echoes the subtitle.
        assertEquals("settings_action_toolbar", toolbar.getId());
        assertEquals("Shown", toolbar.getContent());

        SettingsStickyNotificationModel sticky = roundTrip(new SettingsStickyNotificationModel("Sticky"), SettingsStickyNotificationModel.CREATOR);
        assertEquals("Sticky", sticky.getTitle());
        // The id is fixed, and content is empty.
        assertEquals("sticky_notification_switch", sticky.getId());
        assertEquals("", sticky.getContent());
    }

    /**
     * Writes, rewinds to position 0 so reading starts at the first byte written, and recycles the
     * parcel even when reading throws.
     */
    private static <T extends Parcelable> T roundTrip(T model, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            model.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
