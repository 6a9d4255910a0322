/*
 * Maps the testobject1 table for MyBatis-Plus. It mixes String, BigDecimal and Long business
 * columns with the shared key, tenant, create/update and deleteFlag columns, and Lombok's @Data
 * supplies the accessors.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table testobject1.
 */
@Data
@TableName("testobject1")
public class Testobject1 implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("sellerName")
    private String sellerName;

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

    @TableField("goodsNum")
    private String goodsNum;

    @TableField("floatTest")
    private String floatTest;

    private String intdefault;

    private String zuhuceshi;

    private BigDecimal myfloat;

    private Long myint;

    private String mystrset;
}
