/*
 * Runs MyUtil.stepStat in turn over five fixed result files, each with 30, then prints three
 * separator lines.
 */
package run;

import boa.util.MyUtil;

public class Stat {
	public static void main(String[] args) {
		// These paths are relative, so they resolve against the working directory.
		MyUtil.stepStat("result/par/chi99_0.txt", 30);
		MyUtil.stepStat("result/par/chi99_1.txt", 30);
		MyUtil.stepStat("result/par/chi99_2.txt", 30);
		MyUtil.stepStat("result/par/chi99_3.txt", 30);
		MyUtil.stepStat("result/par/chi99_4.txt", 30);
		System.out.println("---------------------");
		System.out.println("---------------------");
		System.out.println("---------------------");
	}
}
