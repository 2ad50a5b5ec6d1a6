/*
 * Runs the host's exit steps in a plain JVM: prepares ExitHelper with no context, then runs an
 * ExitRunnable between two printed markers.
 */
package com.zenbevio.ov;

/**
 * Example start, not shipped in the app: it does the host's part for the exit. The host, the game
 * engine's player, hands ExitHelper its context and runs an ExitRunnable when the player quits.
 */
public class ExitExample {
	public static void main( String[] args ) {
		ExitHelper.prepare( null );
		System.out.println( "Prepared; the player quits now." );
		new ExitRunnable().run();
		// ExitRunnableTest expects this line never to print, so run must end the process.
		System.out.println( "Still running after the exit." );
	}
}
