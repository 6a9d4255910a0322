package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

/**
 * A business object with the count of its data rules and of the disabled ones.
 */
@Data
public class DataRuleBoVo {
    private Long id;
    private Long publishBoId;
    private String name;
    private String code;
    private Long dataRuleCount;
    private Long dataRuleDisabledCount;
}
