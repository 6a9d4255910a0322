package com.calnelor.ultraman.bpm.agent.utils;

/**
 * url工具
 */
public class UrlUtils {

    /**
     * 左
     */
    public static final String LEFT = "{";

    /**
     * 右
     */
    public static final String RIGHT = "}";

    /**
     * 替换url中的变量
     *
     * @param url   url
     * @param key   key 变量名称 uri {key}
     * @param value 替换的value
     * @return 替换后的url
     */
    public static String replace(String url, String key, String value) {
        // Every literal {key} is replaced, with no regex; the url is returned unchanged when none
        // is present.
        return url.replace(LEFT + key + RIGHT, value);
    }


}
