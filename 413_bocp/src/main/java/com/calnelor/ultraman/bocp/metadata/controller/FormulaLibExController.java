/*
 * Adds CRUD endpoints for formula library records on top of FormulaLibController. Listing and
 * creation go through the extended formula service. Fetch, update and removal call the base
 * service directly, and each result is wrapped in XfR.ok.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.calnelor.ultraman.bocp.metadata.entity.FormulaLib;
import com.calnelor.ultraman.bocp.metadata.service.IFormulaLibExService;
import com.calnelor.ultraman.bocp.metadata.service.IFormulaLibService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FormulaLibExController extends FormulaLibController {
    @Autowired
    private IFormulaLibExService formulaLibExService;
    @Autowired
    private IFormulaLibService formulaLibService;

    /**
     * The FormulaLib is bound from query parameters and passed with the page to the extended
     * service as the filter.
     */
    @GetMapping("/formulalibs")
    public XfR getFormulaLibs(XfPage page, FormulaLib formulaLib) {
        return XfR.ok(formulaLibExService.getFormulaLib(page, formulaLib));
    }
 
    @GetMapping("/formulalibs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(formulaLibService.getById(id));
    }


    @PostMapping("/formulalibs")
    public XfR save(@RequestBody FormulaLib formulaLib) {
        return XfR.ok(formulaLibExService.saveFormulaLib(formulaLib));
    }


    /**
     * The id from the path overwrites any id in the body, so updateById targets the row named in
     * the URL.
     */
    @PutMapping("/formulalibs/{id}")
    public XfR putUpdate(@RequestBody FormulaLib formulaLib, @PathVariable Long id) {
        formulaLib.setId(id);
        return XfR.ok(formulaLibService.updateById(formulaLib));
    }

    /**
     * XfR.ok wraps the boolean from removeById, so an id that matches no row still returns ok,
     * carrying false.
     */
    @DeleteMapping("/formulalibs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(formulaLibService.removeById(id));
    }

}
