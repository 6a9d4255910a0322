/*
 * Maps rows of testobjectnew001 to a Lombok data object describing a goods line, plus the shared
 * id, tenant, audit and delete-flag columns. ITestobjectnew001Service and its implementation are
 * typed to this entity.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table testobjectnew001.
 */
@Data
@TableName("testobjectnew001")
public class Testobjectnew001 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String goodsName;

    /**
     * Quantity and tax rate are stored as text, while the three item amounts are exact BigDecimal
     * values, so calculations must parse the text fields first.
     */
    private String goodsQuantity;

    private String goodsUnit;

    private BigDecimal itemWithTax;

    private BigDecimal itemWithoutTax;

    private BigDecimal itemTaxAmount;

    private String itemTaxRate;

    /**
     * ASSIGN_ID generates the numeric id on insert only when the field is null.
     */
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
