/*
 * Resolves which module an app-level BO request targets, then hands the work to the module and BO
 * services; a null module id falls back to the app's default module. Before writing, the code is
 * looked up across the whole app, and codes already present are refused or skipped. Syncing builds
 * a new BO from another BO's fields, saves it through saveBo, and then stores the source id on the
 * saved row.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.SyncBoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppModuleExServiceImpl implements IAppModuleExService {

    @Autowired
    private DefaultModuleService defaultModuleService;
    @Autowired
    private IModuleExService moduleExService;
    @Autowired
    private IBoExService boExService;
    @Autowired
    private IBoService boService;
    @Autowired
    private BoRepository boRepository;

    @Override
    public IPage<BoEx> queryBos(XfPage page, QueryBoVo boVo) {
        // The resolved id is written back into the caller's boVo.
        boVo.setModuleId(moduleId(boVo.getModuleId(), boVo.getAppId()));
        return moduleExService.queryBos(page, boVo);
    }

    @Override
    public List<BoEx> getBos(QueryBoVo boVo) {
        // Asks for page 1 with size -1 and keeps only the records, not the page totals.
        return queryBos(new XfPage<>(1, -1), boVo).getRecords();
    }

    @Override
    public List<BoInfoVo> getBoInfos(QueryBoVo boVo) {
        // BO membership comes from the resolved module's id list, and an empty list returns at
        // once without querying BOs.
        List<Long> boIds = defaultModuleService.getBoIds(moduleId(boVo.getModuleId(), boVo.getAppId()));
        // Only BOs with deleteFlag "1" are kept. The code and type conditions are added only when
        // those values are non-empty, so null or "" means no filter on them.
        return boIds.isEmpty() ? new ArrayList<>() : boExService.getBoInfos(Wrappers.<Bo>lambdaQuery()
                .in(Bo::getId, boIds)
                .eq(Bo::getDeleteFlag, "1")
                .eq(StringUtils.isNotEmpty(boVo.getBoCode()), Bo::getCode, boVo.getBoCode())
                .eq(StringUtils.isNotEmpty(boVo.getBoType()), Bo::getBoType, boVo.getBoType()));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse saveBo(Long appId, BoInfoVo boInfoVo) {
        // A clash returns a failure instead of throwing, so nothing is written and the transaction
        // has nothing to undo.
        if (boRepository.getBoByCode(appId, boInfoVo.getCode()).isPresent()) {
            return ServiceResponse.fail(String.format("对象代码 %s 已存在", boInfoVo.getCode()));
        }
        return ServiceResponse.success("", moduleExService.saveBo(appId, moduleId(boInfoVo.getModuleId(), appId), boInfoVo));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Integer saveBos(Long appId, List<BoInfoVo> boInfoVos) {
        // Every BO in the batch goes to the app's default module, and any moduleId on the items is
        // not consulted.
        Long moduleId = moduleId(null, appId);
        // Items whose code already exists in the app are dropped silently. For example, 5 items
        // with 2 known codes saves 3 and returns 3.
        List<BoInfoVo> newBos = boInfoVos.stream()
                .filter(boInfoVo -> !boRepository.getBoByCode(appId, boInfoVo.getCode()).isPresent())
                .collect(Collectors.toList());
        newBos.forEach(boInfoVo -> moduleExService.saveBo(appId, moduleId, boInfoVo));
        return newBos.size();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse saveSyncBo(Long appId, SyncBoVo syncBoVo) {
        BoInfoVo boInfoVo = new BoInfoVo()
                .setCode(syncBoVo.getCode())
                .setName(syncBoVo.getName())
                .setRemark(syncBoVo.getRemark())
                .setParentBoId(syncBoVo.getParentBoId())
                .setFields(boExService.getBoInfoById(syncBoVo.getSyncBoId()).getFields());
        // Clears the copied field ids, so the new BO's fields are saved without the source BO's
        // field ids.
        boInfoVo.getFields().forEach(field -> field.setId(null));
        ServiceResponse response = saveBo(appId, boInfoVo);
        if (response.isSuccess()) {
            // Relies on the success data being the saved Bo, and stores the sync source id only
            // after the save succeeded.
            boService.updateById(((Bo) response.getData()).setSyncBoId(syncBoVo.getSyncBoId()));
        }
        return response;
    }

    /**
     * The given module, else the app's default one.
     */
    private Long moduleId(Long moduleId, Long appId) {
        // Example: moduleId 7 gives 7, and null gives the id of the app's default module. If the
        // app has no default module, a BocpMetadataException is thrown.
        return null != moduleId ? moduleId : defaultModuleService.getModule(appId).map(Module::getId)
                .orElseThrow(() -> new BocpMetadataException("找不到模块"));
    }
}
