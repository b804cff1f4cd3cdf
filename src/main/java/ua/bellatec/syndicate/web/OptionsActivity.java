package ua.bellatec.syndicate.web;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.resources.R$layout;

/**
 * The options screen: the cache switch, reset, about and close.
 */
public class OptionsActivity extends Activity {
    Intent intent = new Intent();
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.options);
        preferences = getSharedPreferences(MainActivity.PREFERENCES_FILE, MODE_PRIVATE);
        CompoundButton cacheSwitch = findViewById(ResourceIds.switch3);
        cacheSwitch.setChecked(MainActivity.usesCache(preferences));
        cacheSwitch.setOnCheckedChangeListener(new SettingCheckedListener(this));
        findViewById(ResourceIds.textview6).setOnClickListener(new ResetSettingClickListener(this));
        findViewById(ResourceIds.textview9).setOnClickListener(new AboutClickListener(this));
        findViewById(ResourceIds.textview8).setOnClickListener(new CloseOptionsClickListener(this));
    }
}
