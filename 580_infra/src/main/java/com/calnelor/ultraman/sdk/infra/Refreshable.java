/*
 * Contract for objects that are refreshed with one argument; the dependency hooks default to doing
 * nothing and to an empty list.
 */
package com.calnelor.ultraman.sdk.infra;

import java.util.Collections;
import java.util.List;

public interface Refreshable {
    void onRefresh(Object param);

    default void dependsOn(List<Class<Refreshable>> dependsOn) {

    }

    default List<Class<Refreshable>> getDependsOn() {
        return Collections.emptyList();
    }
}
