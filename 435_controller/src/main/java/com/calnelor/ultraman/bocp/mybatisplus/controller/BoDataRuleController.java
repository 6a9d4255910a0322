/*
 * Offers list, get, create, replace, patch and delete for BoDataRule at /bodatarules, with every
 * call forwarded to the injected service. Read-modify-write happens only in PATCH. Every other
 * route is a single service call, with the Long path id fixing the target row where one is needed.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BoDataRuleController {

    /**
     * Field-injected by Spring. Without it every handler would fail, because it is the only path
     * to storage.
     */
    @Autowired
    private IBoDataRuleService boDataRuleService;

    @GetMapping("/bodatarules")
    public XfR getBoDataRules(XfPage page, BoDataRule boDataRule) {
        // Spring fills page and the rule probe from request parameters. Wrappers.query derives the
        // WHERE clause from the probe, by default one equality per non-null property.
        return XfR.ok(boDataRuleService.page(page, Wrappers.query(boDataRule)));
    }

    @GetMapping("/bodatarules/{id}")
    public XfR getById(@PathVariable Long id) {
        // The payload is null when the id does not exist.
        return XfR.ok(boDataRuleService.getById(id));
    }

    @PostMapping("/bodatarules")
    public XfR save(@RequestBody BoDataRule boDataRule) {
        // No id handling happens here; what the body carries is what save receives.
        return XfR.ok(boDataRuleService.save(boDataRule));
    }

    @PutMapping("/bodatarules/{id}")
    public XfR putUpdate(@RequestBody BoDataRule boDataRule, @PathVariable Long id) {
        // Overwriting the id means a mismatched body id is silently replaced by the path value.
        boDataRule.setId(id);
        return XfR.ok(boDataRuleService.updateById(boDataRule));
    }

    @PatchMapping("/bodatarules/{id}")
    public XfR patchUpdate(@RequestBody BoDataRule boDataRule, @PathVariable Long id) {
        // The stored rule is fetched so that the body can be merged onto it.
        BoDataRule upBoDataRule = boDataRuleService.getById(id);
        // An absent id gives XfR.ok(false) with no write performed.
        if (upBoDataRule == null) return XfR.ok(false);
        BeanUtils.copyProperties(boDataRule, upBoDataRule);
        // After the copy the id could be the body's null, so the path id is set back before
        // updating.
        upBoDataRule.setId(id);
        return XfR.ok(boDataRuleService.updateById(upBoDataRule));
    }

    @DeleteMapping("/bodatarules/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns whether the rule was deleted.
        return XfR.ok(boDataRuleService.removeById(id));
    }
}
