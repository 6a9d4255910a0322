/*
 * Collects the metadata unique IDs referenced by an app version's i18n resources. Resources are
 * loaded for the version, and those that are not page BO settings have their types mapped to
 * metadata types. Their metadataId and metadataParentId are then translated through a
 * version-ID-to-UID mapping for those types. Page BO setting resources take a second path: their
 * parent IDs are treated as page IDs, and the page BO settings loaded for them translate each
 * resource's metadataId via an id-to-uniqueId map.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.util.I18nResourceUtil;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppI18nResourceVersionQuery {

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

    /**
     * 获取国际化metadata元数据UID列表
     * @param appId
     * @param appVersion
     * @return
     */
    public List<Long> getI18nMetadataUids(Long appId, String appVersion){
        List<AppI18nResource> versionAppI18nResources = metadataVersionCommonQuery.listByAppIdAndAppVersionForMultiVersion(appId, appVersion, AppI18nResource.class);
        if(versionAppI18nResources.isEmpty()){
            return Lists.newArrayList();
        }
        List<Long> metadataUids = Lists.newArrayList();
        // 先处理非pageBoSetting的情况
        List<MetadataType> typeList = versionAppI18nResources.stream()
                .filter(o -> !AppI18nResourceType.PAGE_BO_SETTING.name().equals(o.getType()))
                .map(o -> {
                    // valueOf throws if the stored type string matches no AppI18nResourceType
                    // constant; types the util maps to null are dropped by the filter below.
                    AppI18nResourceType type = AppI18nResourceType.valueOf(o.getType());
                    return I18nResourceUtil.getMetadataType(type);
                }).filter(Objects::nonNull)
                .distinct().collect(Collectors.toList());
        Map<Long, Long> uidVidMapping = metadataVersionCommonQuery.vidUidMappingByAppIdAndAppVersionAndType(appId, appVersion, typeList);
        // Every resource passes through this loop, page BO settings included, and IDs absent from
        // the mapping are skipped. Duplicates are not removed, so two resources sharing parent 7
        // mapped to UID 70 add 70 twice.
        versionAppI18nResources.forEach(o -> {
            if(Objects.nonNull(o.getMetadataId())){
                Optional.ofNullable(uidVidMapping.get(o.getMetadataId()))
                        .ifPresent(metadataUids::add);
            }
            if(Objects.nonNull(o.getMetadataParentId())){
                Optional.ofNullable(uidVidMapping.get(o.getMetadataParentId()))
                        .ifPresent(metadataUids::add);
            }
        });
        // 处理pageBoSetting
        List<Long> pageVidListForPageBoSet = versionAppI18nResources.stream()
                .filter(o -> AppI18nResourceType.PAGE_BO_SETTING.name().equals(o.getType()))
                .map(AppI18nResource::getMetadataParentId)
                .distinct().collect(Collectors.toList());
        if(!pageVidListForPageBoSet.isEmpty()){
            // Collectors.toMap throws IllegalStateException if two returned settings share an id.
            Map<Long, Long> pageBoSettUidVidMapping = pageBoSettingRepository.getPageBoSettingsByPageIdsWithoutSetting(pageVidListForPageBoSet).stream()
                    .collect(Collectors.toMap(PageBoSetting::getId, PageBoSetting::getUniqueId));
            versionAppI18nResources.stream()
                    .filter(o -> AppI18nResourceType.PAGE_BO_SETTING.name().equals(o.getType()))
                    .forEach(o -> {
                        // Only metadataId is translated here, because the parent ID was already
                        // consumed as a page ID.
                        if(Objects.nonNull(o.getMetadataId()) ){
                            Optional.ofNullable(pageBoSettUidVidMapping.get(o.getMetadataId()))
                                    .ifPresent(metadataUids::add);
                        }
                    });
        }
        // UIDs from ordinary resources come first, followed by those from page BO settings.
        return metadataUids;
    }
}
