/*
 * Lombok bean holding the dictionary entries that the dict generation step iterates over.
 */
package com.calnelor.ultraman.bocp.gen.config;

import com.calnelor.ultraman.bocp.gen.po.DictGenInfo;

import java.util.List;

import lombok.Data;

/**
 * 字典枚举代码生成配置
 */
@Data
public class DictConfig {
    private List<DictGenInfo> dictGenInfos;
}
