/*
 * Reports and rewrites the places where a business object (BO) or dictionary is referenced within
 * an app, and starts code generation for an app version. BO references are gathered from child,
 * sync and relation BOs, then from unpublished pages, forms and flow settings found by substring
 * matching inside their stored JSON settings. updateBoReferences first calls getBoReferences to
 * find what to touch, then rewrites codes and names in those settings in place. Dictionary
 * references come from BO fields pointing at the dictionary, grouped under their owning BO.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoRepository;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.enums.PackageFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowSettingMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppMetadataService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.ICodeGenService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoReferenceInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictReferenceInfoVo;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppMetadataServiceImpl implements IAppMetadataService {

  @Autowired
  private UltPageMapper ultPageMapper;

  @Autowired
  private PageBoSettingMapper pageBoSettingMapper;

  @Autowired
  private UltFormMapper ultFormMapper;

  @Autowired
  private FlowSettingMapper flowSettingMapper;

  /**
   * Provides the sync and relation BOs for a BO, and loads BOs in bulk by id for dictionary
   * references.
   */
  @Autowired
  private BoRepository boRepository;

  @Autowired
  private BoExtendQuery boExtendQuery;

  @Autowired
  private IAppVersionService appVersionService;

  @Autowired
  private ICodeGenService codeGenService;

  @Autowired
  private IBoService boService;

  @Autowired
  private IBoFieldService boFieldService;

  @Autowired
  private AppVersionQuery appVersionQuery;

  @Override
  public ServiceResponse mvnDeploy(Long appId, Long appVersionId) {
    // An unknown app or version pair yields null here, so the method fails before touching any
    // state.
    AppVersion appVersion = appVersionQuery.getAppVersion(appId, appVersionId).orElse(null);
    if (appVersion == null) {
      return ServiceResponse.fail("找不到版本信息");
    }

    // 查找差异
    List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId);
    if (versionChanges.isEmpty()) {
      return ServiceResponse.fail("找不到版本的差异信息");
    }

    // findAny takes one BO change and one DICT change; if several changes share a resource type,
    // only one of their resource versions reaches publish.
    Optional<AppVersionChange> boChangesOptl = versionChanges.stream().filter(vc -> ResourceType.BO.code().equals(vc.getResourceType())).findAny();
    Optional<AppVersionChange> dictChangesOptl = versionChanges.stream().filter(vc -> ResourceType.DICT.code().equals(vc.getResourceType())).findAny();

    // The packaging flag is saved before publish is called, and publish's response is returned
    // unchanged whether it succeeds or fails.
    appVersion.setPackageFlag(PackageFlag.PACKAGING.code());
    appVersionService.updateById(appVersion);
    return codeGenService.publish(appId, appVersion.getVersion(),
        boChangesOptl.isPresent() ? boChangesOptl.get().getResourceVersion() : null,
        dictChangesOptl.isPresent() ? dictChangesOptl.get().getResourceVersion() : null
      );
  }

  /**
   * Matches are textual: a page or form counts as a reference when its JSON setting contains
   * "entityId":"<id>", with the trailing comma, so for id 12 the text "entityId":"123", does not
   * match because a digit follows 12 rather than the closing quote. Only unpublished rows of the
   * given app whose delete flag is "1" are searched.
   */
  @Override
  public ServiceResponse getBoReferences(Long appId, Long boId) {
    Bo bo = (Bo) boService.getById(boId);
    if (bo == null) {
      return ServiceResponse.fail("");
    }

    // 集成现有BO的引用
    BoReferenceInfoVo boReferenceInfo = new BoReferenceInfoVo();
    // Direct children only; deeper descendants are not collected here.
    boReferenceInfo.setChildBos(boExtendQuery.getDirectChildBos(boId));
    boReferenceInfo.setSyncBos(boRepository.getSyncBos(boId));
    boReferenceInfo.setRelationBos(boRepository.getRelationBos(boId));

    // 处理页面设置中BO引用的问题
    List<UltPage> pages = ultPageMapper.selectList(
        Wrappers.<UltPage>lambdaQuery()
            .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
            .eq(UltPage::getDeleteFlag, "1")
            .eq(UltPage::getAppId, appId));
    // Page BO settings hang off pages by page id, so the app's candidate pages are loaded first
    // and their ids bound the settings query.
    List<Long> pageIds = pages.stream().map(UltPage::getId).collect(Collectors.toList());
    // When the app has no matching pages, no settings query is run and the result is an empty
    // list.
    List<Long> refPageIds = pageIds.isEmpty() ? Lists.newArrayList() : pageBoSettingMapper.selectList(
        Wrappers.<PageBoSetting>lambdaQuery()
            .eq(PageBoSetting::getDeleteFlag, "1")
            .in(PageBoSetting::getPageId, pageIds)
    ).stream().filter(pageBoSetting ->
        !StringUtils.isEmpty(pageBoSetting.getSetting()) && pageBoSetting.getSetting().contains("\"entityId\":\"" + bo.getId() + "\",")
    ).map(PageBoSetting::getPageId).distinct().collect(Collectors.toList());
    // Pages are kept in query order; distinct() above keeps a page with several matching settings
    // from counting twice.
    boReferenceInfo.setPages(pages.stream().filter(page -> refPageIds.contains(page.getId())).collect(Collectors.toList()));

    List<UltForm> forms = ultFormMapper.selectList(
        Wrappers.<UltForm>lambdaQuery()
            .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
            .eq(UltForm::getDeleteFlag, "1")
            .eq(UltForm::getAppId, appId));
    // Matching forms have their setting cleared in the returned objects, so callers receive form
    // metadata without the JSON body.
    boReferenceInfo.setForms(forms.stream().filter(form ->
            !StringUtils.isEmpty(form.getSetting()) && form.getSetting().contains("\"entityId\":\"" + bo.getId() + "\","))
        .map(form -> form.setSetting(null)).collect(Collectors.toList()));

    List<FlowSetting> flowSettings = flowSettingMapper.selectList(
        Wrappers.<FlowSetting>lambdaQuery()
            .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
            .eq(FlowSetting::getDeleteFlag, "1")
            .eq(FlowSetting::getAppId, appId));
    // Flow settings are matched by BO code rather than id, using "boCode":"<code>" with no
    // trailing comma.
    boReferenceInfo.setFlowSettings(flowSettings.stream().filter(flowSetting ->
        flowSetting.getFlowSetting() != null && flowSetting.getFlowSetting().contains("\"boCode\":\"" + bo.getCode() + "\"")
    ).collect(Collectors.toList()));

    return ServiceResponse.success("", boReferenceInfo);
  }

  @Override
  public ServiceResponse getDictReferences(Long appId, Long dictId) {
    // Groups the dictionary's BO fields by owning BO id, so each BO appears once with only the
    // fields that use this dictionary.
    Map<Long, List<BoField>> boFieldMap = boFieldService.list(Wrappers.<BoField>lambdaQuery()
        .eq(BoField::getDeleteFlag, "1")
        .eq(BoField::getDictId, dictId)
    ).stream().collect(Collectors.groupingBy(BoField::getBoId));
    // An empty grouping returns an empty BO list without calling the repository.
    List<Bo> bos = boFieldMap.isEmpty() ? Lists.newArrayList() : boRepository.getBosByIds(boFieldMap.keySet().stream().collect(Collectors.toList()));

    DictReferenceInfoVo dictReferenceInfoVo = new DictReferenceInfoVo();

    // Each BO id comes from the map's key set, so its field list is looked up by the same id that
    // produced it.
    dictReferenceInfoVo.setBos(bos.stream().map(bo -> BoStructMapper.MAPPER.toInfoVo(bo).setFields(
        boFieldMap.get(bo.getId()).stream().map(field -> BoFieldStructMapper.MAPPER.toVo(field)).collect(Collectors.toList()))
    ).collect(Collectors.toList()));

    return ServiceResponse.success("", dictReferenceInfoVo);
  }

  @Override
  public ServiceResponse updateBoReferences(Long appId, Bo origBo, Bo bo) {
    // References are looked up with the new bo's id, and flow settings are selected by the new
    // bo's code inside getBoReferences; a failed lookup is returned as is.
    ServiceResponse serviceResponse = this.getBoReferences(appId, bo.getId());
    if (!serviceResponse.isSuccess()) {
      return serviceResponse;
    }
    BoReferenceInfoVo boReferenceInfo = (BoReferenceInfoVo) serviceResponse.getData();

    // 修改页面
    if (CollectionUtils.isNotEmpty(boReferenceInfo.getPages())) {
      // Only unpublished pages found by the lookup are updated; their BO settings are read again
      // here because the lookup returns pages, not their settings.
      List<Long> pageIds = boReferenceInfo.getPages().stream().map(UltPage::getId).collect(Collectors.toList());
      if (!pageIds.isEmpty()) {
        pageBoSettingMapper.selectList(
            Wrappers.<PageBoSetting>lambdaQuery()
                .eq(PageBoSetting::getDeleteFlag, "1")
                .in(PageBoSetting::getPageId, pageIds)
        ).stream().filter(pageSetting ->
            !StringUtils.isEmpty(pageSetting.getSetting()) && pageSetting.getSetting().contains("\"entityId\":\"" + origBo.getId() + "\"")
        ).forEach(pageSetting -> {
          // Name and code columns take the new values, and every "entityCode":"<old code>" in the
          // JSON becomes the new code; entityId is left as it is.
          pageSetting.setBoName(bo.getName()).setBoCode(bo.getCode())
              .setSetting(pageSetting.getSetting()
                  .replace("\"entityCode\":\"" + origBo.getCode() + "\"", "\"entityCode\":\"" + bo.getCode() + "\""));
          pageBoSettingMapper.updateById(pageSetting);
        });
      }
    }

    // 修改表单
    if (CollectionUtils.isNotEmpty(boReferenceInfo.getForms())) {
      // Forms are read again by id because getBoReferences cleared their setting field, and the
      // JSON is needed for the rewrite.
      List<Long> formIds = boReferenceInfo.getForms().stream().map(UltForm::getId).collect(Collectors.toList());
      if (!formIds.isEmpty()) {
        ultFormMapper.selectList(
            Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getDeleteFlag, "1")
                .in(UltForm::getId, formIds)
        ).stream().filter(form -> !StringUtils.isEmpty(form.getSetting()) && form.getSetting().contains("\"entityId\":\"" + origBo.getId() + "\"")).forEach(form -> {
          // The same rewrite as for pages: new name and code columns, and entityCode replaced
          // throughout the setting text.
          form.setBoName(bo.getName()).setBoCode(bo.getCode())
              .setSetting(form.getSetting()
                  .replace("\"entityCode\":\"" + origBo.getCode() + "\"", "\"entityCode\":\"" + bo.getCode() + "\""));
          ultFormMapper.updateById(form);
        });
      }
    }

    // 修改流程
    if (CollectionUtils.isNotEmpty(boReferenceInfo.getFlowSettings())) {
      // Flows are not filtered again here; every flow id from the lookup is rewritten.
      List<Long> flowIds = boReferenceInfo.getFlowSettings().stream().map(FlowSetting::getId).collect(Collectors.toList());
      if (!flowIds.isEmpty()) {
        flowSettingMapper.selectList(
            Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getDeleteFlag, "1")
                .in(FlowSetting::getId, flowIds)
        ).stream().forEach(flow -> {
          // The front-end JSON is rewritten only where boId, name and code appear together in
          // exactly this order and spacing, e.g. "boId":"7","name":"Order","code":"ORD"; the
          // back-end JSON has each "boCode" value replaced.
          flow.setFlowSettingFront(flow.getFlowSettingFront()
                  .replace(
                      "\"boId\":\"" + origBo.getId() + "\",\"name\":\"" + origBo.getName() + "\",\"code\":\"" + origBo.getCode() + "\"",
                      "\"boId\":\"" + bo.getId() + "\",\"name\":\"" + bo.getName() + "\",\"code\":\"" + bo.getCode() + "\"")
              ).setFlowSetting(flow.getFlowSetting()
                  .replace(
                      "\"boCode\":\"" + origBo.getCode() + "\"",
                      "\"boCode\":\"" + bo.getCode() + "\"")
              );
          flowSettingMapper.updateById(flow);
        });
      }
    }
    // Success carries no data; each updated row is written with its own updateById call as it is
    // processed.
    return ServiceResponse.success();
  }

  @Override
  public ServiceResponse updateBoFieldsReferences(Long appId, Bo bo, Map<BoField, BoField> boFieldChanges) {

    return null;
  }
}
