/*
 * Runs MyUtil.stepStat on the file path given as the first command-line argument, passing 30.
 */
package run;

import boa.util.MyUtil;

public class SingleStat {
	public static void main(String[] args) {
		MyUtil.stepStat(args[0], 30);
	}
}
