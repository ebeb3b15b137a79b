/*
 * Drives the activity's exec bridge with service "Share", as the page would. Each call returns a
 * status ordinal, and the tests also check what it leaves behind: a JPEG on external storage and
 * an ACTION_SEND intent on success, or no intent on failure.
 */
package com.sellanor.whatsappimagenesesp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;

import org.apache.cordova.api.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	/**
	 * JUnit makes a fresh test instance per method, so each test gets its own activity and an
	 * empty started-intent queue.
	 */
	private final whatsappimagenesesp activity = Robolectric.buildActivity(whatsappimagenesesp.class).setup().get();

	/** Calls the bridge with one options object, as the page's share buttons do. */
	private int share(String options) {
		// Brackets turn the one options object into the JSON array that exec parses; "Share"
		// doubles as the callback id.
		return activity.exec("Share", "share", "Share", "[" + options + "]");
	}

	@Test
	public void sharesThePickedImageAsJpeg() throws Exception {
		assertEquals(PluginResult.Status.OK.ordinal(), share("{subject: 5, text: 'Humor'}"));

		// Subject 5 names the file, giving whatsappimagenesesp5.jpeg in the external storage root.
		File file = new File(Environment.getExternalStorageDirectory().getPath() + "/whatsappimagenesesp5.jpeg");
		byte[] head = new byte[3];
		try (FileInputStream in = new FileInputStream(file)) {
			assertEquals(3, in.read(head));
		}
		// FF D8 FF is the JPEG start-of-image marker plus the next marker's prefix.
		assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, head);
		// getNextStartedActivity removes the intent it returns, so later checks see only newer
		// starts.
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("image/jpeg", sent.getType());
		assertEquals(Uri.fromFile(file), sent.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void missingTextOrImageSharesNothing() {
		// Options without text must give JSON_EXCEPTION and start no activity.
		assertEquals(PluginResult.Status.JSON_EXCEPTION.ordinal(), share("{subject: 5}"));
		assertNull(shadowOf(activity).getNextStartedActivity());

		assertEquals(PluginResult.Status.ERROR.ordinal(), share("{subject: 999, text: 'Humor'}"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
