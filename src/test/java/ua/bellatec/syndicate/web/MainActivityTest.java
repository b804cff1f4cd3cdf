package ua.bellatec.syndicate.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import unnamed.XorBase64Decryptor;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<ActivityController<?>> started = new ArrayList<>();

    private <T extends android.app.Activity> T start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        started.add(controller);
        return controller.get();
    }

    @After
    public void destroyAll() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    private static ShadowWebView web(MainActivity activity) {
        return shadowOf(activity.webView);
    }

    private static void click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void startShowsStartPageRoundedViewsAndKeepsTheFinishedPage() {
        MainActivity activity = start(MainActivity.class);
        assertEquals(View.VISIBLE, activity.startPage.getVisibility());
        assertNull(web(activity).getLastLoadedUrl());
        assertTrue(activity.urlInput.getBackground() instanceof UrlInputCornerDrawable);
        assertTrue(activity.searchInput.getBackground() instanceof SearchInputCornerDrawable);
        assertTrue(activity.findViewById(ResourceIds.linear_menu).getBackground() instanceof OptionsButtonCornerDrawable);

        WebView view = activity.webView;
        web(activity).getWebViewClient().onPageStarted(view, "http://page.test/", null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        web(activity).getWebViewClient().onPageFinished(view, "http://page.test/");
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals("http://page.test/", activity.urlInput.getText().toString());

        // A blank URL does not replace the saved one.
        web(activity).getWebViewClient().onPageFinished(view, " ");
        MainActivity again = start(MainActivity.class);
        assertEquals("http://page.test/", web(again).getLastLoadedUrl());
        assertEquals(View.GONE, again.startPage.getVisibility());
    }

    @Test
    public void goButtonLoadsTypedAddressShowsStartPageOrIgnoresBlank() {
        MainActivity activity = start(MainActivity.class);
        activity.urlInput.setText("   ");
        click(activity, ResourceIds.imageview5);
        assertNull(web(activity).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.startPage.getVisibility());

        activity.urlInput.setText("http://typed.test/");
        click(activity, ResourceIds.imageview5);
        assertEquals("http://typed.test/", web(activity).getLastLoadedUrl());
        assertEquals(View.GONE, activity.startPage.getVisibility());

        activity.urlInput.setText(" " + XorBase64Decryptor.decrypt("ODUvQwJ6ezVUVjE9JUxMMG53HAlkew==") + " ");
        click(activity, ResourceIds.imageview5);
        assertEquals(View.VISIBLE, activity.startPage.getVisibility());
        assertEquals("http://typed.test/", web(activity).getLastLoadedUrl());
    }

    @Test
    public void searchButtonLoadsAWebSearchForTheText() {
        MainActivity activity = start(MainActivity.class);
        activity.searchInput.setText("  ");
        click(activity, ResourceIds.imageview2);
        assertNull(web(activity).getLastLoadedUrl());

        activity.searchInput.setText("red fox");
        click(activity, ResourceIds.imageview2);
        assertTrue(web(activity).getLastLoadedUrl().startsWith("https://"));
        assertTrue(web(activity).getLastLoadedUrl().endsWith("red%20fox"));
        assertEquals(View.GONE, activity.startPage.getVisibility());
    }

    @Test
    public void navigationButtons() {
        MainActivity activity = start(MainActivity.class);
        web(activity).pushEntryToHistory("http://one.test/");
        web(activity).pushEntryToHistory("http://two.test/");
        click(activity, ResourceIds.imageview3);
        assertEquals("http://one.test/", activity.webView.getUrl());
        click(activity, ResourceIds.imageview4);
        assertEquals("http://two.test/", activity.webView.getUrl());
        click(activity, ResourceIds.imageview6);
        assertEquals("http://two.test/", web(activity).getLastLoadedUrl());

        click(activity, ResourceIds.imageview8);
        assertEquals(XorBase64Decryptor.decrypt("PSAyXUtve2leQTswL05ZITFoQ10hejNMFw=="), web(activity).getLastLoadedUrl());
        assertEquals(View.GONE, activity.startPage.getVisibility());
    }

    @Test
    public void stopShowsStartPageAndForgetsTheSavedPage() {
        MainActivity activity = start(MainActivity.class);
        web(activity).getWebViewClient().onPageFinished(activity.webView, "http://page.test/");
        click(activity, ResourceIds.imageview7);
        assertEquals(View.VISIBLE, activity.startPage.getVisibility());
        assertEquals(XorBase64Decryptor.decrypt("ODUvQwJ6ezVUVjE9JUxMMG53HAlkew=="), activity.urlInput.getText().toString());

        MainActivity again = start(MainActivity.class);
        assertNull(web(again).getLastLoadedUrl());
        assertEquals(View.VISIBLE, again.startPage.getVisibility());
    }

    @Test
    public void shareOpensALinkAndOptionsOpensTheOptionsScreen() {
        MainActivity activity = start(MainActivity.class);
        click(activity, ResourceIds.textview3);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, share.getAction());
        assertNotNull(share.getData());

        click(activity, ResourceIds.linear_menu);
        Intent options = shadowOf(activity).getNextStartedActivity();
        assertEquals(OptionsActivity.class.getName(), options.getComponent().getClassName());
    }

    @Test
    public void optionsSetTheCacheModeAndResetClearsTheCacheOnce() {
        OptionsActivity options = start(OptionsActivity.class);
        click(options, ResourceIds.switch3);
        assertEquals(WebSettings.LOAD_DEFAULT, start(MainActivity.class).webView.getSettings().getCacheMode());
        click(options, ResourceIds.switch3);
        assertEquals(WebSettings.LOAD_NO_CACHE, start(MainActivity.class).webView.getSettings().getCacheMode());

        click(options, ResourceIds.textview6);
        assertTrue(web(start(MainActivity.class)).wasClearCacheCalled());
        assertFalse(web(start(MainActivity.class)).wasClearCacheCalled());
    }

    @Test
    public void failedProbeOpensTheOfflineScreenOnceAndStopsTheTimer() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.networkListener instanceof MainErrorCallback);
        Idle.until(activity::isFinishing);
        Intent offline = shadowOf(activity).getNextStartedActivity();
        assertEquals(InternetErrorActivity.class.getName(), offline.getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());

        controller.pause().stop().destroy();
        assertThrows(IllegalStateException.class, () -> activity.timer.schedule(new ConnectionCheckTask(activity), 0));
    }
}
