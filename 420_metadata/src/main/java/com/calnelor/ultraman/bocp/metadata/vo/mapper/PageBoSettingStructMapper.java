/*
 * MapStruct mappings for PageBoSetting: a full clone, and an update that writes six fields from a
 * new setting into an existing one. MAPPER holds the generated implementation.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PageBoSettingStructMapper {

    PageBoSettingStructMapper MAPPER = Mappers.getMapper(PageBoSettingStructMapper.class);

    //获取复制实体类
    PageBoSetting clone(PageBoSetting bo);

    /**
     * With ignoreByDefault, only the six listed properties are written, so id, pageId, uniqueId,
     * version, status and the audit fields of oldBo keep their values.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "boCode",target = "boCode"),
            @Mapping(source = "boName",target = "boName"),
            @Mapping(source = "setting",target = "setting"),
            @Mapping(source = "remark",target = "remark"),
            @Mapping(source = "sortPlace",target = "sortPlace"),
            @Mapping(source = "disabledFlag",target = "disabledFlag")
    })
    void updatePageBoSetting(PageBoSetting bo,@MappingTarget PageBoSetting oldBo);
}
