package com.calnelor.ultraman.bocp.metadata.view.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分支应用中的字典: old id, new id and code
 */
@Data
@Accessors(chain = true)
public class BranchDict {
    private Long oid;
    private Long nid;
    private String code;
}
