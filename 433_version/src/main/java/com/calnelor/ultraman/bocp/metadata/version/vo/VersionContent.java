/*
 * Holds an app's whole version view across fifteen metadata types. For each type it keeps a
 * string-keyed HashMap of snapshots, a ChangedItem list and a second HashMap of the same snapshot
 * type. It also carries a remark, the app's AppVersion rows and whether a version exists. Lombok
 * generates the accessors, and setters chain.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * 版本内容: per metadata type the version items, their changes (Diff) and the changed items (OfDiff)
 */
@Data
@Accessors(chain = true)
public class VersionContent implements Serializable {
    /**
     * A fixed id keeps earlier serialized forms readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;
    private String remark;
    /**
     * A Boolean rather than a boolean, so it may be null; a caller that unboxes it must handle
     * null first.
     */
    private Boolean appVersionExist;
    private List<AppVersion> appVersions;
    /**
     * Declared as HashMap rather than Map, so the setter accepts only a HashMap, and a map of any
     * other kind must be copied into one first.
     */
    private HashMap<String, VersionBo> bos;
    /**
     * All lists and maps start as null, so a type with no content may arrive as null rather than
     * empty.
     */
    private List<ChangedItem> bosDiff;
    private HashMap<String, VersionBo> bosOfDiff;
    private HashMap<String, VersionApi> apis;
    private List<ChangedItem> apisDiff;
    private HashMap<String, VersionApi> apisOfDiff;
    private HashMap<String, VersionApiAuthTemplate> apiAuthTemplates;
    private List<ChangedItem> apiAuthTemplatesDiff;
    private HashMap<String, VersionApiAuthTemplate> apiAuthTemplatesOfDiff;
    private HashMap<String, VersionAppEvent> appEvents;
    private List<ChangedItem> appEventsDiff;
    private HashMap<String, VersionAppEvent> appEventsOfDiff;
    private HashMap<String, VersionAppI18nLocale> appI18nLocales;
    private List<ChangedItem> appI18nLocalesDiff;
    private HashMap<String, VersionAppI18nLocale> appI18nLocalesOfDiff;
    private HashMap<String, VersionAppI18nResource> appI18nResources;
    private List<ChangedItem> appI18nResourcesDiff;
    private HashMap<String, VersionAppI18nResource> appI18nResourcesOfDiff;
    private HashMap<String, VersionDict> dicts;
    private List<ChangedItem> dictsDiff;
    private HashMap<String, VersionDict> dictsOfDiff;
    private HashMap<String, VersionFlowAction> flowActions;
    private List<ChangedItem> flowActionsDiff;
    private HashMap<String, VersionFlowAction> flowActionsOfDiff;
    private HashMap<String, VersionFlowSetting> flowSettings;
    private List<ChangedItem> flowSettingsDiff;
    private HashMap<String, VersionFlowSetting> flowSettingsOfDiff;
    private HashMap<String, VersionForm> forms;
    private List<ChangedItem> formsDiff;
    private HashMap<String, VersionForm> formsOfDiff;
    private HashMap<String, VersionPage> pages;
    private List<ChangedItem> pagesDiff;
    private HashMap<String, VersionPage> pagesOfDiff;
    private HashMap<String, VersionPageSetting> pageSettings;
    private List<ChangedItem> pageSettingsDiff;
    private HashMap<String, VersionPageSetting> pageSettingsOfDiff;
    private HashMap<String, VersionRule> rules;
    private List<ChangedItem> rulesDiff;
    private HashMap<String, VersionRule> rulesOfDiff;
    private HashMap<String, VersionSdkSetting> sdkSettings;
    private List<ChangedItem> sdkSettingsDiff;
    private HashMap<String, VersionSdkSetting> sdkSettingsOfDiff;
    private HashMap<String, VersionTag> tags;
    private List<ChangedItem> tagsDiff;
    private HashMap<String, VersionTag> tagsOfDiff;
}
