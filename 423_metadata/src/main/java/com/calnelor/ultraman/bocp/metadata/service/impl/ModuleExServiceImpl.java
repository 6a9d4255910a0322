/*
 * Manages the business objects of a module: it pages them with the names of related BOs resolved,
 * soft-deletes a module together with its links and BOs, and creates a BO inside a module along
 * with its fields. queryBos and logicRemoveById start from the module's BO ids given by
 * defaultModuleService, and saveBo ties its new BO to the module through a ModuleBo row. Across
 * all of them, deleteFlag "1" marks live rows and "0" marks removed ones. The two writing methods
 * are transactional, so an exception in any step rolls back every module, link, BO and field write
 * made in that call.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleExService;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppModuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ModuleExServiceImpl implements IModuleExService {

    @Autowired
    private DefaultModuleService defaultModuleService;
    @Autowired
    private IModuleService moduleService;
    @Autowired
    private IAppModuleService appModuleService;
    @Autowired
    private IModuleBoService moduleBoService;
    @Autowired
    private IBoService boService;
    @Autowired
    private IBoFieldExService boFieldExService;
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    /**
     * Pages the live, non-system BOs of queryBoVo's module, filtered by code, type and name (like)
     * when given. Parent, sync and ref BO names are filled only from BOs of the same module.
     */
    @Override
    public IPage<BoEx> queryBos(XfPage<Bo> page, QueryBoVo queryBoVo) {
        List<Long> boIds = defaultModuleService.getBoIds(queryBoVo.getModuleId());
        // With no BO ids there is nothing to page, so an empty page is returned before any query
        // is built.
        if (boIds.isEmpty()) {
            return new XfPage<>();
        }
        // This lookup map holds every live BO of the module, including the system ones that the
        // page below leaves out, so a user BO whose parent is a system BO still gets the parent's
        // name.
        Map<Long, Bo> boMap = boService.list(Wrappers.<Bo>lambdaQuery().in(Bo::getId, boIds).eq(Bo::getDeleteFlag, "1"))
                .stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        // Each optional filter is added only when its value is non-empty: a boCode of "" adds no
        // code condition, and a boName of "ord" matches any name containing "ord".
        return boService.page(page, Wrappers.<Bo>lambdaQuery()
                .in(Bo::getId, boIds)
                .eq(Bo::getDeleteFlag, "1")
                .ne(Bo::getSysType, SysType.SYSTEM.code())
                .eq(StringUtils.isNotEmpty(queryBoVo.getBoCode()), Bo::getCode, queryBoVo.getBoCode())
                .eq(StringUtils.isNotEmpty(queryBoVo.getBoType()), Bo::getBoType, queryBoVo.getBoType())
                .like(StringUtils.isNotEmpty(queryBoVo.getBoName()), Bo::getName, queryBoVo.getBoName())
        ).convert(bo -> {
            BoEx boEx = BoStructMapper.MAPPER.toBoEx(bo);
            // A null id, or an id outside boMap (another module's BO or a removed one), leaves the
            // name unset instead of failing.
            Optional.ofNullable(boEx.getParentBoId()).map(boMap::get).ifPresent(b -> boEx.setParentBoName(b.getName()));
            Optional.ofNullable(boEx.getSyncBoId()).map(boMap::get).ifPresent(b -> boEx.setSyncBoName(b.getName()));
            Optional.ofNullable(boEx.getRefBoId()).map(boMap::get).ifPresent(b -> boEx.setRefBoName(b.getName()));
            return boEx;
        });
    }

    /**
     * Soft delete ("0"): the module, its app links, its BO links and its BOs.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean logicRemoveById(Long moduleId) {
        // The ids are read before any update, so the batch removal at the end acts on the BOs the
        // module had on entry.
        List<Long> boIds = defaultModuleService.getBoIds(moduleId);
        // The entity is built with only the id and flag set, so updateById writes just the delete
        // flag under MyBatis-Plus's default of skipping null fields.
        Module module = new Module();
        module.setId(moduleId);
        module.setDeleteFlag("0");
        moduleService.updateById(module);
        appModuleService.update(Wrappers.<AppModule>lambdaUpdate().set(AppModule::getDeleteFlag, "0").eq(AppModule::getModuleId, moduleId));
        moduleBoService.update(Wrappers.<ModuleBo>lambdaUpdate().set(ModuleBo::getDeleteFlag, "0").eq(ModuleBo::getModuleId, moduleId));
        // An empty id list skips the batch removal call.
        if (!boIds.isEmpty()) {
            boService.logicRemoveBatchById(boIds);
        }
        // Always returns true; a failure surfaces as an exception, which rolls the whole removal
        // back.
        return true;
    }

    /**
     * Inserts the BO unpublished at version "0.0.0" (type "entity" and sysType "user" when empty),
     * links it to the module and inserts its fields; a top-level entity BO then gets the system
     * fields whose codes it was not sent.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Bo saveBo(Long appId, Long moduleId, BoInfoVo boInfo) {
        Bo bo = BoStructMapper.MAPPER.toEntity(boInfo);
        // The id is cleared so the insert always gets a newly generated id, even when boInfo
        // carried one.
        bo.setId(null);
        bo.setAppId(appId);
        bo.setBoType(StringUtils.isEmpty(bo.getBoType()) ? BoType.ENTITY.code() : bo.getBoType());
        // The type default is read from the mapped entity, but the sysType default is read from
        // boInfo itself.
        bo.setSysType(StringUtils.isEmpty(boInfo.getSysType()) ? "user" : boInfo.getSysType());
        bo.setVersion("0.0.0");
        bo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        bo.setStatus("1");
        bo.setDeleteFlag("1");
        // save fills in the generated id, which the ModuleBo link on the next line and every
        // createField call need.
        boService.save(bo);
        moduleBoService.save(new ModuleBo().setModuleId(moduleId).setBoId(bo.getId()).setDeleteFlag("1"));
        // A null field list is treated as empty, so the BO is still saved and linked.
        List<BoFieldVo> fields = Optional.ofNullable(boInfo.getFields()).orElseGet(ArrayList::new);
        fields.forEach(fieldVo -> boFieldExService.createField(bo, fieldVo));
        if (boInfo.getParentBoId() == null && BoType.ENTITY.code().equals(bo.getBoType())) {
            List<String> codes = fields.stream().map(BoFieldVo::getCode).collect(Collectors.toList());
            // Only system fields whose code was not sent are added. For example, if the fields
            // sent have codes A and B and the system fields have codes B and C, only C is created,
            // so B keeps the caller's definition.
            systemSettingsHolder.getSystemFields().stream().filter(fieldVo -> !codes.contains(fieldVo.getCode()))
                    .forEach(fieldVo -> boFieldExService.createField(bo, fieldVo));
        }
        // The returned entity carries the generated id and the defaults set above.
        return bo;
    }
}
