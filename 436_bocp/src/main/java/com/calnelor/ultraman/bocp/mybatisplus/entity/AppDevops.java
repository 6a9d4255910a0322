/*
 * Holds one row of an application's development-environment settings as a MyBatis-Plus entity: the
 * ids that link it to the app, the CMDB and GitLab, its deployment options, a set of Boolean
 * feature switches and its audit columns. MyBatis-Plus assigns the primary key on insert. The
 * tenant, creator, timestamp and delete-flag columns are marked for automatic fill on insert or
 * update, so callers normally leave them unset. Every setter stores its argument and returns the
 * same instance, so a caller can build a row in one chained expression before passing it to a
 * mapper. The class does no validation: any value, null included, is stored as given.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 开发环境信息，包括数据库信息等
 * </p>
 *
 */
public class AppDevops implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after compatible changes to the field
     * list; changing it makes copies serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * cmdb中的应用编码
     */
    private String appCode;

    /**
     * 服务类型；local_db：内置数据库；k8s机器上的mysql服务
     */
    private String dbType;

    /**
     * 邮箱列表，多个邮箱以逗号分隔
     */
    private String mail;

    /**
     * 应用用途，用来区分开发应用、测试应用……
     */
    private String appPurpose;

    /**
     * cmdb中的组id
     */
    private Long cmdbGroupId;

    /**
     * 后端代码的git仓库地址
     */
    private String gitRepository;

    /**
     * 前端代码的git仓库地址
     */
    private String frontGitRepository;

    /**
     * gitlab组id
     */
    private Long gitlabGroupId;

    /**
     * gitlab的组名称
     */
    private String gitlabGroupName;

    /**
     * gitlab仓库id
     */
    private Long gitlabProjectId;

    /**
     * gitlab地址
     */
    private String gitlabRepository;

    /**
     * 关联的资源信息
     */
    private String resources;

    /**
     * 处理阶段：值为1 使用中心介质进行应用发布; 值为0使用本地介质使用容器层面发布
     */
    private Integer handleStage;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否跳过环境检测
     */
    private String skipEnvCheck;

    /**
     * Kubesphere工作空间
     */
    private String ksWorkspace;

    /**
     * 待发布到的环境
     */
    private String defaultEnvs;

    /**
     * 所属团队（针对标准产品研发团队产品）
     */
    private String teamCode;

    /**
     * 项目模板编码
     */
    private String templateCode;

    /**
     * 是否需要主子码
     */
    private Boolean enableServiceCode;

    /**
     * 是否需要前端低码编辑器功能
     */
    private Boolean enableFrontendCode;

    /**
     * 是否需要后端仓库（bitbucket）
     */
    private Boolean enableBitbucket;

    /**
     * 是否需要前端代码仓库（gitlab）
     */
    private Boolean enableGitlab;

    /**
     * 是否部署到ks
     */
    private Boolean enableKs;

    /**
     * 是否使用Janus
     */
    private Boolean enableJanus;

    /**
     * 是否启用使用模板生成镜像
     */
    private Boolean enableTemplateDockerImage;

    /**
     * 是否需要申请dns资源
     */
    private Boolean enableDns;

    /**
     * 是否需要申请mysql数据库
     */
    private Boolean enableMysql;

    /**
     * 是否部署用户中心网关(user-center-security)
     */
    private Boolean enableUserCenterGateway;

    /**
     * 是否部署用户中心前端应用(user-center-app)
     */
    private Boolean enableUserCenterFrontendApp;

    /**
     * 是否部署对外前端应用(usercenter-external-app)
     */
    private Boolean enableOuterFrontendApp;

    /**
     * 是否需要部署单租户版本
     */
    private Boolean isTenantStandalone;

    /**
     * 租户编码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建人ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人ID
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标志： T-是；F-否
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 创建人名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    /**
     * Null until the row is inserted or loaded; with IdType.ASSIGN_ID, MyBatis-Plus generates a
     * numeric id on insert only when this is still null.
     */
    public Long getId() {
        return id;
    }

    /**
     * Setting an id before insert makes MyBatis-Plus keep it instead of generating one; like every
     * setter here it returns this, so new AppDevops().setAppId(7L).setAppCode("demo") yields a
     * single instance with both fields set.
     */
    public AppDevops setId(Long id) {
         this.id = id;
           return this ;
    }

    public Long getAppId() {
        return appId;
    }

    public AppDevops setAppId(Long appId) {
         this.appId = appId;
           return this ;
    }

    public String getAppCode() {
        return appCode;
    }

    public AppDevops setAppCode(String appCode) {
         this.appCode = appCode;
           return this ;
    }

    /**
     * Returns the raw service-type string; the field comment names local_db as one value, but
     * nothing here limits it to a known set.
     */
    public String getDbType() {
        return dbType;
    }

    public AppDevops setDbType(String dbType) {
         this.dbType = dbType;
           return this ;
    }

    /**
     * Returns the list exactly as stored, so two addresses joined by a comma come back as one
     * String; callers that split it must handle null themselves, since no splitting or trimming
     * happens here.
     */
    public String getMail() {
        return mail;
    }

    public AppDevops setMail(String mail) {
         this.mail = mail;
           return this ;
    }

    public String getAppPurpose() {
        return appPurpose;
    }

    public AppDevops setAppPurpose(String appPurpose) {
         this.appPurpose = appPurpose;
           return this ;
    }

    public Long getCmdbGroupId() {
        return cmdbGroupId;
    }

    public AppDevops setCmdbGroupId(Long cmdbGroupId) {
         this.cmdbGroupId = cmdbGroupId;
           return this ;
    }

    public String getGitRepository() {
        return gitRepository;
    }

    public AppDevops setGitRepository(String gitRepository) {
         this.gitRepository = gitRepository;
           return this ;
    }

    public String getFrontGitRepository() {
        return frontGitRepository;
    }

    public AppDevops setFrontGitRepository(String frontGitRepository) {
         this.frontGitRepository = frontGitRepository;
           return this ;
    }

    public Long getGitlabGroupId() {
        return gitlabGroupId;
    }

    public AppDevops setGitlabGroupId(Long gitlabGroupId) {
         this.gitlabGroupId = gitlabGroupId;
           return this ;
    }

    public String getGitlabGroupName() {
        return gitlabGroupName;
    }

    public AppDevops setGitlabGroupName(String gitlabGroupName) {
         this.gitlabGroupName = gitlabGroupName;
           return this ;
    }

    public Long getGitlabProjectId() {
        return gitlabProjectId;
    }

    public AppDevops setGitlabProjectId(Long gitlabProjectId) {
         this.gitlabProjectId = gitlabProjectId;
           return this ;
    }

    public String getGitlabRepository() {
        return gitlabRepository;
    }

    public AppDevops setGitlabRepository(String gitlabRepository) {
         this.gitlabRepository = gitlabRepository;
           return this ;
    }

    public String getResources() {
        return resources;
    }

    public AppDevops setResources(String resources) {
         this.resources = resources;
           return this ;
    }

    /**
     * The stage is an Integer rather than an int, so a row with no stage returns null; comparing
     * the unboxed value with == 1 would throw NullPointerException, while
     * Integer.valueOf(1).equals(getHandleStage()) just yields false.
     */
    public Integer getHandleStage() {
        return handleStage;
    }

    /**
     * Accepts any Integer; the field comment defines only 1 (central media) and 0 (local media,
     * container-level release), and other values or null pass through unchecked.
     */
    public AppDevops setHandleStage(Integer handleStage) {
         this.handleStage = handleStage;
           return this ;
    }

    public String getRemark() {
        return remark;
    }

    public AppDevops setRemark(String remark) {
         this.remark = remark;
           return this ;
    }

    /**
     * The flag is stored as a String, not a Boolean, so its meaning rests on the text the writing
     * code puts there; no conversion happens in this class.
     */
    public String getSkipEnvCheck() {
        return skipEnvCheck;
    }

    public AppDevops setSkipEnvCheck(String skipEnvCheck) {
         this.skipEnvCheck = skipEnvCheck;
           return this ;
    }

    public String getKsWorkspace() {
        return ksWorkspace;
    }

    public AppDevops setKsWorkspace(String ksWorkspace) {
         this.ksWorkspace = ksWorkspace;
           return this ;
    }

    public String getDefaultEnvs() {
        return defaultEnvs;
    }

    public AppDevops setDefaultEnvs(String defaultEnvs) {
         this.defaultEnvs = defaultEnvs;
           return this ;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public AppDevops setTeamCode(String teamCode) {
         this.teamCode = teamCode;
           return this ;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public AppDevops setTemplateCode(String templateCode) {
         this.templateCode = templateCode;
           return this ;
    }

    /**
     * Like every enable* flag, this returns a Boolean wrapper that is null when never set, so
     * Boolean.TRUE.equals(getEnableServiceCode()) treats null as false, whereas if
     * (getEnableServiceCode()) throws NullPointerException.
     */
    public Boolean getEnableServiceCode() {
        return enableServiceCode;
    }

    public AppDevops setEnableServiceCode(Boolean enableServiceCode) {
         this.enableServiceCode = enableServiceCode;
           return this ;
    }

    public Boolean getEnableFrontendCode() {
        return enableFrontendCode;
    }

    public AppDevops setEnableFrontendCode(Boolean enableFrontendCode) {
         this.enableFrontendCode = enableFrontendCode;
           return this ;
    }

    /**
     * 是否需要后端仓库（bitbucket）
     */
    public Boolean getEnableBitbucket() {
        return enableBitbucket;
    }

    /**
     * 是否需要后端仓库（bitbucket）
     */
    public AppDevops setEnableBitbucket(Boolean enableBitbucket) {
         this.enableBitbucket = enableBitbucket;
           return this ;
    }

    /**
     * 是否需要前端代码仓库（gitlab）
     */
    public Boolean getEnableGitlab() {
        return enableGitlab;
    }

    /**
     * 是否需要前端代码仓库（gitlab）
     */
    public AppDevops setEnableGitlab(Boolean enableGitlab) {
         this.enableGitlab = enableGitlab;
           return this ;
    }

    /**
     * 是否部署到ks
     */
    public Boolean getEnableKs() {
        return enableKs;
    }

    /**
     * 是否部署到ks
     */
    public AppDevops setEnableKs(Boolean enableKs) {
         this.enableKs = enableKs;
           return this ;
    }

    public Boolean getEnableJanus() {
        return enableJanus;
    }

    public AppDevops setEnableJanus(Boolean enableJanus) {
         this.enableJanus = enableJanus;
           return this ;
    }

    public Boolean getEnableTemplateDockerImage() {
        return enableTemplateDockerImage;
    }

    public AppDevops setEnableTemplateDockerImage(Boolean enableTemplateDockerImage) {
         this.enableTemplateDockerImage = enableTemplateDockerImage;
           return this ;
    }

    public Boolean getEnableDns() {
        return enableDns;
    }

    public AppDevops setEnableDns(Boolean enableDns) {
         this.enableDns = enableDns;
           return this ;
    }

    public Boolean getEnableMysql() {
        return enableMysql;
    }

    public AppDevops setEnableMysql(Boolean enableMysql) {
         this.enableMysql = enableMysql;
           return this ;
    }

    /**
     * 是否部署用户中心网关(user-center-security)
     */
    public Boolean getEnableUserCenterGateway() {
        return enableUserCenterGateway;
    }

    /**
     * 是否部署用户中心网关(user-center-security)
     */
    public AppDevops setEnableUserCenterGateway(Boolean enableUserCenterGateway) {
         this.enableUserCenterGateway = enableUserCenterGateway;
           return this ;
    }

    /**
     * 是否部署用户中心前端应用(user-center-app)
     */
    public Boolean getEnableUserCenterFrontendApp() {
        return enableUserCenterFrontendApp;
    }

    /**
     * 是否部署用户中心前端应用(user-center-app)
     */
    public AppDevops setEnableUserCenterFrontendApp(Boolean enableUserCenterFrontendApp) {
         this.enableUserCenterFrontendApp = enableUserCenterFrontendApp;
           return this ;
    }

    /**
     * 是否部署对外前端应用（usercenter-external-app）
     */
    public Boolean getEnableOuterFrontendApp() {
        return enableOuterFrontendApp;
    }

    /**
     * 是否部署对外前端应用（usercenter-external-app）
     */
    public AppDevops setEnableOuterFrontendApp(Boolean enableOuterFrontendApp) {
         this.enableOuterFrontendApp = enableOuterFrontendApp;
           return this ;
    }

    /**
     * Keeps a get prefix in front of the field name isTenantStandalone, so JavaBeans introspection
     * derives a property called isTenantStandalone, which matches the field and the key printed by
     * toString.
     */
    public Boolean getIsTenantStandalone() {
        return isTenantStandalone;
    }

    public AppDevops setIsTenantStandalone(Boolean isTenantStandalone) {
         this.isTenantStandalone = isTenantStandalone;
           return this ;
    }

    /**
     * Marked FieldFill.INSERT, so MyBatis-Plus passes this column to the registered meta-object
     * handler when the row is inserted; whether a value set beforehand survives depends on that
     * handler.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public AppDevops setTenantCode(String tenantCode) {
         this.tenantCode = tenantCode;
           return this ;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public AppDevops setCreateUser(Long createUser) {
         this.createUser = createUser;
           return this ;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppDevops setCreateTime(LocalDateTime createTime) {
         this.createTime = createTime;
           return this ;
    }

    /**
     * Filled on both insert and update (INSERT_UPDATE), unlike createUser, which is filled only on
     * insert, so after an update this may name someone other than the creator.
     */
    public Long getUpdateUser() {
        return updateUser;
    }

    public AppDevops setUpdateUser(Long updateUser) {
         this.updateUser = updateUser;
           return this ;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Because updateTime is INSERT_UPDATE, a value set here before an update may be replaced by
     * the fill handler during that update.
     */
    public AppDevops setUpdateTime(LocalDateTime updateTime) {
         this.updateTime = updateTime;
           return this ;
    }

    /**
     * A String holding T for deleted and F for not deleted; it is filled only on insert, so any
     * later change must be set explicitly through setDeleteFlag.
     */
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public AppDevops setDeleteFlag(String deleteFlag) {
         this.deleteFlag = deleteFlag;
           return this ;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppDevops setCreateUserName(String createUserName) {
         this.createUserName = createUserName;
           return this ;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppDevops setUpdateUserName(String updateUserName) {
         this.updateUserName = updateUserName;
           return this ;
    }

    /**
     * Lists every column in declaration order inside AppDevops{...}; string concatenation prints
     * null fields as the text null, so a fresh instance with only id 5 set renders as
     * AppDevops{id=5, appId=null, appCode=null, ...}.
     */
    @Override
    public String toString() {
        return "AppDevops{" +
              "id=" + id +
              ", appId=" + appId +
              ", appCode=" + appCode +
              ", dbType=" + dbType +
              ", mail=" + mail +
              ", appPurpose=" + appPurpose +
              ", cmdbGroupId=" + cmdbGroupId +
              ", gitRepository=" + gitRepository +
              ", frontGitRepository=" + frontGitRepository +
              ", gitlabGroupId=" + gitlabGroupId +
              ", gitlabGroupName=" + gitlabGroupName +
              ", gitlabProjectId=" + gitlabProjectId +
              ", gitlabRepository=" + gitlabRepository +
              ", resources=" + resources +
              ", handleStage=" + handleStage +
              ", remark=" + remark +
              ", skipEnvCheck=" + skipEnvCheck +
              ", ksWorkspace=" + ksWorkspace +
              ", defaultEnvs=" + defaultEnvs +
              ", teamCode=" + teamCode +
              ", templateCode=" + templateCode +
              ", enableServiceCode=" + enableServiceCode +
              ", enableFrontendCode=" + enableFrontendCode +
              ", enableBitbucket=" + enableBitbucket +
              ", enableGitlab=" + enableGitlab +
              ", enableKs=" + enableKs +
              ", enableJanus=" + enableJanus +
              ", enableTemplateDockerImage=" + enableTemplateDockerImage +
              ", enableDns=" + enableDns +
              ", enableMysql=" + enableMysql +
              ", enableUserCenterGateway=" + enableUserCenterGateway +
              ", enableUserCenterFrontendApp=" + enableUserCenterFrontendApp +
              ", enableOuterFrontendApp=" + enableOuterFrontendApp +
              ", isTenantStandalone=" + isTenantStandalone +
              ", tenantCode=" + tenantCode +
              ", createUser=" + createUser +
              ", createTime=" + createTime +
              ", updateUser=" + updateUser +
              ", updateTime=" + updateTime +
              ", deleteFlag=" + deleteFlag +
              ", createUserName=" + createUserName +
              ", updateUserName=" + updateUserName +
        "}";
    }
}
