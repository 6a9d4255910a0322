/*
 * Management view of one report parameter: name, label, required flag, pinning, sort position and
 * range flag.
 */
package com.calnelor.prd.vo;

import lombok.Data;

/**
 * 报表参数管理信息
 */
@Data
public class ReportParamManageInfoVo {

    private String id;

    private String name;

    private String label;

    /**
     * 必填
     */
    private boolean strictValueCheck;

    private boolean onTop;

    private Integer sort;

    private boolean asRange;
}
