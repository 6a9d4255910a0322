/*
 * Base for the two rule builders: holds the DataRuleVo being assembled and exposes it once the
 * director has run both abstract steps.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.builder;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;

public abstract class DataRuleVoBuilder {

    protected DataRuleVo dataRuleVo;

    public DataRuleVoBuilder() {
        this.dataRuleVo = new DataRuleVo();
    }

    public abstract void buildDataRuleVo();

    public abstract void buildDataRuleDetailVos();

    public DataRuleVo getDataRuleVo() {
        return this.dataRuleVo;
    }
}
