package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;

@Data
public class VersionRuleParam {
    private Long id;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 参数类型 字段：fd，常量：variable
     */
    private String paramType;

    /**
     * -1 input 0跟源入参同步上下方向 1 output 2跟参数同步上下方向
     */
    private Integer paramDirect;

    /**
     * 参数排序
     */
    private Integer paramSort;
}
