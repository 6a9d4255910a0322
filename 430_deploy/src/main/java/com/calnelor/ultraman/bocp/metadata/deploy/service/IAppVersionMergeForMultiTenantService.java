/*
 * Declares the reads used to merge an app version's metadata for multiple tenants. For each app
 * and version it lists Bos, tenant Bos, Bo fields, dicts, pages, forms, flow settings and actions.
 * The two template-detail methods take Long-to-Long id maps and tenant id lists and return their
 * related records as vavr Tuple3 triples, so one call yields three lists.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import io.vavr.Tuple3;

import java.util.List;
import java.util.Map;

public interface IAppVersionMergeForMultiTenantService {

    List<Bo> getBos(Long appId, Long versionId);

    List<Bo> getTenantBos(Long appId, Long versionId);

    List<BoField> getBoFields(Long appId, Long versionId, List<Long> tenantBoIds);

    /**
     * The tuple holds fields, APIs and relationships as _1, _2 and _3, in that order.
     */
    Tuple3<List<BoField>, List<BoApi>, List<BoRelationship>> getBoDetailTpl(Map<Long, Long> boIdMap, List<Long> tenantBoIds);

    /**
     * The tuple order is attributes, domain attributes, then validations. All three map parameters
     * share one type, so callers must pass them in the declared order.
     */
    Tuple3<List<BoFieldAttribute>, List< BoFieldDomainAttribute>, List<BoFieldValidate>> getBoFieldDetailTpl(Map<Long, Long> boIdMap,
                                                                                                             Map<Long, Long> fieldIdMap,
                                                                                                             Map<Long, Long> boFieldIdsMapTpl,
                                                                                                             List<Long> tenantBoFieldIds);

    List<Dict> getDicts(Long appId, Long versionId);

    List<UltPage> getPages(Long appId, Long versionId);

    List<UltForm> getForms(Long appId, Long versionId);

    List<FlowSetting> getFlowSettings(Long appId, Long versionId);

    List<FlowAction> getActions(Long appId, Long versionId);
}
