/*
 * Builds the template variables from system properties and renders the application project into
 * {output}/{appCode}. BoGenerator and ModuleGenerator reuse appObjectMap, outputDir and
 * ENGINE_FACTORY.
 */
package com.calnelor.ultraman.bocp.gen.util;

import com.calnelor.ultraman.bocp.gen.config.BocpConstVal;
import com.calnelor.ultraman.bocp.gen.generator.VelocityTemplateEngineFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 生成应用工程。设置取自系统属性: bocp.gen.app(应用code, 如 artery-document), bocp.gen.output(输出目录, 默认临时目录)
 */
public class ApplicationGenerator {

    /**
     * Shared by the bo and module generators when they fetch their engines.
     */
    static final VelocityTemplateEngineFactory ENGINE_FACTORY = new VelocityTemplateEngineFactory();

    public static void excuteBOCP() {
        // appObjectMap() is evaluated before outputDir(), so a missing bocp.gen.app fails with
        // IllegalArgumentException before any output is written.
        ENGINE_FACTORY.getVelocityTemplateEngine(BocpConstVal.APPLICATIONENGINE).batchOutput(appObjectMap(), outputDir());
    }

    /**
     * 应用code 去掉连字符即为包名末段, 如 artery-document -> com.calnelor.ultraman.app.arterydocument
     */
    static Map<String, Object> appObjectMap() {
        String appCode = System.getProperty("bocp.gen.app");
        if (appCode == null || appCode.isEmpty()) {
            throw new IllegalArgumentException("bocp.gen.app must be set");
        }
        String appName = appCode.replace("-", "").toLowerCase();
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("appCode", appCode);
        objectMap.put("appName", appName);
        // Only the first letter is raised, so "arterydocument" gives "Arterydocument"; an app code
        // of only hyphens leaves appName empty and charAt(0) throws.
        objectMap.put("appClass", Character.toUpperCase(appName.charAt(0)) + appName.substring(1));
        objectMap.put("package", "com.calnelor.ultraman.app." + appName);
        objectMap.put("groupId", "com.calnelor.ultraman");
        objectMap.put("version", "1.0.0-SNAPSHOT");
        return objectMap;
    }

    static String outputDir() {
        String output = System.getProperty("bocp.gen.output", System.getProperty(BocpConstVal.JAVA_TMPDIR));
        return new File(output, System.getProperty("bocp.gen.app")).getPath();
    }
}
