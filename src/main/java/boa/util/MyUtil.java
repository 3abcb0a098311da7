package boa.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class MyUtil {
	// Prints the file's path, then the mean and standard deviation of each run of step lines.
	public static void stepStat(String file, int step) {
		System.out.println(file);
		try {
			List<String> l = Files.readAllLines(Paths.get(file));
			for (int i = 0; i < l.size(); i += step) {
				// The last run may be shorter: 31 lines with step 30 give runs of 30 and 1.
				int n = Math.min(step, l.size() - i);
				double sum = 0, sq = 0;
				for (int j = i; j < i + n; j++)
					sum += Double.parseDouble(l.get(j));
				double mean = sum / n;
				// Dividing by n gives the population deviation, so a one-line run prints 0.0.
				for (int j = i; j < i + n; j++) {
					double d = Double.parseDouble(l.get(j)) - mean;
					sq += d * d;
				}
				System.out.println(mean + "\t" + Math.sqrt(sq / n));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
