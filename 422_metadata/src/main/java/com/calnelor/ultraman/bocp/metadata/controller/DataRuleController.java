/*
 * Maps /datarules to CRUD and query handlers for data rule records, each a thin pass-through to
 * IDataRuleService whose result, including false or null, is returned inside XfR.ok. The patch
 * handler is the only one making two service calls, a read and then an update.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleService;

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
 * 数据规则 前端控制器
 * </p>
 *
 */
@RestController
public class DataRuleController {

    /**
     * Injected service behind every handler.
     */
    @Autowired
    private IDataRuleService dataRuleServiceImpl;

    @GetMapping("/datarules")
    public XfR getDataRules(XfPage page, DataRule dataRule) {
        // Binding the query string into a DataRule probe lets callers filter by entity properties,
        // which Wrappers.query applies to the paged lookup.
        return XfR.ok(dataRuleServiceImpl.page(page,Wrappers.query(dataRule)));
    }

    @GetMapping("/datarules/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dataRuleServiceImpl.getById(id));
    }

    @PostMapping("/datarules")
    public XfR save(@RequestBody DataRule dataRule) {
        return XfR.ok(dataRuleServiceImpl.save(dataRule));
    }

    @PutMapping("/datarules/{id}")
    public XfR putUpdate(@RequestBody DataRule dataRule, @PathVariable Long id) {
        // Forcing the path id onto the body makes the URL, not the payload, choose the row to
        // replace.
        dataRule.setId(id);
        return XfR.ok(dataRuleServiceImpl.updateById(dataRule));
    }


    @PatchMapping("/datarules/{id}")
    public XfR patchUpdate(@RequestBody DataRule dataRule, @PathVariable Long id) {
        // Loads the current row so the patch merges into it instead of writing a partly empty
        // entity.
        DataRule updataRule = dataRuleServiceImpl.getById(id);
        if (updataRule != null) {
            updataRule = ObjectCopyUtils.copyProperties(dataRule, updataRule, true);
            // Restores the path id in case the copied body carried a different one.
            updataRule.setId(id);
        }
        // A null lookup short-circuits the && so no update runs and the client gets false.
        return XfR.ok(updataRule != null && dataRuleServiceImpl.updateById(updataRule));
    }

    @DeleteMapping("/datarules/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dataRuleServiceImpl.removeById(id));
    }

    @PostMapping("/datarules/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed per controller; the condition body is passed under the request
        // key.
        params.put("tableName", "data_rule");
        params.put("request", condition);
        return XfR.ok(dataRuleServiceImpl.querys(params));
    }

}
