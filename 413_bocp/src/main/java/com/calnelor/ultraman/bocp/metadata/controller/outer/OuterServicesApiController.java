/*
 * Serves the external metadata APIs: published API object bodies and outlines, import of table
 * structures as business objects, published BOs and dictionaries, and environment and package
 * lookups. Most handlers forward to IOuterServicesService or one of the Ex services. They wrap the
 * result in XfR, either directly with XfR.ok or, for three calls, through
 * CommonBusiness.serviceResponseToXfR. The two /exts handlers also reshape results so that
 * published ids replace working ids before the response is sent.
 */
package com.calnelor.ultraman.bocp.metadata.controller.outer;

import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IOuterServicesService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvCond;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.vo.external.BoInfoExt;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.pelrirex.ultraman.api.management.commons.dto.MetaRelationInfo;
import com.pelrirex.ultraman.api.management.commons.dto.ObjectOutLine;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OuterServicesApiController {
    @Autowired
    IOuterServicesService outerServicesService;

    @Autowired
    IAppEnvInfoExService appEnvInfoExService;

    @Autowired
    IAppModuleExService appModuleExService;

    @Autowired
    IApplicationInfoExService applicationInfoExService;

    /**
     * 查询完整部署包(接口提供方)
     * 获取已发布的 olc body 详情
     *
     * @param key 对象唯一标识（全局唯一）
     * @param version 版本号（发布时间）
     */
    @SkipDataAuth
    @GetMapping(value = "/api-objects/full-layer/{key}/{version:.+}")
    public XfR getApiBody(@PathVariable Long key, @PathVariable String version) {
        // The {version:.+} pattern captures the whole last path segment, so a version with dots
        // such as 1.2.3 is not cut at a dot as a file extension.
        return CommonBusiness.serviceResponseToXfR(outerServicesService.getApiBody(key, version));
    }

    /**
     * 查询简易部署包(接口提供方)
     */
    @SkipDataAuth
    @GetMapping("/api-objects/out-lines/{application-id}")
    public XfR queryObjectOutLines(@PathVariable(value = "application-id") Long appId,
                                   @RequestParam(value = "metaName", required = false) String metaName) {
        // metaName is optional; when it is absent, null is passed and any filtering by it is left
        // to the service.
        return XfR.ok(outerServicesService.queryApiRootBodys(appId, metaName));
    }

    /***
     * 导入表结构
     */
    @RequestMapping(value = "/api-objects/import/{application-id}",
                    method = RequestMethod.POST, produces = "application/json")
    public XfR<List<ObjectOutLine>> importMetaObject(@PathVariable(value = "application-id") String applicationId,
                                                     @RequestBody List<MetaRelationInfo> metaRelationInfos) {

        // The id arrives as a String and is parsed here, so a non-numeric id throws
        // NumberFormatException before createBos runs. Unlike the handlers around it, this import
        // has no SkipDataAuth mark.
        return XfR.ok(outerServicesService.createBos(Long.parseLong(applicationId), metaRelationInfos));
    }

    /**
     * 查询指定应用版本下已发布的BO (接口调用方)
     * @param metaName  物理表名模糊查询
     */
    @SkipDataAuth
    @GetMapping("/rule-svc/apps/{application-id}/versioned-bos")
    public XfR queryVersionedBos(@PathVariable(value = "application-id") Long appId,
                                 @RequestParam(value = "metaName", required = false) String metaName) {
        return XfR.ok(outerServicesService.queryPublishedBoInfos(appId, metaName));
    }

    /**
     * 查询已发布的BO详情
     */
    @SkipDataAuth
    @GetMapping(value = "/rule-svc/bos/{key}/{version:.+}")
    public XfR getBoDetail(@PathVariable Long key, @PathVariable String version) {
        // This uses the same dotted-version path pattern as getApiBody, so the whole version
        // string reaches the service.
        return CommonBusiness.serviceResponseToXfR(outerServicesService.getPublishedBoDetail(key, version));
    }

    /**
     * 查询环境列表
     */
    @SkipDataAuth
    @PostMapping("/api-mgt/appenvs")
    public XfR getAppEnvs(@RequestBody AppEnvCond appEnvCond) {
        // The two getAppEnvs methods are overloads. This one takes a JSON condition body by POST;
        // the other takes a required appId query parameter by GET.
        return XfR.ok(appEnvInfoExService.getAppEnvs(appEnvCond));
    }

    /**
     * 查询应用包信息
     */
    @SkipDataAuth
    @GetMapping("/api-mgt/apppackageinfos")
    public XfR getAppEnvs(@RequestParam Long appId) {
        return CommonBusiness.serviceResponseToXfR(outerServicesService.getAppPackageInfo(appId));
    }

    /**
     * 查询bo列表
     */
    @GetMapping("/exts/apps/{appId}/bos/allinfos")
    public XfR getBoInfos(@PathVariable Long appId, QueryBoVo queryBoVo) {
        // The path appId overwrites any appId bound from query parameters into queryBoVo.
        queryBoVo.setAppId(appId);
        List<BoInfoVo> boInfoVos = appModuleExService.getBoInfos(queryBoVo);

        List<BoInfoExt> boInfoExVos = boInfoVos.stream().map(boInfoVo -> {
            // When the object has a publishBoId, that id replaces its own id in the external form;
            // otherwise the working id stays. For example, id 10 with publishBoId 42 is sent as
            // 42.
            BoInfoExt boInfoExVo = BoStructMapper.MAPPER.toBoInfoExt(boInfoVo);
            // 处理bo id
            if (boInfoVo.getPublishBoId() != null) {
                boInfoExVo.setId(boInfoVo.getPublishBoId());
            }

            // 处理字段 id, 清除 boId
            Optional.ofNullable(boInfoExVo.getFields()).ifPresent(fields -> {
                // For each field, publishFieldId likewise replaces id and is then cleared, so the
                // published id appears only as id. boId is cleared on every field, whether or not
                // it had a published id. A null field list is left as it is.
                fields.forEach(field -> {
                    if (field.getPublishFieldId() != null) {
                        field.setId(field.getPublishFieldId());
                        field.setPublishFieldId(null);
                    }
                    field.setBoId(null);
                });
            });
            return boInfoExVo;
        }).collect(Collectors.toList());

        return XfR.ok(boInfoExVos);
    }

    /**
     * 查询指定应用版本下已发布的字典信息
     */
    @GetMapping("/exts/apps/{appId}/dicts/allinfos")
    public XfR getDictsAllinfos(@PathVariable Long appId, QueryDictVo dict) {
        dict.setAppId(appId);
        List<EnumVo> enumVos = applicationInfoExService.getDictsAllInfo(dict);

        // Dictionaries get the same swap: publishDictId becomes id and is then cleared. Each
        // option then loses id and bind; setId returns the option, which lets the two calls be
        // chained. A null options list is skipped.
        enumVos.forEach(enumVo -> {
            if (enumVo.getPublishDictId() != null) {
                enumVo.setId(enumVo.getPublishDictId());
                enumVo.setPublishDictId(null);
            }

            Optional.ofNullable(enumVo.getOptions()).ifPresent(options -> options.forEach(option -> option.setId(null).setBind(null)));
        });

        return XfR.ok(enumVos);
    }
}
