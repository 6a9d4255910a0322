/*
 * Handles /formulalibs requests by turning each HTTP verb into one service call, or two for PATCH,
 * and wrapping the outcome in XfR.ok. GET either lists a page filtered by an example object or
 * reads one row, POST inserts, PUT and PATCH update the row named by the path id, and DELETE
 * removes it.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;
import com.calnelor.ultraman.mybatisplus.service.IFormulaLibService;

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
 * <p>
 * 函数库信息 前端控制器
 * </p>
 *
 */
@RestController
public class FormulaLibController {
    @Autowired
    private IFormulaLibService formulaLibService;

    @GetMapping("/formulalibs")
    public XfR getFormulaLibs(XfPage page, FormulaLib formulaLib) {
    	// Wrappers.query uses the bound example object as the filter, so the request's field
    	// parameters narrow the page.
    	return XfR.ok(formulaLibService.page(page, Wrappers.query(formulaLib)));
    }

    @GetMapping("/formulalibs/{id}")
    public XfR getById(@PathVariable Long id) {
    	return XfR.ok(formulaLibService.getById(id));
    }
 
    @PostMapping("/formulalibs")
    public XfR save(@RequestBody FormulaLib formulaLib) {
    	// Hands the deserialized body to the service unchanged; this method sets no id or other
    	// field before saving.
    	return XfR.ok(formulaLibService.save(formulaLib));
    }

    @PutMapping("/formulalibs/{id}")
    public XfR putUpdate(@RequestBody FormulaLib formulaLib, @PathVariable Long id) {
    	formulaLib.setId(id);
    	return XfR.ok(formulaLibService.updateById(formulaLib));
    }

    @PatchMapping("/formulalibs/{id}")
    public XfR patchUpdate(@RequestBody FormulaLib formulaLib, @PathVariable Long id) {
    	// If the id matches no row, this is null, which answers false.
    	FormulaLib upFormulaLib = formulaLibService.getById(id);
    	if (upFormulaLib == null) return XfR.ok(false);
        // Overlays the body onto the loaded row. Because null properties are copied as well, this
        // acts as a full overwrite of the copied fields.
        BeanUtils.copyProperties(formulaLib, upFormulaLib);
        // For example, a body with id 3 sent to /formulalibs/8 would leave id 3 after the copy;
        // this line sets it back to 8.
        upFormulaLib.setId(id);
        return XfR.ok(formulaLibService.updateById(upFormulaLib));
    }

    @DeleteMapping("/formulalibs/{id}")
    public XfR removeById(@PathVariable Long id) {
    	return XfR.ok(formulaLibService.removeById(id));
    }
    
}
