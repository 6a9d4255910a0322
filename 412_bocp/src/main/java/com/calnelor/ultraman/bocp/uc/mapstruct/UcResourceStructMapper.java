/*
 * Maps resource insert and update VOs to the UcResource entity, either as a new object or by
 * writing an update VO into an existing entity.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcResourceInsertVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcResourceUpdateVo;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UcResourceStructMapper {

    UcResourceStructMapper MAPPER = Mappers.getMapper(UcResourceStructMapper.class);


    UcResource toEntity(UcResourceInsertVo vo);

    UcResource toEntity(UcResourceUpdateVo vo);

    /**
     * No null-value strategy is set, so MapStruct's default applies and null properties in the vo
     * overwrite the entity's fields.
     */
    void updateEntity(UcResourceUpdateVo vo, @MappingTarget UcResource entity);


}
