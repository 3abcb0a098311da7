/*
 * Prints one random integer from 0 to 9, because casting Math.random() * 10 to int drops the
 * fraction.
 */
package run;

public class Test {
	public static void main(String[] args) {
		String s = "aaasd sdsdf f df sdfa ";
		s.replace("aaasd", "###");
		int r = (int) (Math.random() * 10);
		System.out.println(r);
	}

}
