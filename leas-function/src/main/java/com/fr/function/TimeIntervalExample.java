package com.fr.function;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * Does the reporting engine's part for TimeInterval: calls run with the two texts given on the
 * command line and prints the result.
 */
public class TimeIntervalExample {
    public static void main(String[] args) throws UnsupportedEncodingException {
        new PrintStream(System.out, true, "UTF-8").println(new TimeInterval().run(new Object[]{args[0], args[1]}));
    }
}
