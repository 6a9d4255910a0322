/*
 * Separator tokens for attribute paths; ParserUtils splits source and path strings on SPLIT.
 */
package com.calnelor.ultraman.bpm.parser.model;

public class Constant {
    public static final String DOT = ".";
    public static final String SPLIT = "__";
    public static final String DOLLAR = "$.";
}
