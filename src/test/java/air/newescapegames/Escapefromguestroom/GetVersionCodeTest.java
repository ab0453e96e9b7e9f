/*
 * Redirects standard output into a buffer while GetVersionCode.main runs, then checks it printed
 * exactly "2.0.0" and one platform line separator.
 */
package air.newescapegames.Escapefromguestroom;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersionLine()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "ignored" });
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(saved);
		}
		assertEquals("2.0.0" + System.lineSeparator(), out.toString());
	}
}
