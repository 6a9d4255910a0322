/*
 * Serves business objects for a custom app: it lists the objects the app can see and makes
 * app-owned copies of existing objects. Both public methods first load the app through
 * AppRepository and reject it unless it exists with a non-blank tenant code. Listing merges three
 * MyBatis-Plus queries and hands the merged list to BoToWebTranslator. Saving validates the source
 * object, clones it into a new Bo row, then links that row to the app's default module through a
 * ModuleBo record, which needs the clone's generated id.
 */
package com.calnelor.ultraman.metadata.custom.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.translator.BoToWebTranslator;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.metadata.custom.service.ICustomAppBoService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppCustomBoImpl implements ICustomAppBoService {

    @Autowired
    private IBoService boService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private BoToWebTranslator boToWebTranslator;

    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private IModuleBoService moduleBoService;

    @Override
    public List<BoEx> getBos(Long appTenantId) {
        Optional<App> appTenantOptl = appRepository.getApp(appTenantId);
        // A missing app or a blank tenant code ends in a RuntimeException rather than an empty
        // list; only rows whose delete flag is "1" are read below.
        if (appTenantOptl.isPresent() && !StringUtils.isBlank(appTenantOptl.get().getTenantCode())) {
            //组装
            //1、自定义
            List<Bo> customBos = boService.list(
                    Wrappers.<Bo>lambdaQuery()
                            .eq(Bo::getAppId, appTenantId)
                            .eq(Bo::getCustomType, CustomType.CUSTOM.code())
                            .eq(Bo::getDeleteFlag, "1")
            );
            //2、租户定制(购买应用)
            List<Bo> tenantBos = boService.list(
                    Wrappers.<Bo>lambdaQuery()
                            .eq(Bo::getAppId, appTenantOptl.get().getRefAppId())
                            .eq(Bo::getTenantCode, appTenantOptl.get().getTenantCode())
                            .eq(Bo::getDeleteFlag, "1")
            );
            //3、标准
            List<Long> existRefBoIds = tenantBos.stream().map(Bo::getRefBoId).collect(Collectors.toList());
            // Standard objects are the referenced app's rows with no refBoId; any whose id already
            // appears as a refBoId of a tenant row is dropped so the tenant copy stands in for it.
            // Example: tenant rows pointing at 7 and standard ids 9, 7, 5 (id descending) leave 9
            // and 5. Each kept row's custom type is set to STANDARD in memory only; nothing here
            // saves it.
            List<Bo> standardBos = boService.list(
                    Wrappers.<Bo>lambdaQuery()
                            .eq(Bo::getAppId, appTenantOptl.get().getRefAppId())
                            .isNull(Bo::getRefBoId)
                            .eq(Bo::getDeleteFlag, "1")
                            .orderByDesc(Bo::getId)
            ).stream().filter(d -> !existRefBoIds.contains(d.getId())).map(dt -> dt.setCustomType(CustomType.STANDARD.code())).collect(Collectors.toList());

            //返回
            List<Bo> allBos = Lists.newArrayList();
            // The result keeps this order: custom rows, then tenant rows, then standard rows.
            allBos.addAll(customBos);
            allBos.addAll(tenantBos);
            allBos.addAll(standardBos);
            return boToWebTranslator.batchToBoEx(allBos);

        } else {
            throw new RuntimeException("应用租户定制不存在");
        }
    }

    @Override

    public ServiceResponse saveCustomBo(Long customAppId, BoInfoVo boInfoVo) {
        Optional<App> appTenantOptl = appRepository.getApp(customAppId);
        if (appTenantOptl.isPresent() && !StringUtils.isBlank(appTenantOptl.get().getTenantCode())) {
            //数据校验
            ServiceResponse serviceResponse = validataStandardBo(boInfoVo);
            // A failed check is returned as is and nothing is written; on success the response
            // data holds the source Bo, which is cast back below.
            if (!serviceResponse.isSuccess()) {
                return serviceResponse;
            }
            boInfoVo.setAppId(customAppId);
            //保存
            createCustomBo(customAppId, (Bo) serviceResponse.getData(), boInfoVo);
            return ServiceResponse.success();
        } else {
            throw new RuntimeException("自定义应用不存在");
        }
    }

    /**
     * Looks up the object named by the vo's id; a missing object or one with a syncBoId fails,
     * otherwise success carries the Bo as data.
     */
    private ServiceResponse validataStandardBo(BoInfoVo boInfoVo) {
        Bo bo = boService.getById(boInfoVo.getId());
        if (bo == null) {
            return  ServiceResponse.fail("主对象不存在");
        }
        //判断是否同步对象
        if (bo.getSyncBoId() != null) {
            return  ServiceResponse.fail("同步对象不可定制");
        }
        return ServiceResponse.success("", bo);
    }

    private Bo createCustomBo(Long customAppId, Bo bo, BoInfoVo boInfoVo) {
        // The default module is fetched before anything is saved, so a custom app without one
        // throws without leaving an unlinked copy.
        Optional<Module> moduleOptl = defaultModuleService.getModule(customAppId);
        if (!moduleOptl.isPresent()) {
            throw new RuntimeException("自定义应用配置异常");
        }
        //自定义对象
        Bo customBo = BoStructMapper.MAPPER.clone(bo);
        // Clearing id and uniqueId makes save insert a new row instead of touching the source;
        // refBoId points back to the source, the type is CUSTOM and the version restarts at 0.0.0.
        customBo.setId(null);
        customBo.setUniqueId(null);
        customBo.setAppId(customAppId);
        customBo.setRefBoId(boInfoVo.getId());
        customBo.setCustomType(CustomType.CUSTOM.code());
        customBo.setVersion("0.0.0");
        // Relies on save filling in customBo's generated id, which saveModuleBo reads next.
        boService.save(customBo);

        //存储模块
        saveModuleBo(moduleOptl.get().getId(), customBo.getId());

        return customBo;
    }

    /**
     * Writes one module-to-object link row; the null id leaves id assignment to the store.
     */
    private void saveModuleBo(Long moduleId, Long boId) {
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setId(null);
        moduleBo.setModuleId(moduleId);
        moduleBo.setBoId(boId);
        moduleBoService.save(moduleBo);
    }

}
