/*
 * Loads an application's i18n resource records in three ways: without a version, for one version,
 * or for a list of version changes, and adds to each record the code and name of the metadata it
 * points to. Each list overload fetches through the common repository, sorts by the type string,
 * then calls fillOtherInfo, which changes the records in place before they are returned.
 * fillOtherInfo treats six resource types alike: it gathers one type's records keyed by metadata
 * id, loads the referenced metadata with one batch call to that type's repository, and copies code
 * and name across. Records of other types pass through as loaded.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.common.MetadataCommonRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 这个类只负责查询APPI18元数据
 */
@Component
public class AppI18ResourceVersionDiffQuery {

  /**
   * The common repository supplies the resource rows; each of the six repositories below resolves
   * one resource type's metadata ids inside fillOtherInfo.
   */
  @Autowired
  private MetadataCommonRepository metadataCommonRepository;

  @Autowired
  private DictRepository dictRepository;

  @Autowired
  private UltPageRepository ultPageRepository;

  @Autowired
  private PageBoSettingRepository pageBoSettingRepository;

  @Autowired
  private UltFormRepository ultFormRepository;

  @Autowired
  private UltPageSettingRepository ultPageSettingRepository;

  @Autowired
  private FlowSettingRepository flowSettingRepository;

  /**
   * 获取某个应用下最新 资源信息
   * @param appId 应用id
   * @return 最新的资源信息
   */
  public List<AppI18nResource> list(Long appId) {
    // The comparator orders type strings alphabetically, so DICT records come before FLOW, FORM
    // and PAGE records; the sort is stable, so records of one type keep the repository's order,
    // and a null type throws NullPointerException.
    List<AppI18nResource> list = metadataCommonRepository
        .list(appId, AppI18nResource.class).stream()
        .sorted(Comparator.comparing(AppI18nResource::getType))
        .collect(Collectors.toList());
    fillOtherInfo(list);
    return list;
  }

  /**
   * 获取某个应用下某个版本的 资源信息
   * @param appId 应用id
   * @param version 版本号
   * @return 该版本的 资源信息
   */
  public List<AppI18nResource> list(Long appId, String version) {
    // A null or empty version returns an empty list with no query and no enrichment.
    if (StringUtils.isEmpty(version)) {
      return Lists.newArrayList();
    }
    List<AppI18nResource> list = metadataCommonRepository
        .list(appId, version, AppI18nResource.class).stream()
        .sorted(Comparator.comparing(AppI18nResource::getType))
        .collect(Collectors.toList());
    fillOtherInfo(list);
    return list;
  }

  /**
   * 获取某个应用下指定版本变化对应的 资源信息
   * @param appId 应用id
   * @param versionChanges 版本变化
   * @return 对应的 资源信息
   */
  public List<AppI18nResource> list(Long appId, List<AppVersionChange>  versionChanges) {
    // A null or empty change list returns an empty list with no query.
    if (CollectionUtils.isEmpty(versionChanges)) {
      return Lists.newArrayList();
    }
    List<AppI18nResource> list = metadataCommonRepository
        .list(appId, versionChanges, AppI18nResource.class).stream()
        .sorted(Comparator.comparing(AppI18nResource::getType))
        .collect(Collectors.toList());
    fillOtherInfo(list);
    return list;
  }

  /**
   * Mutates the given records and returns nothing. Because each type's map is keyed by metadata
   * id, two records of one type pointing to the same metadata id make toMap throw
   * IllegalStateException. A record whose metadata is not found keeps its existing code and name.
   */
  private void fillOtherInfo(List<AppI18nResource> list) {
    //  字典数据附加必要信息
    Map<Long, AppI18nResource> dictResMap = list.stream()
        .filter(o -> AppI18nResourceType.DICT.name().equals(o.getType()))
        .collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
    // The guard skips the repository call when no record has this type. Example: a DICT record
    // with metadata id 5 gives the key set {5}, one dict lookup for 5, and that dict's code and
    // name copied onto the record.
    if(!dictResMap.isEmpty()) {
      Map<Long, Dict> metadataMap = dictRepository.getDicts(dictResMap.keySet()).stream()
          .collect(Collectors.toMap(Dict::getId, Function.identity()));
      dictResMap.forEach((key, value) -> {
        Optional.ofNullable(metadataMap.get(key))
            .ifPresent(o -> value.setResourceCode(o.getCode()).setResourceName(o.getName()));
      });
    }
    //  页面元数据数据附加必要信息
    Map<Long, AppI18nResource> pageResMap = list.stream()
        .filter(o -> AppI18nResourceType.PAGE.name().equals(o.getType()))
        .collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
    // Page records take code and name from the page loaded without its settings.
    if(!pageResMap.isEmpty()) {
      Map<Long, UltPage> metadataMap =
          ultPageRepository.getPagesByIdsWithoutSetting(pageResMap.keySet()).stream()
              .collect(Collectors.toMap(UltPage::getId, Function.identity()));
      pageResMap.forEach((key, value) -> {
        Optional.ofNullable(metadataMap.get(key))
            .ifPresent(o -> value.setResourceCode(o.getCode()).setResourceName(o.getName()));
      });
    }
    Map<Long, AppI18nResource> pageBoSettingResMap = list.stream()
        .filter(o -> AppI18nResourceType.PAGE_BO_SETTING.name().equals(o.getType()))
        .collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
    // Page BO setting records take boCode and boName, not a plain code and name.
    if (!pageBoSettingResMap.isEmpty()) {
      Map<Long, PageBoSetting> metadataMap =
          pageBoSettingRepository.getPageBoSettingsByIdsWithoutSetting(pageBoSettingResMap.keySet())
              .stream()
              .collect(Collectors.toMap(PageBoSetting::getId, Function.identity()));
      pageBoSettingResMap.forEach((key, value) -> {
        Optional.ofNullable(metadataMap.get(key))
            .ifPresent(o -> value.setResourceCode(o.getBoCode()).setResourceName(o.getBoName()));
      });
    }
    Map<Long, AppI18nResource> formResMap = list.stream()
        .filter(o -> AppI18nResourceType.FORM.name().equals(o.getType()))
        .collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
    // Forms, page settings and flows follow the same pattern, each through its own repository's
    // batch call.
    if(!formResMap.isEmpty()) {
      Map<Long, UltForm> metadataMap =
          ultFormRepository.getFormsByIdsWithoutSetting(formResMap.keySet()).stream()
              .collect(Collectors.toMap(UltForm::getId, Function.identity()));
      formResMap.forEach((key, value) -> {
        Optional.ofNullable(metadataMap.get(key))
            .ifPresent(o -> value.setResourceCode(o.getCode()).setResourceName(o.getName()));
      });
    }
    Map<Long, AppI18nResource> pageSettingResMap = list.stream()
        .filter(o -> AppI18nResourceType.PAGE_SETTING.name().equals(o.getType()))
            .collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
    if(!pageSettingResMap.isEmpty()) {
      Map<Long, UltPageSetting> metadataMap =
          ultPageSettingRepository.getPageSettingsByIdsWithoutSetting(
              pageSettingResMap.keySet()).stream()
          .collect(Collectors.toMap(UltPageSetting::getId, Function.identity()));
      pageSettingResMap.forEach((key, value) -> {
        Optional.ofNullable(metadataMap.get(key))
          .ifPresent(o -> value.setResourceCode(o.getCode()).setResourceName(o.getName()));
      });
    }
    Map<Long, AppI18nResource> flowResMap = list.stream()
        .filter(o -> AppI18nResourceType.FLOW.name().equals(o.getType()))
            .collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
    // Flows are the last type handled; records of any type outside these six keep the values they
    // were loaded with.
    if(!flowResMap.isEmpty()) {
      Map<Long, FlowSetting> metadataMap =
          flowSettingRepository.getFlowSettingsByIdsWithoutAllSetting(flowResMap.keySet()).stream()
          .collect(Collectors.toMap(FlowSetting::getId, Function.identity()));
      flowResMap.forEach((key, value) -> {
        Optional.ofNullable(metadataMap.get(key))
            .ifPresent(o -> value.setResourceCode(o.getCode()).setResourceName(o.getName()));
      });
    }
  }
}
