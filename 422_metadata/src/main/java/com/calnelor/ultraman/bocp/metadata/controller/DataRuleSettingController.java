/*
 * Handles /datarulesettings requests for data rule setting records, turning each HTTP verb into
 * service calls and wrapping the outcome in XfR.ok. GET pages or fetches, POST saves, PUT
 * overwrites by id, PATCH merges the body into the stored row, DELETE removes by id, and POST to
 * /query runs a condition query on a fixed table.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.DataRuleSetting;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleSettingService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 数据规则设置信息 前端控制器
 * </p>
 *
 */
@RestController
public class DataRuleSettingController {

    /**
     * Injected service; no other state is shared between requests.
     */
    @Autowired
    private IDataRuleSettingService dataRuleSettingServiceImpl;

    @GetMapping("/datarulesettings")
    public XfR getDataRuleSettings(XfPage page, DataRuleSetting dataRuleSetting) {
        // Spring binds query parameters into the page object and a DataRuleSetting example, and
        // Wrappers.query makes that example the filter for the paged result.
        return XfR.ok(dataRuleSettingServiceImpl.page(page,Wrappers.query(dataRuleSetting)));
    }

    @GetMapping("/datarulesettings/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dataRuleSettingServiceImpl.getById(id));
    }

    @PostMapping("/datarulesettings")
    public XfR save(@RequestBody DataRuleSetting dataRuleSetting) {
        return XfR.ok(dataRuleSettingServiceImpl.save(dataRuleSetting));
    }

    @PutMapping("/datarulesettings/{id}")
    public XfR putUpdate(@RequestBody DataRuleSetting dataRuleSetting, @PathVariable Long id) {
        // The path id wins over any id in the body.
        dataRuleSetting.setId(id);
        return XfR.ok(dataRuleSettingServiceImpl.updateById(dataRuleSetting));
    }


    @PatchMapping("/datarulesettings/{id}")
    public XfR patchUpdate(@RequestBody DataRuleSetting dataRuleSetting, @PathVariable Long id) {
        // Reading the existing row lets the patch change only what the body supplies.
        DataRuleSetting updataRuleSetting = dataRuleSettingServiceImpl.getById(id);
        if (updataRuleSetting != null) {
            updataRuleSetting = ObjectCopyUtils.copyProperties(dataRuleSetting, updataRuleSetting, true);
            // Written back after the copy so a body id cannot change the target row.
            updataRuleSetting.setId(id);
        }
        // When the row is missing the update is skipped and false is returned, so a patch never
        // creates a record.
        return XfR.ok(updataRuleSetting != null && dataRuleSettingServiceImpl.updateById(updataRuleSetting));
    }

    @DeleteMapping("/datarulesettings/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dataRuleSettingServiceImpl.removeById(id));
    }

    @PostMapping("/datarulesettings/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name keeps this query on data_rule_setting; the condition goes to the
        // service under the request key.
        params.put("tableName", "data_rule_setting");
        params.put("request", condition);
        return XfR.ok(dataRuleSettingServiceImpl.querys(params));
    }

}
