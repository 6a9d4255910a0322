package com.calnelor.ultraman.metadata.aliyunoss.constant;

/**
 * Helpers on object keys.
 */
public class AliyunOSSConstant {

    /**
     * The last segment of the key without ".json": "ultraman/apps/7/x/a.json" gives "a".
     */
    public static String getFileName(String key) {
        String name = key.substring(key.lastIndexOf('/') + 1);
        return name.endsWith(".json") ? name.substring(0, name.length() - ".json".length()) : name;
    }
}
