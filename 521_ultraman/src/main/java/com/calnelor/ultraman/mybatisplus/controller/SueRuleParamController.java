/*
 * Offers REST access to SueRuleParam rows at /sueruleparams, with each handler forwarding to
 * ISueRuleParamService and wrapping the result in XfR.ok. Reads hand back an entity, a page or
 * null, and writes hand back the service's boolean. Update has two forms. PUT writes the body as
 * given under the path id, while PATCH loads the current row and copies the body onto it before
 * saving.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.mybatisplus.service.ISueRuleParamService;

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
public class SueRuleParamController {
    @Autowired
    private ISueRuleParamService sueRuleParamService;

    @GetMapping("/sueruleparams")
    public XfR getSueRuleParams(XfPage page, SueRuleParam sueRuleParam) {
        // The XfPage and SueRuleParam arguments are bound from query parameters, and the probe's
        // non-null fields become equality filters.
        return XfR.ok(sueRuleParamService.page(page, Wrappers.query(sueRuleParam)));
    }

    @GetMapping("/sueruleparams/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sueRuleParamService.getById(id));
    }

    @PostMapping("/sueruleparams")
    public XfR save(@RequestBody SueRuleParam sueRuleParam) {
        // save reports success as a boolean, so the response does not include any generated id.
        return XfR.ok(sueRuleParamService.save(sueRuleParam));
    }

    @PutMapping("/sueruleparams/{id}")
    public XfR putUpdate(@RequestBody SueRuleParam sueRuleParam, @PathVariable Long id) {
        sueRuleParam.setId(id);
        return XfR.ok(sueRuleParamService.updateById(sueRuleParam));
    }

    @PatchMapping("/sueruleparams/{id}")
    public XfR patchUpdate(@RequestBody SueRuleParam sueRuleParam, @PathVariable Long id) {
        // Reading first turns an unknown id into an early false instead of an update attempt.
        SueRuleParam upSueRuleParam = sueRuleParamService.getById(id);
        if (upSueRuleParam == null) return XfR.ok(false);
        // The copy skips only id and carries nulls across, so fields the caller leaves out are
        // overwritten with null. If the id does not exist, false was returned above.
        BeanUtils.copyProperties(sueRuleParam, upSueRuleParam, "id");

        return XfR.ok(sueRuleParamService.updateById(upSueRuleParam));
    }

    @DeleteMapping("/sueruleparams/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sueRuleParamService.removeById(id));
    }
}
