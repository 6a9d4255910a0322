/*
 * Lombok bean holding the DTO entries that the dto generation step iterates over.
 */
package com.calnelor.ultraman.bocp.gen.config;

import com.calnelor.ultraman.bocp.gen.po.DtoGenInfo;

import java.util.List;

import lombok.Data;

/**
 * DTO 代码生成配置
 */
@Data
public class DtoConfig {
    private List<DtoGenInfo> dtoGenInfos;
}
