/*
 * Checks under Robolectric that ExitHelper.prepare takes a real Activity and then null without
 * finishing that Activity.
 */
package com.zenbevio.ov;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class ExitHelperTest {
	@Test
	public void prepareAcceptsAnyContextAndLeavesItAsItWas() {
		Activity activity = Robolectric.buildActivity( Activity.class ).setup().get();
		ExitHelper.prepare( activity );
		// Null after a real context: this second call must not throw.
		ExitHelper.prepare( null );
		assertFalse( activity.isFinishing() );
	}
}
