/*
 * Maps the single DTO template to dto/<entity><DTO suffix>.java under the package directory.
 * BocpAutoGenerator sets entity to the upper-camel DTO code.
 */
package com.calnelor.ultraman.bocp.gen.engine;

import com.calnelor.ultraman.bocp.gen.config.BocpConstVal;

import java.util.Collections;
import java.util.Map;

/**
 * DTO
 */
public class DtoVelocityTemplateEngine extends VelocityTemplateEngine {

    @Override
    protected Map<String, String> templateFiles(Map<String, Object> objectMap) {
        return Collections.singletonMap(BocpConstVal.TEMPLATE_DTO_JAVA,
                path(BocpConstVal.JAVA_SRC_PATH, (String) objectMap.get("package")) + "/dto/" + objectMap.get("entity") + BocpConstVal.DTO + ".java");
    }
}
