/*
 * Maps the module's .gitignore and pom templates into a subdirectory named by moduleCode.
 * BocpAutoGenerator writes them under the project directory rather than the application directory,
 * so the module directory sits beside the application's.
 */
package com.calnelor.ultraman.bocp.gen.engine;

import com.calnelor.ultraman.bocp.gen.config.BocpConstVal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 应用下的模块工程: pom
 */
public class ModuleVelocityTemplateEngine extends VelocityTemplateEngine {

    @Override
    protected Map<String, String> templateFiles(Map<String, Object> objectMap) {
        String module = (String) objectMap.get("moduleCode");
        Map<String, String> files = new LinkedHashMap<>();
        files.put(BocpConstVal.TEMPLATE_MODULE_GITIGNORE, module + "/.gitignore");
        files.put(BocpConstVal.TEMPLATE_MODULE_POM_XML, module + "/pom.xml");
        return files;
    }
}
