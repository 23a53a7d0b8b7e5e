/*
 * Launches MainActivity under Robolectric, checks that it shows a WebView, then checks that each
 * int id in R's nested classes resolves to a resource type named after its class.
 */
package com.pritavo.books30304;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and resolves every resource id that R names.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndResolvesEveryResource() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        // Each nested class of R, such as R.id, groups the ids of one resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null to getInt works because R's id fields are static.
                assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(field.getInt(null)));
            }
        }
    }
}
