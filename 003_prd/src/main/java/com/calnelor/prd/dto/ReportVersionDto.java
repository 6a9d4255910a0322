/*
 * Lombok data class for one stored report version; the report content travels as a raw byte array
 * in reportBin.
 */
package com.calnelor.prd.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报表版本
 */
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class ReportVersionDto {

    private long id;

    private String reportId;

    private int version;

    private byte[] reportBin;

    private String creator;

}
