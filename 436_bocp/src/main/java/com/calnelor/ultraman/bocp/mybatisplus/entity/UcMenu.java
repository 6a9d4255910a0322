/*
 * Maps one menu entry to a database row through MyBatis-Plus annotations, holding its place in a
 * menu tree, its display data, its link and asset settings, its deployed-page details, its tenant
 * and its audit columns. Each field has a getter and a setter that returns the same object, so
 * calls chain, such as new UcMenu().setName(n).setParentId(p).setSortNo(1). Hierarchy is held only
 * as a parentId value plus a sortNo; the class itself does not build or check a tree. Only
 * tenantId and the six audit fields carry fill annotations; every other column is written just as
 * set. Under MyBatis-Plus defaults, fields without an explicit @TableField name map to underscore
 * column names, such as billResourceCode to bill_resource_code.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 菜单表实体类。
 *   
 * </p>
 */
public class UcMenu implements Serializable {

    /**
     * The serialization id is fixed at 1, so field changes don't alter it on their own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id。
     */
    private Long id;

    /**
     * 子系统id。
     */
    private Long systemId;

    /**
     * 菜单编码。
     */
    @TableField("`code`")
    private String code;

    /**
     * 菜单名称。
     */
    @TableField("`name`")
    private String name;

    /**
     * 菜单名称拼音。
     */
    private String pinyin;

    /**
     * 菜单icon。
     */
    private String icon;

    /**
     * 上级菜单id。
     */
    private Long parentId;

    /**
     * 排序用序号。
     */
    private Integer sortNo;

    /**
     * 菜单编号。
     */
    private String menuCode;

    /**
     * 对应资源码。
     */
    private String resourceCode;

    /**
     * 对应单据资源码。
     */
    private String billResourceCode;

    /**
     * 菜单外部跳转链接。
     */
    private String externalUrl;

    /**
     * 菜单内部跳转链接。
     */
    private String iframeUrl;

    /**
     * The fields from assetsPath to isFrontPage carry no annotations, so their columns follow the
     * default camel-case-to-underscore mapping, for example routePath to route_path and microAppId
     * to micro_app_id.
     */
    private String assetsPath;

    private String assets;

    private String version;

    private String initParams;

    private String tag;

    private String routePath;

    /**
     * grayReleaseEnable is a Boolean wrapper, so it has three states: true, false and null for
     * unset. Code that reads it must handle null before unboxing.
     */
    private Boolean grayReleaseEnable;

    private Long microAppId;

    /**
     * visibleWhenNotAuthorized is also a nullable Boolean, and notAuthorizedTips is a separate
     * text column that no code here links to it.
     */
    private Boolean visibleWhenNotAuthorized;

    private String notAuthorizedTips;

    private Long originMenuId;

    /**
     * Because isEnable is a Boolean wrapper, its accessors are getIsEnable and setIsEnable rather
     * than isEnable, and the default column mapping is is_enable.
     */
    private Boolean isEnable;

    /**
     * isFrontPage is an Integer, not a Boolean, so a caller sets a number here; the allowed values
     * are not fixed by this class.
     */
    private Integer isFrontPage;

    /**
     * 发布的页面
     */
    private Long deployedPage;

    /**
     * 发布的页面id
     */
    private Long deployedPageId;

    /**
     * 发布的页面名
     */
    private String deployedPageName;

    /**
     * 发布的页面编码
     */
    private String deployedPageCode;

    /**
     * 发布的页面版本
     */
    private String deployedPageVersion;

    /**
     * 发布的页面应用编码
     */
    private String deployedPageAppCode;

    /**
     * 租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 删除时间
     */
    @TableField("deleteDate")
    private LocalDateTime deletedate;

    /**
     * 创建时间。
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新时间。
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人id。
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 更新人id。
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 创建人name。
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人name。
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    public UcMenu setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getSystemId() {
        return systemId;
    }

    public UcMenu setSystemId(Long systemId) {
        this.systemId = systemId;
        return this;
    }

    public String getCode() {
        return code;
    }

    public UcMenu setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public UcMenu setName(String name) {
        this.name = name;
        return this;
    }

    public String getPinyin() {
        return pinyin;
    }

    public UcMenu setPinyin(String pinyin) {
        this.pinyin = pinyin;
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public UcMenu setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public Long getParentId() {
        return parentId;
    }

    /**
     * parentId is a plain nullable Long; nothing here checks that it names an existing row or that
     * it differs from this row's own id.
     */
    public UcMenu setParentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    /**
     * sortNo is a nullable Integer. Ordering among siblings depends on the query that reads it,
     * not on this class.
     */
    public UcMenu setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public UcMenu setMenuCode(String menuCode) {
        this.menuCode = menuCode;
        return this;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public UcMenu setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
        return this;
    }

    public String getBillResourceCode() {
        return billResourceCode;
    }

    public UcMenu setBillResourceCode(String billResourceCode) {
        this.billResourceCode = billResourceCode;
        return this;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public UcMenu setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
        return this;
    }

    public String getIframeUrl() {
        return iframeUrl;
    }

    public UcMenu setIframeUrl(String iframeUrl) {
        this.iframeUrl = iframeUrl;
        return this;
    }

    public String getAssetsPath() {
        return assetsPath;
    }

    public UcMenu setAssetsPath(String assetsPath) {
        this.assetsPath = assetsPath;
        return this;
    }

    public String getAssets() {
        return assets;
    }

    public UcMenu setAssets(String assets) {
        this.assets = assets;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UcMenu setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getInitParams() {
        return initParams;
    }

    public UcMenu setInitParams(String initParams) {
        this.initParams = initParams;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public UcMenu setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getRoutePath() {
        return routePath;
    }

    public UcMenu setRoutePath(String routePath) {
        this.routePath = routePath;
        return this;
    }

    public Boolean getGrayReleaseEnable() {
        return grayReleaseEnable;
    }

    public UcMenu setGrayReleaseEnable(Boolean grayReleaseEnable) {
        this.grayReleaseEnable = grayReleaseEnable;
        return this;
    }

    public Long getMicroAppId() {
        return microAppId;
    }

    public UcMenu setMicroAppId(Long microAppId) {
        this.microAppId = microAppId;
        return this;
    }

    public Boolean getVisibleWhenNotAuthorized() {
        return visibleWhenNotAuthorized;
    }

    public UcMenu setVisibleWhenNotAuthorized(Boolean visibleWhenNotAuthorized) {
        this.visibleWhenNotAuthorized = visibleWhenNotAuthorized;
        return this;
    }

    public String getNotAuthorizedTips() {
        return notAuthorizedTips;
    }

    public UcMenu setNotAuthorizedTips(String notAuthorizedTips) {
        this.notAuthorizedTips = notAuthorizedTips;
        return this;
    }

    public Long getOriginMenuId() {
        return originMenuId;
    }

    public UcMenu setOriginMenuId(Long originMenuId) {
        this.originMenuId = originMenuId;
        return this;
    }

    public Boolean getIsEnable() {
        return isEnable;
    }

    /**
     * Passing null here and calling updateById leaves the stored flag unchanged, because the
     * MyBatis-Plus default not-null update strategy skips null fields. Clearing a column needs an
     * explicit update wrapper instead.
     */
    public UcMenu setIsEnable(Boolean isEnable) {
        this.isEnable = isEnable;
        return this;
    }

    public Integer getIsFrontPage() {
        return isFrontPage;
    }

    public UcMenu setIsFrontPage(Integer isFrontPage) {
        this.isFrontPage = isFrontPage;
        return this;
    }

    public Long getDeployedPage() {
        return deployedPage;
    }

    /**
     * deployedPage and deployedPageId are two separate Long columns. Each setter writes only its
     * own field, so keeping them in step is the caller's job.
     */
    public UcMenu setDeployedPage(Long deployedPage) {
        this.deployedPage = deployedPage;
        return this;
    }

    public Long getDeployedPageId() {
        return deployedPageId;
    }

    public UcMenu setDeployedPageId(Long deployedPageId) {
        this.deployedPageId = deployedPageId;
        return this;
    }

    public String getDeployedPageName() {
        return deployedPageName;
    }

    public UcMenu setDeployedPageName(String deployedPageName) {
        this.deployedPageName = deployedPageName;
        return this;
    }

    public String getDeployedPageCode() {
        return deployedPageCode;
    }

    public UcMenu setDeployedPageCode(String deployedPageCode) {
        this.deployedPageCode = deployedPageCode;
        return this;
    }

    public String getDeployedPageVersion() {
        return deployedPageVersion;
    }

    public UcMenu setDeployedPageVersion(String deployedPageVersion) {
        this.deployedPageVersion = deployedPageVersion;
        return this;
    }

    public String getDeployedPageAppCode() {
        return deployedPageAppCode;
    }

    public UcMenu setDeployedPageAppCode(String deployedPageAppCode) {
        this.deployedPageAppCode = deployedPageAppCode;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * tenantId is filled on insert only, through a registered MetaObjectHandler, while tenantName
     * has no fill and must be set by the caller if it is needed.
     */
    public UcMenu setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public UcMenu setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public LocalDateTime getDeletedate() {
        return deletedate;
    }

    public UcMenu setDeletedate(LocalDateTime deletedate) {
        this.deletedate = deletedate;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * createTime uses FieldFill.INSERT, and updateTime uses INSERT_UPDATE, so a registered
     * MetaObjectHandler can supply the first on insert and the second on every insert and update.
     */
    public UcMenu setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcMenu setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcMenu setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcMenu setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * createUserName is filled on insert alongside createUser, and updateUserName on insert and
     * update alongside updateUser; each id and name pair are separate columns.
     */
    public UcMenu setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcMenu setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString(){
        // Prints all forty-one fields in declaration order. Long text such as assets or initParams
        // is included in full, and nulls print as "null".
        return "UcMenu{" +
                "id=" + id +
                ", systemId=" + systemId +
                ", code=" + code +
                ", name=" + name +
                ", pinyin=" + pinyin +
                ", icon=" + icon +
                ", parentId=" + parentId +
                ", sortNo=" + sortNo +
                ", menuCode=" + menuCode +
                ", resourceCode=" + resourceCode +
                ", billResourceCode=" + billResourceCode +
                ", externalUrl=" + externalUrl +
                ", iframeUrl=" + iframeUrl +
                ", assetsPath=" + assetsPath +
                ", assets=" + assets +
                ", version=" + version +
                ", initParams=" + initParams +
                ", tag=" + tag +
                ", routePath=" + routePath +
                ", grayReleaseEnable=" + grayReleaseEnable +
                ", microAppId=" + microAppId +
                ", visibleWhenNotAuthorized=" + visibleWhenNotAuthorized +
                ", notAuthorizedTips=" + notAuthorizedTips +
                ", originMenuId=" + originMenuId +
                ", isEnable=" + isEnable +
                ", isFrontPage=" + isFrontPage +
                ", deployedPage=" + deployedPage +
                ", deployedPageId=" + deployedPageId +
                ", deployedPageName=" + deployedPageName +
                ", deployedPageCode=" + deployedPageCode +
                ", deployedPageVersion=" + deployedPageVersion +
                ", deployedPageAppCode=" + deployedPageAppCode +
                ", tenantId=" + tenantId +
                ", tenantName=" + tenantName +
                ", deletedate=" + deletedate +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", createUser=" + createUser +
                ", updateUser=" + updateUser +
                ", createUserName=" + createUserName +
                ", updateUserName=" + updateUserName +
                "}";
    }
}
