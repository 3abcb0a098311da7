/*
 * Holds the program-wide settings as mutable statics: population, problem size, parent and
 * offspring fractions, and generation limit.
 */
package boa;

public class BOAParameter {
	public static int POP_SIZE = 1600;
	public static int PROBLEM_SIZE = 30;
	public static double PARENT_PERCENT = 0.5d;
	public static double OFFSPRING_PERCENT = 0.5d;
	public static int MAX_GEN = 200;
	
	public static int MAX_NODE_INCOMING = 5;//用于生成网络的约束。
	
}
