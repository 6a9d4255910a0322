/*
 * Lombok data class carrying one report row; toBuilder lets callers copy an instance and change
 * only selected fields.
 */
package com.calnelor.prd.dto;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报表
 */
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class ReportDto {

    private String id;

    private String code;

    private String name;

    /**
     * Primitive fields default to 0 or false when left unset in the builder, so an unset version
     * or order looks the same as zero.
     */
    private int currentVersion;

    private String resourceCode;

    private boolean pageable;

    private int order;

    private boolean autoQuery;

    private String createTenant;

    private String createPlatform;

    private String creator;

    private Date createTime;
}
