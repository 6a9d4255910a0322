/*
 * Entity for the hongzi table: short lowercase text fields plus djID and the tenant, org and audit
 * columns. Lombok @Data generates the accessors and value equality.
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
 * Table hongzi.
 */
@Data
@TableName("hongzi")
public class Hongzi implements Serializable {

    private static final long serialVersionUID = 1L;

    private String spdh;

    private String yfpdm;

    private String yfph;

    private String hsje;

    private String bhsje;

    private String se;

    private String hzqrdh;

    private String hzsqsj;

    private String hzqrdzt;

    private String hzfph;

    private String hzfprq;

    /**
     * Only djID overrides its column name. The other business fields are Strings mapped by the
     * naming strategy and read back exactly as stored.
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
