/*
 * Fills unset fields of an app's devops record with defaults before the app is set up.
 * fillTemplateConfig copies gaps from another AppDevopsEx that serves as a template, while init
 * and initV2 apply two fixed default sets. Each step writes a field only when it is empty
 * (strings) or null (flags), so values the caller supplied win. Every method lowercases appCode
 * first, so appCode must be non-null. Inside init the order matters, because later defaults read
 * earlier ones.
 */
package com.calnelor.ultraman.bocp.app.init.entity;

import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.calnelor.ultraman.app.ultramanoamanager.metadata.dict.AppPurpose;
import com.calnelor.ultraman.app.ultramanoamanager.metadata.dict.AppType;
import com.calnelor.ultraman.app.ultramanoamanager.dict.DbType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevops;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

/**
 * callSuper = false makes equality and hash code compare only the fields declared here, not those
 * inherited from AppDevops.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class AppDevopsEx extends AppDevops {

    private String appName;

    private String appType;

    private String janusProjectId;

    private Long refAppId;

    private String version;

    private String customType;

    /**
     * Nested resource flags; unlike the nullable enable flags, each of its fields starts false
     * rather than null.
     */
    private AppResources appResources;

    /**
     * Merges gaps from a template record: a null template returns at once and leaves this object
     * untouched, appCode included. Otherwise each empty string or null flag takes the template's
     * value, and a null in the template is copied over as null.
     */
    public void fillTemplateConfig(AppDevopsEx appDevopsExTemplateConfig){
        if(appDevopsExTemplateConfig == null){
            return;
        }
        setAppCode(getAppCode().toLowerCase());
        // The remark falls back to the app name, not to the template's remark.
        if(StrUtil.isEmpty(getRemark())){
            setRemark(getAppName());
        }
        if(StringUtils.isEmpty(getTemplateCode())){
            setTemplateCode(appDevopsExTemplateConfig.getTemplateCode());
        }
        if(StringUtils.isEmpty(getKsWorkspace())){
            setKsWorkspace(appDevopsExTemplateConfig.getKsWorkspace());
        }
        if(StringUtils.isEmpty(getDefaultEnvs())){
            setDefaultEnvs(appDevopsExTemplateConfig.getDefaultEnvs());
        }
        if(StringUtils.isEmpty(getTeamCode())){
            setTeamCode(appDevopsExTemplateConfig.getTeamCode());
        }
        // Runs after the template copy, so the fixed template code applies only when both this
        // record and the template lack one.
        if(StringUtils.isEmpty(getTemplateCode())){
            setTemplateCode("jc-ultraman-template-oqs2");
        }
        // The flags are Boolean objects, so null, not false, marks a flag as unset; an explicit
        // false on this record is kept.
        if( getEnableServiceCode()== null){
            setEnableServiceCode(appDevopsExTemplateConfig.getEnableServiceCode());
        }
        if( getEnableFrontendCode()== null){
            setEnableFrontendCode(appDevopsExTemplateConfig.getEnableFrontendCode());
        }
        if( getEnableBitbucket() == null){
            setEnableBitbucket(appDevopsExTemplateConfig.getEnableBitbucket());
        }
        if( getEnableGitlab() == null){
            setEnableGitlab(appDevopsExTemplateConfig.getEnableGitlab());
        }
        if(getEnableKs() == null){
            setEnableKs(appDevopsExTemplateConfig.getEnableKs());
        }
        if(getEnableJanus() == null){
            setEnableJanus(appDevopsExTemplateConfig.getEnableJanus());
        }
        if(getEnableTemplateDockerImage() == null){
            setEnableTemplateDockerImage(appDevopsExTemplateConfig.getEnableTemplateDockerImage());
        }
        if(getEnableDns() == null){
            setEnableDns(appDevopsExTemplateConfig.getEnableDns());
        }
        if(getEnableMysql() == null){
            setEnableMysql(appDevopsExTemplateConfig.getEnableMysql());
        }
        if(getEnableUserCenterGateway() == null){
            setEnableUserCenterGateway(appDevopsExTemplateConfig.getEnableUserCenterGateway());
        }
        if(getEnableUserCenterFrontendApp() == null){
            setEnableUserCenterFrontendApp(appDevopsExTemplateConfig.getEnableUserCenterFrontendApp());
        }

    }

    /**
     * First default set; since the checks run top to bottom, appPurpose is settled before
     * defaultEnvs and teamCode read it, and teamCode is settled before gitlabGroupName copies it.
     */
    public void init() {
        setAppCode(getAppCode().toLowerCase());
        if (StringUtils.isEmpty(getAppType())){
            setAppType(AppType.MULTI_TENANT_NEW_CLOUD.getCode());
        }
        if(StringUtils.isEmpty(getAppPurpose())){
            setAppPurpose(AppPurpose._0.getCode());
        }
        if (StrUtil.isEmpty(getKsWorkspace())){
            setKsWorkspace("calnelor");
        }
        if (StrUtil.isEmpty(getRemark())){
            setRemark(getAppName());
        }
        // Example: with appPurpose empty on entry it becomes the _0 code, so defaultEnvs ends as
        // "2,3", teamCode as "pscc" and gitlabGroupName as "pscc"; any other purpose gives "1,2,3"
        // and "ultraman-app".
        if (StringUtils.isEmpty(getDefaultEnvs())){
            setDefaultEnvs("1,2,3");
            if(AppPurpose._0.getCode().equals(getAppPurpose())){
                setDefaultEnvs("2,3");
            }
        }
        if (StringUtils.isEmpty(getTeamCode())){
            setTeamCode("ultraman-app");
            if(AppPurpose._0.getCode().equals(getAppPurpose())){
                setTeamCode("pscc");
            }
        }
        if (StringUtils.isEmpty(getGitlabGroupName())){
            setGitlabGroupName(getTeamCode());
        }
        if (StringUtils.isEmpty(getTemplateCode())){
            setTemplateCode("jc-ultraman-template-oqs2");
        }
        if (getEnableBitbucket() == null){
            setEnableBitbucket(true);
        }
        if (getEnableServiceCode() == null){
            setEnableServiceCode(true);
        }
        if (getEnableFrontendCode() == null){
            setEnableFrontendCode(true);
        }
        if (getEnableGitlab() == null){
            setEnableGitlab(true);
        }
        if (getEnableJanus() == null){
            setEnableJanus(true);
        }
        if (getEnableKs() == null){
            setEnableKs(true);
        }
        if (getEnableDns() == null){
            setEnableDns(true);
        }
        // The template image and outer frontend flags are the only enable flags this set defaults
        // to false.
        if (getEnableTemplateDockerImage() == null){
            setEnableTemplateDockerImage(false);
        }
        if (getEnableMysql() == null){
            setEnableMysql(true);
        }
        if (getEnableUserCenterGateway() == null){
            setEnableUserCenterGateway(true);
        }
        if (getEnableUserCenterFrontendApp() == null){
            setEnableUserCenterFrontendApp(true);
        }
        if (getEnableOuterFrontendApp() == null){
            setEnableOuterFrontendApp(false);
        }

    }

    /**
     * Alternative default set: a single env "1", team "galsarex", the repository and code flags
     * off, and the template image and outer frontend flags on.
     */
    public void initV2() {
        // Unlike init, appPurpose is defaulted near the end here, and no default in this set reads
        // it.
        setAppCode(getAppCode().toLowerCase());
        if (StringUtils.isEmpty(getAppType())){
            setAppType(AppType.MULTI_TENANT_NEW_CLOUD.getCode());
        }
        if (StringUtils.isEmpty(getMail())){
            setMail("paas@mail.example");
        }
        if (null == getCmdbGroupId()){
            setCmdbGroupId(9343L);
        }
        if(StringUtils.isEmpty(getDbType())){
            setDbType(DbType.SHARE.getCode());
        }
        if (StrUtil.isEmpty(getKsWorkspace())){
            setKsWorkspace("calnelor");
        }
        if (StrUtil.isEmpty(getRemark())){
            setRemark(getAppName());
        }
        if (StringUtils.isEmpty(getDefaultEnvs())){
            setDefaultEnvs("1");
        }
        if (StringUtils.isEmpty(getTeamCode())){
            setTeamCode("galsarex");
        }
        // The group id is set only together with a defaulted group name, so a caller-supplied name
        // keeps whatever id it came with, possibly null.
        if (StringUtils.isEmpty(getGitlabGroupName())){
            setGitlabGroupName(getTeamCode());
            setGitlabGroupId(466L);
        }
        if (StringUtils.isEmpty(getTemplateCode())){
            setTemplateCode("xforcepaas-template");
        }
        if (StringUtils.isEmpty(getAppPurpose())){
            setAppPurpose(AppPurpose._3.getCode());
        }
        if (getEnableBitbucket() == null){
            setEnableBitbucket(false);
        }
        if (getEnableServiceCode() == null){
            setEnableServiceCode(false);
        }
        if (getEnableFrontendCode() == null){
            setEnableFrontendCode(false);
        }
        if (getEnableGitlab() == null){
            setEnableGitlab(false);
        }
        if (getEnableJanus() == null){
            setEnableJanus(false);
        }
        if (getEnableKs() == null){
            setEnableKs(true);
        }
        if (getEnableDns() == null){
            setEnableDns(true);
        }
        if (getEnableTemplateDockerImage() == null){
            setEnableTemplateDockerImage(true);
        }
        if (getEnableMysql() == null){
            setEnableMysql(true);
        }
        if (getEnableUserCenterGateway() == null){
            setEnableUserCenterGateway(false);
        }
        if (getEnableUserCenterFrontendApp() == null){
            setEnableUserCenterFrontendApp(false);
        }
        if (getEnableOuterFrontendApp() == null){
            setEnableOuterFrontendApp(true);
        }

    }

    /**
     * Four resource flags, each false until set, so a missing value reads as false rather than
     * null.
     */
    @Data
    public static class AppResources{

        private Boolean cmdb = false;

        private Boolean serviceGitlab = false;

        private Boolean frontendGitlab = false;

        private Boolean janusProject = false;
    }

}
