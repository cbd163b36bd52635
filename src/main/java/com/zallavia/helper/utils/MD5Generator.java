package com.zallavia.helper.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class MD5Generator {
	private static Logger logger = LogManager.getLogger(MD5Generator.class);
	private MD5Generator() {
	}
	/*
	 * This method generates MD5 hash of the file passed to it. The file is read
	 * through a buffered stream.
	 * #param file
	 * #return MD5 hash of the file in hex String format, or null if reading fails
	 */
	
	public static String generateMD5OfFile(File file) {
		String md5=null;
		try (InputStream bufferedInputStream  = new BufferedInputStream(new FileInputStream(file));) {
			
			// Reads the stream to its end; encodeHex gives 32 lowercase hex characters.
			md5= new String(Hex.encodeHex(DigestUtils.md5(bufferedInputStream )));
		} catch (Exception exception) {
			// Any failure, such as a missing file, leaves md5 null; callers must check.
			logger.trace("Exception Trace : " + exception);
			logger.error(exception.getMessage());
		}
		return md5;
	}
	
	public static String generateMD5OfString(String convertTo) {
		
		// Text is hashed as UTF-8 bytes, giving 32 lowercase hex characters.
		return new String(Hex.encodeHex(DigestUtils.md5(convertTo)));
		
	}

	
}
