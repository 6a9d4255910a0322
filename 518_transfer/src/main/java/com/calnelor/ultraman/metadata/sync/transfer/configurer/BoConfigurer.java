/*
 * Contract for a named hook that is handed a BoNode through config and returns nothing.
 */
package com.calnelor.ultraman.metadata.sync.transfer.configurer;

import com.calnelor.metadata.schema.typed.BoNode;

public interface BoConfigurer {
    String getName();

    void config(BoNode boNode);
}
