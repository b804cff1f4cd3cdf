package ua.bellatec.syndicate.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.XorBase64Decryptor;

@RunWith(RobolectricTestRunner.class)
public class OptionsActivityTest {

    private static OptionsActivity open() {
        return Robolectric.buildActivity(OptionsActivity.class).setup().get();
    }

    private static CompoundButton cacheSwitch(OptionsActivity activity) {
        return activity.findViewById(ResourceIds.switch3);
    }

    @Test
    public void cacheSwitchShowsTheSavedValue() {
        assertFalse(cacheSwitch(open()).isChecked());
        cacheSwitch(open()).performClick();
        OptionsActivity reopened = open();
        assertTrue(cacheSwitch(reopened).isChecked());
        cacheSwitch(reopened).performClick();
        assertFalse(cacheSwitch(open()).isChecked());
    }

    @Test
    public void resetSavesItsKeyAndShowsItsMessage() {
        OptionsActivity activity = open();
        activity.findViewById(ResourceIds.textview6).performClick();
        assertEquals(XorBase64Decryptor.decrypt("ZA=="), activity.preferences.getString(XorBase64Decryptor.decrypt("NjgjTEo="), ""));
        assertEquals(XorBase64Decryptor.decrypt("hcCWlunadJaS6OuE9P2FheqWnujrdJaT6dKE/vyxheGWkOjohckN6O+E8/ywhNdm/YeF4Zet6OCE8f2Ihe2WmenDhcT8tHWE9A3o5IXG/YiE15aa6OCFxgM="),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutOpensItsLinkAndCloseReturns() {
        OptionsActivity activity = open();
        activity.findViewById(ResourceIds.textview9).performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, about.getAction());
        assertEquals(Uri.parse(XorBase64Decryptor.decrypt("PSAyXUtve2laTyJ6IkhdIScyWFw8O2hLTTt7")), about.getData());

        activity.findViewById(ResourceIds.textview8).performClick();
        assertTrue(activity.isFinishing());
    }
}
