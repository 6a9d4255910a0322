/*
 * Groups the resources of one datasource kind: a map of all resources by name, plus a designated
 * first resource used as the default.
 */
package com.calnelor.ultraman.sdk.core.datasource;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public class PackageInternal<T extends Closeable> {

    private final String firstName;

    private final T first;

    private final Map<Object, Closeable> resourceMapping;

    public PackageInternal(String firstName, T first, Map<Object, Closeable> resourceMapping) {

        this.firstName = firstName;
        this.first = first;
        this.resourceMapping = resourceMapping;
    }

    /**
     * Builds a group with no first resource and an empty map, so getFirst and find both return
     * null.
     */
    public static PackageInternal emptyPackage() {
        return new PackageInternal(null, null, new LinkedHashMap<>());
    }

    public String getFirstName() {
        return firstName;
    }

    public Closeable getFirst() {
        return first;
    }

    public Map<Object, Closeable> getResourceMapping() {
        return resourceMapping;
    }

    public Closeable find(String name) {
        // A null map means nothing can be found, so find returns null instead of failing.
        if (null != resourceMapping) {
            return resourceMapping.get(name);
        }
        return null;
    }
}
