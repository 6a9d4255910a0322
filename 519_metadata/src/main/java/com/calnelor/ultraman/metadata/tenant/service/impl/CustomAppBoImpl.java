/*
 * Builds the Bo list shown for a tenant app and clones a standard Bo into a custom app. getBos
 * merges three queries: the app's custom Bos, Bos of the referenced app that carry the tenant's
 * code, and root Bos of the referenced app that neither set already points to through refBoId.
 * saveCustomBo validates the source Bo, then createCustomBo inserts a clone and links it to the
 * app's default module. The clone's refBoId is what later hides the standard Bo in getBos.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.translator.BoToWebTranslator;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ModuleBoRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.tenant.service.ICustomAppBoService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomAppBoImpl implements ICustomAppBoService {

    @Autowired
    private IBoService boService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private BoToWebTranslator boToWebTranslator;

    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private ModuleBoRepository moduleBoRepository;

    /**
     * 自定义应用对象定义
     * 包括三部分 已定义自定义后对象；未自定义，但标准版定义后的对象； 租户直接新建的对象。
     */
    @Override
    public List<BoEx> getBos(Long tenantAppId) {
        // Loaded first because its refAppId and tenantCode drive the second and third queries.
        App tenantApp = appRepository.getAppWithValidate(tenantAppId);

        // 自定义后的对象定义 应用ID 非删除，类型为自定义
        List<Bo> customBos = boService.list(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getAppId, tenantAppId)
                .eq(Bo::getCustomType, CustomType.CUSTOM.code())
                .eq(Bo::getDeleteFlag, "1")
        );

        // 应用ID, 租户编码 非删除，标准版定义的对象
        List<Bo> tenantBos = boService.list(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getAppId, tenantApp.getRefAppId())
                .eq(Bo::getTenantCode, tenantApp.getTenantCode())
                .eq(Bo::getDeleteFlag, "1")
        );
        // Holds the refBoIds of both sets; a standard Bo whose id appears here already has an
        // override and is filtered out below, so it is not listed twice.
        List<Long> existRefBoIds = Stream.concat(customBos.stream(), tenantBos.stream())
                .map(Bo::getRefBoId).collect(Collectors.toList());

        // 未定义自定义的对象定义 应用Id， 非删除，标准版对象，标准自定义类型
        List<Bo> standardBos = boService.list(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getAppId, tenantApp.getRefAppId())
                .isNull(Bo::getRefBoId)
                .eq(Bo::getDeleteFlag, "1")
                .orderByDesc(Bo::getId)
        ).stream().filter(d -> !existRefBoIds.contains(d.getId()))
                .map(dt -> dt.setCustomType(CustomType.DEFAULT.code())).collect(Collectors.toList());
        // The result order is custom Bos, then tenant Bos, then standard Bos with the newest id
        // first. The standard ones carry CustomType.DEFAULT, set only in memory and never saved.
        List<Bo> allBos = Lists.newArrayList();
        allBos.addAll(customBos);
        allBos.addAll(tenantBos);
        allBos.addAll(standardBos);
        return boToWebTranslator.batchToBoEx(allBos);
    }

    /**
     * 1, 应用在租户应用上
     * 1.1, 对象定义附带在已租租户应用添加的模块上
     */
    @Override
    public ServiceResponse saveCustomBo(Long customAppId, BoInfoVo boInfoVo) {
        // 验证上传对象是否存在标准版
        ServiceResponse serviceResponse = validataStandardBo(boInfoVo);
        // A failed validation goes back to the caller unchanged; on success its data holds the
        // standard Bo, which is cast back below.
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }
        // This mutates the caller's BoInfoVo; createCustomBo reads only its id.
        boInfoVo.setAppId(customAppId);
        createCustomBo(customAppId, (Bo) serviceResponse.getData(), boInfoVo);
        return ServiceResponse.success();
    }

    private ServiceResponse validataStandardBo(BoInfoVo boInfoVo) {
        // The BoInfoVo id is taken as the id of the standard Bo to customize.
        Bo bo = boService.getById(boInfoVo.getId());
        if (bo == null) {
            return ServiceResponse.fail("标准对象不存在");
        }

        // A Bo that has a syncBoId is refused before any copy is made.
        if (bo.getSyncBoId() != null) {
            return ServiceResponse.fail("同步对象不可定制");
        }
        // The found Bo travels back as the response data.
        return ServiceResponse.success("", bo);
    }

    private Bo createCustomBo(Long customAppId, Bo bo, BoInfoVo boInfoVo) {
        // 租户默认模块
        Optional<Module> moduleOptl = defaultModuleService.getModule(customAppId);
        // Checked before anything is saved, so a missing default module leaves no Bo behind.
        if (!moduleOptl.isPresent()) {
            throw new RuntimeException("自定义应用配置异常");
        }
        // Clearing id and uniqueId makes save insert a new row rather than overwrite the standard
        // Bo. The id assigned on insert is then used for the module link, so the link must come
        // after save.
        Bo customBo = BoStructMapper.MAPPER.clone(bo);
        customBo.setId(null);
        customBo.setUniqueId(null);
        customBo.setAppId(customAppId);
        // Points back to the standard Bo; getBos uses this refBoId to drop the standard copy from
        // the listing.
        customBo.setRefBoId(boInfoVo.getId());
        customBo.setCustomType(CustomType.CUSTOM.code());
        customBo.setVersion("0.0.0");
        boService.save(customBo);
        moduleBoRepository.createModuleBo(moduleOptl.get().getId(), customBo.getId());
        return customBo;
    }

}
