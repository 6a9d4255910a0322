/*
 * Declares MapStruct conversions for SueTag entities. One builds a VersionTag view whose id is the
 * uniqueId, and the other copies the editable tag fields and the update audit fields onto an
 * existing SueTag.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionTag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionSueTagStructMapper {
    VersionSueTagStructMapper MAPPER = Mappers.getMapper(VersionSueTagStructMapper.class);

    @Mapping(
        target = "id",
        source = "uniqueId")
    VersionTag toVersionTag(SueTag sueTag);

    /**
     * Only the six listed properties are written, and the target's id and all other fields are
     * left as they were.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
        @Mapping(target = "tagName",source = "tagName"),
        @Mapping(target = "tagCode",source = "tagCode"),
        @Mapping(target = "remark",source = "remark"),
        @Mapping(target = "updateUser",source = "updateUser"),
        @Mapping(target = "updateUserName",source = "updateUserName"),
        @Mapping(target = "updateTime",source = "updateTime")
    })
    void updateTag(SueTag sueTag, @MappingTarget SueTag newSueTag);
}
