/*
 * Row bean for parent_bo that holds its own Parent-suffixed columns and five unannotated ones,
 * then the id, tenant and audit block, then fourteen GrandPa columns that repeat GrandPaBo's.
 * ChildBo repeats both the Parent and GrandPa groups, and no code links the three classes, so a
 * column change here has to be copied to them by hand to keep them matching.
 */
package com.calnelor.ultraman.app.testapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table parent_bo.
 */
@Data
@TableName("parent_bo")
public class ParentBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("strParent")
    private String strParent;

    @TableField("shortTextParent")
    private String shortTextParent;

    @TableField("phoneParent")
    private String phoneParent;

    @TableField("emailParent")
    private String emailParent;

    @TableField("areasParent")
    private String areasParent;

    @TableField("boolParent")
    private Boolean boolParent;

    @TableField("serialNoParent")
    private Long serialNoParent;

    @TableField("longfParent")
    private Long longfParent;

    /**
     * Decimal columns use BigDecimal so that amounts and percentages keep their exact digits.
     */
    @TableField("doubledParent")
    private BigDecimal doubledParent;

    @TableField("amountParent")
    private BigDecimal amountParent;

    @TableField("percentageParent")
    private BigDecimal percentageParent;

    @TableField("dateTimedParent")
    private LocalDateTime dateTimedParent;

    private Long sdf;

    private Long sdfgh;

    private Long lk;

    private LocalDateTime kkkk;

    private Long sdfsfs;

    /**
     * A null id is filled with a generated Long at insert time.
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

    /**
     * These fields have the same names and types as GrandPaBo's fourteen GrandPa columns.
     */
    @TableField("strGrandPa")
    private String strGrandPa;

    @TableField("shortTextGrandPa")
    private String shortTextGrandPa;

    @TableField("phoneGrandPa")
    private String phoneGrandPa;

    @TableField("emailGrandPa")
    private String emailGrandPa;

    @TableField("areasGrandPa")
    private String areasGrandPa;

    @TableField("boolGrandPa")
    private Boolean boolGrandPa;

    @TableField("serialNoGrandPa")
    private Long serialNoGrandPa;

    @TableField("longfGrandPa")
    private Long longfGrandPa;

    @TableField("doubledGrandPa")
    private BigDecimal doubledGrandPa;

    @TableField("amountGrandPa")
    private BigDecimal amountGrandPa;

    @TableField("percentageGrandPa")
    private BigDecimal percentageGrandPa;

    @TableField("dateTimedGrandPa")
    private LocalDateTime dateTimedGrandPa;

    @TableField("enumGrandPa")
    private String enumGrandPa;

    @TableField("richTextGrandPa")
    private String richTextGrandPa;
}
