/*
 * Describes a usage package by name and code over a date range, with Lombok accessors,
 * constructors and a builder.
 */
package com.calnelor.ultraman.bocp.uc.pojo.vo;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class UcUsagePackageVo {
    private String packageName;
    private String packageCode;
    /**
     * LocalDate holds no time or zone, so the range is by calendar day.
     */
    private LocalDate dateStart;
    private LocalDate dateEnd;
}
