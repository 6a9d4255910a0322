/*
 * MyBatis-Plus entity linking a sales organization to a sold-to party, each as a code and name
 * pair; it has the same columns as the sold-and-ship-to entity, minus the ship-to pair.
 */
package com.calnelor.ultraman.app.casservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table org_sold_to_party.
 */
@Data
@TableName("org_sold_to_party")
public class OrgSoldToParty implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Annotated column names are used verbatim in SQL, so they must match the table's camelCase
     * column names exactly, including the salesOrgnization spelling.
     */
    @TableField("salesOrgnizationCode")
    private String salesOrgnizationCode;

    @TableField("salesOrgnizationName")
    private String salesOrgnizationName;

    @TableField("soldToPartyCode")
    private String soldToPartyCode;

    @TableField("soldToPartyName")
    private String soldToPartyName;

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

    private String orgTree;
}
