/*
 * Declares an empty class with no fields, methods or behavior.
 */
package run;

public class TestDiscretizer {}
