/*
 * Base class for the template steps. A subclass maps classpath templates to output files relative
 * to the output directory, and batchOutput renders each pair with the same model. Each instance
 * owns its own VelocityEngine, which loads templates only from the classpath and reads them as
 * UTF-8.
 */
package com.calnelor.ultraman.bocp.gen.engine;

import com.calnelor.ultraman.bocp.gen.config.BocpConstVal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Map;
import java.util.Properties;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;

/**
 * 模板引擎: 用 classpath 中的 Velocity 模板把 objectMap 渲染到输出目录
 */
public abstract class VelocityTemplateEngine {

    private final VelocityEngine velocityEngine;

    /**
     * Only the classpath loader is registered, so template paths are resolved as classpath
     * resource names.
     */
    protected VelocityTemplateEngine() {
        Properties properties = new Properties();
        properties.setProperty(RuntimeConstants.RESOURCE_LOADERS, "classpath");
        properties.setProperty("resource.loader.classpath.class", ClasspathResourceLoader.class.getName());
        properties.setProperty(RuntimeConstants.INPUT_ENCODING, BocpConstVal.UTF8);
        velocityEngine = new VelocityEngine(properties);
    }

    /**
     * 模板路径 -> 输出文件(相对输出目录)
     */
    protected abstract Map<String, String> templateFiles(Map<String, Object> objectMap);

    /**
     * Renders in the map's iteration order. An IOException on one file ends the loop, and files
     * written before it stay on disk.
     */
    public void batchOutput(Map<String, Object> objectMap, String outputDir) {
        templateFiles(objectMap).forEach((templatePath, file) -> writer(objectMap, templatePath, new File(outputDir, file)));
    }

    public void writer(Map<String, Object> objectMap, String templatePath, File outputFile) {
        // Creates any missing parent directories. An existing output file is overwritten, since
        // FileOutputStream truncates it.
        outputFile.getParentFile().mkdirs();
        Template template = velocityEngine.getTemplate(templatePath, BocpConstVal.UTF8);
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(outputFile), BocpConstVal.UTF8)) {
            // The context wraps objectMap, so templates see each key, such as entity or fields, as
            // a variable.
            template.merge(new VelocityContext(objectMap), writer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * "src.main.java" 与包名 -> 目录
     */
    protected static String path(String srcPath, String packageName) {
        // Every dot becomes a slash; for example, ("src.main.java", "com.a.b") gives
        // src/main/java/com/a/b.
        return (srcPath + "." + packageName).replace('.', '/');
    }
}
