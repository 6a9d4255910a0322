/*
 * Converts page entities and their business-object settings into version snapshot objects and
 * decides which id each snapshot carries. Ids prefer a published reference id or a unique id and
 * fall back to the row's own id, while the setting's row id is kept separately as originId.
 * Callers use the shared MAPPER instance.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionPage;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionPageBo;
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
     * Mappers.getMapper loads the implementing class, giving one instance shared by all callers.
     */
    VersionUltPageStructMapper MAPPER = Mappers.getMapper(VersionUltPageStructMapper.class);

    /**
     * Only the listed targets are filled, and other VersionPage properties, such as
     * pageBoSettings, keep their defaults.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "ultPage", target = "id", qualifiedByName = "getUniqueId"),
            @Mapping(source = "tenantId", target = "tenantId"),
            @Mapping(source = "tenantName", target = "tenantName"),
            @Mapping(source = "tenantCode", target = "tenantCode"),
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "setting", target = "setting")
    })
    VersionPage toVersionPage(UltPage ultPage);

    @Named("getUniqueId")
    default Long getUniqueId(UltPage ultPage) {
        // Page id 15 with publishRefPageId 9 gives 9, and with publishRefPageId null it gives 15.
        // The page must not be null here.
        return ultPage.getPublishRefPageId() == null ?
                ultPage.getId() : ultPage.getPublishRefPageId();
    }


    /**
     * Copies the other matching properties into a new VersionPage and leaves its settings list
     * unset.
     */
    @Mapping(target = "pageBoSettings", ignore = true)
    VersionPage buildBasicInfo(VersionPage versionPage);

    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "pageBoSetting", target = "id", qualifiedByName = "getSettingUniqueId"),
            @Mapping(source = "pageId", target = "pageId"),
            @Mapping(source = "boName", target = "boName"),
            @Mapping(source = "boCode", target = "boCode"),
            @Mapping(source = "sortPlace", target = "sortPlace"),
            @Mapping(source = "disabledFlag", target = "disabledFlag"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "id", target = "originId"),
            @Mapping(source = "updateTime", target = "updateTime"),
            @Mapping(source = "keepTab", target = "keepTab"),
    })
    VersionPageBo toVersionPageBo(PageBoSetting pageBoSetting);


    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // Here pageId comes from the page's publishRefPageId, not from the setting's pageId,
            // and has no fallback to the page's own id.
            @Mapping(source = "pageBoSetting", target = "id", qualifiedByName = "getSettingUniqueId"),
            @Mapping(source = "ultPage.publishRefPageId", target = "pageId"),
            @Mapping(source = "pageBoSetting.boName", target = "boName"),
            @Mapping(source = "pageBoSetting.boCode", target = "boCode"),
            @Mapping(source = "pageBoSetting.sortPlace", target = "sortPlace"),
            @Mapping(source = "pageBoSetting.disabledFlag", target = "disabledFlag"),
            @Mapping(source = "pageBoSetting.remark", target = "remark"),
            @Mapping(source = "pageBoSetting.id", target = "originId"),
            @Mapping(source = "pageBoSetting.updateTime", target = "updateTime"),
            @Mapping(source = "pageBoSetting.keepTab", target = "keepTab"),
    })
    VersionPageBo toVersionPageBo(PageBoSetting pageBoSetting,UltPage ultPage);

    @Named("getSettingUniqueId")
    default Long getSettingUniqueId(PageBoSetting pageBoSetting) {
        // A uniqueId of 7 with row id 42 gives id 7 and originId 42, and a null uniqueId gives 42
        // for both.
        return pageBoSetting.getUniqueId() == null ?
                pageBoSetting.getId() : pageBoSetting.getUniqueId();
    }

}
