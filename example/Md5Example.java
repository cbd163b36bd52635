/*
 * Prints the MD5 digest of the file named by the first argument, then of the second argument
 * string; both arguments are required.
 */
import java.io.File;

import com.zallavia.helper.utils.MD5Generator;

public class Md5Example {
	public static void main(String[] args) {
		System.out.println(MD5Generator.generateMD5OfFile(new File(args[0])));
		System.out.println(MD5Generator.generateMD5OfString(args[1]));
	}
}
