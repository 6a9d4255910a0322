/*
 * Declares MapStruct conversions from page entities and their BO settings into version snapshot
 * objects. Mappings marked ignoreByDefault copy only the listed fields. Ids go through two named
 * default helpers that prefer a publish reference or unique id over the row id, and BO snapshots
 * keep the row id as originId.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPage;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPageBo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionUltPageStructMapper {

    /**
     * Shared instance from MapStruct's factory, which loads the class named after this interface
     * with an Impl suffix.
     */
    VersionUltPageStructMapper MAPPER = Mappers.getMapper(VersionUltPageStructMapper.class);

    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // The whole page is passed to getUniqueId, so id becomes publishRefPageId when set,
            // else the page id; e.g. page id 42 with publishRefPageId 500 gives id 500.
            @Mapping(source = "ultPage", target = "id", qualifiedByName = "getUniqueId"),
            @Mapping(source = "tenantName", target = "tenantName"),
            @Mapping(source = "tenantCode", target = "tenantCode"),
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "setting", target = "setting")
    })
    VersionPage toVersionPage(UltPage ultPage);

    /**
     * Without ignoreByDefault, every same-named property of the input is copied into a fresh
     * VersionPage except pageBoSettings, giving a copy with no BO list.
     */
    @Mappings({@Mapping(target = "pageBoSettings",ignore = true)})
    VersionPage buildBasicInfo(VersionPage versionPage);


    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // id prefers the setting's uniqueId and falls back to its row id, which is also stored
            // as originId; e.g. uniqueId null and id 7 gives id 7 and originId 7.
            @Mapping(source = "pageBoSetting", target = "id", qualifiedByName = "getSettingUniqueId"),
            @Mapping(source = "pageId", target = "pageId"),
            @Mapping(source = "boName", target = "boName"),
            @Mapping(source = "boCode", target = "boCode"),
            @Mapping(source = "sortPlace", target = "sortPlace"),
            @Mapping(source = "disabledFlag", target = "disabledFlag"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "id", target = "originId"),
            @Mapping(source = "updateTime", target = "updateTime"),
            @Mapping(source = "keepTab", target = "keepTab")
    })
    VersionPageBo toVersionPageBo(PageBoSetting pageBoSetting);

    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // Same as the single-argument mapping except pageId, which comes from the page's
            // publishRefPageId, not the setting's own pageId, so it can be null even where
            // getUniqueId would fall back to the page id.
            @Mapping(source = "pageBoSetting", target = "id", qualifiedByName = "getSettingUniqueId"),
            @Mapping(source = "ultPage.publishRefPageId", target = "pageId"),
            @Mapping(source = "pageBoSetting.boName", target = "boName"),
            @Mapping(source = "pageBoSetting.boCode", target = "boCode"),
            @Mapping(source = "pageBoSetting.sortPlace", target = "sortPlace"),
            @Mapping(source = "pageBoSetting.disabledFlag", target = "disabledFlag"),
            @Mapping(source = "pageBoSetting.remark", target = "remark"),
            @Mapping(source = "pageBoSetting.setting", target = "setting"),
            @Mapping(source = "pageBoSetting.id", target = "originId"),
            @Mapping(source = "pageBoSetting.updateTime", target = "updateTime"),
            @Mapping(source = "pageBoSetting.keepTab", target = "keepTab")

    })
    VersionPageBo toVersionPageBo(PageBoSetting pageBoSetting, UltPage ultPage);


    @Named("getUniqueId")
    default Long getUniqueId(UltPage page) {
        // page must be non-null; the implementation calls this only after its null check.
        return page.getPublishRefPageId() == null ? page.getId() : page.getPublishRefPageId();
    }

    @Named("getSettingUniqueId")
    default Long getSettingUniqueId(PageBoSetting pageBoSetting) {
        return pageBoSetting.getUniqueId() == null ? pageBoSetting.getId() : pageBoSetting.getUniqueId();
    }

}
