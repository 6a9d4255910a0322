package com.calnelor.ultraman.pfcp.runtime.vo;

import lombok.Data;

/**
 * 分支字典
 */
@Data
public class BranchDict {
}
