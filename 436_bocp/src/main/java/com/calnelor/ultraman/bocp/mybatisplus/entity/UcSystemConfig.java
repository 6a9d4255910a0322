/*
 * Maps one system configuration row for MyBatis-Plus, with domain, theme, logo and favicon URLs,
 * name, appIds, version, timeout, modalAlert, modulesMask and two micro-app strings, plus audit
 * and deleteDate columns. MyBatis-Plus generates the id at insert rather than the database. The
 * audit columns differ from the other entities in this package: createUser and updateUser are
 * Strings and there are no user-name columns, so whatever fills them must supply String values.
 * Every value is stored as a plain column, none is parsed here, and callers chain setters to build
 * or change a row.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UcSystemConfig implements Serializable {

    /**
     * Pinned so that serialized configurations stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a Long when id is null at insert and keeps any id the
     * caller already set.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String domain;

    private String theme;

    private String logoUrl;

    private String faviconUrl;

    /**
     * Stored as a bare Integer. This class gives it no bit meanings, and null stays distinct from
     * 0.
     */
    private Integer modulesMask;

    /**
     * Filled only on insert. updateTime below is filled on insert and update, so an update leaves
     * createTime and createUser as first written.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * A String here, while the other entities in this package use a Long for createUser. A fill
     * handler shared across entities must respect that type.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUser;

    /**
     * Backtick-quoted so the generated SQL reads name as a plain identifier.
     */
    @TableField("`name`")
    private String name;

    /**
     * Held as a single string, which this class never splits or validates.
     */
    private String appIds;

    private String version;
    /**
     * No unit is fixed by the entity, and an unset timeout stays null rather than 0.
     */
    private Integer timeout;
    private Integer modalAlert;
    /**
     * Both micro-app fields are raw strings, and any structure inside them is handled outside this
     * class.
     */
    private String thirdPartMicroApps ;
    private String thirdPartMicroAppsProps;
    /**
     * Names the column deleteDate explicitly instead of the name MyBatis-Plus would derive from
     * the field deletedate. It is null until a value is set.
     */
    @TableField("deleteDate")
    private LocalDateTime deletedate;

    public Long getId() {
        return id;
    }

    /**
     * The setters return this, so several fields can be changed in one chain, for example
     * config.setTheme(t).setTimeout(30).
     */
    public UcSystemConfig setId(Long id) {
        this.id = id;
        return this;
    }

    public String getDomain() {
        return domain;
    }

    public UcSystemConfig setDomain(String domain) {
        this.domain = domain;
        return this;
    }

    public String getTheme() {
        return theme;
    }

    public UcSystemConfig setTheme(String theme) {
        this.theme = theme;
        return this;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public UcSystemConfig setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        return this;
    }

    public String getFaviconUrl() {
        return faviconUrl;
    }

    public UcSystemConfig setFaviconUrl(String faviconUrl) {
        this.faviconUrl = faviconUrl;
        return this;
    }

    public Integer getModulesMask() {
        return modulesMask;
    }

    public UcSystemConfig setModulesMask(Integer modulesMask) {
        this.modulesMask = modulesMask;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcSystemConfig setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getCreateUser() {
        return createUser;
    }

    public UcSystemConfig setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcSystemConfig setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public UcSystemConfig setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getName() {
        return name;
    }

    public UcSystemConfig setName(String name) {
        this.name = name;
        return this;
    }

    public String getAppIds() {
        return appIds;
    }

    public UcSystemConfig setAppIds(String appIds) {
        this.appIds = appIds;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UcSystemConfig setVersion(String version) {
        this.version = version;
        return this;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public UcSystemConfig setTimeout(Integer timeout) {
        this.timeout = timeout;
        return this;
    }

    public Integer getModalAlert() {
        return modalAlert;
    }

    public UcSystemConfig setModalAlert(Integer modalAlert) {
        this.modalAlert = modalAlert;
        return this;
    }

    public String getThirdPartMicroApps() {
        return thirdPartMicroApps;
    }

    public UcSystemConfig setThirdPartMicroApps(String thirdPartMicroApps) {
        this.thirdPartMicroApps = thirdPartMicroApps;
        return this;
    }

    public String getThirdPartMicroAppsProps() {
        return thirdPartMicroAppsProps;
    }

    public UcSystemConfig setThirdPartMicroAppsProps(String thirdPartMicroAppsProps) {
        this.thirdPartMicroAppsProps = thirdPartMicroAppsProps;
        return this;
    }

    public LocalDateTime getDeletedate() {
        return deletedate;
    }

    public UcSystemConfig setDeletedate(LocalDateTime deletedate) {
        this.deletedate = deletedate;
        return this;
    }

    /**
     * Includes all the declared fields, in the order they are declared, so createUser appears
     * before updateTime. Unset values print as null.
     */
    @Override
    public String toString() {
        return "UcSystemConfig{" +
            "id=" + id +
            ", domain=" + domain +
            ", theme=" + theme +
            ", logoUrl=" + logoUrl +
            ", faviconUrl=" + faviconUrl +
            ", modulesMask=" + modulesMask +
            ", createTime=" + createTime +
            ", createUser=" + createUser +
            ", updateTime=" + updateTime +
            ", updateUser=" + updateUser +
            ", name=" + name +
            ", appIds=" + appIds +
                ", version=" + version +
                ", timeout=" + timeout +
                ", modalAlert=" + modalAlert +
                ", thirdPartMicroApps=" + thirdPartMicroApps +
                ", thirdPartMicroAppsProps=" + thirdPartMicroAppsProps +
                ", deletedate=" + deletedate +
        "}";
    }
}
