/*
 * Looks up application modules through the injected service, keeping only rows with delete flag
 * "1". Working modules are found by ID, with a publish flag that is either unpublished or null.
 * Published modules are found by their published module ID together with the version.
 * getModuleWithValidate turns a miss into a BocpMetadataException.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 应用模块
 */
@Component
public class ModuleRepository {
    @Autowired
    private IModuleService moduleService;

    /**
     * 查询应用下的一个模块
     */
    public Optional<Module> getModule(List<Long> moduleIds) {
        // A null or empty ID list returns an empty Optional without a query. Otherwise all matches
        // are listed and findAny picks one, so when several IDs match, which module comes back is
        // not fixed.
        return CollectionUtils.isEmpty(moduleIds) ? Optional.empty() : moduleService.list(Wrappers
                .<Module>lambdaQuery()
                .in(Module::getId, moduleIds)
                .eq(Module::getDeleteFlag, "1")
                .and(query -> query
                        .eq(Module::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .or(orQuery -> orQuery.isNull(Module::getPublishFlag)))).stream().findAny();
    }

    /**
     * Throws when getModule finds nothing, which includes the case of a null or empty ID list.
     */
    public Module getModuleWithValidate(List<Long> moduleIds) {
        Module module = getModule(moduleIds).orElse(null);
        if (null == module) {
            throw new BocpMetadataException("查询不到模块");
        }
        return module;
    }

    /**
     * 根据已发布的模块ID和版本查询模块
     *
     * @param moduleUid     已发布的模块ID
     * @param moduleVersion 已发布的模块版本
     */
    public Optional<Module> getModule(Long moduleUid, String moduleVersion) {
        // Only published rows match, and both the published module ID and the version must match
        // exactly. findAny returns one of the matches when there are several.
        return moduleService.list(Wrappers
                .<Module>lambdaQuery()
                .eq(Module::getDeleteFlag, "1")
                .eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(Module::getPublishModuleId, moduleUid)
                .eq(Module::getVersion, moduleVersion)).stream().findAny();
    }
}
