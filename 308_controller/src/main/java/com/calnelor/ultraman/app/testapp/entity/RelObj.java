/*
 * Row bean for rel_obj with the same twenty-one business fields as Obj, string through auto, plus
 * the id, tenant and audit block and one extra column, relLookup.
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
 * Table rel_obj.
 */
@Data
@TableName("rel_obj")
public class RelObj implements Serializable {

    private static final long serialVersionUID = 1L;

    private String string;

    private String sstring;

    private String lstring;

    private String rich;

    private String url;

    private String img;

    private String file;

    private String mail;

    private String area;

    private String phone;

    private String strings;

    private Long no;

    private Long intnum;

    private BigDecimal floatnum;

    private BigDecimal amount;

    private BigDecimal percent;

    private Boolean bool;

    /**
     * The backticks make the generated SQL quote date as an identifier instead of reading it as
     * the DATE keyword.
     */
    @TableField("`date`")
    private LocalDateTime date;

    private String state;

    private String sdfsdf;

    private String auto;

    /**
     * MyBatis-Plus generates this id on insert when it is null.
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
     * relLookup is a Long stored under the exact camelCase column name rather than rel_lookup.
     */
    @TableField("relLookup")
    private Long relLookup;
}
