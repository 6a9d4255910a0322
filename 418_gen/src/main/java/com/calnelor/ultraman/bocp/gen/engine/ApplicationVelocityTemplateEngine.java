/*
 * Maps the application templates to output paths: root files, the resources yml, and a main class
 * with its test under the package directory.
 */
package com.calnelor.ultraman.bocp.gen.engine;

import com.calnelor.ultraman.bocp.gen.config.BocpConstVal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 应用工程: pom、配置、启动类及其测试
 */
public class ApplicationVelocityTemplateEngine extends VelocityTemplateEngine {

    @Override
    protected Map<String, String> templateFiles(Map<String, Object> objectMap) {
        String packagePath = path(BocpConstVal.JAVA_SRC_PATH, (String) objectMap.get("package"));
        // Test sources follow the same package path under src/test/java; for example, package
        // com.a.b gives src/test/java/com/a/b.
        String testPath = path("src.test.java", (String) objectMap.get("package"));
        String appClass = (String) objectMap.get("appClass");
        // LinkedHashMap keeps the files written in insertion order.
        Map<String, String> files = new LinkedHashMap<>();
        files.put(BocpConstVal.TEMPLATE_GITIGNORE, ".gitignore");
        files.put(BocpConstVal.TEMPLATE_POM_XML, "pom.xml");
        files.put(BocpConstVal.TEMPLATE_APPLICATION_YML, path(BocpConstVal.RESOURCES_SRC_PATH, "application") + BocpConstVal.YML_SUFFIX);
        // appClass prefixes both class names; for example, Demoapp gives DemoappApplication.java
        // and DemoappApplicationTest.java.
        files.put(BocpConstVal.TEMPLATE_SERVICEAPPLICATION_JAVA, packagePath + "/" + appClass + "Application.java");
        files.put(BocpConstVal.TEMPLATE_SERVICEAPPLICATIONTESTS_JAVA, testPath + "/" + appClass + "ApplicationTest.java");
        return files;
    }
}
