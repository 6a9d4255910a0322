/*
 * Lombok bean for a module; its code names the module's output directory.
 */
package com.calnelor.ultraman.bocp.gen.config;


import lombok.Data;

/**
 * 模块配置
 */
@Data
public class ModuleConfig {
    private String name;
    private String code;
    private String version;
}
