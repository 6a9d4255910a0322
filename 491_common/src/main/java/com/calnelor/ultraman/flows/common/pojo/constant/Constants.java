package com.calnelor.ultraman.flows.common.pojo.constant;

/**
 * 系统常量
 */
public class Constants {
    /**
     * 越界下标
     */
    public static final int OUT_OF_BOUND_INDEX = -1;

}
