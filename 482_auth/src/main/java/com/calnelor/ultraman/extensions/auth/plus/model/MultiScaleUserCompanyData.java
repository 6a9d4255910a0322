/*
 * Plain company record of id, tax number and name; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.calnelor.ultraman.extensions.auth.plus.model;

import lombok.Data;

/**
 * 用户外部数据
 *
 */
@Data
public class MultiScaleUserCompanyData {
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 税号
     */
    private String taxNum;
    /**
     * 公司名称
     */
    private String companyName;

    /**
     * Leaves all three fields null until setters fill them.
     */
    public MultiScaleUserCompanyData() {
    }

    public MultiScaleUserCompanyData(Long companyId, String taxNum, String companyName) {
        this.companyId = companyId;
        this.taxNum = taxNum;
        this.companyName = companyName;
    }
}
