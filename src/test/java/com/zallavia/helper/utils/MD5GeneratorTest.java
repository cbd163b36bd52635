/*
 * Checks MD5Generator against fixed expected hex digests for a temporary file's contents and a
 * non-ASCII string, and checks that a missing file yields null rather than an exception.
 */
package com.zallavia.helper.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class MD5GeneratorTest {
	@Test
	public void fileHash() throws Exception {
		File file = File.createTempFile("md5", ".txt");
		file.deleteOnExit();
		Files.write(file.toPath(), "abc".getBytes("UTF-8"));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Generator.generateMD5OfFile(file));
	}

	@Test
	public void missingFileGivesNull() {
		assertNull(MD5Generator.generateMD5OfFile(new File("no/such/file")));
	}

	@Test
	public void stringHashIsUtf8() {
		// The single accented character encodes to two bytes in UTF-8, so this digest only matches
		// if the string is hashed as UTF-8.
		assertEquals("66ddcd97cfdeabb2f6fb8a999b4bc76f", MD5Generator.generateMD5OfString("\u00e9"));
	}
}
