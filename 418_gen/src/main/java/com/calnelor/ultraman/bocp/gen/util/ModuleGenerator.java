/*
 * Renders the module templates into the application output directory only when bocp.gen.module is
 * set, adding moduleCode to the application variables; otherwise it returns before reading any
 * other property.
 */
package com.calnelor.ultraman.bocp.gen.util;

import com.calnelor.ultraman.bocp.gen.config.BocpConstVal;

import java.util.Map;

/**
 * 生成应用下的模块工程(系统属性 bocp.gen.module); 未设置时不生成
 */
public class ModuleGenerator {

    public static void excuteBOCP() {
        String module = System.getProperty("bocp.gen.module");
        if (module == null || module.isEmpty()) {
            return;
        }
        Map<String, Object> objectMap = ApplicationGenerator.appObjectMap();
        objectMap.put("moduleCode", module);
        ApplicationGenerator.ENGINE_FACTORY.getVelocityTemplateEngine(BocpConstVal.MODULEENGINE).batchOutput(objectMap, ApplicationGenerator.outputDir());
    }
}
