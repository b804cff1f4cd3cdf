package ua.bellatec.syndicate.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.resources.R$layout;

/**
 * The offline screen: a placeholder image and a retry button.
 */
public class InternetErrorActivity extends Activity {
    Intent intent = new Intent();
    NetworkManager network;
    ResultCallback networkListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.internet_error);
        network = new NetworkManager(this);
        networkListener = new InternetErrorCallback(this);
        View retryButton = findViewById(ResourceIds.button1);
        retryButton.setBackground(new ErrorCornerDrawable(this).withCornerAndColor(20, 0xFF1565C0));
        retryButton.setOnClickListener(new RetryClickListener(this));
    }
}
