/*
 * List row of a report with its current version number, access resource code, display options,
 * creator and creation time.
 */
package com.calnelor.prd.vo;

import java.util.Date;

import lombok.Data;

/**
 * 报表(列表)
 */
@Data
public class ReportVo {

    private String id;

    private String code;

    private String name;

    private int currentVersion;

    private String resourceCode;

    private boolean pageable;

    private int order;

    private boolean autoQuery;

    private String creator;

    private Date createTime;
}
