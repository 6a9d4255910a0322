package com.calnelor.ultraman.bocp.metadata.version.common;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAuditObj;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
import com.calnelor.ultraman.metadata.repository.common.MetadataCommonRepository;
import com.calnelor.ultraman.metadata.repository.util.MetadataReflectionUtil;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Fills the update time and update user of ChangedItem diff entries, choosing the lookup by
 * metadata type. Every method changes the given items in place and returns nothing.
 */
@Service
public class PublishCommonService {
    @Autowired
    private MetadataCommonRepository metadataCommonRepository;
    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;
    @Autowired
    private ISdkSettingService sdkSettingService;
    @Autowired
    private IUltPageSettingService ultPageSettingService;
    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    /**
     * 填充SDK设置的更改+新增信息
     *
     * @param changedItems 更改/新增信息
     */
    public void buildSdkSettingChangeOpInfos(List<ChangedItem> changedItems) {
        if(CollectionUtils.isEmpty(changedItems)) {
            return ;
        }
        // Caches settings by id string for this call only, so several changed fields of one
        // setting cost one query. Ids with no unpublished row are not cached and are queried again
        // for each item.
        Map<String, SdkSetting> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            // A path like "/123/name" splits into ["", "123", "name"] because of the leading
            // slash, so index 1 holds the record id. "/123" gives length 2, and deeper paths are
            // skipped. A non-numeric id segment makes Long.parseLong throw NumberFormatException.
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // Only unpublished rows count, and only id, update time and user are selected,
                    // so other fields of the result stay null. Passing false makes MyBatis-Plus
                    // return the first row instead of throwing when several match, and null when
                    // none do.
                    SdkSetting sdkSetting = sdkSettingService.getOne(Wrappers.<SdkSetting>lambdaQuery()
                            .select(SdkSetting::getId, SdkSetting::getUpdateTime, SdkSetting::getUpdateUserName)
                            .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(SdkSetting::getId, Long.parseLong(changeInfo[1])), false);
                    // With no unpublished row the item keeps whatever update time and user it
                    // already had.
                    if (sdkSetting != null) {
                        tempMap.put(changeInfo[1], sdkSetting);
                        changeItem.setUpdateTime(sdkSetting.getUpdateTime());
                        changeItem.setUpdateUserName(sdkSetting.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Page-setting twin of the SDK variant: fills each item from the unpublished page setting
     * whose id is the second path segment.
     */
    public void buildPageSettingChangeOpInfos(List<ChangedItem> changedItems) {
        if(CollectionUtils.isEmpty(changedItems)) {
            return ;
        }
        Map<String, UltPageSetting> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    UltPageSetting ultPageSetting = ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                            .select(UltPageSetting::getId, UltPageSetting::getUpdateTime, UltPageSetting::getUpdateUserName)
                            .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(UltPageSetting::getId, Long.parseLong(changeInfo[1])), false);
                    if (ultPageSetting != null) {
                        tempMap.put(changeInfo[1], ultPageSetting);
                        changeItem.setUpdateTime(ultPageSetting.getUpdateTime());
                        changeItem.setUpdateUserName(ultPageSetting.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Version-aware variant: loads the page settings for the given version changes once, then
     * fills each item from them.
     */
    public void buildPageSettingChangeOpInfos(Long appId, List<ChangedItem> changedItems, List<AppVersionChange> ultPageSettingChanges) {
        if(CollectionUtils.isEmpty(changedItems)) {
            return ;
        }
        List<UltPageSetting> pUltPageSettings = pageSettingVersionQuery.
                getPageSettingsBatch(appId, ultPageSettingChanges, true);

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3) {
                // Removed settings are read by id alone, with no publish-flag filter.
                if(DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    UltPageSetting delUltPageSetting = ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                            .select(UltPageSetting::getId, UltPageSetting::getUpdateTime, UltPageSetting::getUpdateUserName)
                            .eq(UltPageSetting::getId, Long.parseLong(changeInfo[1])), false);

                    if (null != delUltPageSetting) {
                        changeItem.setUpdateTime(delUltPageSetting.getUpdateTime());
                        changeItem.setUpdateUserName(delUltPageSetting.getUpdateUserName());
                    }
                } else {
                    // Non-removed items match the path id against publishRefPageId, not against
                    // the setting's own id.
                    pUltPageSettings.stream().filter(ultPageSetting -> ultPageSetting.getPublishRefPageId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(ultPageSetting -> {
                                changeItem.setUpdateTime(ultPageSetting.getUpdateTime());
                                changeItem.setUpdateUserName(ultPageSetting.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * Dispatches on entity type to the unpublished-row lookups. Any type without a branch throws
     * UnsupportedOperationException.
     */
    public <T> void buildChangeOpInfos(List<ChangedItem> changedItems, Class<T> clazz) {
        // Each branch matches when clazz is the named entity class or one of its supertypes, and
        // the first match wins, so a shared supertype such as Object lands in the Bo branch. Keep
        // this order in mind when adding types.
        if(clazz.isAssignableFrom(Bo.class)) {
            buildModuleChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(Dict.class)) {
            buildDictChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(UltPage.class)) {
            buildPageChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(UltForm.class)) {
           buildFormChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(UltPageSetting.class)) {
            buildPageSettingChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(FlowAction.class)) {
            buildFlowActionChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(FlowSetting.class)) {
            buildFlowSettingChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(Apis.class)) {
            buildApiChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(SueRule.class)) {
            buildRuleChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(SueTag.class)) {
            buildTagChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(AppEvent.class)) {
            buildAppEventChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(SdkSetting.class)) {
            buildSdkSettingChangeOpInfos(changedItems);
        } else if (clazz.isAssignableFrom(AppI18nLocale.class)) {
            fillChangeOpInfoForSingleTable(changedItems, AppI18nLocale.class);
        } else if (clazz.isAssignableFrom(AppI18nResource.class)) {
            fillChangeOpInfoForSingleTable(changedItems, AppI18nResource.class);
        }
        else {
            throw new UnsupportedOperationException("找不到填充操作信息方法");
        }
    }

    /**
     * Version-bound variant for single-version types. The type check runs first, so a wrong type
     * throws BocpMetadataException even when version is blank. A blank version then leaves every
     * item untouched.
     */
    public <T> void buildChangeOpInfos(List<ChangedItem> changedItems, Long appId,
                                       String version, Class<T> clazz) {
        if (!MetadataType.METADATA_TYPES_SINGLE_VERSION.contains(MetadataType.getByClass(clazz))) {
            throw new BocpMetadataException("错误的资源类型");
        }
        if (StringUtils.isBlank(version)) {
            return;
        }
        if (clazz.isAssignableFrom(Dict.class)) {
            buildDictChangeOpInfos(changedItems, appId, version);
        } else if(clazz.isAssignableFrom(FlowAction.class)) {
            buildFlowActionChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(Apis.class)) {
            buildApiChangeOpInfos(changedItems, appId, version);
        } else if(clazz.isAssignableFrom(SueRule.class)) {
            buildRuleChangeOpInfos(changedItems, appId, version);
        } else if(clazz.isAssignableFrom(SueTag.class)) {
            buildTagChangeOpInfos(changedItems, appId, version);
        } else if(clazz.isAssignableFrom(AppEvent.class)) {
            buildAppEventChangeOpInfos(changedItems, appId, version);
        } else if(clazz.isAssignableFrom(SdkSetting.class)) {
            buildSdkSettingChangeOpInfos(changedItems, appId, version);
        } else if (clazz.isAssignableFrom(AppI18nLocale.class) || clazz.isAssignableFrom(AppI18nResource.class)) {
            fillChangeOpInfoForSingleTable(changedItems, appId, version, clazz);
        } else {
            throw new UnsupportedOperationException("找不到填充操作信息方法");
        }
    }

    /**
     * Variant for multi-version types resolved through app version change records. A type outside
     * that set throws BocpMetadataException before any dispatch.
     */
    public <T> void buildChangeOpInfos(Long appId, List<ChangedItem> changedItems, List<AppVersionChange> appVersionChanges, Class<T> clazz) {
        if (!MetadataType.METADATA_TYPES_MULTI_VERSIONS.contains(MetadataType.getByClass(clazz))) {
            throw new BocpMetadataException("错误的资源类型");
        }
        if(clazz.isAssignableFrom(UltPage.class)) {
            buildPageChangeOpInfos(appId, changedItems,appVersionChanges);
        }  else if(clazz.isAssignableFrom(UltForm.class)) {
            buildFormChangeOpInfos(appId, changedItems,appVersionChanges);
        }   else if(clazz.isAssignableFrom(UltPageSetting.class)) {
            buildPageSettingChangeOpInfos(appId, changedItems,appVersionChanges);
        } else if(clazz.isAssignableFrom(FlowSetting.class)) {
           buildFlowSettingChangeOpInfos(appId,changedItems,appVersionChanges);
        }
        else if (clazz.isAssignableFrom(AppI18nResource.class)) {
            // Only AppI18nResource takes the generic path here; AppI18nLocale has no branch in
            // this chain and reaches the final throw.
            fillChangeOpInfoForMultiVersion(appId, changedItems,appVersionChanges,clazz);
        }else {
            throw new UnsupportedOperationException("找不到填充操作信息方法");
        }
    }

    /**
     * 非关联版本的单表类型填充更改+新增信息(发布使用)
     *
     * @param changedItems 更改/新增信息
     * @param clazz        资源类型
     */
    public <T> void fillChangeOpInfoForSingleTable(List<ChangedItem> changedItems, Class<T> clazz) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Caches audit values by id string for this call; ids with no unpublished row are queried
        // again for each item.
        Map<String, VersionAuditObj> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    T o = metadataCommonRepository.getUnPublishedOne(Long.parseLong(changeInfo[1]), clazz);
                    if (o != null) {
                        try {
                            // A reflection failure is rethrown as BocpMetadataException, which
                            // stops the loop; items already filled stay filled.
                            VersionAuditObj versionAuditObj = getVersionAuditObj(o);
                            tempMap.put(changeInfo[1], versionAuditObj);
                            changeItem.setUpdateTime(versionAuditObj.getUpdateTime());
                            changeItem.setUpdateUserName(versionAuditObj.getUpdateUserName());
                        } catch (IllegalAccessException e) {
                            throw new BocpMetadataException(e);
                        }
                    }
                }
            }
        });
    }

    /**
     * 非关联版本的单表类型填充更改+新增信息
     *
     * @param changedItems 更改/新增信息
     * @param clazz        资源类型
     */
    public <T> void fillChangeOpInfoForSingleTable(List<ChangedItem> changedItems, Long appId,
                                                   String version, Class<T> clazz) {
        if(CollectionUtils.isEmpty(changedItems)) {
            return ;
        }
        List<T> list = metadataVersionCommonQuery.listByAppIdAndMetadataVersion(appId, version, clazz);
        // With no rows for this version the method returns early, so even removed items get no
        // audit info.
        if (list.isEmpty()) {
            return;
        }
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3) {
                if(DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    T o = metadataCommonRepository.getById(Long.parseLong(changeInfo[1]), clazz);
                    if (null != o) {
                        try {
                            VersionAuditObj versionAuditObj = getVersionAuditObj(o);
                            changeItem.setUpdateTime(versionAuditObj.getUpdateTime());
                            changeItem.setUpdateUserName(versionAuditObj.getUpdateUserName());
                        } catch (IllegalAccessException e) {
                            throw new BocpMetadataException(e);
                        }
                    }
                } else {
                    list.stream().filter(o -> MetadataReflectionUtil.getUniqueId(o).equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(o -> {
                                try {
                                    VersionAuditObj versionAuditObj = getVersionAuditObj(o);
                                    changeItem.setUpdateTime(versionAuditObj.getUpdateTime());
                                    changeItem.setUpdateUserName(versionAuditObj.getUpdateUserName());
                                } catch (IllegalAccessException e) {
                                    throw new BocpMetadataException(e);
                                }
                            });
                }
            }
        });
    }

    /**
     * 关联版本的资源类型填充更改+新增信息
     *
     * @param changedItems 更改/新增信息
     * @param changes      关联app_version_change的操作信息
     * @param clazz        资源类型
     */
    public <T> void fillChangeOpInfoForMultiVersion(Long appId, List<ChangedItem> changedItems,
                                                    List<AppVersionChange> changes, Class<T> clazz) {
        if(CollectionUtils.isEmpty(changedItems)) {
            return ;
        }
        // Rows for all listed changes are loaded once and searched linearly per item; an item with
        // no matching row is left unfilled.
        List<T> list = metadataVersionCommonQuery.listBatch(appId,changes,clazz);
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3) {
                if(DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    T o = metadataCommonRepository.getById(Long.parseLong(changeInfo[1]), clazz);
                    if (null != o) {
                        try {
                            VersionAuditObj versionAuditObj = getVersionAuditObj(o);
                            changeItem.setUpdateTime(versionAuditObj.getUpdateTime());
                            changeItem.setUpdateUserName(versionAuditObj.getUpdateUserName());
                        } catch (IllegalAccessException e) {
                            throw new BocpMetadataException(e);
                        }
                    }
                } else {
                    list.stream().filter(o -> MetadataReflectionUtil.getUniqueId(o).equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(o -> {
                                try {
                                    VersionAuditObj versionAuditObj = getVersionAuditObj(o);
                                    changeItem.setUpdateTime(versionAuditObj.getUpdateTime());
                                    changeItem.setUpdateUserName(versionAuditObj.getUpdateUserName());
                                } catch (IllegalAccessException e) {
                                    throw new BocpMetadataException(e);
                                }
                            });
                }
            }
        });
    }

    /**
     * Reads fields named exactly updateTime and updateUserName, bypassing access checks, so every
     * entity passed here must declare them as LocalDateTime and String. Another type fails with
     * ClassCastException, and commons-lang3 throws IllegalArgumentException when a field is
     * absent.
     */
    private VersionAuditObj getVersionAuditObj(Object o) throws IllegalAccessException {
        return new VersionAuditObj()
                .setUpdateTime(((LocalDateTime) FieldUtils.readField(o, "updateTime", true)))
                .setUpdateUserName(((String) FieldUtils.readField(o, "updateUserName", true)));
    }

}
