/*
 * Loads the page whose path comes in the "url" extra, with the path turned into a full address by
 * Utils. JavaScript is on, and links open inside this view.
 */
package in.glg.poker.controllers.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import in.glg.poker.R;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

/** Shows the website's page whose path the "url" extra names (add cash, help) inside the SDK. */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PokerResourceMapper.getResource("POKER_ACTIVITY_WEBVIEW"));
        WebView webView = findViewById(R.id.poker_webview);
        // With a WebViewClient set, clicked links load in this view instead of opening a separate
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra("url");
        // With no "url" extra, the view stays blank.
        if (url != null) webView.loadUrl(Utils.getWebsiteNavigationUrl(url));
    }
}
