/*
 * Parses a resource path into a ResourceItem, accepting only two or three slash-separated
 * segments.
 */
package com.calnelor.ultraman.config.utils;

import java.util.regex.Matcher;

public class ResourceHelper {

    public static ResourceItem extractResource(String path) {

        // Trailing empty segments are dropped by split, so "cm/app/" counts as two parts, while
        // "/cm/app" gives three with an empty namespace.
        String[] split = path.split(Matcher.quoteReplacement("/"));

        ResourceItem resourceItem = new ResourceItem();

        if (split.length == 2) {
            resourceItem.setResourceType(split[0]);
            resourceItem.setResourceName(split[1]);
        } else if (split.length == 3) {
            resourceItem.setNamespace(split[0]);
            resourceItem.setResourceType(split[1]);
            resourceItem.setResourceName(split[2]);
        } else {

            throw new RuntimeException("Error");

        }

        return resourceItem;
    }

}
