/*
 * Collects the rule data of one app version: app id, code, version number, entity action rules,
 * environments, actions, APIs and auth templates. The entityRules map nests deeply: each
 * EntityActionType maps to a list of per-entity rules, each with a global detail and tenant rules,
 * and each tenant in turn holds a global detail and role rules. Every setter keeps the given
 * reference and does no checks, so the caller shares the collections it passes.
 */
package com.calnelor.ultraman.datarule.domain.dto.v2;

import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiDTO;
import com.calnelor.ultraman.datarule.domain.dto.EnvDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppDataRuleV2DTO implements Serializable {

    private static final long serialVersionUID = -8692524336185758399L;

    private Long appId;

    private String appCode;

    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer versionNum;

    //实体存操作的权限
    Map<EntityActionType, List<EntityActionRuleDTO>> entityRules;

    //环境
    List<EnvDTO> envs;

    //动作
    List<DataRuleActionDTO> actions;

    //API
    List<DataRuleApiDTO>    apis;

    //认证模版
    List<DataRuleApiAuthTemplateDTO> apiAuthTemplates;

    /**
     * 应用数据规则DTO
     */
    public AppDataRuleV2DTO() {
    }


    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setVersionNum(Integer versionNum) {
        this.versionNum = versionNum;
    }

    /**
     * Only the action types put into the map have entries; getting an absent type returns null,
     * not an empty list.
     */
    public void setEntityRules(Map<EntityActionType, List<EntityActionRuleDTO>> entityRules) {
        this.entityRules = entityRules;
    }

    public void setEnvs(List<EnvDTO> envs) {
        this.envs = envs;
    }

    public void setActions(List<DataRuleActionDTO> actions) {
        this.actions = actions;
    }

    public void setApis(List<DataRuleApiDTO> apis) {
        this.apis = apis;
    }

    public void setApiAuthTemplates(List<DataRuleApiAuthTemplateDTO> apiAuthTemplates) {
        // Stored as given; serializing this object also serializes every element of each
        // collection.
        this.apiAuthTemplates = apiAuthTemplates;
    }

    public Long getAppId() {
        return appId;
    }

    public String getAppCode() {
        return appCode;
    }

    public Integer getVersionNum() {
        return versionNum;
    }

    public Map<EntityActionType, List<EntityActionRuleDTO>> getEntityRules() {
        return entityRules;
    }

    public List<EnvDTO> getEnvs() {
        return envs;
    }

    public List<DataRuleActionDTO> getActions() {
        return actions;
    }

    public List<DataRuleApiDTO> getApis() {
        return apis;
    }

    public List<DataRuleApiAuthTemplateDTO> getApiAuthTemplates() {
        return apiAuthTemplates;
    }

    @Override
    public String toString() {
        // Prints the whole nested rule tree through each element's toString, so output grows with
        // the number of rules.
        return "AppDataRuleV2DTO(appId=" + this.getAppId() + ", appCode=" + this.getAppCode() + ", versionNum=" + this.getVersionNum() + ", entityRules=" + this.getEntityRules() + ", envs=" + this.getEnvs() + ", actions=" + this.getActions() + ", apis=" + this.getApis() + ", apiAuthTemplates=" + this.getApiAuthTemplates() + ")";
    }

}
