/*
 * Holds one project detail record as plain mutable fields, with no logic of its own; values typed
 * Object accept any kind of value, while boxed Long and Boolean fields may be null.
 */
package com.calnelor.ultraman.bocp.metadata.janus.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class JanusProjectDetailResponse implements Serializable {

    private String address;

    /**
     * Fields typed Object carry no type checking, so a reader must test the runtime type before
     * casting.
     */
    private Object appId;

    private Object appSecret;

    /**
     * Boxed Long values can be null, and unboxing a null one to long throws NullPointerException.
     */
    private Long applyStatus;

    private Long authType;

    private Object authUrl;

    private String channel;

    private Object children;

    private String clientId;

    private Long clientNum;

    private String cloudType;

    private String code;

    private Object contractNo;

    private Object createName;

    /**
     * Timestamps stay as raw strings and are never parsed here.
     */
    private String createdTime;

    private String creator;

    private Object cryptType;

    private Long dataSign;

    private Object encrypted;

    private Object encryptedType;

    private String environment;

    private Object ext1;

    private Object ext2;

    private Object ext3;

    private Long hot;

    private Object hotRate;

    private String id;

    private Object ipAddress;

    private Long isLock;

    private Long isProvider;

    private Long isValid;

    private Long keepAlive;

    private Boolean lastChild;

    private Object manager;

    private Object managerName;

    private String manufacturer;

    private Object manufacturers;

    private Long maxLen;

    private Long maxLimit;

    private String modifiedTime;

    private String modifier;

    private String name;

    private Object parentId;

    private Object pm;

    private Object pmName;

    /**
     * Boolean flags may also be null, so a null check avoids an unboxing exception.
     */
    private Boolean power;

    private Object privateKey;

    private Long projectLevel;

    private String projectManager;

    private Object projectManagerName;

    private Long projectType;

    private Object psm;

    private Object psmName;

    private Object publicKey;

    private Long receipt;

    private Object remark;

    private Object rootUrlHandle;

    private Object showName;

    private Boolean tcpClient;

    private String technology;

    private Object technologys;

    private String tenantId;

    private String token;

    private String authentication;

    private String tradeType;

    private Object uiaSign;

    private Object userId;

    private Object userIds;

    private Object userNames;

    private Boolean vpn;

}
