package com.calnelor.ultraman.bocp.metadata.web.vo;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * App list criteria: the app fields to match, plus several custom types and a free name-or-code
 * or search key.
 */
@Data
public class AppQueryVo {

    Long id;

    String type;

    String customType;

    String[] customTypes;

    Long refAppId;

    String name;

    String code;

    String nameOrCode;

    String searchKey;

    String alias;

    String remark;

    String authAppId;

    String status;

    String defaultDataRuleGenFlag;

    String tenantCode;

    String manager;

    String janusProjectId;

    Long createUser;

    LocalDateTime createTime;

    String createUserName;

    Long updateUser;

    LocalDateTime updateTime;

    String updateUserName;
}
