/*
 * Stores a switch's state as a string under one preferences key: one fixed value when checked and
 * another when unchecked. Each change is committed straight away.
 */
package ua.bellatec.syndicate.web;

import android.widget.CompoundButton;

import unnamed.XorBase64Decryptor;

class SettingCheckedListener implements CompoundButton.OnCheckedChangeListener {

    final OptionsActivity activity;

    SettingCheckedListener(OptionsActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        // Both branches write the same key, so the stored value always reflects the latest toggle.
        if (checked) {
            activity.preferences.edit().putString(XorBase64Decryptor.decrypt("NjUlRV0="), XorBase64Decryptor.decrypt("ZA==")).commit();
        } else {
            activity.preferences.edit().putString(XorBase64Decryptor.decrypt("NjUlRV0="), XorBase64Decryptor.decrypt("ZQ==")).commit();
        }
    }
}
