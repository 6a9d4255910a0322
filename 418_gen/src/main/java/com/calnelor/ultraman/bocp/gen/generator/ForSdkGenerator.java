/*
 * Sets the engine type, then runs the inherited generation into an SDK metadata directory.
 */
package com.calnelor.ultraman.bocp.gen.generator;

import java.io.File;

/**
 * SDK 元数据工程的代码生成器: 生成到 {outputDir}/{工程code}/{应用code}/{应用code}-metadata 下
 */
public class ForSdkGenerator extends BocpAutoGenerator {

    public void execute(String engineType) {
        setEngineType(engineType);
        execute();
    }

    @Override
    protected String outputDir() {
        String appCode = getApplicationConfig().getCode();
        // E.g. global output "/out", project "p" and app "doc" give "/out/p/doc/doc-metadata".
        return new File(new File(new File(getGlobalConfig().getOutputDir(), getProjectConfig().getCode()), appCode), appCode + "-metadata").getPath();
    }
}
