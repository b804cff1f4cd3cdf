package ua.bellatec.syndicate.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import unnamed.XorBase64Decryptor;

@RunWith(RobolectricTestRunner.class)
public class InternetErrorActivityTest {

    private static InternetErrorActivity open() {
        return Robolectric.buildActivity(InternetErrorActivity.class).setup().get();
    }

    @Test
    public void failedRetryShowsItsMessageAndStays() throws Exception {
        InternetErrorActivity activity = open();
        assertTrue(activity.findViewById(ResourceIds.button1).getBackground() instanceof ErrorCornerDrawable);
        activity.findViewById(ResourceIds.button1).performClick();
        Idle.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals(XorBase64Decryptor.decrypt("hcuWk+jphP79g4Xulp0ZdYTZ/Y2E1JaY6O+E+P2FheSWlOnXhPP8uYTbZvyxhepm/YqF7Gb9ioXml7vo6YT8/YWE15aW6O10l7vo6IXE/Y2E1JaQ6OCFxAM="),
                ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void responseReturnsToTheBrowser() {
        InternetErrorActivity activity = open();
        activity.networkListener.onResponse("", "", new HashMap<String, String>());
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), browser.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
