/*
 * Holds one dictionary's display name, enum class code and ordered options.
 */
package com.calnelor.ultraman.bocp.gen.po;

import java.util.List;

import lombok.Data;

/**
 * 字典代码生成信息; code 为枚举类名
 */
@Data
public class DictGenInfo {
    private String name;
    private String code;
    private List<DictGenOption> options;
}
