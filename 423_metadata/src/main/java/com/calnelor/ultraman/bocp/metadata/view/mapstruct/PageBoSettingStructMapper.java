/*
 * Declares the MapStruct contract for PageBoSetting rows: a full copy, an in-place edit, and a
 * restore from another entity. The edit and the restore write different property sets. The edit
 * carries the update-user and update-time audit fields but leaves status and version alone. The
 * restore writes status, version and keepTab but no audit fields. Callers use the shared MAPPER
 * instance.
 */
package com.calnelor.ultraman.bocp.metadata.view.mapstruct;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PageBoSettingStructMapper {

    /**
     * Resolved by MapStruct's Impl naming rule, so the implementing class must keep that name and
     * package.
     */
    PageBoSettingStructMapper MAPPER = Mappers.getMapper(PageBoSettingStructMapper.class);

    PageBoSetting clone(PageBoSetting pageBoSetting);

    /**
     * Only the ten listed properties are copied, from bo into newBo, so the second parameter is
     * the one changed. The audit fields come from bo, so the caller must set them on bo first.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "boCode", target = "boCode"),
            @Mapping(source = "boName", target = "boName"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "keepTab", target = "keepTab"),
            @Mapping(source = "sortPlace", target = "sortPlace"),
            @Mapping(source = "disabledFlag", target = "disabledFlag"),
            @Mapping(source = "updateUser", target = "updateUser"),
            @Mapping(source = "updateUserName", target = "updateUserName"),
            @Mapping(source = "updateTime", target = "updateTime"),
    })
    void updatePageBoSetting(PageBoSetting bo, @MappingTarget PageBoSetting newBo);

    /**
     * SET_TO_NULL lets null properties in vEntity clear the same properties in currentEntity. Id,
     * pageId, boId and audit fields are not listed and stay unchanged.
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            @Mapping(source = "boCode", target = "boCode"),
            @Mapping(source = "boName", target = "boName"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "sortPlace", target = "sortPlace"),
            @Mapping(source = "keepTab",target = "keepTab"),
            @Mapping(source = "status", target = "status"),
            @Mapping(source = "disabledFlag", target = "disabledFlag"),
            @Mapping(source = "version", target = "version")
    })
    void recover(PageBoSetting vEntity, @MappingTarget PageBoSetting currentEntity);
}
