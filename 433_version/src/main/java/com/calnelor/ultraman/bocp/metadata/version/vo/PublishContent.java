/*
 * Gathers a whole-app publish request: the app id, a version type, a remark, and the same trio of
 * ChangedItem lists for each of fifteen metadata types (bo, dict, page, form, flow action, flow
 * setting, api, api auth template, rule, tag, app event, sdk setting, page setting, i18n locale,
 * i18n resource). Lombok generates the accessors, and setters return this so a request can be
 * built in one chain.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 发布内容: per metadata type the changes to publish (Changes), the added ones (AddChanges) and the unpublished ones (UnChanges)
 */
@Data
@Accessors(chain = true)
public class PublishContent implements Serializable {
    /**
     * Fixing the id at 1 lets earlier serialized forms still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;
    private Long appId;
    /**
     * Kept as a plain string, unlike the AppVersionType enum in MetadataPublishContent; nothing in
     * this class checks its value.
     */
    private String versionType;
    private String remark;
    /**
     * Every list starts as null, not empty, so a reader must treat a type that was never set as
     * null.
     */
    private List<ChangedItem> boChanges;
    private List<ChangedItem> addBoChanges;
    private List<ChangedItem> unBoChanges;
    private List<ChangedItem> dictChanges;
    private List<ChangedItem> addDictChanges;
    private List<ChangedItem> unDictChanges;
    private List<ChangedItem> pageChanges;
    private List<ChangedItem> addPageChanges;
    private List<ChangedItem> unPageChanges;
    private List<ChangedItem> formChanges;
    private List<ChangedItem> addFormChanges;
    private List<ChangedItem> unFormChanges;
    private List<ChangedItem> flowActionChanges;
    private List<ChangedItem> addFlowActionChanges;
    private List<ChangedItem> unFlowActionChanges;
    private List<ChangedItem> flowSettingChanges;
    private List<ChangedItem> addFlowSettingChanges;
    private List<ChangedItem> unFlowSettingChanges;
    private List<ChangedItem> apiChanges;
    private List<ChangedItem> addApiChanges;
    private List<ChangedItem> unApiChanges;
    private List<ChangedItem> apiAuthTemplateChanges;
    private List<ChangedItem> addApiAuthTemplateChanges;
    private List<ChangedItem> unApiAuthTemplateChanges;
    private List<ChangedItem> ruleChanges;
    private List<ChangedItem> addRuleChanges;
    private List<ChangedItem> unRuleChanges;
    private List<ChangedItem> tagChanges;
    private List<ChangedItem> addTagChanges;
    private List<ChangedItem> unTagChanges;
    private List<ChangedItem> appEventChanges;
    private List<ChangedItem> addAppEventChanges;
    private List<ChangedItem> unAppEventChanges;
    private List<ChangedItem> sdkSettingChanges;
    private List<ChangedItem> addSdkSettingChanges;
    private List<ChangedItem> unSdkSettingChanges;
    private List<ChangedItem> pageSettingChanges;
    private List<ChangedItem> addPageSettingChanges;
    private List<ChangedItem> unPageSettingChanges;
    private List<ChangedItem> appI18nLocaleChanges;
    private List<ChangedItem> addAppI18nLocaleChanges;
    private List<ChangedItem> unAppI18nLocaleChanges;
    private List<ChangedItem> appI18nResourceChanges;
    private List<ChangedItem> addAppI18nResourceChanges;
    private List<ChangedItem> unAppI18nResourceChanges;
}
