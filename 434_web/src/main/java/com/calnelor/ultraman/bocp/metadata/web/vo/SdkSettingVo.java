package com.calnelor.ultraman.bocp.metadata.web.vo;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * SDK setting of an app as the screens read and write it.
 */
@Data
public class SdkSettingVo {

    Long id;

    Long appId;

    String name;

    String remark;

    String setting;

    String version;

    String type;

    String status;

    LocalDateTime createTime;

    Long createUserId;

    String createUserName;

    LocalDateTime updateTime;

    Long updateUserId;

    String updateUserName;
}
