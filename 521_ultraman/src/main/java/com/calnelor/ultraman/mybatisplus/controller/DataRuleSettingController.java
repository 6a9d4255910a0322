/*
 * Exposes DataRuleSetting persistence over HTTP at /datarulesettings, turning each mapping into
 * one or two calls on IDataRuleSettingService and returning the outcome via XfR.ok. The patch
 * route is the only one that reads before writing. Every other handler makes a single service
 * call.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleSetting;
import com.calnelor.ultraman.mybatisplus.service.IDataRuleSettingService;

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

/**
 * business object、cotroller.<br>
 *
 */@RestController
public class DataRuleSettingController {

    /**
     * The autowired service that every endpoint delegates to.
     */
    @Autowired private IDataRuleSettingService dataRuleSettingService;

    /**
     * Both arguments are bound from request parameters. The DataRuleSetting acts as a query by
     * example whose non-null fields are ANDed as equality tests.
     */
    @GetMapping("/datarulesettings")
    public XfR getDataRuleSettings(XfPage page, DataRuleSetting dataRuleSetting) {
        return XfR.ok(dataRuleSettingService.page(page, Wrappers.query(dataRuleSetting)));
    }

    @GetMapping("/datarulesettings/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dataRuleSettingService.getById(id));
    }

    @PostMapping("/datarulesettings")
    public XfR save(@RequestBody DataRuleSetting dataRuleSetting) {
        return XfR.ok(dataRuleSettingService.save(dataRuleSetting));
    }

    /**
     * Writes the body as the full row for this id; the path id replaces any id the body carried.
     */
    @PutMapping("/datarulesettings/{id}")
    public XfR putUpdate(@RequestBody DataRuleSetting dataRuleSetting, @PathVariable Long id) {
        dataRuleSetting.setId(id);
        return XfR.ok(dataRuleSettingService.updateById(dataRuleSetting));
    }

    /**
     * A partial update works by overlaying the body on the current row and saving the result.
     */
    @PatchMapping("/datarulesettings/{id}")
    public XfR patchUpdate(@RequestBody DataRuleSetting dataRuleSetting, @PathVariable Long id) {
        DataRuleSetting upDataRuleSetting = dataRuleSettingService.getById(id);
        // Nothing is written for an unknown id, and callers see a normal XfR whose payload is
        // false.
        if (upDataRuleSetting == null) return XfR.ok(false);
        // All readable properties move across, nulls too, so the stored values are replaced by the
        // body's.
        BeanUtils.copyProperties(dataRuleSetting, upDataRuleSetting);
        // Needed because the copy just replaced the stored id with the body's id.
        upDataRuleSetting.setId(id);
        return XfR.ok(dataRuleSettingService.updateById(upDataRuleSetting));
    }

    @DeleteMapping("/datarulesettings/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dataRuleSettingService.removeById(id));
    }

}
