/*
 * Checks through Robolectric that the two WeChat reply screens are declared exported, close as
 * soon as they are created, and pass each reply on as a broadcast whose action is the screen's
 * class name, and that each permission the app's Manifest class names is defined by this package.
 */
package io.dcloud.UNI46C7137;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import io.dcloud.UNI46C7137.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	void handsReplyOn(Class<? extends Activity> screen) {
		// The errcode -2 gives a value to look for in the first broadcast.
		Intent reply = new Intent(app, screen).putExtra("_wxapi_baseresp_errcode", -2);
		// If the screen is not in the manifest, resolveActivity gives null and the test fails.
		assertTrue(app.getPackageManager().resolveActivity(reply, 0).activityInfo.exported);
		assertTrue(Robolectric.buildActivity(screen, reply).create().get().isFinishing());
		assertTrue(Robolectric.buildActivity(screen, new Intent()).create().get().isFinishing());
		// Broadcasts are kept in order: index 0 comes from the reply, index 1 from the empty
		// intent, which has no extras.
		var sent = shadowOf(app).getBroadcastIntents();
		assertEquals(screen.getName(), sent.get(0).getAction());
		assertEquals(-2, sent.get(0).getIntExtra("_wxapi_baseresp_errcode", 0));
		assertNull(sent.get(1).getExtras());
	}

	@Test
	public void loginReplyIsHandedOn() {
		handsReplyOn(WXEntryActivity.class);
	}

	@Test
	public void payReplyIsHandedOn() {
		handsReplyOn(WXPayEntryActivity.class);
	}

	@Test
	public void appDeclaresEachPermission() throws Exception {
		// getPermissionInfo throws for a permission no package defines, which fails the test.
		for (var f : Manifest.permission.class.getFields())
			assertEquals("io.dcloud.UNI46C7137", app.getPackageManager().getPermissionInfo((String) f.get(null), 0).packageName);
	}
}
