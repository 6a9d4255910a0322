/*
 * Contract that reads a standard app's metadata for one environment, with every getter taking the
 * standard app id and the environment id and returning one kind of item. Entity lists are returned
 * for Bos, dicts, pages, forms and page settings, and DataRuleVo views are returned for data
 * rules. getMetadataForSync15 bundles nine Bo-related lists into one Tuple9.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.List;

import akka.japi.tuple.Tuple9;

public interface IAppEnvVersionMergeForMultiTenantService {

    List<Bo> getBos(Long stdAppId, Long envId);

    List<Dict> getDicts(Long stdAppId, Long envId);

    /**
     * A second dict read, kept separate from getDicts and named for dict upgrade.
     */
    List<Dict> getDictsForDictUpgrade(Long stdAppId, Long envId);

    List<UltPage> getPages(Long stdAppId, Long envId);

    List<UltForm> getForms(Long stdAppId, Long envId);

    List<UltPageSetting> getPageSettings(Long stdAppId, Long envId);

    /**
     * Default rules are narrowed by a DataRuleStatus and come back as entities rather than as
     * DataRuleVo views.
     */
    List<DataRule> getDefaultDataRules(Long stdAppId, Long envId, DataRuleStatus status);

    /**
     * Limited to the rules of one standard Bo; the two-argument overload below has no Bo filter.
     */
    List<DataRuleVo> getDataRules(Long stdAppId, Long envId, Long stdBoId);

    List<DataRuleVo> getDataRules(Long stdAppId, Long envId);

    /**
     * The slots of the tuple are, in order: Bos, fields, APIs, relationships, field attributes,
     * field domain attributes, field validations, API details and flow settings. Callers read them
     * by position (_1 to _9), so this order is part of the contract.
     */
    Tuple9<List<Bo>, List<BoField>, List<BoApi>, List<BoRelationship>, List<BoFieldAttribute>, List<BoFieldDomainAttribute>, List<BoFieldValidate>, List<BoApiDetail>, List<FlowSetting>> getMetadataForSync15(Long stdAppId, Long envId);
}
