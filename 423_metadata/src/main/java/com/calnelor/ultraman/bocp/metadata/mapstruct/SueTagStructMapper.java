/*
 * Declares the mapping contract for SueTag: a full clone, a null-skipping full merge, a
 * null-skipping merge of tagName, tagCode and remark, and recover, which writes those three plus
 * version even when they are null.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface SueTagStructMapper {

    /**
     * Shared instance looked up by Mappers.getMapper.
     */
    SueTagStructMapper MAPPER = Mappers.getMapper(SueTagStructMapper.class);


    SueTag clone(SueTag newEntity);

    void updateEntity(SueTag newEntity, @MappingTarget SueTag entity);

    /**
     * 复制
     * 忽略所有属性，然后进行特定属性映射
     * @param sueFormEntity
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // Under the mapper-level IGNORE strategy, null values among these three source
            // properties are skipped, and version is not copied.
            @Mapping(source = "tagName", target = "tagName"),
            @Mapping(source = "tagCode", target = "tagCode"),
            @Mapping(source = "remark", target = "remark"),
    })
    void update(SueTag sueFormEntity, @MappingTarget SueTag sueFormBodyEntity);


    /**
     * SET_TO_NULL overrides the mapper default, so recover copies nulls and also restores version.
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            @Mapping(source = "tagName", target = "tagName"),
            @Mapping(source = "tagCode", target = "tagCode"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "version", target = "version"),
    })
    void recover(SueTag recoverEntity, @MappingTarget SueTag suFormBodyEntity);

}
