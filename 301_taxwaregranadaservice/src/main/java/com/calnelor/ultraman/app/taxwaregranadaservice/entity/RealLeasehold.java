/*
 * Entity for real_leasehold. It holds the property's number, address and place, a lease term start
 * and end, an area unit, a cross-city flag, pid, tenantInfo and serialNo, plus the shared id,
 * tenant and audit columns.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table real_leasehold.
 */
@Data
@TableName("real_leasehold")
public class RealLeasehold implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("realEstateNo")
    private String realEstateNo;

    @TableField("realEstateAddress")
    private String realEstateAddress;

    /**
     * The lease start and end are stored as Strings, so any date comparison needs parsing first.
     */
    @TableField("leaseTermStart")
    private String leaseTermStart;

    @TableField("leaseTermEnd")
    private String leaseTermEnd;

    /**
     * As a Boolean wrapper, crossCitySign can be null as well as true or false.
     */
    @TableField("crossCitySign")
    private Boolean crossCitySign;

    @TableField("areaUnit")
    private String areaUnit;

    /**
     * ASSIGN_ID generates the key on insert when it is null.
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

    private String pid;

    @TableField("realEstatePlace")
    private String realEstatePlace;

    @TableField("tenantInfo")
    private String tenantInfo;

    @TableField("serialNo")
    private String serialNo;
}
