/*
 * Serves lookups under /om for the business objects, field links and dictionaries of an app
 * version, and listings of apps and app environments. The BO, link and dictionary endpoints pass
 * their path and query values to one injected service each and return what it gives back. Two
 * single-object lookups turn a null result into HTTP 400. The app endpoints first collect app ids
 * from AppEnv rows whose delete flag is "1" and whose app id and app version id are non-null. They
 * then query App rows limited to those ids, with exact matches on the remaining filter fields and
 * like or range matches on code, name and the two timestamps.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.outer;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvExService;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldReferenceVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.service.IBoGraphService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * om对外服务.
 */
@RestController
@RequestMapping("/om")
public class OmUseController {

  @Autowired
  private IAppVersionChangeExService appVersionChangeExService;

  @Autowired
  private IAppExService appExService;

  @Autowired
  private IAppEnvExService appEnvExService;

  @Autowired
  private IDictExService dictExService;

  @Autowired
  private IAppService appService;

  @Autowired
  private IAppEnvService appEnvService;

  @Autowired
  private IBoGraphService boGraphService;

  /**
   * 获取应用中所有BO.
   */
  @GetMapping("/appversions/{appVersionId}/bos")
  public ResponseEntity<List<BoInfoVo>> getBosInfo(@PathVariable("appVersionId") Long appVersionId,
                                                   @RequestParam(required = false) String dataType) {
    // dataType is optional and reaches the service as null when absent; the stream-collect copies
    // the service's result into a fresh list before it is wrapped in 200.
    List<BoInfoVo> boInfoVos = appVersionChangeExService.getBoInfos(appVersionId, dataType).stream().collect(Collectors.toList());
    return ResponseEntity.ok(boInfoVos);
  }

  /**
   * 获取应用中bo详情.
   */
  @GetMapping("/appversions/{appVersionId}/bos/{boId}")
  public ResponseEntity<BoInfoVo> getBoInfo(@PathVariable("appVersionId") Long appVersionId,
                                            @PathVariable("boId") Long boId) {
    BoInfoVo boInfoVo = appVersionChangeExService.getBoInfo(appVersionId, boId);
    // A null from the service is answered with an empty-body 400 instead of a 200 with no content.
    return boInfoVo == null ? ResponseEntity.badRequest().build() : ResponseEntity.ok(boInfoVo);
  }

  /**
   * 获取已发布计算link字段（字段只有fieldRawId和name）.
   */
  @GetMapping("/appversions/{appVersionId}/bos/{boId}/fieldsinlink")
  public ResponseEntity<List<BoFieldVo>> getBoFieldsInLink(@PathVariable("appVersionId") Long appVersionId,
                                                           @PathVariable("boId") Long boId) {
    // There is no null check here, so a null list from the graph service yields a 200 with an
    // empty body.
    List<BoFieldVo> boFieldVos = boGraphService.getPublishedFieldsInLink(appVersionId, boId);
    return ResponseEntity.ok(boFieldVos);
  }

  /**
   * 获取已发布字段link.
   */
  @GetMapping("/appversions/{appVersionId}/bos/{boId}/fields/{fieldId}/links")
  public ResponseEntity<BoFieldReferenceVo> getBoFieldReference(@PathVariable("appVersionId") Long appVersionId,
                                                                @PathVariable("boId") Long boId,
                                                                @PathVariable("fieldId") Long fieldId) {
    BoFieldReferenceVo boFieldReferenceVo = boGraphService.getPublishedFieldLinks(appVersionId, boId, fieldId);
    // Same null-to-400 mapping as getBoInfo, applied to the published link lookup of one field.
    return boFieldReferenceVo == null ? ResponseEntity.badRequest().build() : ResponseEntity.ok(boFieldReferenceVo);
  }

  /**
   * 获取应用中枚举项.
   */
  @GetMapping("/appversions/{appVersionId}/dicts")
  public List<DictVo> getDicts(@PathVariable("appVersionId") Long appVersionId) {
    // Returned without a ResponseEntity, so Spring serializes the list directly with status 200
    // unless the service throws.
    return appVersionChangeExService.getVersionDicts(appVersionId);
  }

  /**
   * 获取应用中指定的枚举项.
   */
  @PostMapping("/apps/{appId}/dicts")
  public List<DictVo> getDictsByIds(@PathVariable("appId") Long appId, @RequestBody List<Long> dictIds) {
    // The dictionary ids arrive as a JSON array in the request body, for example [3, 7], and are
    // scoped to the appId from the path.
    return appExService.getDictInfos(appId, dictIds);
  }

  /**
   * 获取枚举项选项.
   */
  @GetMapping("/enums/options")
  public List<DictVo> getOptionsByDictIds(@RequestParam(required = false, value = "ids") String[] enumIds) {
    // A missing or empty ids parameter becomes an empty list, so the service gets [] rather than
    // null. Spring binds both ?ids=3&ids=7 and ?ids=3,7 to ["3","7"], which becomes [3, 7]. A
    // non-numeric entry makes Long.valueOf throw NumberFormatException before the service is
    // called.
    List<Long> dictIds = (enumIds == null || enumIds.length == 0) ? Lists.newArrayList() : Arrays.stream(enumIds).map(Long::valueOf).collect(Collectors.toList());
    return dictExService.getDictVosByIds(dictIds);
  }

  /**
   * 查询枚举项选项.
   */
  @GetMapping("/enum/{id}/options")
  public List<DictDetailVo> getOptions(@PathVariable("id") Long id) {
    // Returns the option rows of a single dictionary, whereas getOptionsByDictIds returns whole
    // DictVo objects for many ids.
    return dictExService.getDetails(id);
  }

  // 该接口查询时必须传payload的page信息
  @SuppressWarnings("unchecked")
  @GetMapping("/apps")
  public XfR queryApps(XfPage page, App app) {
    // 拉取所有部署制品信息
    List<Long> appIds = appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
            .eq(AppEnv::getDeleteFlag, "1")
            .isNotNull(AppEnv::getAppId)
            .isNotNull(AppEnv::getAppVersionId))
            .stream().map(AppEnv::getAppId).collect(Collectors.toList());
    // When no AppEnv row qualifies, an empty XfPage is returned and the App query never runs with
    // an empty id list.
    if (appIds.isEmpty()) {
      // 返回空page
      return XfR.ok(new XfPage());
    } else {
      // Wrappers.query(entity) turns every non-null field of the entity into an equality
      // condition. The bound App is cloned and code, name and the times are nulled on the clone,
      // so those fields get like or range handling below instead. The caller's own values stay
      // readable on app.
      App appQuery = AppStructMapper.MAPPER.clone(app);
      appQuery.setCode(null);
      appQuery.setName(null);
      appQuery.setCreateTime(null);
      appQuery.setUpdateTime(null);
      // Whatever delete flag the caller sent is replaced by "1".
      appQuery.setDeleteFlag("1");
      QueryWrapper<App> wrapper = Wrappers.query(appQuery);
      // The id list can repeat an app that has several AppEnv rows; an IN condition matches it
      // once either way.
      wrapper.in("id", appIds);
      if (!StringUtils.isEmpty(app.getCode())) {
        // MyBatis-Plus like wraps the value in % on both sides, so code "ab" matches "xaby".
        wrapper.like("code", app.getCode());
      }
      if (!StringUtils.isEmpty(app.getName())) {
        wrapper.like("name", app.getName());
      }
      // createTime acts as a lower bound on create_time and updateTime as an upper bound on
      // update_time, for example from 2 to 9 gives create_time >= 2 AND update_time <= 9.
      if (null != app.getCreateTime()) {
        wrapper.ge("create_time", app.getCreateTime());
      }
      if (null != app.getUpdateTime()) {
        wrapper.le("update_time", app.getUpdateTime());
      }
      // page is bound from the request parameters, and appService.page fills it with the matching
      // records and totals; columns are named as strings here, while getApps uses lambdas.
      return XfR.ok(appService.page(page, wrapper));
    }
  }

  /**
   * Runs the same filtering as queryApps without paging, additionally limited to the STANDARD
   * custom type, and returns only a subset of columns.
   */
  @GetMapping("/apps/list")
  public List<App> getApps(App app) {
    // 拉取所有部署制品信息
    List<Long> appIds = appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
            .eq(AppEnv::getDeleteFlag, "1")
            .isNotNull(AppEnv::getAppId)
            .isNotNull(AppEnv::getAppVersionId))
            .stream().map(AppEnv::getAppId).collect(Collectors.toList());
    if (appIds.isEmpty()) {
      // 返回空list
      return Lists.newArrayList();
    } else {
      App appQuery = AppStructMapper.MAPPER.clone(app);
      appQuery.setCode(null);
      appQuery.setName(null);
      appQuery.setCreateTime(null);
      appQuery.setUpdateTime(null);
      appQuery.setDeleteFlag("1");
      // This overrides any customType the caller sent, so non-standard apps are never listed here.
      appQuery.setCustomType(AppCustomType.STANDARD.code());
      LambdaQueryWrapper<App> wrapper = Wrappers.lambdaQuery(appQuery);
      wrapper.in(App::getId, appIds);
      if (!StringUtils.isEmpty(app.getCode())) {
        wrapper.like(App::getCode, app.getCode());
      }
      if (!StringUtils.isEmpty(app.getName())) {
        wrapper.like(App::getName, app.getName());
      }
      if (null != app.getCreateTime()) {
        wrapper.ge(App::getCreateTime, app.getCreateTime());
      }
      if (null != app.getUpdateTime()) {
        wrapper.le(App::getUpdateTime, app.getUpdateTime());
      }
      // select restricts the SQL to these eight columns, so all other App fields are null in the
      // returned objects.
      return appService.list(wrapper.select(App::getId, App::getCode, App::getName, App::getVersion
              , App::getCustomType, App::getRefAppId, App::getTenantCode, App::getTenantName));
    }
  }

  @GetMapping("/apps/{appId}/appenvs")
  public XfR queryAppEnvs(XfPage page, @PathVariable("appId") Long appId, AppEnv appEnv) {
    // The path appId overwrites any appId bound from query parameters into appEnv before the
    // service applies the other fields as filters.
    appEnv.setAppId(appId);
    return XfR.ok(appEnvExService.queryAppEnvs(page, appEnv));
  }

  @GetMapping("/appenvs")
  public List<AppEnv> getAppEnvs() {
    // Uses the same AppEnv filter as the app-id collection above, but returns the rows themselves
    // with only five columns populated.
    return appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
            .select(AppEnv::getAppId, AppEnv::getEnvId, AppEnv::getDeployVersion
                    , AppEnv::getDeployVersionNum, AppEnv::getDeployVersionNumOqs)
            .eq(AppEnv::getDeleteFlag, "1")
            .isNotNull(AppEnv::getAppId)
            .isNotNull(AppEnv::getAppVersionId));
  }
}
