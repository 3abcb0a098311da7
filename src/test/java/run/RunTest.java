/*
 * Tests the console output of three entry points by capturing standard output through a helper
 * that swaps and restores System.out.
 */
package run;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

public class RunTest {
	static String out(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		try {
			r.run();
		} finally {
			// Restoring in finally keeps later tests printing normally even if the runnable
			// throws.
			System.setOut(old);
		}
		return b.toString();
	}

	@org.junit.Test
	public void singleStat() throws Exception {
		File f = File.createTempFile("res", ".txt");
		f.deleteOnExit();
		try (FileWriter w = new FileWriter(f)) {
			for (int i = 1; i <= 31; i++)
				w.write(i + "\n");
		}
		String[] l = out(() -> SingleStat.main(new String[] { f.getPath() })).split("\n");
		assertEquals(3, l.length);
		assertEquals("15.5\t8.65544144839919", l[1]);
		assertEquals("31.0\t0.0", l[2]);
	}

	@org.junit.Test
	public void statGoesOnWithoutFiles() {
		String s = out(() -> Stat.main(new String[0]));
		assertTrue(s.contains("result/par/chi99_4.txt"));
		assertTrue(s.endsWith("---------------------\n---------------------\n---------------------\n"));
	}

	@org.junit.Test
	public void test() {
		// Output must be exactly one digit and a newline.
		assertTrue(out(() -> Test.main(new String[0])).matches("\\d\n"));
	}
}
