/*
 * Reads business-object metadata for the state machine through MyBatis-Plus mappers; the
 * class-level @DS("bocp") switches this bean's mapper queries to the data source named bocp. Most
 * lookups start from an application id and walk from the app to its module, then to the module's
 * BOs, and on to fields, relationships and APIs. The private helpers getModule, getModuleIds,
 * getBoIds and getBo carry that walk and are shared by the public lookups. Most steps keep only
 * rows whose delete flag is "1", and a missing link ends the walk with an empty list, an empty
 * Optional or null rather than an exception. Dictionary reads and saves are delegated to
 * IDictService.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.service.impl;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.mybatisplus.mapper.AppModuleMapper;
import com.calnelor.ultraman.mybatisplus.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.mybatisplus.mapper.BoMapper;
import com.calnelor.ultraman.mybatisplus.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.mybatisplus.mapper.DictDetailMapper;
import com.calnelor.ultraman.mybatisplus.mapper.ModuleBoMapper;
import com.calnelor.ultraman.mybatisplus.mapper.ModuleMapper;
import com.calnelor.ultraman.mybatisplus.service.IDictService;
import com.calnelor.ultraman.statemachine.obj.statemachine.service.IBocpService;
import com.calnelor.ultstatemachine.entity.ObjectState;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DS("bocp")
public class BocpServiceImpl implements IBocpService {

    @Autowired
    private AppMapper appMapper;

    @Autowired
    private ModuleMapper moduleMapper;

    @Autowired
    private AppModuleMapper appModuleMapper;

    @Autowired
    private ModuleBoMapper moduleBoMapper;

    @Autowired
    private BoMapper boMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private DictDetailMapper dictDetailMapper;

    @Autowired
    private BoRelationshipMapper boRelationshipMapper;

    @Autowired
    private BoApiMapper boApiMapper;

    @Autowired
    private IDictService dictServiceImpl;

    @Override
    public Dict getById(Long dictId) {
        return dictServiceImpl.getById(dictId);
    }

    @Override
    public boolean saveDict(Dict dict) {
        return dictServiceImpl.save(dict);
    }

    @Override
    public List<DictDetail> getDictDetail(Long dictId) {
        // Returns the details of one dictionary whose delete flag is "1"; no ordering is applied,
        // so rows come back in whatever order the database returns.
        return dictDetailMapper.selectList(Wrappers.<DictDetail>lambdaQuery()
                .eq(DictDetail::getDictId, dictId)
                .eq(DictDetail::getDeleteFlag, "1"));
    }

    @Override
    public List<Bo> getDomainRootsByAppId(Long appId) {

        // getModule yields at most one module per app; if the app is missing or has no matching
        // module, the result is an empty list.
        Optional<Module> moduleOpt = this.getModule(appId);
        if(moduleOpt.isPresent()) {
            Wrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<ModuleBo>()
                    .eq("module_id", moduleOpt.get().getId())
                    .eq("delete_flag", "1");
            // Collects the BO ids linked to that module; the check below returns early instead of
            // querying with an empty id list.
            List<Long> boIds = moduleBoMapper.selectList(moduleBoWrapper).stream()
                    .map(ModuleBo::getBoId)
                    .collect(Collectors.toList());
            if(boIds.isEmpty()){
                return Lists.newArrayList();
            }else {
                // Of the module's BOs, keeps only domain-type ones whose root flag is "1".
                return boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, boIds)
                        .eq(Bo::getBoType, "domain")
                        .eq(Bo::getRootFlag, "1")
                );
            }
        }
        return Lists.newArrayList();
    }

    /**
     * State fields are the BO's fields with delete flag "1" whose field type is "status".
     */
    @Override
    public List<BoField> getStateFieldsByBoId(Long boId) {
        return boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, boId)
                .eq(BoField::getDeleteFlag, "1")
                .eq(BoField::getFieldType, "status"));
    }

    /**
     * Finds the fields of a BO that join it to data BOs in the same module. Example: BO 10 sits in
     * module 3, which also holds BOs 11 and 12; only 12 has type data; a relationship row (boId
     * 10, joinBoId 12, boField 55) then yields field 55 of BO 10. Each step returns an empty list
     * as soon as it finds nothing.
     */
    @Override
    public List<BoField> getDataFieldsByBoId(Long boId) {

        // These are the module links of this BO; only the first link's module is used below, so a
        // BO linked to several modules is resolved against one of them.
        final List<ModuleBo> moduleBos = moduleBoMapper.selectList(Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getBoId, boId)
                .eq(ModuleBo::getDeleteFlag, "1"));

        if(moduleBos.isEmpty()){
            return Lists.newArrayList();
        }

        List<Long> boIds = moduleBoMapper.selectList(Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getModuleId, moduleBos.get(0).getModuleId())
                .eq(ModuleBo::getDeleteFlag, "1")
        )
                .stream()
                .map(ModuleBo::getBoId)
                .collect(Collectors.toList());

        if(boIds.isEmpty()) {
            return Lists.newArrayList();
        }

        // Narrows the module's BOs to data-type BOs with delete flag "1"; these are the only join
        // targets considered.
        List<Long> dataBoIds = boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                .in(Bo::getId, boIds)
                .eq(Bo::getBoType, "data")
                .eq(Bo::getDeleteFlag, "1")
                ).stream()
                .map(Bo::getId)
                .collect(Collectors.toList());

        if(dataBoIds.isEmpty()) {
            return Lists.newArrayList();
        }

        // Relationships from this BO to any of those data BOs each name the field of this BO that
        // holds the join; distinct() drops repeats when several relationships use the same field.
        List<Long> dataFieldIds = boRelationshipMapper.selectList(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getBoId, boId)
                .in(BoRelationship::getJoinBoId, dataBoIds)
                .eq(BoRelationship::getDeleteFlag, "1")
                )
                .stream()
                .map(BoRelationship::getBoField)
                .distinct()
                .collect(Collectors.toList());

        if(dataFieldIds.isEmpty()){
            return Lists.newArrayList();
        }

        // Loads the field rows themselves, still restricted to this BO so that field ids owned by
        // other BOs are not returned.
        return boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, boId)
                .in(BoField::getId, dataFieldIds)
                .eq(BoField::getDeleteFlag, "1"));
    }

    @Override
    public List<BoField> getStateFields(Long appId, String boCode) {
        // Resolves the BO by code within the app's module and returns an empty list when no such
        // BO exists.
        Optional<Bo> boOpt = getBo(appId, boCode);
        return boOpt.isPresent() ? getStateFieldsByBoId(boOpt.get().getId()) : Lists.newArrayList();
    }

    @Override
    public List<BoField> getDataFields(Long appId, String boCode) {
        // Same resolution as getStateFields, then delegates to getDataFieldsByBoId.
        Optional<Bo> boOpt = getBo(appId, boCode);
        return boOpt.isPresent() ? getDataFieldsByBoId(boOpt.get().getId()) : Lists.newArrayList();
    }

    @Override
    public BoApi getDataApi(Long appId, String boCode, String fieldCode) {
        // Follows the chain: the BO by code, then its field with the given code whose publish flag
        // is "0", then a relationship through that field, then a data-type API of the joined BO.
        // Returns null as soon as any link is missing; where several rows match, findAny takes one
        // of them with no defined choice.
        Optional<Bo> boOpt = getBo(appId, boCode);
        if(boOpt.isPresent()){
            Optional<BoField> boFieldOpt = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                            .eq(BoField::getBoId, boOpt.get().getId())
                            .eq(BoField::getCode, fieldCode)
                            .eq(BoField::getPublishFlag, "0")
                            .eq(BoField::getDeleteFlag, "1")
            ).stream().findAny();
            if(boFieldOpt.isPresent()) {
                Optional<BoRelationship> relationshipOpt = boRelationshipMapper.selectList(Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getBoId, boOpt.get().getId())
                        .eq(BoRelationship::getBoField, boFieldOpt.get().getId())
                        .eq(BoRelationship::getDeleteFlag, "1")
                ).stream().findAny();
                if(relationshipOpt.isPresent()){
                    return boApiMapper.selectList(Wrappers.<BoApi>lambdaQuery()
                            .eq(BoApi::getBoId, relationshipOpt.get().getJoinBoId())
                            .eq(BoApi::getApiType, "data")
                            .eq(BoApi::getDeleteFlag, "1")
                    ).stream().findAny().orElse(null);
                }
            }
        }
        return null ;
    }

    @Override
    public boolean createStateFields(List<ObjectState> states, Map<Long, List<ObjectStateValue>> stateValuesMap) {
        return true;
    }

    @Override
    public boolean updateStateFields(List<ObjectState> states, Map<Long, List<ObjectStateValue>> stateValuesMap) {
        return true;
    }

    /**
     * Loads the app by id and picks one of its linked modules with delete flag "1" whose publish
     * flag is "0" or null. Returning null inside map turns into an empty Optional, which covers
     * both an unknown app and an app with no qualifying module. The parameter is a primitive long,
     * so a null Long passed by a caller fails on unboxing.
     */
    private Optional<Module> getModule(long appId) {
        return Optional.ofNullable(appMapper.selectById(appId)).map(app -> {
            List<Long> moduleIds = this.getModuleIds(app.getId());
            if(moduleIds.isEmpty()) {
                return null;
            }
            // modules that are unpublished or have no publish flag
            return moduleMapper.selectList(Wrappers.<Module>lambdaQuery()
                    .in(Module::getId, moduleIds)
                    .eq(Module::getDeleteFlag, "1")
                    .and(query -> query.eq(Module::getPublishFlag, "0")
                            .or(nested -> nested.isNull(Module::getPublishFlag)))
            )
                    .stream()
                    .findAny()
                    .orElse(null);
        });
    }

    /**
     * Module ids come from app-module links with delete flag "1"; duplicate links are kept as they
     * are.
     */
    private List<Long> getModuleIds(long appId) {
        return appModuleMapper.selectList(Wrappers.<AppModule>lambdaQuery()
                        .eq(AppModule::getApplicationId, appId)
                        .eq(AppModule::getDeleteFlag, "1")
                )
                .stream().map(AppModule::getModuleId).collect(Collectors.toList());
    }

    /**
     * BO ids come from the module's module-BO links with delete flag "1".
     */
    private List<Long> getBoIds(Long moduleId){

        return moduleBoMapper.selectList(Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getModuleId, moduleId)
                .eq(ModuleBo::getDeleteFlag, "1")
        ).stream().map(ModuleBo::getBoId).collect(Collectors.toList());

    }

    /**
     * Returns one BO with the given code and delete flag "1" among the BOs of the app's module;
     * empty if the app, its module or any BO link is missing.
     */
    private Optional<Bo> getBo(Long appId, String boCode) {

        Optional<Module> optionalModule = getModule(appId);

        if(optionalModule.isPresent()){
            List<Long> boIds = this.getBoIds(optionalModule.get().getId());

            // Returning early keeps the IN query below from running with no ids.
            if(boIds.isEmpty()) {
                return Optional.empty();
            }else{
                return boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                                .in(Bo::getId, boIds)
                                .eq(Bo::getCode, boCode)
                                .eq(Bo::getDeleteFlag, "1")
                ).stream().findAny();
            }

        }else {
            return Optional.empty();
        }

    }

}
