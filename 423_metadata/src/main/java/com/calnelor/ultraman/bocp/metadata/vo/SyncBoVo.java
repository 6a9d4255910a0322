package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

/**
 * 同步对象: a new business object made from the object syncBoId, under parentBoId when given
 */
@Data
public class SyncBoVo {
    private Long syncBoId;
    private Long parentBoId;
    private String code;
    private String name;
    private String remark;
}
