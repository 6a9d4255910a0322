/*
 * Drives a DataRuleVoBuilder through its two steps in a fixed order and hands back the builder's
 * result.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.builder;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;

public class DataRuleVoDirector {

    private DataRuleVoBuilder dataRuleVoBuilder;

    public DataRuleVoDirector(DataRuleVoBuilder dataRuleVoBuilder) {
        this.dataRuleVoBuilder = dataRuleVoBuilder;
    }

    public DataRuleVoDirector build() {
        // The header step runs first because it replaces the VO that the detail step then fills.
        dataRuleVoBuilder.buildDataRuleVo();
        dataRuleVoBuilder.buildDataRuleDetailVos();

        return this;
    }

    public DataRuleVo getDataRuleVo() {
        return this.dataRuleVoBuilder.getDataRuleVo();
    }
}
