/*
 * Serves REST endpoints under /bodatarules that page, fetch, create, replace, patch, delete and
 * condition-query bo data rule records. Every handler delegates to the injected service and wraps
 * its return value in XfR.ok, so a false or null result still arrives as an ok-wrapped response.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;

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
 * bo数据规则 前端控制器
 * </p>
 *
 */
@RestController
public class BoDataRuleController {

    /**
     * The only state in the controller; each handler calls through it.
     */
    @Autowired
    private IBoDataRuleService boDataRuleServiceImpl;

    @GetMapping("/bodatarules")
    public XfR getBoDataRules(XfPage page, BoDataRule boDataRule) {
        // Query parameters bind to both the page and a probe entity, and Wrappers.query turns the
        // probe into the match condition for the paged lookup.
        return XfR.ok(boDataRuleServiceImpl.page(page,Wrappers.query(boDataRule)));
    }

    @GetMapping("/bodatarules/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(boDataRuleServiceImpl.getById(id));
    }

    @PostMapping("/bodatarules")
    public XfR save(@RequestBody BoDataRule boDataRule) {
        return XfR.ok(boDataRuleServiceImpl.save(boDataRule));
    }

    @PutMapping("/bodatarules/{id}")
    public XfR putUpdate(@RequestBody BoDataRule boDataRule, @PathVariable Long id) {
        // The path id overrides any body id, so the URL alone picks the row to replace.
        boDataRule.setId(id);
        return XfR.ok(boDataRuleServiceImpl.updateById(boDataRule));
    }


    @PatchMapping("/bodatarules/{id}")
    public XfR patchUpdate(@RequestBody BoDataRule boDataRule, @PathVariable Long id) {
        BoDataRule upboDataRule = boDataRuleServiceImpl.getById(id);
        if (upboDataRule != null) {
            // Copying onto the stored row keeps columns the body omits; the id is reset afterwards
            // so a body id cannot retarget the update.
            upboDataRule = ObjectCopyUtils.copyProperties(boDataRule, upboDataRule, true);
            upboDataRule.setId(id);
        }
        // For a missing id the && short-circuits, updateById is skipped and the response is
        // ok(false).
        return XfR.ok(upboDataRule != null && boDataRuleServiceImpl.updateById(upboDataRule));
    }

    @DeleteMapping("/bodatarules/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boDataRuleServiceImpl.removeById(id));
    }

    @PostMapping("/bodatarules/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded rather than taken from the request, and it travels to the
        // service beside the condition.
        params.put("tableName", "bo_data_rule");
        params.put("request", condition);
        return XfR.ok(boDataRuleServiceImpl.querys(params));
    }

}
