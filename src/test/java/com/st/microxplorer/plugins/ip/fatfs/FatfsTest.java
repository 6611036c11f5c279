/*
 * Captures System.out and checks what Fatfs.main prints for three argument lists.
 */
package com.st.microxplorer.plugins.ip.fatfs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FatfsTest {
	@Test
	public void debugStart() {
		new Fatfs().setConfigurationState();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Fatfs.main(new String[] {"FATFS", "SDIO"});
		Fatfs.main(new String[] {"FATFS"});
		Fatfs.main(new String[] {"USB_HOST", "SDIO"});
		// Expects output only from the two FATFS runs; the USB_HOST run must print nothing.
		assertEquals("FATFS: state 0, dependencies [SDIO]\nFATFS: state 1, dependencies []\n", out.toString());
	}
}
