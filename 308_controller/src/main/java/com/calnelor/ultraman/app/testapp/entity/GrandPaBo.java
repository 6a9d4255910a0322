/*
 * Row bean for grand_pa_bo with twelve typed business columns of the GrandPa series, plus
 * enumGrandPa and richTextGrandPa after the audit block. ParentBo and ChildBo repeat all fourteen
 * under the same names.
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
 * Table grand_pa_bo.
 */
@Data
@TableName("grand_pa_bo")
public class GrandPaBo implements Serializable {

    private static final long serialVersionUID = 1L;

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

    /**
     * The doubled, amount and percentage values are BigDecimal, so they keep their exact decimal
     * digits when loaded and saved.
     */
    @TableField("doubledGrandPa")
    private BigDecimal doubledGrandPa;

    @TableField("amountGrandPa")
    private BigDecimal amountGrandPa;

    @TableField("percentageGrandPa")
    private BigDecimal percentageGrandPa;

    @TableField("dateTimedGrandPa")
    private LocalDateTime dateTimedGrandPa;

    /**
     * With ASSIGN_ID, a null id is replaced by a generated Long when the row is inserted.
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
     * The enum value is held as a plain String, so nothing in this class limits which codes are
     * stored.
     */
    @TableField("enumGrandPa")
    private String enumGrandPa;

    @TableField("richTextGrandPa")
    private String richTextGrandPa;
}
