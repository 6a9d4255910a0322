/*
 * Maps the single enum template to dict/<entity>.java under the package directory. The entity is
 * the dictionary code exactly as configured, with no case conversion.
 */
package com.calnelor.ultraman.bocp.gen.engine;

import com.calnelor.ultraman.bocp.gen.config.BocpConstVal;

import java.util.Collections;
import java.util.Map;

/**
 * 字典枚举
 */
public class DictVelocityTemplateEngine extends VelocityTemplateEngine {

    @Override
    protected Map<String, String> templateFiles(Map<String, Object> objectMap) {
        return Collections.singletonMap(BocpConstVal.TEMPLATE_ENUM_JAVA,
                path(BocpConstVal.JAVA_SRC_PATH, (String) objectMap.get("package")) + "/dict/" + objectMap.get("entity") + ".java");
    }
}
