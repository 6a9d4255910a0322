/*
 * Looks up the matching configuration to use for a given project code.
 */
package com.calnelor.ultraman.invoice.match.dynamic.predefined;

import com.calnelor.ultraman.invoice.match.dynamic.DynamicConfig;

public interface ProjectPredefinedService {

    DynamicConfig getProjectConfig(String projectCode);
}
