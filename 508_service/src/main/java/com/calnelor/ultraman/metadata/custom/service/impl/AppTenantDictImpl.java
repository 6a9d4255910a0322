/*
 * Lists and saves the dictionaries of an app tenant, which is an App row whose tenant code is set
 * and whose refAppId points at a standard app. Every method first loads that row through
 * AppRepository and throws a RuntimeException if the row is absent or its tenant code is blank.
 * Tenant-level dictionaries are stored under the standard app together with the tenant's code,
 * while custom dictionaries are stored under the app tenant's own id. getDicts reads both back,
 * along with the standard dictionaries the tenant has not overridden. Saving is delegated to
 * IDictExService.createDict.
 */
package com.calnelor.ultraman.metadata.custom.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.custom.service.IAppTenantDictService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppTenantDictImpl implements IAppTenantDictService {

    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictExService dictExService;

    @Autowired
    private AppRepository appRepository;

    @Override
    public List<DictVo> getDicts(Long appTenantId) {
        Optional<App> appTenantOptl = appRepository.getApp(appTenantId);
        // A row with a blank tenant code is a plain app, not an app tenant, so it is rejected the
        // same way as a missing one.
        if(appTenantOptl.isPresent() && !StringUtils.isBlank(appTenantOptl.get().getTenantCode())) {

            // Custom dictionaries belong to the app tenant itself, so they are looked up by its
            // own id. As in every query here, only rows with delete flag "1" are read.
            List<DictVo> customDicts = dictService.list(Wrappers.<Dict>lambdaQuery()
                    .eq(Dict::getAppId, appTenantId)
                    .eq(Dict::getCustomType, CustomType.CUSTOM.code())
                    .eq(Dict::getDeleteFlag, "1")).stream().map(DictStructMapper.MAPPER::toVo)
                    .collect(Collectors.toList());

            // 已保存的应用租户定制
            List<DictVo> tenantDicts = dictService.list(Wrappers.<Dict>lambdaQuery()
                    .eq(Dict::getAppId, appTenantOptl.get().getRefAppId())
                    .eq(Dict::getTenantCode, appTenantOptl.get().getTenantCode())
                    .eq(Dict::getDeleteFlag, "1")).stream().map(DictStructMapper.MAPPER::toVo)
                    .collect(Collectors.toList());

            // These are the ids of standard dictionaries the tenant has already overridden, and a
            // standard dictionary whose id appears here is left out below. Example: standard ids
            // 10 and 11 plus one tenant dictionary with refDictId 10 leave only 11 in the standard
            // list.
            List<Long> existRefDictIds = tenantDicts.stream().map(DictVo::getRefDictId).collect(Collectors.toList());
            // 标准字典中未定制过的
            List<DictVo> standardDicts = dictService.list(Wrappers.<Dict>lambdaQuery()
                    .eq(Dict::getAppId, appTenantOptl.get().getRefAppId())
                    .isNull(Dict::getRefDictId)
                    .eq(Dict::getDeleteFlag, "1")
                    .orderByDesc(Dict::getId)
            ).stream()
                    .filter(d -> StringUtils.isBlank(d.getTenantCode()))
                    .filter(d -> !existRefDictIds.contains(d.getId()))
                    .map(dt -> DictStructMapper.MAPPER.toVo(dt).setCustomType(CustomType.STANDARD.code()))
                    .collect(Collectors.toList());

            // The result is ordered as custom, then tenant-level, then untouched standard
            // dictionaries, with the standard ones newest id first. Standard candidates are
            // ref-app rows with no refDictId and a blank tenant code, each relabelled with the
            // STANDARD type.
            List<DictVo> allDictVos = Lists.newArrayList();
            allDictVos.addAll(customDicts);
            allDictVos.addAll(tenantDicts);
            allDictVos.addAll(standardDicts);

            return allDictVos;
        }
        throw new RuntimeException("应用租户定制不存在");
    }

    @Override
    public ServiceResponse saveTenantDict(Long appTenantId, DictVo appTenantDict) {
        Optional<App> appTenantOptl = appRepository.getApp(appTenantId);
        // The passed DictVo is modified in place. It is filed under the standard app (refAppId) as
        // a TENANT dictionary and stamped with the tenant's id, code and name, which is how
        // getDicts finds it by tenant code.
        if(appTenantOptl.isPresent() && !StringUtils.isBlank(appTenantOptl.get().getTenantCode())) {
            // 标准应用
            appTenantDict.setAppId(appTenantOptl.get().getRefAppId());
            appTenantDict.setCustomType(CustomType.TENANT.code());
            appTenantDict.setTenantId(appTenantOptl.get().getTenantId());
            appTenantDict.setTenantCode(appTenantOptl.get().getTenantCode());
            appTenantDict.setTenantName(appTenantOptl.get().getTenantName());

            // The value returned by createDict becomes the response payload, with an empty
            // message.
            return ServiceResponse.success("", dictExService.createDict(appTenantDict));
        }
        throw new RuntimeException("应用租户定制不存在");
    }

    @Override
    public ServiceResponse saveCustomDict(Long appTenantId, DictVo appTenantDict) {
        Optional<App> appTenantOptl = appRepository.getApp(appTenantId);
        if(appTenantOptl.isPresent() && !StringUtils.isBlank(appTenantOptl.get().getTenantCode())) {
            // The dictionary is filed under the app tenant's own id with the CUSTOM type and no
            // tenant fields, matching the first query in getDicts.
            appTenantDict.setAppId(appTenantId);
            appTenantDict.setCustomType(CustomType.CUSTOM.code());

            return ServiceResponse.success("", dictExService.createDict(appTenantDict));
        }
        throw new RuntimeException("应用租户定制不存在");
    }

}
