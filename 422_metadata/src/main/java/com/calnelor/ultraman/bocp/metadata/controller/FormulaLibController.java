/*
 * Handles HTTP requests for formula_lib entries by delegating each one to the injected service and
 * returning the outcome through XfR.ok. Reads use paging with a bound entity as filter, lookup by
 * primary key, or a condition query keyed to the formula_lib table. Writes return the service's
 * boolean. Both update routes bind the target row to the path id; the patch route first fetches
 * that row and merges the request body into it.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;
import com.calnelor.ultraman.bocp.metadata.service.IFormulaLibService;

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
 * 
 *  前端控制器
 *  
 * 
 */
@RestController
public class FormulaLibController {
    /**
     * Injected by Spring; every handler below depends on it being set.
     */
    @Autowired
    private IFormulaLibService formulaLibServiceImpl;

    /**
     * 查询formula_lib函数库分页列表----查询条件中包含分页参数
     *
     */
    @GetMapping("/formulalibs")
    public XfR getFormulaLibs(XfPage page, FormulaLib formulaLib) {
        // Query-string values fill both the page object and the filter entity; Wrappers.query
        // turns the entity's set fields into conditions.
        return XfR.ok(formulaLibServiceImpl.page(page, Wrappers.query(formulaLib)));
    }

    /**
     * 主键查询formula_lib函数库
     *
     */
    @GetMapping("/formulalibs/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id results in a null payload rather than an error status.
        return XfR.ok(formulaLibServiceImpl.getById(id));
    }

    /**
     * 新增formula_lib函数库
     *
     */
    @PostMapping("/formulalibs")
    public XfR save(@RequestBody FormulaLib formulaLib) {
        return XfR.ok(formulaLibServiceImpl.save(formulaLib));
    }

    /**
     * 修改formula_lib函数库---全字段更新，null值也会更新
     *
     */
    @PutMapping("/formulalibs/{id}")
    public XfR putUpdate(@RequestBody FormulaLib formulaLib, @PathVariable Long id) {
       // Overwrites any body id so the update cannot be redirected to another row.
       formulaLib.setId(id);
       return XfR.ok(formulaLibServiceImpl.updateById(formulaLib));
    }

    /**
     * 修改formula_lib函数库---更新部分属性，只更新非空字段，推荐使用
     *
     */
    @PatchMapping("/formulalibs/{id}")
    public XfR patchUpdate(@RequestBody FormulaLib formulaLib, @PathVariable Long id) {
    //通过ID获取对象实例
       FormulaLib upformulaLib = formulaLibServiceImpl.getById(id);
       //不为空,将对象非空属性拷贝给updateobject
       if (upformulaLib != null){
           // Copies onto the stored row, so the fields of the row that the body does not replace
           // keep their current values.
           upformulaLib = ObjectCopyUtils.copyProperties(formulaLib,upformulaLib,true);
           // Re-pins the id after the copy.
           upformulaLib.setId(id);
       }

       // If the load returned null, the && stops before updateById and the response is ok(false).
       return XfR.ok(upformulaLib != null && formulaLibServiceImpl.updateById(upformulaLib));
    }

    /**
     * 主键删除formula_lib函数库
     *
     */
    @DeleteMapping("/formulalibs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(formulaLibServiceImpl.removeById(id));
    }

    /**
     * 查询formula_lib函数库分页列表----带where条件组装的列表查询，不带分页
     *
     */
    @PostMapping("/formulalibs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The service receives this fixed name under tableName and the client's condition under
        // request.
        params.put("tableName", "formula_lib");
        params.put("request", condition);
        return XfR.ok(formulaLibServiceImpl.querys(params));
    }
}
