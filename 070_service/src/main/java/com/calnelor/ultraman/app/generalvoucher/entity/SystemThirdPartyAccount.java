/*
 * Holds one system_third_party_account row for MyBatis-Plus. It carries the linked accountId plus
 * the third-party id, source, avatar, access token, nickname, user name, blog, company, location,
 * email and phone. The tenant, audit, deleteFlag and orgTree columns used across these entities
 * sit alongside.
 */
package com.calnelor.ultraman.app.generalvoucher.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table system_third_party_account.
 */
@Data
@TableName("system_third_party_account")
public class SystemThirdPartyAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String thirdPartyId;

    private String thirdPartySource;

    private String thirdPartyAvatar;

    private String thirdPartyAccessToken;

    private String thirdPartyNickname;

    private String thirdPartyUserName;

    private String thirdPartyBlog;

    private String thirdPartyCompany;

    /**
     * Under the default camel-to-underscore mapping, this field binds to a column named
     * third_parth_location, so any rename must match the table.
     */
    private String thirdParthLocation;

    /**
     * Left null on insert, the key is generated by ASSIGN_ID.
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

    private String thirdPartyEmail;

    private String thirdPartyPhone;

    private String orgTree;
}
