/*
 * Keeps the links between a module and its business objects as ModuleBo rows, working through the
 * injected service. Links are created one at a time or in a batch, and read either by business
 * object or by module. They are removed logically by switching the delete flag from "1" to "0".
 * Reads keep only rows with delete flag "1" unless includeDelete is true.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 模块-业务对象
 */
@Component
public class ModuleBoRepository {
    @Autowired
    private IModuleBoService moduleBoService;

    /**
     * Builds one ModuleBo for each business object ID, all with the same moduleId, and saves them
     * in a single batch call; the result is the service's batch save outcome.
     */
    public boolean createModuleBos(Long moduleId, List<Long> boIds) {
        List<ModuleBo> moduleBos = boIds.stream()
                .map(o -> {
                    ModuleBo moduleBo = new ModuleBo();
                    moduleBo.setModuleId(moduleId);
                    moduleBo.setBoId(o);
                    return moduleBo;
                }).collect(Collectors.toList());

        return moduleBoService.saveBatch(moduleBos);
    }

    public boolean createModuleBo(Long moduleId, Long boId) {
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setModuleId(moduleId);
        moduleBo.setBoId(boId);
        return moduleBoService.save(moduleBo);
    }

    /**
     * Only links whose flag is currently "1" are updated. The entity passed in is empty, so the
     * update sets nothing beyond the delete flag set in the wrapper. Returns the service's update
     * outcome.
     */
    public boolean logicRemoveByBoId(Long boId) {
        return moduleBoService.update(new ModuleBo(), Wrappers
                .<ModuleBo>lambdaUpdate()
                .eq(ModuleBo::getBoId, boId)
                .eq(ModuleBo::getDeleteFlag, "1")
                .set(ModuleBo::getDeleteFlag, "0"));
    }

    public List<ModuleBo> getModuleBosByBoId(Long boId) {
        return getModuleBosByBoId(boId, false);
    }

    /**
     * When includeDelete is true, the delete flag condition is dropped, so removed links are
     * returned as well.
     */
    public List<ModuleBo> getModuleBosByBoId(Long boId, boolean includeDelete) {
        LambdaQueryWrapper<ModuleBo> wrapper = Wrappers
                .<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getBoId, boId);

        if (!includeDelete) {
            wrapper.eq(ModuleBo::getDeleteFlag, "1");
        }

        return moduleBoService.list(wrapper);
    }

    public List<Long> getBoIds(Long moduleId) {
        return getBoIds(moduleId, false);
    }

    /**
     * Returns only the business object IDs linked to the module, in the order the service lists
     * the rows.
     */
    public List<Long> getBoIds(Long moduleId, boolean includeDelete) {
        LambdaQueryWrapper<ModuleBo> wrapper = Wrappers.<ModuleBo>lambdaQuery().eq(ModuleBo::getModuleId, moduleId);

        if (!includeDelete) {
            wrapper.eq(ModuleBo::getDeleteFlag, "1");
        }
        return moduleBoService.list(wrapper)
                .stream()
                .map(ModuleBo::getBoId)
                .collect(Collectors.toList());
    }
}
