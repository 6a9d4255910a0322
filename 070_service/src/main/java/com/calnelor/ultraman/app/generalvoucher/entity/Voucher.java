/*
 * Maps a voucher row: codes, status, generator version, validity window, limit and verification
 * count, last verification time and place. Tenant, orgTree, audit and deleteFlag columns follow;
 * Lombok supplies the accessors and MyBatis-Plus binds each field to its underscore column.
 */
package com.calnelor.ultraman.app.generalvoucher.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table voucher.
 */
@Data
@TableName("voucher")
public class Voucher implements Serializable {

    private static final long serialVersionUID = 1L;

    private String encryptCode;

    private String genCode;

    private String code;

    private String status;

    private String genVer;

    private LocalDateTime startTime;

    private LocalDateTime endTime;

    /**
     * limitNum and verifyCount are Long wrappers, so a null column arrives as null and must be
     * checked before any arithmetic unboxes it.
     */
    private Long limitNum;

    private Long verifyCount;

    private LocalDateTime verifyTime;

    private String verifyLocation;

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
