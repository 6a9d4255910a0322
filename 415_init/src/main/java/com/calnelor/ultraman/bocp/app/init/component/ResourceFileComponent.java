/*
 * Loads a classpath resource through Spring's ResourceLoader and returns its whole text decoded as
 * UTF-8, for callers that need file content as a string.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import cn.hutool.core.io.FileUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ResourceLoader;
import org.springframework.stereotype.Component;

@Component
public class ResourceFileComponent {
    private static final Logger log = LoggerFactory.getLogger(ResourceFileComponent.class);


    @Autowired
    ResourceLoader resourceLoader;

    /**
     * 以 UTF-8 读取 classpath 下的资源文件
     */
    public String readResource(String path) {
        try {
            // The classpath: prefix is added here, so path is relative to the classpath root;
            // getURL throws an IOException when the resource cannot be found.
            return FileUtil.readString(resourceLoader.getResource("classpath:" + path).getURL(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Callers get an unchecked exception with the original IOException as its cause.
            throw new RuntimeException(e);
        }
    }
}
