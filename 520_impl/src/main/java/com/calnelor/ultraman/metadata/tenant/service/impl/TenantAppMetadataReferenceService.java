/*
 * Finds the pages, forms and flow settings of one tenant app that mention a business object, and
 * the business objects whose fields use a dictionary, then rewrites those mentions when a business
 * object changes. Matching is a substring search over the stored setting text; the text is not
 * parsed. Only rows whose delete flag is "1" and whose publish flag is the unpublished code are
 * searched. updateBoReferences calls getBoReferences for the matching ids, reloads full rows by
 * those ids, rewrites the text and saves each row with updateById.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.view.util.PageFormBoSettingParseUtil;
import com.calnelor.ultraman.bocp.metadata.vo.BoReferenceInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictReferenceInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FlowSettingMapper;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppMetadataReferenceService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageMapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 租户应用元数据引用服务。
 */
@Service
public class TenantAppMetadataReferenceService implements ITenantAppMetadataReferenceService {

  @Autowired
  private UltPageMapper ultPageMapper;

  @Autowired
  private PageBoSettingMapper pageBoSettingMapper;

  @Autowired
  private UltFormMapper ultFormMapper;

  @Autowired
  private FlowSettingMapper flowSettingMapper;

  @Autowired
  private BoRepository boRepository;

  @Autowired
  private BoFieldRepository boFieldRepository;

  @Autowired
  private DictRepository dictRepository;

  @Autowired
  private UltFormRepository ultFormRepository;

  @Autowired
  private FlowSettingRepository flowSettingRepository;

  @Autowired
  private PageBoSettingRepository pageBoSettingRepository;

  @Override
  public BoReferenceInfoVo getBoReferences(Long appId, Long boId) {
    // The tenant code, ref id and code of this bo drive every search below; appId only narrows the
    // candidate rows.
    Bo bo = boRepository.getBoWithValidate(boId);
    BoReferenceInfoVo boReferenceInfo = new BoReferenceInfoVo();
    List<UltPage> pages = ultPageMapper.selectList(Wrappers.<UltPage>lambdaQuery()
            .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
            .eq(UltPage::getDeleteFlag, "1")
            .eq(UltPage::getTenantCode, bo.getTenantCode())
            .eq(UltPage::getAppId, appId));
    List<Long> pageIds = pages.stream().map(UltPage::getId).collect(Collectors.toList());
    // When no candidate pages exist the settings query is skipped, so no IN clause with an empty
    // list is built. With refBoId 42 the pattern is "entityId":"42", so a setting holding
    // "entityId":"42","name":… matches, but one ending in "entityId":"42"} does not. distinct
    // keeps a page with several matching settings to a single id.
    List<Long> referencePageIds = pageIds.isEmpty() ? Lists.newArrayList() : pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
            .eq(PageBoSetting::getDeleteFlag, "1")
            .in(PageBoSetting::getPageId, pageIds))
            .stream()
            .filter(pageBoSetting -> !StringUtils.isEmpty(pageBoSetting.getSetting()) &&
                    pageBoSetting.getSetting().contains("\"entityId\":\"" + bo.getRefBoId() + "\","))
            .map(PageBoSetting::getPageId)
            .distinct()
            .collect(Collectors.toList());

    // Filtering the already loaded pages keeps their query order. It avoids a second page query.
    boReferenceInfo.setPages(pages.stream()
            .filter(page -> referencePageIds.contains(page.getId()))
            .collect(Collectors.toList()));

    List<UltForm> forms = ultFormMapper.selectList(Wrappers.<UltForm>lambdaQuery()
            .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
            .eq(UltForm::getDeleteFlag, "1")
            .eq(UltForm::getTenantCode, bo.getTenantCode())
            .eq(UltForm::getAppId, appId));
    // Uses the same entityId pattern as pages, applied to each form's own setting. setSetting
    // returns the form, so the map step clears the bulky setting from each returned form. Because
    // of that, updateBoReferences has to reload forms by id before rewriting them.
    boReferenceInfo.setForms(forms.stream()
            .filter(form -> !StringUtils.isEmpty(form.getSetting()) &&
                    form.getSetting().contains("\"entityId\":\"" + bo.getRefBoId() + "\","))
            .map(form -> form.setSetting(null))
            .collect(Collectors.toList()));

    // the front-end flow setting column is not loaded
    List<FlowSetting> flowSettings = flowSettingMapper.selectList(Wrappers.<FlowSetting>lambdaQuery()
            .select(FlowSetting.class, info -> !info.getColumn().equals("flow_setting_front"))
            .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
            .eq(FlowSetting::getDeleteFlag, "1")
            .eq(FlowSetting::getTenantCode, bo.getTenantCode())
            .eq(FlowSetting::getAppId, appId));
    // Flow settings are matched by bo code, not by ref id. For code "order" the text must contain
    // "boCode":"order". Rows with a null flow setting are dropped.
    boReferenceInfo.setFlowSettings(flowSettings.stream()
            .filter(flowSetting -> flowSetting.getFlowSetting() != null &&
                    flowSetting.getFlowSetting().contains("\"boCode\":\"" + bo.getCode() + "\""))
            .collect(Collectors.toList()));
    return boReferenceInfo;
  }

  @Override
  public DictReferenceInfoVo getDictReferences(Long appId, Long dictId) {
    // An absent dictionary is reported by an exception with an empty message, not by an empty
    // result.
    Dict dict = dictRepository.getDict(appId, dictId).orElse(null);
    if (dict == null) {
      throw new BocpMetadataException("");
    }

    DictReferenceInfoVo dictReferenceInfoVo = new DictReferenceInfoVo();
    // Collectors.toMap throws IllegalStateException if two bos share an id. The map is used here
    // only for its key set of candidate bo ids.
    Map<Long, Bo> boMap = boRepository.getBos(appId).stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
    // Only bos that have at least one field pointing at dictId become keys, so bos without such
    // fields are left out of the result. If the app has no bos, the field query is skipped.
    Map<Long, List<BoField>> boFieldMap = boMap.isEmpty() ? Maps.newHashMap() : boFieldRepository.getBoFieldsByBoIdsAndDictId(Lists.newArrayList(boMap.keySet()), dictId)
            .stream().collect(Collectors.groupingBy(BoField::getBoId));
    // The bos are fetched again by the keys of the field map, which narrows the result to
    // referencing bos.
    List<Bo> bos = boRepository.getBosByIds(Lists.newArrayList(boFieldMap.keySet()));

    // Each bo becomes an info vo carrying the vos of its fields that reference the dictionary.
    dictReferenceInfoVo.setBos(bos.stream().map(bo -> BoStructMapper.MAPPER.toInfoVo(bo)
            .setFields(boFieldMap.get(bo.getId()).stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList())))
            .collect(Collectors.toList()));
    return dictReferenceInfoVo;
  }

  @Override
  public void updateBoReferences(Long appId, Bo originBo, Bo bo) {
    // References are looked up by bo's id. The rewrites below then keep only settings that mention
    // originBo's ref id, with no trailing comma required.
    BoReferenceInfoVo boReferenceInfo = getBoReferences(appId, bo.getId());
    // Page settings are reloaded by page id, because getBoReferences returns pages, not their
    // settings. This filter drops the trailing comma that the lookup required.
    if (CollectionUtils.isNotEmpty(boReferenceInfo.getPages())) {
      List<Long> pageIds = boReferenceInfo.getPages().stream().map(UltPage::getId).collect(Collectors.toList());
      if (!pageIds.isEmpty()) {
        pageBoSettingRepository.getPageBoSettingsByPageIds(pageIds).stream()
                .filter(pageSetting ->  !StringUtils.isEmpty(pageSetting.getSetting()) && pageSetting.getSetting().contains("\"entityId\":\"" + originBo.getRefBoId() + "\""))
                .forEach(pageSetting -> {
                  // The setting text swaps the entity code string built from originBo's code for
                  // the one built from bo's code. The name and code columns are overwritten to
                  // match.
                  pageSetting.setBoName(bo.getName())
                          .setBoCode(bo.getCode())
                          .setSetting(pageSetting.getSetting()
                                  .replace(PageFormBoSettingParseUtil.getEntityCodeStringInSetting(originBo.getCode()),
                                          PageFormBoSettingParseUtil.getEntityCodeStringInSetting(bo.getCode())));
                  // Each matching setting is saved with its own update, one statement per row.
                  pageBoSettingMapper.updateById(pageSetting);
                });
      }
    }

    if (CollectionUtils.isNotEmpty(boReferenceInfo.getForms())) {
      List<Long> formIds = boReferenceInfo.getForms().stream().map(UltForm::getId).collect(Collectors.toList());
      if (!formIds.isEmpty()) {
        // Forms are reloaded because the forms in the reference result had their setting cleared.
        ultFormRepository.getFormsByIds(formIds).stream()
                .filter(form ->  !StringUtils.isEmpty(form.getSetting()) && form.getSetting().contains("\"entityId\":\"" + originBo.getRefBoId() + "\""))
                .forEach(form -> {
                  // The same code string swap as for pages, applied to the form's setting.
                  form.setBoName(bo.getName())
                          .setBoCode(bo.getCode())
                          .setSetting(form.getSetting().replace(PageFormBoSettingParseUtil.getEntityCodeStringInSetting(originBo.getCode()),
                                  PageFormBoSettingParseUtil.getEntityCodeStringInSetting(bo.getCode())));
                  ultFormMapper.updateById(form);
                });
      }
    }

    if (CollectionUtils.isNotEmpty(boReferenceInfo.getFlowSettings())) {
      List<Long> flowIds = boReferenceInfo.getFlowSettings().stream().map(FlowSetting::getId).collect(Collectors.toList());
      if (!flowIds.isEmpty()) {
        // The lookup skipped the front-end column, so full rows are selected again by id to give
        // that text something to rewrite.
        flowSettingMapper.selectList(Wrappers.<FlowSetting>lambdaQuery().in(FlowSetting::getId, flowIds)).forEach(flow -> {
          // The front-end text is rewritten only where boId, name and code sit together in exactly
          // this order. For origin id 7, name "A" and code "a", it must contain
          // "boId":"7","name":"A","code":"a". A null front-end text stays null.
          flow.setFlowSettingFront(flow.getFlowSettingFront() == null ? null : flow.getFlowSettingFront()
                  .replace("\"boId\":\"" + originBo.getId() + "\",\"name\":\"" + originBo.getName() + "\",\"code\":\"" + originBo.getCode() + "\"",
                          "\"boId\":\"" + bo.getId() + "\",\"name\":\"" + bo.getName() + "\",\"code\":\"" + bo.getCode() + "\""))
                  .setFlowSetting(flow.getFlowSetting().replace("\"boCode\":\"" + originBo.getCode() + "\"",
                          "\"boCode\":\"" + bo.getCode() + "\""));
          // The boCode replacement changes every occurrence of the old code in the flow setting
          // before the row is saved.
          flowSettingMapper.updateById(flow);
        });
      }
    }

  }

}
