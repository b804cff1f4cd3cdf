/*
 * Writes a fixed value under one preferences key and confirms the change with a short toast.
 */
package ua.bellatec.syndicate.web;

import android.view.View;

import unnamed.XorBase64Decryptor;

class ResetSettingClickListener implements View.OnClickListener {

    final OptionsActivity activity;

    ResetSettingClickListener(OptionsActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        // commit() writes synchronously and returns only when the write finishes, so the value is
        // stored before the toast appears.
        activity.preferences.edit().putString(XorBase64Decryptor.decrypt("NjgjTEo="), XorBase64Decryptor.decrypt("ZA==")).commit();
        ToastUtils.showToast(activity.getApplicationContext(), XorBase64Decryptor.decrypt("hcCWlunadJaS6OuE9P2FheqWnujrdJaT6dKE/vyxheGWkOjohckN6O+E8/ywhNdm/YeF4Zet6OCE8f2Ihe2WmenDhcT8tHWE9A3o5IXG/YiE15aa6OCFxgM="));
    }
}
