/*
 * Entry point that runs the application, module and business-object generators one after another,
 * ignoring its arguments, then logs that generation finished.
 */
package com.calnelor.ultraman.bocp.gen;

import com.calnelor.ultraman.bocp.gen.util.ApplicationGenerator;
import com.calnelor.ultraman.bocp.gen.util.BoGenerator;
import com.calnelor.ultraman.bocp.gen.util.ModuleGenerator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 内部生成启动类
 */
public class UltramanInnerGenerator {
    private static final Logger log = LoggerFactory.getLogger(UltramanInnerGenerator.class);



    public static void main(String[] args) {

        // 运行内部生成

        ApplicationGenerator.excuteBOCP();  // 运行生成程序
        ModuleGenerator.excuteBOCP();
        BoGenerator.excuteBOCP();

        // The logged version is a hard-coded literal, so it changes only when this line is edited.
        log.info("生成完成，目前版本 {}", "0.6.0-SNAPSHOT");
    }


}
