/*
 * Pairs a seller's tenant code and tax number with a purchaser's, tagged with a business code and
 * type. It also carries the shared tenant, audit and delete-flag columns, as a Lombok @Data bean.
 */
package com.calnelor.ultraman.app.polyfileco.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table business_rule_config.
 */
@Data
@TableName("business_rule_config")
public class BusinessRuleConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The seller and purchaser fields are independent Strings. Nothing in this class checks that a
     * tenant code matches its tax number.
     */
    private String sellerTenantCode;

    private String sellerTaxNo;

    private String purchaserTaxNo;

    private String purchaserTenantCode;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private String orgTree;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    private String businessCode;

    private String businessType;
}
