/*
 * Builds process keys by joining a prefix, an underscore and a fresh numeric id written in base
 * 36.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.utils;

import java.math.BigInteger;

public class ProcessKeyGenerator {

    private static final int FROM_RADIX = 10;

    private static final int TO_RADIX = 36;


    public static String newProcessKey(String prefix) {
        String id = IdGenerator.nextId() + "";
        return prefix + "_" + change(id);
    }


    /**
     * Parses the decimal id and prints it in lowercase base 36, e.g. "100" becomes "2s".
     */
    public static String change(String id) {
        BigInteger bigInteger = new BigInteger(id, FROM_RADIX);
        return bigInteger.toString(TO_RADIX);
    }
}
