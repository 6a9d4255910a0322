/*
 * Holds one transfer message: its sender and type, the target app, version and environment, the
 * team and database name, handling result fields, and the deploy or DDL details. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString. Nothing here enforces which
 * fields a given message type fills.
 */
package com.calnelor.ultraman.transfer.domain.entity;

import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import lombok.Data;

@Data
public class TransferMessage {

    private String clientId;
    private MessageType messageType;
    private String origId;
    private String id;
    private Long appId;
    private String appCode;
    private AppCustomType customType;
    private String version;
    /**
     * 原始版本
     */
    private String originVersion;
    /**
     * 传递的应用ID
     */
    private Long refAppId;

    /**
     * 传递的应用版本
     */
    private String refAppVersion;
    private String env;
    private boolean forceUpdate;
    /**
     * Because this boolean's name starts with "is", Lombok generates isReplyMessage() and
     * setReplyMessage() rather than isIsReplyMessage().
     */
    private boolean isReplyMessage;
    private String handleCode;
    private boolean handleSuccess;
    private String handleMessage;
    /**
     * 建库使用的数据库名称
     */
    private String appCodeForDB;
    /**
     * 应用所属团队
     */
    private Long teamId;
    private String teamCode;
    /**
     * 应用在该环境的首次部署
     */
    private boolean firstDeploy;

    // 不同消息类型的对应参数
    private DeployDetail deployDetail;
    private DdlDetail ddlDetail;

}
