/*
 * Provides HTTP CRUD for SueFunctionParam records under /suefunctionparams, delegating every
 * operation to ISueFunctionParamService and wrapping each result with XfR.ok. Listing combines a
 * page object with a probe entity built from the query string. Updates come in two forms: PUT
 * trusts the body fully apart from the id, while PATCH merges the body into the currently stored
 * record and then saves it.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueFunctionParamService;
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
public class SueFunctionParamController {

    /**
     * This single injected service handles all reads and writes for the controller.
     */
    @Autowired
    private ISueFunctionParamService sueFunctionParamService;

    @GetMapping("/suefunctionparams")
    public XfR getSueFunctionParams(XfPage page, SueFunctionParam sueFunctionParam) {
        // For example, a request carrying one filter parameter binds only that field on the probe,
        // so only that column is constrained.
        return XfR.ok(sueFunctionParamService.page(page, Wrappers.query(sueFunctionParam)));
    }

    @GetMapping("/suefunctionparams/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sueFunctionParamService.getById(id));
    }

    @PostMapping("/suefunctionparams")
    public XfR save(@RequestBody SueFunctionParam sueFunctionParam) {
        // save's result is wrapped and returned with no further check.
        return XfR.ok(sueFunctionParamService.save(sueFunctionParam));
    }

    @PutMapping("/suefunctionparams/{id}")
    public XfR putUpdate(@RequestBody SueFunctionParam sueFunctionParam, @PathVariable Long id) {
        // The id in the URL replaces any body id before updateById runs, so the request cannot
        // update some other row.
        sueFunctionParam.setId(id);
        return XfR.ok(sueFunctionParamService.updateById(sueFunctionParam));
    }

    @PatchMapping("/suefunctionparams/{id}")
    public XfR patchUpdate(@RequestBody SueFunctionParam sueFunctionParam, @PathVariable Long id) {
        // The existing record must be fetched first, because the partial update needs its stored
        // values as a base.
        SueFunctionParam upSueFunctionParam = sueFunctionParamService.getById(id);
        // A missing record returns false without touching the database further.
        if (upSueFunctionParam == null) return XfR.ok(false);
        // Every readable body property except id is copied, and nulls overwrite the stored values
        // on the loaded object.
        BeanUtils.copyProperties(sueFunctionParam, upSueFunctionParam, "id");
        return XfR.ok(sueFunctionParamService.updateById(upSueFunctionParam));
    }

    @DeleteMapping("/suefunctionparams/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The wrapped removeById result tells the caller whether a row was deleted.
        return XfR.ok(sueFunctionParamService.removeById(id));
    }

}
