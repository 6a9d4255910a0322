/*
 * Joins a service name and group into one storage key with a double underscore, and splits such a
 * key back into exactly two parts, or returns null.
 */
package com.calnelor.ultraman.devops.service.core.utils;

public class StorageUtils {

    private static final String SPLITTER = "__";
    private static final int SPLITTER_LENGTH = 2;

    public static String storageKey(String serviceName, String serviceGroup) {
        return serviceName + SPLITTER + serviceGroup;
    }

    public static String[] splitStorageKey(String storageKey) {
        if (null != storageKey) {
            String[] keys = storageKey.split(SPLITTER);
            // Other part counts give null, for example "a__b__c" splits into three, and "svc__"
            // gives one because split drops trailing empty strings.
            if (keys.length == SPLITTER_LENGTH) {
                return keys;
            }
        }
        return null;
    }
}
