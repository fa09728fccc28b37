/*
 * Robolectric tests of the app's launcher and its generated R class. One test starts whatever
 * Activity the package's launch intent names and checks that the hello string is shown. The other
 * walks every nested R type and checks that each id maps back to its own type name and entry name.
 */
package com.sydalio.rpg01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void theLauncherActivityStartsAndShowsHello() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		// The first child of android.R.id.content is the root of the inflated layout. The test
		// takes that root to be a ViewGroup whose first child is the hello TextView.
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		TextView hello = (TextView) ((ViewGroup) content).getChildAt(0);
		assertEquals(context.getString(R.string.hello), hello.getText().toString());
		assertTrue(hello.isShown());
	}

	@Test
	public void everyIdInRResolvesToItsOwnTypeAndName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int ids = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				ids++;
			}
		}
		// 53 is the number of fields across all of R's nested classes, so adding or removing a
		// resource changes it.
		assertEquals(53, ids);
	}
}
