/*
 * MyBatis-Plus entity for table grand_son_bo and the widest of these entities: its own
 * GrandSon-suffixed columns, the common id, tenant, time, user and deleteFlag columns, and then
 * Child-, Parent- and GrandPa-suffixed copies of the same column set, so a single row stores
 * values for all four levels. Lombok @Data generates every accessor plus equals, hashCode and
 * toString.
 */
package com.calnelor.ultraman.app.testboindex20221209.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table grand_son_bo.
 */
@Data
@TableName("grand_son_bo")
public class GrandSonBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("strGrandSon")
    private String strGrandSon;

    @TableField("shortTextGrandSon")
    private String shortTextGrandSon;

    @TableField("phoneGrandSon")
    private String phoneGrandSon;

    @TableField("emailGrandSon")
    private String emailGrandSon;

    @TableField("areasGrandSon")
    private String areasGrandSon;

    /**
     * This is a Boolean wrapper, so the getter is getBoolGrandSon and null is allowed.
     */
    @TableField("boolGrandSon")
    private Boolean boolGrandSon;

    @TableField("serialNoGrandSon")
    private Long serialNoGrandSon;

    @TableField("longfGrandSon")
    private Long longfGrandSon;

    /**
     * The doubled, amount and percentage fields use BigDecimal, which keeps decimal values exact.
     */
    @TableField("doubledGrandSon")
    private BigDecimal doubledGrandSon;

    @TableField("amountGrandSon")
    private BigDecimal amountGrandSon;

    @TableField("percentageGrandSon")
    private BigDecimal percentageGrandSon;

    @TableField("dateTimedGrandSon")
    private LocalDateTime dateTimedGrandSon;

    /**
     * ASSIGN_ID: a null id is filled with a generated Long on insert.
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
     * Child-level columns copied onto this row under the same names that ChildBo uses.
     */
    @TableField("strChild")
    private String strChild;

    @TableField("shortTextChild")
    private String shortTextChild;

    @TableField("phoneChild")
    private String phoneChild;

    @TableField("emailChild")
    private String emailChild;

    @TableField("areasChild")
    private String areasChild;

    @TableField("boolChild")
    private Boolean boolChild;

    @TableField("serialNoChild")
    private Long serialNoChild;

    @TableField("longfChild")
    private Long longfChild;

    @TableField("doubledChild")
    private BigDecimal doubledChild;

    @TableField("amountChild")
    private BigDecimal amountChild;

    @TableField("percentageChild")
    private BigDecimal percentageChild;

    @TableField("dateTimedChild")
    private LocalDateTime dateTimedChild;

    /**
     * Parent-level copies, named exactly as on ParentBo and ChildBo.
     */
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

    @TableField("doubledParent")
    private BigDecimal doubledParent;

    @TableField("amountParent")
    private BigDecimal amountParent;

    @TableField("percentageParent")
    private BigDecimal percentageParent;

    @TableField("dateTimedParent")
    private LocalDateTime dateTimedParent;

    /**
     * GrandPa-level copies, named as on GrandPaBo and the other descendants.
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

    /**
     * enumGrandPa and richTextGrandPa have no GrandSon, Child or Parent counterpart, so this row
     * has 14 GrandPa fields against 12 for each other level.
     */
    @TableField("enumGrandPa")
    private String enumGrandPa;

    @TableField("richTextGrandPa")
    private String richTextGrandPa;
}
