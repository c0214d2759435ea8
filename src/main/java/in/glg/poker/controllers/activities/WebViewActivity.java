package in.glg.poker.controllers.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import in.glg.poker.R;

/** A web page of the SDK (add cash, help), from its "url" extra, with a close button. */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.poker_getmega_activity_webview);
        WebView page = findViewById(R.id.poker_web_view);
        page.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        if (url != null)
            page.loadUrl(url);
        findViewById(R.id.poker_web_view_close_btn).setOnClickListener(v -> finish());
    }
}
