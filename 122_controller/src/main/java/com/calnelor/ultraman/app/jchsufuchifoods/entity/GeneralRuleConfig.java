/*
 * Maps a general_rule_config row. It pairs seller and purchaser tax numbers and names, plus a
 * customerLevel6 value, with numeric limits: warning and error discount rates and a single maximum
 * amount. It also holds a rule config type and a price-quantity method.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table general_rule_config.
 */
@Data
@TableName("general_rule_config")
public class GeneralRuleConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("sellerName")
    private String sellerName;

    @TableField("customerLevel6")
    private String customerLevel6;

    @TableField("purchaserTaxNo")
    private String purchaserTaxNo;

    @TableField("purchaserName")
    private String purchaserName;

    /**
     * BigDecimal keeps these limits exact. Compare them with compareTo rather than equals, because
     * equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    @TableField("warningDiscountRate")
    private BigDecimal warningDiscountRate;

    @TableField("errorDiscountRate")
    private BigDecimal errorDiscountRate;

    @TableField("singleMaxAmount")
    private BigDecimal singleMaxAmount;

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

    @TableField("ruleConfigType")
    private String ruleConfigType;

    @TableField("priceQuantityMethod")
    private String priceQuantityMethod;
}
