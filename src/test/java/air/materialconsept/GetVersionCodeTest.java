/*
 * Verifies that GetVersionCode.main, called with two arguments, prints only the version followed
 * by the platform line separator.
 */
package air.materialconsept;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndIgnoresArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"a", "b"});
		} finally {
			// Restored in finally so a throwing main cannot leave System.out redirected for later
			// tests.
			System.setOut(old);
		}
		assertEquals("2.1.0" + System.lineSeparator(), out.toString());
	}
}
