/*
 * Builds the activity under Robolectric through create, start and resume, then checks three
 * things: its first content view is a WebView, that view last loaded the bundled start page with
 * JavaScript on, and the packaged HTML holds the Spanish share label.
 */
package com.sellanor.whatsappimagenesesp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void showsTheStartPageFromConfig() throws Exception {
		whatsappimagenesesp activity = Robolectric.buildActivity(whatsappimagenesesp.class).setup().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast assumes the WebView is the content frame's first and only child.
		WebView page = (WebView) content.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
		assertTrue(page.getSettings().getJavaScriptEnabled());
		// The "\A" delimiter makes the whole asset stream one token.
		String html = new Scanner(activity.getAssets().open("www/index.html"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(html.contains("Compartir"));
	}
}
