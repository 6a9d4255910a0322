/*
 * Resolves an application's default module and hands business-object (bo) queries, saves and
 * imports to the module-level service, so callers can address bos by app id alone. Six of the
 * seven methods look up the module through DefaultModuleService first. When an app has no default
 * module they return an empty page, an empty list or a failure response. saveBo also copies
 * dictionaries from other apps into this app when bo fields use them as enums, and rewrites those
 * fields' enum codes before saving. getTenantBoInfo finds the unpublished bo that has no tenant
 * code by its code, then asks the bo service for that tenant's view of it.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IDictService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleInfoExService;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.SyncBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppModuleExServiceImpl implements IAppModuleExService {

    /**
     * bo mapper
     */
    @Autowired
    private BoMapper boMapper;
    /**
     * Dict Service
     */
    @Autowired
    private IDictService dictService;
    /**
     * Dict detail Service
     */
    @Autowired
    private IDictDetailService dictDetailService;

    /**
     * Default Module Service
     */
    @Autowired
    private DefaultModuleService defaultModuleService;
    @Autowired
    private IModuleInfoExService moduleInfoExService;
    @Autowired
    private IBoExService boExService;

    @Override
    public IPage<Bo> queryBos(XfPage page, QueryBoVo queryBoVo) {
        // The module id is written into the caller's queryBoVo, so the caller's object changes as
        // a side effect.
        Optional<Module> moduleOptional = defaultModuleService.getModule(queryBoVo.getAppId());
        if (moduleOptional.isPresent()) {
            queryBoVo.setModuleId(moduleOptional.get().getId());
            return moduleInfoExService.queryBos(page, queryBoVo);
        }
        // With no default module, the result is an empty page rather than null.
        return new XfPage();
    }

    @Override
    public List<BoInfoVo> getBoInfos(QueryBoVo queryBoVo) {
        Optional<Module> moduleOptional = defaultModuleService.getModule(queryBoVo.getAppId());
        if (moduleOptional.isPresent()) {

            queryBoVo.setModuleId(moduleOptional.get().getId());
            return moduleInfoExService.getBoInfos(queryBoVo);
        }
        return Lists.newArrayList();
    }

    @Override
    public ServiceResponse saveBo(Long appId, BoInfoVo boInfo) {
        Optional<Module> moduleOptional = defaultModuleService.getModule(appId);
        if (!moduleOptional.isPresent()) {
            return ServiceResponse.fail("应用没有缺省模块");
        }
        if (CollectionUtils.isNotEmpty(boInfo.getFields())) {
            // Each non-empty enum code must be a dictionary id in decimal. A non-numeric code
            // makes Long.parseLong throw NumberFormatException, and nothing here catches it.
            List<Long> dictIds = boInfo.getFields().stream()
                    .filter(f -> !StringUtils.isEmpty(f.getEnumCode()))
                    .map(f -> Long.parseLong(f.getEnumCode())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(dictIds)) {
                // Only dictionaries whose delete flag is "1" and that belong to a different app
                // are picked. Referenced ids that already belong to this app, or that are not
                // found, keep their enum codes as they are.
                List<Dict> dicts = dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getDeleteFlag, "1")
                        .ne(Dict::getAppId, appId).in(Dict::getId, dictIds));
                if (CollectionUtils.isNotEmpty(dicts)) {

                    List<DictDetail> dictDetails = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery().eq(DictDetail::getDeleteFlag, "1")
                            .in(DictDetail::getDictId, dicts.stream().map(Dict::getId).collect(Collectors.toList())));

                    // Details are grouped by their source dictionary id. A dictionary with no
                    // details gets an empty list from the getOrDefault below.
                    Map<Long, List<DictDetail>> dictDetailMap = dictDetails.stream().collect(Collectors.groupingBy(DictDetail::getDictId));
                    List<DictDetail> copyDictDetails = Lists.newArrayList();
                    dicts.forEach(d -> {
                        //该应用下是否存在相同编码
                        int count = dictService.count(Wrappers.<Dict>lambdaQuery().eq(Dict::getDeleteFlag, "1")
                                .eq(Dict::getAppId, appId).eq(Dict::getCode, d.getCode()));
                        // The id is cleared so that save inserts a new row. The code after this
                        // reads copyDict's id and relies on save filling it in.
                        Dict copyDict = DictStructMapper.MAPPER.clone(d).setId(null).setAppId(appId);
                        if (count > 0) {
                            copyDict.setCode(d.getCode() + (System.currentTimeMillis() / 1000));
                        }
                        // The dictionary must be saved before its details are cloned, because each
                        // cloned detail points at the new dictionary id.
                        dictService.save(copyDict);
                        dictDetailMap.getOrDefault(d.getId(), Lists.newArrayList()).forEach(dd -> {
                            DictDetail copyDictDetail = DictDetailStructMapper.MAPPER.clone(dd).setId(null).setDictId(copyDict.getId());
                            copyDictDetails.add(copyDictDetail);
                        });

                        // bo 字段枚举的字典替换成新字典
                        boInfo.getFields().stream()
                            .filter(f -> !StringUtils.isEmpty(f.getEnumCode()) && f.getEnumCode().equals(d.getId().toString()))
                            .forEach(f -> f.setEnumCode(copyDict.getId().toString()));
                    });

                    // All copied details are written in one batch after every dictionary has been
                    // saved.
                    dictDetailService.saveBatch(copyDictDetails);
                }
            }
        }

        // The bo is saved with its rewritten enum codes, so its fields point at this app's copies
        // and not at the other app's dictionaries.
        return moduleInfoExService.saveBo(appId, moduleOptional.get().getId(), boInfo);
    }

    @Override
    public ServiceResponse importBos(Long appId, List<ImportBoVo> importBoVos, Boolean camelcase) {
        Optional<Module> moduleOptional = defaultModuleService.getModule(appId);
        if (moduleOptional.isPresent()) {
            return moduleInfoExService.importBos(appId, moduleOptional.get().getId(), importBoVos, camelcase);
        }
        return ServiceResponse.fail("应用没有缺省模块");
    }

    @Override
    public ServiceResponse importBoInfoVos(Long appId, List<BoInfoVo> boInfoVos, Boolean camelcase) {
        Optional<Module> moduleOptional = defaultModuleService.getModule(appId);
        if (moduleOptional.isPresent()) {
            // Only this import turns a RuntimeException into a failure response carrying the
            // exception message. importBos lets such exceptions propagate.
            try {
                return moduleInfoExService.importBoInfoVos(appId, moduleOptional.get().getId(), boInfoVos, camelcase);
            } catch (RuntimeException ex) {
                return ServiceResponse.fail(ex.getMessage());
            }
        }
        return ServiceResponse.fail("应用没有缺省模块");
    }

    @Override
    public ServiceResponse saveSyncBo(Long appId, SyncBoVo syncBo) {
        Optional<Module> moduleOptional = defaultModuleService.getModule(appId);
        // The module's existence is checked, but only appId is passed on. The module id is not
        // used here.
        if (moduleOptional.isPresent()) {
            return moduleInfoExService.createSyncBo(appId, syncBo);
        }
        return ServiceResponse.fail("应用没有缺省模块");
    }

    @Override
    public BoInfoVo getTenantBoInfo(Long appId, Bo input) {
        // The bo must match the code, be unpublished, have delete flag "1" and have no tenant
        // code. selectOne expects at most one such row.
        Bo bo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getAppId, appId)
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getCode, input.getCode())
                .isNull(Bo::getTenantCode));
        // Returns null, not an empty vo, when no base bo matches, so callers must check for null.
        if (bo == null) {
            return null;
        }

        // The tenant code comes from the input, while the bo id comes from the base record found
        // above.
        return boExService.getBoInfoByTenant(bo.getId(), input.getTenantCode());
    }
}
