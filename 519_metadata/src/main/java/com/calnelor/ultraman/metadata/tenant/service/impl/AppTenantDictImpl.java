/*
 * Lists and saves dictionaries for tenant-customised and custom apps. Listing merges the app's own
 * custom rows, the referenced app's rows under this tenant's code, and the referenced app's
 * standard rows not yet customised by this tenant; getDictsAllInfo reuses that list and attaches
 * each dictionary's detail options. Every method first loads the app and throws when it is missing
 * or its tenant code is blank. Tenant dictionaries are saved under the referenced app id with
 * tenant fields stamped, custom ones under the custom app's own id, both through
 * dictExService.createDict.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.tenant.service.IAppTenantDictService;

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

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Override
    public List<DictVo> getDicts(Long tenantAppId) {
        Optional<App> appTenantOptl = appRepository.getApp(tenantAppId);
        if(!appTenantOptl.isPresent() || StringUtils.isBlank(appTenantOptl.get().getTenantCode()))
            throw new RuntimeException("应用租户定制不存在");

        // Custom rows are keyed by this app's own id; all three queries keep only rows whose
        // deleteFlag equals "1".
        List<DictVo> customDicts = dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getAppId,tenantAppId)
                .eq(Dict::getCustomType, CustomType.CUSTOM.code())
                .eq(Dict::getDeleteFlag, "1")
        ).stream().map(DictStructMapper.MAPPER::toVo).collect(Collectors.toList());

        // Tenant rows live on the referenced app, not on tenantAppId, and are told apart by tenant
        // code, matching how saveTenantDict stores them.
        List<DictVo> tenantDicts = dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getAppId,appTenantOptl.get().getRefAppId())
                .eq(Dict::getTenantCode,appTenantOptl.get().getTenantCode())
                .eq(Dict::getDeleteFlag, "1"))
                .stream().map(DictStructMapper.MAPPER::toVo).collect(Collectors.toList());

        List<Long> existRefDictIds = tenantDicts.stream().map(DictVo::getRefDictId).collect(Collectors.toList());
        // Standard dictionaries are rows of the referenced app with no refDictId and no tenant code,
        // highest id first. Those this tenant already customised are skipped by matching their id against the
        // tenant rows' refDictId.
        List<DictVo> standardDicts = dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getAppId,appTenantOptl.get().getRefAppId())
                .isNull(Dict::getRefDictId)
                .eq(Dict::getDeleteFlag, "1")
                .orderByDesc(Dict::getId)
        ).stream().filter(d->StringUtils.isBlank(d.getTenantCode()))
                .filter(d->!existRefDictIds.contains(d.getId()))
                .map(dt->DictStructMapper.MAPPER.toVo(dt).setCustomType(CustomType.STANDARD.code()))
                .collect(Collectors.toList());

        // Standard rows are filtered by blank tenant code in memory after the query, so the
        // database returns every row of the referenced app with a null refDictId.
        List<DictVo> allDictVos = Lists.newArrayList();
        // include customDicts tenantDicts standardDicts, in that order
        allDictVos.addAll(customDicts);
        allDictVos.addAll(tenantDicts);
        allDictVos.addAll(standardDicts);

        return allDictVos;
    }

    @Override
    public List<DictVo> getDictsAllInfo(Long tenantAppId) {
        // One detail query runs per dictionary, so the query count grows with the list size; each
        // DictVo from getDicts gets its options set and is returned.
        return getDicts(tenantAppId).stream().map(dictVo -> {
            List<DictDetailVo> dictDetailVos = dictDetailRepository.getDictDetails(dictVo.getId()).stream().map(CommonBusiness::convertDictDetailToVo).collect(Collectors.toList());
            dictVo.setOptions(dictDetailVos);
            return dictVo;
        }).collect(Collectors.toList());
    }

    @Override
    public ServiceResponse saveTenantDict(Long tenantAppId, DictVo dictVo) {
        Optional<App> appTenantOptl = appRepository.getApp(tenantAppId);
        if(!appTenantOptl.isPresent() || StringUtils.isBlank(appTenantOptl.get().getTenantCode()))
            throw new RuntimeException("应用租户定制不存在");

        // The row is stored under the referenced app's id, where getDicts looks it up by tenant
        // code; refDictId is kept as the caller supplied it, and getDicts uses it to hide the
        // matching standard dictionary.
        dictVo.setAppId(appTenantOptl.get().getRefAppId());
        dictVo.setCustomType(CustomType.TENANT.code());
        dictVo.setTenantId(appTenantOptl.get().getTenantId());
        dictVo.setTenantCode(appTenantOptl.get().getTenantCode());
        dictVo.setTenantName(appTenantOptl.get().getTenantName());

        return dictExService.createDict(dictVo);
    }

    @Override
    public ServiceResponse saveCustomDict(Long customAppId, DictVo dictVo) {
        Optional<App> appTenantOptl = appRepository.getApp(customAppId);
        if(!appTenantOptl.isPresent() || StringUtils.isBlank(appTenantOptl.get().getTenantCode()))
            throw new RuntimeException("应用租户定制不存在");

        // Custom dictionaries stay on the custom app's own id and carry no tenant fields set here,
        // so getDicts finds them only through the app-id and CUSTOM-type match.
        dictVo.setAppId(customAppId);
        dictVo.setCustomType(CustomType.CUSTOM.code());


        return dictExService.createDict(dictVo);
    }
}
