/*
 * Finds the unpublished pages, forms and flow settings of an app that refer to a business object,
 * and rewrites those references when the object's name or code changes. A record counts as
 * referring when its stored JSON text contains a given fragment: the text is searched as a string
 * and is never parsed. updateBoReferences first calls getBoReferences to learn which records
 * refer. It then reloads each of those records in full before editing, because the lookup results
 * are trimmed.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.vo.BoReferenceInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictReferenceInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FlowSettingMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.tenant.service.IAppTenantMetadataReferenceService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageMapper;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppTenantMetadataReferenceService implements IAppTenantMetadataReferenceService {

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
    private IBoService boService;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private DictRepository dictRepository;

    @Override
    public ServiceResponse getBoReferences(Long appId, Long boId) {
        Bo bo = boRepository.getBo(appId, boId).orElse(null);
        if (null == bo) {
            return ServiceResponse.fail("");
        }
        BoReferenceInfoVo boReferenceInfo = new BoReferenceInfoVo();
        // Pages and forms name the object they refer to: a standard app's object refers to none and is named by its own id.
        Long entityId = null != bo.getRefBoId() ? bo.getRefBoId() : bo.getId();
        // A standard app's BO has no tenant code: its pages, forms and flows are the app's (an equality on null matches none).
        List<UltPage> pages = ultPageMapper.selectList(Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .eq(null != bo.getTenantCode(), UltPage::getTenantCode, bo.getTenantCode())
                .eq(UltPage::getAppId, appId));
        // When there are no page ids, the setting query is skipped, so no IN clause with an empty
        // list is ever built.
        List<Long> pageIds = pages.stream().map(UltPage::getId).collect(Collectors.toList());
        // A setting refers when its text holds the id followed by a comma: with entityId 42,
        // "entityId":"42", matches while "entityId":"420", does not, and neither does
        // "entityId":"42"} when the key comes last. distinct is needed because one page can have
        // several matching settings.
        List<Long> referencePageIds = pageIds.isEmpty() ? Lists.newArrayList() : pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .eq(PageBoSetting::getDeleteFlag, "1")
                .in(PageBoSetting::getPageId, pageIds))
                .stream()
                .filter(pageBoSetting -> !StringUtils.isEmpty(pageBoSetting.getSetting()) && pageBoSetting.getSetting().contains("\"entityId\":\""+ entityId + "\","))
                .map(PageBoSetting::getPageId)
                .distinct()
                .collect(Collectors.toList());
        // Keeps the page rows in query order and drops pages that have no matching setting.
        boReferenceInfo.setPages(pages.stream().filter(page -> referencePageIds.contains(page.getId())).collect(Collectors.toList()));
        List<UltForm> forms = ultFormMapper.selectList(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1")
                .eq(null != bo.getTenantCode(), UltForm::getTenantCode, bo.getTenantCode())
                .eq(UltForm::getAppId, appId));
        // Forms hold their setting inline, so they are filtered directly. The setting is then set
        // to null on each returned form, which is why updateBoReferences has to reselect forms by
        // id.
        boReferenceInfo.setForms(forms.stream().filter(form -> !StringUtils.isEmpty(form.getSetting()) && form.getSetting().contains("\"entityId\":\""+ entityId + "\","))
                .map(form -> form.setSetting(null)).collect(Collectors.toList()));
        // The flow_setting_front column is left out of the select, so these flows carry no front
        // text. Flows use the PublishFlag enum, while pages and forms use PfcpPublishFlag.
        List<FlowSetting> flowSettings = flowSettingMapper.selectList(Wrappers.<FlowSetting>lambdaQuery()
                .select(FlowSetting.class, info -> !info.getColumn().equals("flow_setting_front"))
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(null != bo.getTenantCode(), FlowSetting::getTenantCode, bo.getTenantCode())
                .eq(FlowSetting::getAppId, appId));
        // Flows match on the BO's code, not on its id. For code order, "boCode":"order" matches
        // but "boCode":"order2" does not, because the closing quote is part of the pattern.
        boReferenceInfo.setFlowSettings(flowSettings.stream().filter(flowSetting -> flowSetting.getFlowSetting() != null && flowSetting.getFlowSetting().contains("\"boCode\":\"" + bo.getCode() + "\"")).collect(Collectors.toList()));
        return ServiceResponse.success("", boReferenceInfo);
    }

    @Override
    public ServiceResponse getDictReferences(Long appId, Long dictId) {
        Dict dict = dictRepository.getDict(appId, dictId).orElse(null);
        if (null == dict) {
            return ServiceResponse.fail("");
        }
        DictReferenceInfoVo dictReferenceInfoVo = new DictReferenceInfoVo();

        return ServiceResponse.success("", dictReferenceInfoVo);
    }

    @Override
    public ServiceResponse updateBoReferences(Long appId, Bo originBo, Bo bo) {
        ServiceResponse serviceResponse = getBoReferences(appId, bo.getId());
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }
        // The cast holds because getBoReferences puts a BoReferenceInfoVo in every successful
        // response.
        BoReferenceInfoVo boReferenceInfo = (BoReferenceInfoVo) serviceResponse.getData();
        if (CollectionUtils.isNotEmpty(boReferenceInfo.getPages())) {
            List<Long> pageIds = boReferenceInfo.getPages().stream().map(UltPage::getId).collect(Collectors.toList());
            if (!pageIds.isEmpty()) {
                // Settings are reloaded because the vo holds only page rows. Here the match is on
                // originBo's id with no trailing comma, and only the entityCode entry is
                // rewritten: when the code goes from order to order2, "entityCode":"order" becomes
                // "entityCode":"order2".
                pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                        .eq(PageBoSetting::getDeleteFlag, "1")
                        .in(PageBoSetting::getPageId, pageIds))
                        .stream()
                        .filter(pageSetting -> !StringUtils.isEmpty(pageSetting.getSetting()) && pageSetting.getSetting().contains("\"entityId\":\"" + originBo.getId() + "\""))
                        .forEach(pageSetting -> {
                            // replace swaps every occurrence of the old entityCode text. When the
                            // code is unchanged the text stays the same, but boName and boCode are
                            // still written.
                            pageSetting.setBoName(bo.getName()).setBoCode(bo.getCode())
                                    .setSetting(pageSetting.getSetting().replace("\"entityCode\":\"" + originBo.getCode() + "\"", "\"entityCode\":\"" + bo.getCode() + "\""));
                            pageBoSettingMapper.updateById(pageSetting);
                        });
            }
        }
        if (CollectionUtils.isNotEmpty(boReferenceInfo.getForms())) {
            List<Long> formIds = boReferenceInfo.getForms().stream().map(UltForm::getId).collect(Collectors.toList());
            if (!formIds.isEmpty()) {
                // Forms are reselected by id because the forms in the vo had their setting
                // cleared.
                ultFormMapper.selectList(Wrappers.<UltForm>lambdaQuery()
                        .eq(UltForm::getDeleteFlag, "1")
                        .in(UltForm::getId, formIds)).stream()
                        .filter(form -> !StringUtils.isEmpty(form.getSetting()) && form.getSetting().contains("\"entityId\":\"" + originBo.getId() + "\""))
                        .forEach(form -> {
                            form.setBoName(bo.getName()).setBoCode(bo.getCode())
                                    .setSetting(form.getSetting().replace("\"entityCode\":\"" + originBo.getCode() + "\"", "\"entityCode\":\"" + bo.getCode() + "\""));
                            ultFormMapper.updateById(form);
                        });
            }
        }
        if (CollectionUtils.isNotEmpty(boReferenceInfo.getFlowSettings())) {
            List<Long> flowIds = boReferenceInfo.getFlowSettings().stream().map(FlowSetting::getId).collect(Collectors.toList());
            if (!flowIds.isEmpty()) {
                // Flows are reselected with every column, so flowSettingFront is loaded this time.
                // Unlike pages and forms, every reselected flow is rewritten, with no further text
                // check.
                flowSettingMapper.selectList(Wrappers.<FlowSetting>lambdaQuery()
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .in(FlowSetting::getId, flowIds))
                        .forEach(flow -> {
                            // The front text is matched on its boId, name and code entries only
                            // when they are adjacent and in exactly this order, so other orders or
                            // spacing are left unchanged. In flowSetting only the boCode entry is
                            // rewritten.
                            flow.setFlowSettingFront(
                                    flow.getFlowSettingFront().replace(
                                            "\"boId\":\"" + originBo.getId() + "\"," +
                                                    "\"name\":\"" + originBo.getName() + "\"," +
                                                    "\"code\":\"" + originBo.getCode() + "\"",
                                            "\"boId\":\"" + bo.getId() + "\"," +
                                                    "\"name\":\"" + bo.getName() + "\"," +
                                                    "\"code\":\"" + bo.getCode() + "\""
                                    ))
                                    .setFlowSetting(flow.getFlowSetting().replace("\"boCode\":\"" + originBo.getCode() + "\"", "\"boCode\":\"" + bo.getCode() + "\""));
                            flowSettingMapper.updateById(flow);
                        });
            }
        }
        // On success no data is returned.
        return ServiceResponse.success();
    }
}
