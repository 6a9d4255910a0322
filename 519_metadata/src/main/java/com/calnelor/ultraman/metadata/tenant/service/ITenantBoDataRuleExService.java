/*
 * Declares saving a data rule described by a DataRuleVo.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;

public interface ITenantBoDataRuleExService {

    void saveDataRule(DataRuleVo dataRuleVo);
}
