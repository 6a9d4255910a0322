/*
 * MapStruct mappings for UltForm: a full clone, and an update that copies five fields from a new
 * form onto an existing one, with MAPPER holding the generated implementation.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.pfcp.setting.entity.UltForm;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UltFormStructMapper {

    UltFormStructMapper MAPPER = Mappers.getMapper(UltFormStructMapper.class);

    UltForm clone(UltForm ultForm);

    /**
     * Only the five listed properties are written; version is among them, so the old form takes
     * the new form's version rather than keeping its own, while id and the other fields stay.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "name",target = "name"),
            @Mapping(source = "remark",target = "remark"),
            @Mapping(source = "setting",target = "setting"),
            @Mapping(source = "refFormId",target = "refFormId"),
            @Mapping(source = "version",target = "version")
    })
    void updateForm(UltForm newUltForm,@MappingTarget UltForm oldUltForm);
}
