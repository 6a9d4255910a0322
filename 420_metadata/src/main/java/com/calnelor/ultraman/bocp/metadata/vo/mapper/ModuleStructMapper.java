/*
 * MapStruct conversions between Module and ModuleInfoVo, plus a full Module clone, a full in-place
 * Module copy, and an in-place update of a Module from a ModuleInfoVo. MAPPER holds the generated
 * ModuleStructMapperImpl.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.vo.ModuleInfoVo;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ModuleStructMapper {

    ModuleStructMapper MAPPER = Mappers.getMapper(ModuleStructMapper.class);

    ModuleInfoVo toVo(Module module);

    Module toEntity(ModuleInfoVo ModuleInfoVo);

    //获取复制实体类
    Module clone(Module module);

    //更新要复制的实体类位置
    void updateEntity(Module module,@MappingTarget Module module2);

    //根据ModuleInfoVo更新目标entity
    void  updateEntityFromVo(ModuleInfoVo vo,@MappingTarget Module module);



}
