/*
 * Merges a tenant app version's metadata with the standard app version it references, for business
 * objects, dictionaries, pages, forms and flow settings. Each public method looks up the tenant
 * version, loads the standard items by the referenced app id and version, and loads the tenant's
 * own items by the tenant version id. It then maps each standard item's shared key to its id and
 * hands the tenant items plus that map to an IdConvert utility. The result is the standard items
 * followed by the tenant items. The injected query beans are the only shared state, so the methods
 * can be called in any order.
 */
package com.calnelor.ultraman.metadata.generate.service.impl;

import com.calnelor.ultraman.bocp.metadata.util.IdConvertForTenantBoUtil;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DictVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.generate.service.IAppVersionMergeForTenantStandaloneService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Tenant_Standalone客户应用版本服务实现类
 */
@SkipDataAuth
@Component
public class AppVersionMergeForStandaloneServiceImpl implements IAppVersionMergeForTenantStandaloneService {
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private BoVersionQuery boVersionQuery;
    @Autowired
    private DictVersionQuery dictVersionQuery;
    @Autowired
    private PageVersionQuery pageVersionQuery;
    @Autowired
    private FormVersionQuery formVersionQuery;
    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    @Override
    public List<Bo> getBos(Long tenantAppId, String tenantAppVersion) {
        // The returned version object supplies both the referenced standard app id and version and
        // the tenant version's own id; business objects need nothing more, so the private overload
        // does the rest.
        AppVersion tenantAppVersionObj = appVersionQuery.getAppVersionWithValidate(tenantAppId, tenantAppVersion);
        return getBos(tenantAppVersionObj);
    }

    @Override
    public List<Dict> getDicts(Long tenantAppId, String tenantAppVersion) {
        AppVersion tenantAppVersionObj = appVersionQuery.getAppVersionWithValidate(tenantAppId, tenantAppVersion);
        // Standard dictionaries are fetched by referenced app id and version, while tenant
        // dictionaries are fetched by the tenant version id alone; pages and forms also pass the
        // tenant app id.
        List<Dict> stdDicts = dictVersionQuery.getDicts(tenantAppVersionObj.getRefAppId(), tenantAppVersionObj.getRefVersion());
        List<Dict> tenantDicts = dictVersionQuery.getDicts(tenantAppVersionObj.getId());
        // Collectors.toMap throws IllegalStateException if two standard dictionaries share a
        // unique id, and throws NullPointerException on a null id. For example, a standard
        // dictionary with unique id 7 and id 101 yields the entry 7→101.
        Map<Long, Long> stdDictIdMapping = stdDicts.stream().collect(Collectors.toMap(Dict::getUniqueId, Dict::getId));
        IdConvertUtil.convertDictUniIdToVersionId(tenantDicts, stdDictIdMapping);
        // ListUtils.union builds a new list holding every standard item and then every tenant
        // item, keeping duplicates; neither input list is modified by the union.
        return ListUtils.union(stdDicts, tenantDicts);
    }

    @Override
    public List<UltPage> getPages(Long tenantAppId, String tenantAppVersion) {
        AppVersion tenantAppVersionObj = appVersionQuery.getAppVersionWithValidate(tenantAppId, tenantAppVersion);
        List<UltPage> stdPages = pageVersionQuery.getPages(tenantAppVersionObj.getRefAppId(), tenantAppVersionObj.getRefVersion());
        List<UltPage> tenantPages = pageVersionQuery.getPages(tenantAppId, tenantAppVersionObj.getId());
        // Pages are keyed by their publish reference page id rather than a unique id; a repeated
        // key throws, as with dictionaries.
        Map<Long, Long> stdPageIdMapping = stdPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));
        IdConvertUtil.convertPageUniIdToVersionId(tenantPages, stdPageIdMapping);
        return ListUtils.union(stdPages, tenantPages);
    }

    @Override
    public List<UltForm> getForms(Long tenantAppId, String tenantAppVersion) {
        AppVersion tenantAppVersionObj = appVersionQuery.getAppVersionWithValidate(tenantAppId, tenantAppVersion);
        List<UltForm> stdForms = formVersionQuery.getForms(tenantAppVersionObj.getRefAppId(), tenantAppVersionObj.getRefVersion());
        List<UltForm> tenantForms = formVersionQuery.getForms(tenantAppId, tenantAppVersionObj.getId());
        // Forms are keyed by their publish reference form id, so each standard form must carry a
        // distinct one.
        Map<Long, Long> stdFormIdMapping = stdForms.stream().collect(Collectors.toMap(UltForm::getPublishRefFormId, UltForm::getId));
        IdConvertUtil.convertFormUniIdToVersionId(tenantForms, stdFormIdMapping);
        return ListUtils.union(stdForms, tenantForms);
    }

    @Override
    public List<FlowSetting> getFlowSettings(Long tenantAppId, String tenantAppVersion) {
        AppVersion tenantAppVersionObj = appVersionQuery.getAppVersionWithValidate(tenantAppId, tenantAppVersion);
        List<FlowSetting> stdFlows = flowSettingVersionQuery.getFlowSettings(tenantAppVersionObj.getRefAppId(), tenantAppVersionObj.getRefVersion());
        // Tenant flows use a dedicated query taking both the tenant app id and the tenant version
        // id.
        List<FlowSetting> tenantFlows = flowSettingVersionQuery.getFlowSettingsByAppIdAndAppVersionId(tenantAppId, tenantAppVersionObj.getId());
        // Flows are keyed by their publish flow id and mapped to the standard flow's id.
        Map<Long, Long> stdFlowIdMapping = stdFlows.stream().collect(Collectors.toMap(FlowSetting::getPublishFlowId, FlowSetting::getId));
        IdConvertUtil.convertFlowUniIdToVersionId(tenantFlows, stdFlowIdMapping);
        return ListUtils.union(stdFlows, tenantFlows);
    }

    private List<Bo> getBos(AppVersion tenantAppVersionObj) {
        // The tuple keeps standard and tenant objects apart until this point; here they are joined
        // with the standard objects first.
        io.vavr.Tuple2<List<Bo>, List<Bo>> tuple2 = getBosTuple(tenantAppVersionObj);
        return ListUtils.union(tuple2._1, tuple2._2);
    }

    /**
     * Returns the standard and tenant business objects as separate lists, after the tenant list
     * has gone through the tenant-specific IdConvertForTenantBoUtil rather than IdConvertUtil.
     */
    private io.vavr.Tuple2<List<Bo>, List<Bo>> getBosTuple(AppVersion tenantAppVersionObj) {
        List<Bo> stdBos = boVersionQuery.getBos(tenantAppVersionObj.getRefAppId(), tenantAppVersionObj.getRefVersion());
        List<Bo> tenantBos = boVersionQuery.getBos(tenantAppVersionObj.getId());
        Map<Long, Long> stdBoIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        IdConvertForTenantBoUtil.convertBoUniIdToVersionId(tenantBos, stdBoIdMapping);
        return new io.vavr.Tuple2<>(stdBos, tenantBos);
    }
}
