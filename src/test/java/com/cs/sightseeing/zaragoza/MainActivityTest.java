/*
 * Checks under Robolectric that the main activity opens its web view on the local start page and
 * that a cache file maps to a content URI through the Cordova file provider authority. The WebView
 * provider mock must be installed before the activity is created.
 */
package com.cs.sightseeing.zaragoza;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.webkit.*;
import androidx.core.content.*;
import java.io.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.util.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartPageAndSharesCacheFiles() {
        // Robolectric has no WebView provider; Cordova's SystemWebViewClient asks one for ServiceWorkerController.
        ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", mock(WebViewFactoryProvider.class, RETURNS_DEEP_STUBS));
        // setupActivity runs create, start and resume, so the web view already exists when it is
        // looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost/index.html", ((WebView) activity.findViewById(100)).getUrl());
        String authority = BuildConfig.APPLICATION_ID + ".cdv.core.file.provider";
        File photo = new File(activity.getCacheDir(), "photo.jpg");
        // A file directly in the cache directory, such as photo.jpg, is expected under the cache
        // path segment.
        assertEquals("content://" + authority + "/cache/photo.jpg", FileProvider.getUriForFile(activity, authority, photo).toString());
    }
}
