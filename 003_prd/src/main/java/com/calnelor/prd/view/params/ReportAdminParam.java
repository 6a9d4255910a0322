/*
 * Request body for report settings.
 */
package com.calnelor.prd.view.params;

import com.calnelor.prd.dto.ReportDto;

import lombok.Data;

/**
 * 报表配置(新建、修改)
 */
@Data
public class ReportAdminParam {

    private String id;

    private String code;

    private String name;

    private String resourceCode;

    private boolean pageable;

    private int order;

    private boolean autoQuery;

    /**
     * Copies the seven request fields into a ReportDto builder and returns it unbuilt, so the
     * caller can set the remaining fields before build.
     */
    public ReportDto.ReportDtoBuilder toDtoBuilder() {
        return ReportDto.builder()
                .id(id)
                .code(code)
                .name(name)
                .resourceCode(resourceCode)
                .pageable(pageable)
                .order(order)
                .autoQuery(autoQuery);
    }
}
