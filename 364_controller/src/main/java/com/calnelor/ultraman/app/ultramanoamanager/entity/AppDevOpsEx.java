/*
 * Maps the wide app_dev_ops_ex table to a Lombok @Data bean for MyBatis-Plus. Most columns are
 * pinned to camel-case names through @TableField, while the key, tenant, audit, remark, mail,
 * version and resources fields use the default name mapping. It mixes string settings, Long
 * references and a block of nullable Boolean switches.
 */
package com.calnelor.ultraman.app.ultramanoamanager.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table app_dev_ops_ex.
 */
@Data
@TableName("app_dev_ops_ex")
public class AppDevOpsEx implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("appCode")
    private String appCode;

    @TableField("appId")
    private Long appId;

    @TableField("appName")
    private String appName;

    @TableField("appType")
    private String appType;

    @TableField("handleStage")
    private String handleStage;

    /**
     * remark, mail, version and resources carry no annotation, so their column names come from the
     * default mapping. Under camel-to-underscore they need no change because they are single
     * lower-case words.
     */
    private String remark;

    private String mail;

    /**
     * Generated on insert via ASSIGN_ID when null. Unlike the annotated fields, the key column is
     * named id in the annotation itself.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * tenantId through deleteFlag are unannotated, so under camel-to-underscore mapping they
     * resolve to tenant_id, create_time and so on. These are distinct columns from the camel-case
     * createUser, createTime1 and updateTime1 below.
     */
    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    @TableField("gitRepository")
    private String gitRepository;

    @TableField("gitlabRepository")
    private String gitlabRepository;

    @TableField("janusProjectId")
    private String janusProjectId;

    @TableField("dbType")
    private String dbType;

    @TableField("refAppId")
    private Long refAppId;

    @TableField("cmdbGroupId")
    private Long cmdbGroupId;

    @TableField("gitlabProjectId")
    private Long gitlabProjectId;

    /**
     * createUser and updateUser are separate Long columns from createUserId and updateUserId.
     * Setting one pair does not fill the other.
     */
    @TableField("createUser")
    private Long createUser;

    @TableField("updateUser")
    private Long updateUser;

    private String version;

    @TableField("customType")
    private String customType;

    @TableField("frontGitRepository")
    private String frontGitRepository;

    private String resources;

    @TableField("appResources")
    private String appResources;

    @TableField("appPurpose")
    private String appPurpose;

    @TableField("gitlabGroupId")
    private Long gitlabGroupId;

    @TableField("gitlabGroupName")
    private String gitlabGroupName;

    /**
     * A String column named createTime1, kept apart from the LocalDateTime createTime. Nothing
     * here converts between the two.
     */
    @TableField("createTime1")
    private String createTime1;

    @TableField("updateTime1")
    private String updateTime1;

    @TableField("ksWorkspace")
    private String ksWorkspace;

    @TableField("defaultEnvs")
    private String defaultEnvs;

    @TableField("teamCode")
    private String teamCode;

    @TableField("templateCode")
    private String templateCode;

    /**
     * These flags are Boolean wrappers, so null means unset rather than false. Under
     * MyBatis-Plus's default field strategy, a null flag is left out of updates and does not
     * overwrite the stored value.
     */
    @TableField("enableServiceCode")
    private Boolean enableServiceCode;

    @TableField("enableFrontendCode")
    private Boolean enableFrontendCode;

    @TableField("enableBitbucket")
    private Boolean enableBitbucket;

    @TableField("enableGitlab")
    private Boolean enableGitlab;

    @TableField("enableKs")
    private Boolean enableKs;

    @TableField("enableJanus")
    private Boolean enableJanus;

    @TableField("enableTemplateDockerImage")
    private Boolean enableTemplateDockerImage;

    @TableField("enableDns")
    private Boolean enableDns;

    @TableField("enableMysql")
    private Boolean enableMysql;

    @TableField("enableUserCenterGateway")
    private Boolean enableUserCenterGateway;

    @TableField("enableUserCenterFrontendApp")
    private Boolean enableUserCenterFrontendApp;
}
