package com.calnelor.ultraman.transfer.common.util;

/**
 * Compares dotted versions ("1.2.10") part by part as numbers; a missing version is the lowest.
 */
public class VersionUtils {

    public static int compare(String version, String other) {
        if (version == null || other == null) {
            return version == null ? (other == null ? 0 : -1) : 1;
        }
        String[] parts = version.split("\\.");
        String[] otherParts = other.split("\\.");
        for (int i = 0; i < Math.max(parts.length, otherParts.length); i++) {
            long part = i < parts.length ? Long.parseLong(parts[i].trim()) : 0L;
            long otherPart = i < otherParts.length ? Long.parseLong(otherParts[i].trim()) : 0L;
            if (part != otherPart) {
                return part < otherPart ? -1 : 1;
            }
        }
        return 0;
    }
}
