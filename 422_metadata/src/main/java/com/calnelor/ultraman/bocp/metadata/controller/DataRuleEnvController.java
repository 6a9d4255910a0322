/*
 * Provides /dataruleenvs endpoints for data rule environment records: paged listing by example,
 * lookup, create, full and partial update, delete, and a condition query. Each handler forwards to
 * IDataRuleEnvService and returns the service result wrapped by XfR.ok; the partial update is the
 * one path that reads before it writes.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleEnv;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleEnvService;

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
 * 数据规则环境配置 前端控制器
 * </p>
 *
 */
@RestController
public class DataRuleEnvController {

    /**
     * Service every endpoint forwards to.
     */
    @Autowired
    private IDataRuleEnvService dataRuleEnvServiceImpl;

    @GetMapping("/dataruleenvs")
    public XfR getDataRuleEnvs(XfPage page, DataRuleEnv dataRuleEnv) {
        // Query parameters fill both the paging values and a DataRuleEnv example that
        // Wrappers.query uses as the condition.
        return XfR.ok(dataRuleEnvServiceImpl.page(page,Wrappers.query(dataRuleEnv)));
    }

    @GetMapping("/dataruleenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dataRuleEnvServiceImpl.getById(id));
    }

    @PostMapping("/dataruleenvs")
    public XfR save(@RequestBody DataRuleEnv dataRuleEnv) {
        return XfR.ok(dataRuleEnvServiceImpl.save(dataRuleEnv));
    }

    @PutMapping("/dataruleenvs/{id}")
    public XfR putUpdate(@RequestBody DataRuleEnv dataRuleEnv, @PathVariable Long id) {
        // The path id replaces the body id before updateById, so an id in the payload is ignored.
        dataRuleEnv.setId(id);
        return XfR.ok(dataRuleEnvServiceImpl.updateById(dataRuleEnv));
    }


    @PatchMapping("/dataruleenvs/{id}")
    public XfR patchUpdate(@RequestBody DataRuleEnv dataRuleEnv, @PathVariable Long id) {
        // Fetching first gives the copy a target holding current values, so omitted fields are not
        // cleared.
        DataRuleEnv updataRuleEnv = dataRuleEnvServiceImpl.getById(id);
        if (updataRuleEnv != null) {
            updataRuleEnv = ObjectCopyUtils.copyProperties(dataRuleEnv,updataRuleEnv, true);
            // Set again after the copy so only the path id decides which row changes.
            updataRuleEnv.setId(id);
        }
        // Example: PATCH /dataruleenvs/9 with no row 9 returns ok(false) without calling
        // updateById.
        return XfR.ok(updataRuleEnv != null && dataRuleEnvServiceImpl.updateById(updataRuleEnv));
    }

    @DeleteMapping("/dataruleenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dataRuleEnvServiceImpl.removeById(id));
    }

    @PostMapping("/dataruleenvs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Pins the query to the data_rule_env table no matter what the request body contains.
        params.put("tableName", "data_rule_env");
        params.put("request", condition);
        return XfR.ok(dataRuleEnvServiceImpl.querys(params));
    }

}
