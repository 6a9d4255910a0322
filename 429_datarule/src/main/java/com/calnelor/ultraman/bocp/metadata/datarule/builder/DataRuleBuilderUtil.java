/*
 * Static entry points that pick the builder matching the entity type, run it through
 * DataRuleVoDirector and return the finished DataRuleVo.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.builder;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;

import java.util.List;

public class DataRuleBuilderUtil {

    /**
     * Business-object rules go through BoDataRuleBuilder, so the result carries the DEFAULT type;
     * the detail list may be null.
     */
    public static DataRuleVo getDataRuleVo(BoDataRule dataRule, List<BoDataRuleDetail> dataRuleDetails) {

        DataRuleVoBuilder dataRuleVoBuilder = new BoDataRuleBuilder(dataRule, dataRuleDetails);
        DataRuleVoDirector dataRuleVoDirector = new DataRuleVoDirector(dataRuleVoBuilder);
        return dataRuleVoDirector.build().getDataRuleVo();
    }

    /**
     * Overload for DataRule entities, built by DataRuleBuilder and tagged CUSTOM.
     */
    public static DataRuleVo getDataRuleVo(DataRule dataRule, List<DataRuleDetail> dataRuleDetails) {

        DataRuleVoBuilder dataRuleVoBuilder = new DataRuleBuilder(dataRule, dataRuleDetails);
        DataRuleVoDirector dataRuleVoDirector = new DataRuleVoDirector(dataRuleVoBuilder);
        return dataRuleVoDirector.build().getDataRuleVo();
    }

}
