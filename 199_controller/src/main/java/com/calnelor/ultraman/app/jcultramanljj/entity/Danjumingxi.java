/*
 * Maps danjumingxi rows for MyBatis-Plus with Lombok-generated accessors. Apart from id, tenantId,
 * the timestamps and the user ids, every field is a String, so the values here are kept and
 * compared as text rather than numbers.
 */
package com.calnelor.ultraman.app.jcultramanljj.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table danjumingxi.
 */
@Data
@TableName("danjumingxi")
public class Danjumingxi implements Serializable {

    private static final long serialVersionUID = 1L;

    private String spmc;

    private String spfc;

    private String ggxh;

    private String dw;

    private String sl;

    private String ssflbm;

    private String slv;

    private String bhsdj;

    private String hsdj;

    private String bhsje;

    private String se;

    private String hsje;

    private String yppbhsje;

    private String yppse;

    private String ypphsje;

    private String dppbhsje;

    private String dppse;

    private String dpphsje;

    private String spdh;

    private String hzqrdh;

    private String yfpdm;

    private String yfph;

    private String hzfph;

    /**
     * Only djID is pinned explicitly, which keeps its mixed-case column name instead of letting
     * the strategy rewrite it.
     */
    @TableField("djID")
    private String djID;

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
}
