/*
 * Static prepare hook that takes a Context and does nothing with it.
 */
package com.zenbevio.ov;

import android.content.Context;

public class ExitHelper {
	public static void prepare( Context context ) {}
}
