/*
 * Keeps four basic type names both as a fixed list and as one string built from that list.
 */
package com.calnelor.ultraman.datarule.action;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class DataRuleActionConstant {
    public static final List<String> RETURN_BASIC_TYPES = Arrays.asList("STRING", "LONG", "BOOLEAN", "BIG_DECIMAL");

    /**
     * The names are joined with no separator, giving "STRINGLONGBOOLEANBIG_DECIMAL".
     */
    public static final String RETURN_BASIC_TYPES_STR = RETURN_BASIC_TYPES.stream().collect(Collectors.joining());
}
