/*
 * Writes two fixed-name classes, from the page and form templates, into the pfcp directory under
 * the package. BocpAutoGenerator builds one model holding every page and form, so each run yields
 * one pair of files.
 */
package com.calnelor.ultraman.bocp.gen.engine;

import com.calnelor.ultraman.bocp.gen.config.BocpConstVal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 页面、表单: PageMeta、FormMeta
 */
public class PfcpVelocityTemplateEngine extends VelocityTemplateEngine {

    @Override
    protected Map<String, String> templateFiles(Map<String, Object> objectMap) {
        String packagePath = path(BocpConstVal.JAVA_SRC_PATH, (String) objectMap.get("package"));
        Map<String, String> files = new LinkedHashMap<>();
        files.put(BocpConstVal.TEMPLATE_PAGE_META_JAVA, packagePath + "/pfcp/" + BocpConstVal.PAGE_META + ".java");
        files.put(BocpConstVal.TEMPLATE_FORM_META_JAVA, packagePath + "/pfcp/" + BocpConstVal.FORM_META + ".java");
        return files;
    }
}
