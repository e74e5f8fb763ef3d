/*
 * Starts the activity under Robolectric and checks its title and theme, then checks that its
 * content is a WebView loading the start URL with JavaScript on.
 */
package com.example.tuktuk;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance per test, so each test gets a freshly created activity.
   */
  MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void launches() {
    assertEquals("TukTuk", activity.getTitle());
    assertEquals(R.style.Theme_TukTuk, activity.getApplicationInfo().theme);
  }

  @Test
  public void opensStartUrl() {
    WebView web = (WebView) Shadows.shadowOf(activity).getContentView();
    assertEquals(BuildConfig.START_URL, Shadows.shadowOf(web).getLastLoadedUrl());
    assertTrue(web.getSettings().getJavaScriptEnabled());
  }
}
