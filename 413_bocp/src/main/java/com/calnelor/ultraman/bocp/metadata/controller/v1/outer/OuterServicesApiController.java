/*
 * Serves public endpoints for object definitions, published BOs, app environments, app package
 * info, BO import and extended BO and dictionary listings. Most endpoints delegate to one service
 * and wrap the result in XfR, either with XfR.ok or by converting a service response with XfRUtil.
 * The two /exts endpoints post-process their results: they swap draft ids for published ids where
 * one exists and blank out internal fields before returning. Most read endpoints carry
 * @SkipDataAuth; the import endpoint and the two /exts endpoints do not.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.outer;

import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvCond;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.vo.external.BoInfoExt;
import com.calnelor.ultraman.bocp.metadata.web.service.IOuterServicesService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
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

/**
 * 所有公有制开放服务简洁版(saas)
 */
@RestController
public class OuterServicesApiController {

  @Autowired
  private IOuterServicesService outerServicesService;

  @Autowired
  private IAppEnvExService appEnvExService;

  @Autowired
  private IAppModuleExService appModuleExService;

  @Autowired
  private IDictExService dictExService;

  /**
   * 获取对象定义
   */
  @SkipDataAuth
  @GetMapping(value = "/api-objects/full-layer/{key}/{version:.+}")
  public XfR getApiBody(@PathVariable Long key, @PathVariable String version) {
    // The {version:.+} pattern keeps dots in the path segment, so a version such as "1.0.2"
    // reaches the service whole instead of being cut at the last dot.
    return XfRUtil.serviceResponseToXfR(outerServicesService.getApiBody(key, version));
  }

  /**
   * 查询所有对象列表
   */
  @SkipDataAuth
  @GetMapping("/api-objects/out-lines/{application-id}")
  public XfR queryObjectOutLines(@PathVariable(
      name = "application-id") Long appId,
      @RequestParam(value = "metaName", required = false)
          String metaName) {
    return XfR.ok(outerServicesService.queryApiRootBodys(appId, metaName));
  }

  /**
   * 导入对象
   */
  @RequestMapping(value = "/api-objects/import/{application-id}",
      method = RequestMethod.POST, produces = "application/json")
  public XfR<List<ObjectOutLine>> importMetaObject(
      @PathVariable(name = "application-id") String applicationId,
      @RequestBody List<MetaRelationInfo> metaRelationInfos) {
    // applicationId is bound as a String and parsed here, so a non-numeric id throws
    // NumberFormatException before createBos is called.
    return XfR.ok(outerServicesService.createBos(Long.parseLong(applicationId), metaRelationInfos));
  }

  /**
   * 获取具有版本号的对象列表
   */
  @SkipDataAuth
  @GetMapping("/rule-svc/apps/{application-id}/versioned-bos")
  public XfR queryVersionedBos(@PathVariable(
      name = "application-id") Long appId,
      @RequestParam(value = "metaName", required = false) String metaName) {
    return XfR.ok(outerServicesService.queryPublishedBoInfos(appId, metaName));
  }

  /**
   * 查询业务对象
   */
  @SkipDataAuth
  @GetMapping("/rule-svc/bos/{key}/{version:.+}")
  public XfR getBoDetail(@PathVariable Long key, @PathVariable String version) {
    return XfRUtil.serviceResponseToXfR(outerServicesService.getPublishedBoDetail(key, version));
  }

  @SkipDataAuth
  @PostMapping("/api-mgt/appenvs")
  public XfR getAppEnvs(@RequestBody AppEnvCond appEnvCond) {
    return XfR.ok(appEnvExService.getAppEnvs(appEnvCond));
  }

  @SkipDataAuth
  @GetMapping("/api-mgt/apppackageinfos")
  public XfR getAppEnvs(@RequestParam Long appId) {
    // This overloads the Java name getAppEnvs with the POST above; Spring routes them by path and
    // method, and this one returns package info for appId.
    return XfRUtil.serviceResponseToXfR(outerServicesService.getAppPackageInfo(appId));
  }

  /**
   * 获取应用下业务对象信息，id替换为已发布id
   */
  @GetMapping(value = "/exts/apps/{appId}/bos/allinfos")
  public XfR getBoInfos(@PathVariable Long appId, QueryBoVo queryBoVo) {
    // The path appId overwrites any appId bound from query parameters into queryBoVo.
    queryBoVo.setAppId(appId);

    List<BoInfoExt> boInfoExVos = appModuleExService.getBoInfos(queryBoVo).stream().map(boInfoVo -> {
      BoInfoExt boInfoExVo = BoStructMapper.MAPPER.toBoInfoExt(boInfoVo);
      // -- 同步id --
      if (boInfoVo.getPublishBoId() != null) {
        // A BO without a published id keeps its draft id; for example, id 10 with publishBoId 55
        // is returned as id 55.
        boInfoExVo.setId(boInfoVo.getPublishBoId());
      }
      // A null field list is skipped. Every field has boId cleared, whether or not it has a
      // published id.
      Optional.ofNullable(boInfoExVo.getFields())
          .ifPresent(fields -> fields.forEach(field -> {
            if(field.getPublishFieldId() != null) {
              // A field's published id replaces its own id and is then cleared, so the response
              // carries a single id per field.
              field.setId(field.getPublishFieldId());
              field.setPublishFieldId(null);
            }
            // -- 去除冗余信息 --
            field.setBoId(null);
          }));
      return boInfoExVo;
    }).collect(Collectors.toList());

    return XfR.ok(boInfoExVos);
  }

  /**
   * 获取应用下字典信息，id替换为已发布id
   */
  @GetMapping(value = "/exts/apps/{appId}/dicts/allinfos")
  public XfR getDictsAllinfos(@PathVariable Long appId, QueryDictVo dict) {
    dict.setAppId(appId);
    List<DictVo> dictVos = dictExService.getDictVos(dict);

    dictVos.forEach(dictVo -> {
      // -- 同步id --
      if (dictVo.getPublishDictId() != null) {
        // Same swap as for BOs: a dictionary with publishDictId 8 is returned with id 8 and no
        // publishDictId; without one, it keeps its id.
        dictVo.setId(dictVo.getPublishDictId());
        dictVo.setPublishDictId(null);
      }
      Optional.ofNullable(dictVo.getOptions())
          .ifPresent(options -> options.forEach(option -> {
            // Every option loses its id and bind, leaving the other option fields for callers; a
            // null options list is skipped.
            option.setId(null);
            option.setBind(null);
          }));
    });
    return XfR.ok(dictVos);
  }

}
