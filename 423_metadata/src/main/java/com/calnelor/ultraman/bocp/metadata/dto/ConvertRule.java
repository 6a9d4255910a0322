/*
 * Pairs a named set of mappings for a source node with the key under which the result is stored.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;

import java.util.List;

/**
 * 转换规则
 */
@Data
public class ConvertRule {
    // 转换规则
    private ConvertMapping convertMapping;
    // 最终存储到上下文中的键
    private String resultKey;
    // 转换结点
    private String sourceId;
    private String sourceKey;

    @Data
    public static class ConvertMapping {
        private String name;
        private List<Mapping> mappings;
    }
}
