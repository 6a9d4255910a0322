/*
 * Filters for listing an app's versions.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 应用版本查询条件; sort is "field asc|desc"
 */
@Data
public class QueryAppVersionVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long appId;
    private String sort;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private String version;
    private String versionStatus;
    /**
     * Several version types can be asked for at once.
     */
    private List<String> versionTypes;
    /**
     * mainVersionId narrows the search to versions tied to that one.
     */
    private Long mainVersionId;
    private String remark;
    private String publisherName;
}
