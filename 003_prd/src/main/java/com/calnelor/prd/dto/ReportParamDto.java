/*
 * Holds one parameter of a report version with its flags, sort position and timestamps. Lombok
 * supplies both constructors and a builder; toBuilder copies an instance so it can be changed.
 */
package com.calnelor.prd.dto;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报表参数
 */
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class ReportParamDto {

    private String id;

    private Long reportVersionId;

    private String name;

    private String label;

    private boolean strictValueCheck;

    private boolean onTop;

    private Integer sort;

    private boolean asRange;

    private Date createTime;

    private Date updateTime;
}
