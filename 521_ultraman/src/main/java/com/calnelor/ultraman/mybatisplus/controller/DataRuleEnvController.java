/*
 * Offers REST access to DataRuleEnv records at /dataruleenvs. Each handler is a thin call into
 * IDataRuleEnvService whose result is wrapped by XfR.ok. List requests combine paging with an
 * example-based filter, and single-row writes use the id from the path.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleEnv;
import com.calnelor.ultraman.mybatisplus.service.IDataRuleEnvService;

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
public class DataRuleEnvController {

    /**
     * The sole dependency, supplied by Spring field injection.
     */
    @Autowired private IDataRuleEnvService dataRuleEnvService;

    /**
     * Non-null fields of the bound DataRuleEnv become where-equal conditions; an empty example
     * lists every row page by page.
     */
    @GetMapping("/dataruleenvs")
    public XfR getDataRuleEnvs(XfPage page, DataRuleEnv dataRuleEnv) {
        return XfR.ok(dataRuleEnvService.page(page, Wrappers.query(dataRuleEnv)));
    }

    @GetMapping("/dataruleenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dataRuleEnvService.getById(id));
    }

    /**
     * Inserts the body unchanged and returns the service's save result.
     */
    @PostMapping("/dataruleenvs")
    public XfR save(@RequestBody DataRuleEnv dataRuleEnv) {
        return XfR.ok(dataRuleEnvService.save(dataRuleEnv));
    }

    @PutMapping("/dataruleenvs/{id}")
    public XfR putUpdate(@RequestBody DataRuleEnv dataRuleEnv, @PathVariable Long id) {
        // Setting the id from the path means the URL, not the body, selects the row.
        dataRuleEnv.setId(id);
        return XfR.ok(dataRuleEnvService.updateById(dataRuleEnv));
    }

    @PatchMapping("/dataruleenvs/{id}")
    public XfR patchUpdate(@RequestBody DataRuleEnv dataRuleEnv, @PathVariable Long id) {
        // The stored row is the target, so fields are copied onto it rather than the body being
        // written directly.
        DataRuleEnv upDataRuleEnv = dataRuleEnvService.getById(id);
        if (upDataRuleEnv == null) return XfR.ok(false);
        BeanUtils.copyProperties(dataRuleEnv, upDataRuleEnv);
        // Undoes the copy's overwrite of the id, so a body id cannot move the patch to another
        // row.
        upDataRuleEnv.setId(id);
        return XfR.ok(dataRuleEnvService.updateById(upDataRuleEnv));
    }

    @DeleteMapping("/dataruleenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dataRuleEnvService.removeById(id));
    }

}
