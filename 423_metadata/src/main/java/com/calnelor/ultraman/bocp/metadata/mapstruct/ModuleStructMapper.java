package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.ModuleInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ModuleStructMapper {

    /**
     * Mappers.getMapper looks up ModuleStructMapperImpl in this package by name. If either name
     * changes, the lookup fails when this interface is initialised.
     */
    ModuleStructMapper MAPPER = Mappers.getMapper(ModuleStructMapper.class);

    /**
     * module to moduleVo
     *
     * @param module
     * @return
     */
    ModuleInfoVo toVo(Module module);

    /**
     * ModuleVo to Module
     *
     * @param vo
     * @return
     */
    Module toEntity(ModuleInfoVo vo);

    /**
     * module clone
     *
     * @param module
     * @return
     */
    Module clone(Module module);

    /**
     * updte module
     *
     * @param newModule
     * @param module
     */
    void updateEntity(Module newModule, @MappingTarget Module module);

    /**
     * vo 转 entity
     *
     * @param newModuleVo
     * @param module
     */
    void updateEntityFromVo(ModuleInfoVo newModuleVo, @MappingTarget Module module);
}
