/*
 * Copies PageBoSetting entities with MapStruct through the shared MAPPER. clone makes a new
 * object, and updatePageBoSetting overwrites only a fixed group of fields on an existing target.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PageBoSettingStructMapper {
    PageBoSettingStructMapper MAPPER = Mappers.getMapper(PageBoSettingStructMapper.class);

    PageBoSetting clone(PageBoSetting ultPage);


    /**
     * Only these six properties reach target; the rest of target, including any identity fields,
     * is left as it was.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(target = "boCode", source = "boCode"),
            @Mapping(target = "boName", source = "boName"),
            @Mapping(target = "setting", source = "setting"),
            @Mapping(target = "remark", source = "remark"),
            @Mapping(target = "sortPlace", source = "sortPlace"),
            @Mapping(target = "disabledFlag", source = "disabledFlag")
    })
    void updatePageBoSetting(PageBoSetting pageBoSetting, @MappingTarget PageBoSetting target);
}
