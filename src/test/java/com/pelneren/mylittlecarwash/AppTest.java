/*
 * Robolectric tests of the packaged Android resources and manifest: each generated resource id
 * must resolve back to its own type and entry name, some resources must hold expected values, and
 * the launch intent must open CoronaActivity titled with the app name.
 */
package com.pelneren.mylittlecarwash;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdNamesItsPackagedResource() throws Exception {
		// Each nested class of R is one resource type, such as string or xml, and its int fields
		// are the ids, read reflectively with a null receiver because they are static.
		for (var type : R.class.getDeclaredClasses()) {
			for (var field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
		assertEquals("My Little Car Wash", res.getString(R.string.app_name));
		assertEquals("paths", rootTag(R.xml.file_paths));
		assertEquals("network-security-config", rootTag(R.xml.network_security_config));
		assertEquals(1, res.getDrawable(R.drawable.banner, null).getIntrinsicWidth());
	}

	@Test
	public void launcherStartsTheEngineActivity() {
		var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(CoronaActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through its creation lifecycle before its title is read.
		var title = Robolectric.buildActivity(CoronaActivity.class, launch).setup().get().getTitle();
		assertEquals(res.getString(R.string.app_name), title.toString());
		assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
	}

	private String rootTag(int id) throws Exception {
		var parser = res.getXml(id);
		// next() moves past the document start, then nextTag() skips whitespace to the first
		// element, whose name is the root tag.
		parser.next();
		parser.nextTag();
		return parser.getName();
	}
}
