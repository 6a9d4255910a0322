/*
 * Maps the tmcs_red_turn_out table onto a MyBatis-Plus entity for one red letter record. It holds
 * the record's type, number, status, apply date and tax, the purchaser and seller names and tax
 * numbers, a group and isDeducted, plus the shared audit columns. Lombok @Data supplies the
 * accessors.
 */
package com.calnelor.ultraman.app.jcwatsons.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table tmcs_red_turn_out.
 */
@Data
@TableName("tmcs_red_turn_out")
public class TmcsRedTurnOut implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("redLetterType")
    private String redLetterType;

    @TableField("purchaserName")
    private String purchaserName;

    @TableField("purchaserTaxNo")
    private String purchaserTaxNo;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("redLetterNo")
    private String redLetterNo;

    @TableField("redLetterStatus")
    private String redLetterStatus;

    /**
     * Backticks are needed because GROUP is an SQL reserved word.
     */
    @TableField("`group`")
    private String group;

    @TableField("applyTaxDate")
    private LocalDateTime applyTaxDate;

    /**
     * BigDecimal keeps the tax exact; compare with compareTo rather than equals, which also checks
     * scale.
     */
    @TableField("redLetterTax")
    private BigDecimal redLetterTax;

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

    /**
     * This is text, not Boolean, so it holds whatever string is stored.
     */
    @TableField("isDeducted")
    private String isDeducted;

    private String orgTree;
}
