/*
 * Runs ExitExample in a child JVM, because ExitRunnable ends its own process, then checks that
 * process's exit status and printed output.
 */
package com.zenbevio.ov;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ExitRunnableTest {
	@Test
	public void runEndsTheProcessWithStatusZero() throws Exception {
		String java = System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java";
		// Error output merges into the captured stream, so a stack trace would also fail the
		// output match.
		Process process = new ProcessBuilder( java, "-cp", System.getProperty( "java.class.path" ), ExitExample.class.getName() ).redirectErrorStream( true ).start();
		String output = new String( process.getInputStream().readAllBytes(), StandardCharsets.UTF_8 );
		assertEquals( 0, process.waitFor() );
		// Only the first marker may appear; the second must never print.
		assertEquals( "Prepared; the player quits now." + System.lineSeparator(), output );
	}
}
