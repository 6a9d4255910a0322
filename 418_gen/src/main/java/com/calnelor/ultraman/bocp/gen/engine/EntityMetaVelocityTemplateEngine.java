/*
 * Maps the single entity-meta template to meta/<entity><ENTITY_META suffix>.java under the package
 * directory. The meta step reuses the business-object models, so entity is the upper-camel object
 * code.
 */
package com.calnelor.ultraman.bocp.gen.engine;

import com.calnelor.ultraman.bocp.gen.config.BocpConstVal;

import java.util.Collections;
import java.util.Map;

/**
 * 业务对象元数据(SDK): 业务对象code、主键与字段code
 */
public class EntityMetaVelocityTemplateEngine extends VelocityTemplateEngine {

    @Override
    protected Map<String, String> templateFiles(Map<String, Object> objectMap) {
        return Collections.singletonMap(BocpConstVal.TEMPLATE_ENTITY_META_JAVA,
                path(BocpConstVal.JAVA_SRC_PATH, (String) objectMap.get("package")) + "/meta/" + objectMap.get("entity") + BocpConstVal.ENTITY_META + ".java");
    }
}
