/*
 * Builds process keys as the given prefix, an underscore, and IdGenerator's next id rewritten in
 * base 36.
 */
package com.calnelor.ultraman.bpm.server.utils;

import com.calnelor.ultraman.bpm.utils.idgen.IdGenerator;

import java.math.BigInteger;

/**
 * 流程标识符生成器
 */
public class ProcessKeyGenerator {

    /**
     * 转换基数，必须为10
     */
    private final static int FROM_RADIX = 10;

    /**
     * 结果基数
     */
    private final static int TO_RADIX = 36;

    /**
     * 拼接方式：{str}_{36进制的id}
     */
    public static String newProcessKey(String str){
        return str + "_" + change(IdGenerator.nextId() + "");
    }

    /**
     * 进制转换
     */
    public static String change(String number) {
        // The input must be decimal digits, or BigInteger throws NumberFormatException. For
        // example, "1295" becomes "zz".
        BigInteger b = new BigInteger(number, FROM_RADIX);
        return b.toString(TO_RADIX);
    }

}
