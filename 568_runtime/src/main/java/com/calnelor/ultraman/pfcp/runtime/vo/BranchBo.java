package com.calnelor.ultraman.pfcp.runtime.vo;

import lombok.Data;

/**
 * 分支业务对象
 */
@Data
public class BranchBo {
}
