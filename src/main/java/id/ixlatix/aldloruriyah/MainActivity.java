/*
 * Shows one web page in a WebView inside a pull-to-refresh layout: pulling reloads the page, and
 * the refresh spinner is turned off whenever a page finishes loading.
 */
package id.ixlatix.aldloruriyah;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This callback is the only place the spinner started by a pull is cleared.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        // The client and listener are set before the first load, so that load also reaches the
        // client.
        webView.loadUrl(URL);
    }
}
