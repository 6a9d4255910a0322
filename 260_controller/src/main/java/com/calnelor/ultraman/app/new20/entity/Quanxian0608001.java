/*
 * Lombok @Data bean for table quanxian0608001. Its fields match One0620001, plus three more string
 * fields, one of which carries an explicit column name.
 */
package com.calnelor.ultraman.app.new20.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table quanxian0608001.
 */
@Data
@TableName("quanxian0608001")
public class Quanxian0608001 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc;

    private BigDecimal xs;

    private BigDecimal jine;

    /**
     * The id is generated at insert only if it is null.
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

    private Long zx;

    private Long cszbh;

    private Boolean bez;

    private LocalDateTime riqi;

    private String mjx0605001;

    private String mutlitest;

    /**
     * Pins the column name to exactly multiTest, so the default camel-to-underscore conversion,
     * which would give multi_test, does not apply to this field.
     */
    @TableField("multiTest")
    private String multiTest;

    private String multienum;
}
