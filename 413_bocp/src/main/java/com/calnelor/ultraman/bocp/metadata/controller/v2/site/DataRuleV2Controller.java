/*
 * Returns data rule settings one page at a time. Spring binds both the XfPage and the
 * DataRuleSetting filter from request parameters, and Wrappers.query turns the filter entity's
 * non-null fields into query conditions.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleSettingService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DataRuleV2Controller implements ApiV2Base {

    @Autowired
    private IDataRuleSettingService dataRuleSettingService;

    @GetMapping("/datarulesettings")
    public XfR getDataRuleSettings(XfPage page, DataRuleSetting dataRuleSetting){
        // A request with no filter parameters leaves the entity's fields unset and so pages
        // through all settings.
        return  XfR.ok(dataRuleSettingService.page(page, Wrappers.query(dataRuleSetting)));
    }

}
