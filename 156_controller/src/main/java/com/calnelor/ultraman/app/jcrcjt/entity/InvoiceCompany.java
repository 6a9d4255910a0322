/*
 * Maps invoice_company rows to a Lombok bean for MyBatis-Plus, adding seven String business
 * columns (module, area, company name, purchaser tax number, two matching columns, description) to
 * the usual key, tenant and creator, updater, time and delete-flag columns; InvoiceCompanyMapper
 * queries it.
 */
package com.calnelor.ultraman.app.jcrcjt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table invoice_company.
 */
@Data
@TableName("invoice_company")
public class InvoiceCompany implements Serializable {

    private static final long serialVersionUID = 1L;

    private String module;

    private String area;

    /**
     * Pinned names keep camelCase columns like companyName instead of company_name.
     */
    @TableField("companyName")
    private String companyName;

    @TableField("purchaserTaxNo")
    private String purchaserTaxNo;

    @TableField("pilotCompanyMatching")
    private String pilotCompanyMatching;

    @TableField("companyCodeMatching")
    private String companyCodeMatching;

    @TableField("companyDescription")
    private String companyDescription;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
