/*
 * One entry of a parameter order list: the parameter id and its pinned flag.
 */
package com.calnelor.prd.view.params;

import lombok.Data;

/**
 * 报表参数排序与置顶
 */
@Data
public class ReportParamConfigSaveParam {

    private String id;

    private boolean onTop;
}
