/*
 * Finds where a Bo or a Dict is used inside one app, and rewrites those uses after a Bo changes. A
 * Bo's references are found by loading the app's pages, forms and flow settings for the Bo's
 * tenant whose publish flag is UNPUBLISHED. Their JSON setting text is then searched for the Bo's
 * ref id or code. A Dict's references are the Bo fields whose dict id matches. updateBoReferences
 * first runs getBoReferences, reloads the matching rows, replaces the old code, name and id text
 * with the new values, and saves each row with updateById.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.vo.BoReferenceInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictReferenceInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FlowSettingMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppMetadataReferenceService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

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
    private IBoService boService;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private DictRepository dictRepository;

    @Override
    public ServiceResponse getBoReferences(Long appId, Long boId) {
        // A Bo unknown to this app ends the lookup with a failed response that has an empty
        // message. updateBoReferences returns that failure unchanged.
        Bo bo = boRepository.getBo(appId, boId).orElse(null);
        if (bo == null) {
            return ServiceResponse.fail("");
        }
        BoReferenceInfoVo boReferenceInfo = new BoReferenceInfoVo();

        // Candidate pages must have the Bo's tenant, this app, the UNPUBLISHED flag and delete
        // flag "1".
        List<UltPage> pages = ultPageMapper.selectList(Wrappers.<UltPage>lambdaQuery().
                eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code()).
                eq(UltPage::getDeleteFlag, "1").
                eq(UltPage::getTenantCode, bo.getTenantCode()).
                eq(UltPage::getAppId, appId));

        List<Long> pageIds = pages.stream().map(UltPage::getId).collect(Collectors.toList());
        // When there are no pages, the PageBoSetting query is skipped and the result is an empty
        // list. The match includes the trailing comma, so ref id 42 needs "entityId":"42", and a
        // setting holding 420 does not match. distinct keeps each page once even if several
        // settings point at it.
        List<Long> referencePageIds = pageIds.isEmpty() ? Lists.newArrayList() :
                pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery().
                        eq(PageBoSetting::getDeleteFlag, "1").
                        in(PageBoSetting::getPageId, pageIds)).
                        stream().
                        filter(pageBoSetting -> !StringUtils.isEmpty(pageBoSetting.getSetting()) && pageBoSetting.getSetting().contains("\"entityId\":\"" + bo.getRefBoId() + "\",")).
                        map(PageBoSetting::getPageId).distinct().
                        collect(Collectors.toList());

        // Only the loaded pages whose id appears among the matching settings are reported.
        boReferenceInfo.setPages(pages.stream().filter(page -> referencePageIds.contains(page.getId())).collect(Collectors.toList()));

        List<UltForm> forms = ultFormMapper.selectList(Wrappers.<UltForm>lambdaQuery().
                eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code()).
                eq(UltForm::getDeleteFlag, "1").
                eq(UltForm::getTenantCode, bo.getTenantCode()).
                eq(UltForm::getAppId, appId));

        // Forms carry their setting in the form row itself and are matched by the same entityId
        // text. The setting is then set to null on each returned form, so the result holds forms
        // without their JSON.
        boReferenceInfo.setForms(forms.stream().
                filter(form -> !StringUtils.isEmpty(form.getSetting()) && form.getSetting().contains("\"entityId\":\"" + bo.getRefBoId() + "\",")).
                map(form -> form.setSetting(null)).collect(Collectors.toList()));

        // The flow_setting_front column is left out of this select, because only flow_setting is
        // read for the boCode match.
        List<FlowSetting> flowSettings = flowSettingMapper.selectList(Wrappers.<FlowSetting>lambdaQuery().
                select(FlowSetting.class, info -> !info.getColumn().equals("flow_setting_front")).
                eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()).
                eq(FlowSetting::getDeleteFlag, "1").
                eq(FlowSetting::getTenantCode, bo.getTenantCode()).
                eq(FlowSetting::getAppId, appId));

        // Flow settings match on the Bo's code, not its ref id: code ORDER needs the text
        // "boCode":"ORDER".
        boReferenceInfo.setFlowSettings(flowSettings.stream().filter(flowSetting ->
                flowSetting.getFlowSetting() != null && flowSetting.getFlowSetting().contains("\"boCode\":\"" + bo.getCode() + "\"")).
                collect(Collectors.toList()));

        return ServiceResponse.success("", boReferenceInfo);
    }

    @Override
    public ServiceResponse getDictReferences(Long appId, Long dictId) {
        // As with Bos, a Dict unknown to this app returns a failed response with an empty message.
        Dict dict = dictRepository.getDict(appId, dictId).orElse(null);
        if (dict == null) {
            return ServiceResponse.fail("");
        }
        DictReferenceInfoVo dictReferenceInfoVo = new DictReferenceInfoVo();
        // These are all Bos of the app, keyed by id. Their ids limit the BoField search to fields
        // of this app.
        Map<Long, Bo> boMap = this.boRepository.getBos(appId).stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        // Fields that use the dict and have delete flag "1" are grouped by Bo id. An app with no
        // Bos skips the query and yields an empty map.
        Map<Long, List<BoField>> boFieldMap = boMap.isEmpty() ? Maps.newHashMap() : boFieldService.list(Wrappers.<BoField>lambdaQuery().
                in(BoField::getBoId, boMap.keySet()).
                eq(BoField::getDeleteFlag, "1").
                eq(BoField::getDictId, dictId)).stream().
                collect(Collectors.groupingBy(BoField::getBoId));
        // Only Bos that own at least one matching field are loaded again, by the ids used as map
        // keys.
        List<Bo> bos = this.boRepository.getBosByIds(new ArrayList<>(boFieldMap.keySet()));
        // Each Bo becomes an info view that carries only its fields referencing the dict, each
        // converted by the field mapper.
        dictReferenceInfoVo.setBos(bos.stream().map(bo -> BoStructMapper.MAPPER.toInfoVo(bo).setFields(boFieldMap.get(bo.getId()).stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList()))).collect(Collectors.toList()));
        return ServiceResponse.success("", dictReferenceInfoVo);
    }

    @Override
    public ServiceResponse updateBoReferences(Long appId, Bo originBo, Bo bo) {
        // References are looked up with the new bo's id. The setting rewrites below match on
        // originBo's ref id and code.
        ServiceResponse serviceResponse = getBoReferences(appId, bo.getId());
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }
        // A successful getBoReferences response always carries a BoReferenceInfoVo, so this cast
        // holds.
        BoReferenceInfoVo boReferenceInfo = (BoReferenceInfoVo) serviceResponse.getData();

        if (CollectionUtils.isNotEmpty(boReferenceInfo.getPages())) {
            // The reported pages are used only for their ids. Their PageBoSetting rows are read
            // again here because the lookup returns pages, not settings.
            List<Long> pageIds = boReferenceInfo.getPages().stream().map(UltPage::getId).collect(Collectors.toList());

            if (!pageIds.isEmpty()) {
                // Here the entityId text is matched on originBo's ref id without the trailing
                // comma.
                pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery().
                        eq(PageBoSetting::getDeleteFlag, "1").
                        in(PageBoSetting::getPageId, pageIds)).
                        stream().
                        filter(pageSetting -> !StringUtils.isEmpty(pageSetting.getSetting()) && pageSetting.getSetting().contains("\"entityId\":\"" + originBo.getRefBoId() + "\"")).
                        forEach(pageSetting -> {
                            // Each matching setting takes the new Bo name and code. Its entityCode
                            // text is swapped: going from code A to B turns "entityCode":"A" into
                            // "entityCode":"B". The entityId text stays as it is.
                            pageSetting.
                                    setBoName(bo.getName()).
                                    setBoCode(bo.getCode()).
                                    setSetting(pageSetting.getSetting().replace("\"entityCode\":\"" + originBo.getCode() + "\"", "\"entityCode\":\"" + bo.getCode() + "\""));
                            // Rows are saved one at a time, each with its own update call.
                            pageBoSettingMapper.updateById(pageSetting);
                        });
            }
        }
        if (CollectionUtils.isNotEmpty(boReferenceInfo.getForms())) {
            List<Long> formIds = boReferenceInfo.getForms().stream().map(UltForm::getId).collect(Collectors.toList());
            if (!formIds.isEmpty()) {
                // Forms are reloaded by id because getBoReferences set the setting to null on the
                // copies it returned.
                ultFormMapper.selectList(Wrappers.<UltForm>lambdaQuery().
                        eq(UltForm::getDeleteFlag, "1").
                        in(UltForm::getId, formIds)).
                        stream().
                        filter(form -> !StringUtils.isEmpty(form.getSetting()) && form.getSetting().contains("\"entityId\":\"" + originBo.getRefBoId() + "\"")).
                        forEach(form -> {
                            // Forms get the same name, code and entityCode rewrite as the page
                            // settings.
                            form.
                                    setBoName(bo.getName()).
                                    setBoCode(bo.getCode()).
                                    setSetting(form.getSetting().replace("\"entityCode\":\"" + originBo.getCode() + "\"", "\"entityCode\":\"" + bo.getCode() + "\""));
                            ultFormMapper.updateById(form);
                        });
            }
        }
        if (CollectionUtils.isNotEmpty(boReferenceInfo.getFlowSettings())) {
            List<Long> flowIds = boReferenceInfo.getFlowSettings().stream().map(FlowSetting::getId).collect(Collectors.toList());
            if (!flowIds.isEmpty()) {
                // the front setting is rewritten below, so all columns are loaded here
                flowSettingMapper.selectList(Wrappers.<FlowSetting>lambdaQuery().
                        eq(FlowSetting::getDeleteFlag, "1").
                        in(FlowSetting::getId, flowIds)).
                        forEach(flow -> {
                            // In the front setting, the id, name and code must appear together in
                            // exactly this order, for example "boId":"7","name":"Old","code":"A",
                            // or nothing is replaced. A null front setting stays null.
                            // flow_setting only has its boCode text swapped.
                            flow
                                    .setFlowSettingFront(flow.getFlowSettingFront() == null ? null : flow.getFlowSettingFront().replace("\"boId\":\"" + originBo.getId() + "\",\"name\":\"" + originBo.getName() + "\",\"code\":\"" + originBo.getCode() + "\"",
                                            "\"boId\":\"" + bo.getId() + "\",\"name\":\"" + bo.getName() + "\",\"code\":\"" + bo.getCode() + "\""))
                                    .setFlowSetting(flow.getFlowSetting().replace("\"boCode\":\"" + originBo.getCode() + "\"", "\"boCode\":\"" + bo.getCode() + "\""));
                            // Each flow is saved right after it is rewritten.
                            flowSettingMapper.updateById(flow);
                        });
            }
        }
        // Success is returned even when no reference was found or rewritten.
        return ServiceResponse.success();
    }
}
