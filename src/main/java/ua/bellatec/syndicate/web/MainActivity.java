package ua.bellatec.syndicate.web;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;

import java.util.Timer;

import androidx.appcompat.resources.R$layout;
import unnamed.XorBase64Decryptor;

/**
 * The browser screen: address bar, buttons, start page with search, and the WebView.
 */
public class MainActivity extends Activity {
    /** The settings file that this screen and OptionsActivity share. */
    static final String PREFERENCES_FILE = "settings";

    WebView webView;
    View startPage;
    EditText urlInput;
    EditText searchInput;
    ProgressBar progressBar;
    SharedPreferences preferences;
    Intent intent = new Intent();
    NetworkManager network;
    ResultCallback networkListener;
    final Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.main);
        webView = findViewById(ResourceIds.webview_syndicate);
        startPage = findViewById(ResourceIds.linear4);
        urlInput = findViewById(ResourceIds.edittext1);
        searchInput = findViewById(ResourceIds.edittext_search);
        progressBar = findViewById(ResourceIds.progressbar1);
        preferences = getSharedPreferences(PREFERENCES_FILE, MODE_PRIVATE);
        network = new NetworkManager(this);
        networkListener = new MainErrorCallback(this);

        urlInput.setBackground(new UrlInputCornerDrawable(this).withCornerAndColor(20, 0xFFFFFFFF));
        searchInput.setBackground(new SearchInputCornerDrawable(this).withCornerAndColor(20, 0xFFEEEEEE));
        View optionsButton = findViewById(ResourceIds.linear_menu);
        optionsButton.setBackground(new OptionsButtonCornerDrawable(this).withCornerAndColor(20, 0xFFBDBDBD));
        webView.setWebViewClient(new WebPageClient(this));

        findViewById(ResourceIds.imageview5).setOnClickListener(new LoadUrlClickListener(this));
        findViewById(ResourceIds.imageview2).setOnClickListener(new SearchClickListener(this));
        findViewById(ResourceIds.imageview3).setOnClickListener(new BackClickListener(this));
        findViewById(ResourceIds.imageview4).setOnClickListener(new ForwardClickListener(this));
        findViewById(ResourceIds.imageview6).setOnClickListener(new ReloadClickListener(this));
        findViewById(ResourceIds.imageview7).setOnClickListener(new StopLoadingClickListener(this));
        findViewById(ResourceIds.imageview8).setOnClickListener(new HomeClickListener(this));
        findViewById(ResourceIds.textview3).setOnClickListener(new ShareClickListener(this));
        optionsButton.setOnClickListener(new OptionsClickListener(this));

        // The reset that OptionsActivity asks for clears the cache once.
        if (preferences.getString(XorBase64Decryptor.decrypt("NjgjTEo="), "").equals(XorBase64Decryptor.decrypt("ZA=="))) {
            webView.clearCache(true);
            preferences.edit().putString(XorBase64Decryptor.decrypt("NjgjTEo="), XorBase64Decryptor.decrypt("ZQ==")).commit();
        }
        if (usesCache(preferences)) {
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        String savedUrl = preferences.getString(XorBase64Decryptor.decrypt("OT0oRg=="), "");
        if (savedUrl.trim().equals("")) {
            startPage.setVisibility(View.VISIBLE);
        } else {
            startPage.setVisibility(View.GONE);
            webView.loadUrl(savedUrl);
        }

        timer.scheduleAtFixedRate(new ConnectionCheckTask(this), 1000, 5000);
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    /** Whether the cache switch was last saved checked by SettingCheckedListener. */
    static boolean usesCache(SharedPreferences preferences) {
        return preferences.getString(XorBase64Decryptor.decrypt("NjUlRV0="), "").equals(XorBase64Decryptor.decrypt("ZA=="));
    }

    void loadSearch(WebView view, String query) {
        view.loadUrl("https://www.google.com/search?q=" + Uri.encode(query));
    }
}
