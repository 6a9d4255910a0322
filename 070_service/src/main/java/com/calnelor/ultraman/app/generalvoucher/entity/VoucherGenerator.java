/*
 * Maps a voucher_generator row: id and name, number limits and counts, date-validity settings,
 * flags, status, version and expiry. The usual tenant, orgTree, audit and deleteFlag columns
 * follow. Every numeric and flag field is a wrapper type, so any of them may be null.
 */
package com.calnelor.ultraman.app.generalvoucher.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table voucher_generator.
 */
@Data
@TableName("voucher_generator")
public class VoucherGenerator implements Serializable {

    private static final long serialVersionUID = 1L;

    private String genId;

    private String name;

    private Long limitNum;

    private Long perNum;

    private String validateDateType;

    private LocalDateTime startDate;

    private LocalDateTime endDate;

    private Long relDay;

    /**
     * For Boolean wrappers Lombok generates get-prefixed getters, such as getAllowGenExpire and
     * getAllowMixUse.
     */
    private Boolean allowGenExpire;

    private String genStatus;

    private Boolean allowMixUse;

    private String remark;

    private String genVer;

    private Long generatedNum;

    private LocalDateTime expireDate;

    private Long occupiedNum;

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
