/*
 * Creates one full-screen WebView with JavaScript enabled, makes it the activity's content, and
 * loads the build-time start URL into it.
 */
package com.example.tuktuk;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView web = new WebView(this);
    web.getSettings().setJavaScriptEnabled(true);
    setContentView(web);
    web.loadUrl(BuildConfig.START_URL);
  }
}
