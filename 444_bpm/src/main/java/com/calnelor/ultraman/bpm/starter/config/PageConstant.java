package com.calnelor.ultraman.bpm.starter.config;

/**
 * Page numbers default to zero; page sizes run from 1 to 1024.
 */
public class PageConstant {

    /**
     * Default page number
     */
    public static final int DEFAULT_PAGE_NUMBER = 0;

    /**
     * Min page size
     */
    public static final int MIN_PAGE_SIZE = 1;

    /**
     * Max page size
     */
    public static final int MAX_PAGE_SIZE = 1024;
}
