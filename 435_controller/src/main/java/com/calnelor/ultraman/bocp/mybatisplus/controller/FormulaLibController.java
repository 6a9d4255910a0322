/*
 * Provides list, read, create, replace, merge and delete endpoints for FormulaLib under
 * /formulalibs. Every operation is delegated to IFormulaLibService, and its result is returned
 * wrapped in XfR.ok. Both update handlers rely on setId to pin the target row to the path
 * variable.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFormulaLibService;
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
public class FormulaLibController {

    @Autowired
    private IFormulaLibService formulaLibService;

    /**
     * For example, GET /formulalibs?id=4 binds id 4 onto the filter entity, so the page returned
     * holds only matching rows under default wrapper settings.
     */
    @GetMapping("/formulalibs")
    public XfR getFormulaLibs(XfPage page, FormulaLib formulaLib) {
        return XfR.ok(formulaLibService.page(page, Wrappers.query(formulaLib)));
    }

    @GetMapping("/formulalibs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(formulaLibService.getById(id));
    }

    @PostMapping("/formulalibs")
    public XfR save(@RequestBody FormulaLib formulaLib) {
        // The request body is bound from JSON and inserted with no id taken from the path, since
        // this route has none.
        return XfR.ok(formulaLibService.save(formulaLib));
    }

    @PutMapping("/formulalibs/{id}")
    public XfR putUpdate(@RequestBody FormulaLib formulaLib, @PathVariable Long id) {
        formulaLib.setId(id);
        return XfR.ok(formulaLibService.updateById(formulaLib));
    }

    @PatchMapping("/formulalibs/{id}")
    public XfR patchUpdate(@RequestBody FormulaLib formulaLib, @PathVariable Long id) {
        // Reading first turns PATCH into load, overlay, save: the stored record receives the
        // body's values, then updateById writes it.
        FormulaLib upFormulaLib = formulaLibService.getById(id);
        if (upFormulaLib == null) return XfR.ok(false);
        formulaLib.setId(id);
        // Source first, target second: values flow from the request body into the loaded record.
        BeanUtils.copyProperties(formulaLib, upFormulaLib);
        return XfR.ok(formulaLibService.updateById(upFormulaLib));
    }

    @DeleteMapping("/formulalibs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(formulaLibService.removeById(id));
    }

}
