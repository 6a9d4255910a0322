/*
 * Serves the action form table over REST under /ultforms: list by page, fetch, save, replace,
 * patch, delete and condition query. All handlers call the injected service once or twice and wrap
 * the outcome in XfR.ok.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.runtime.service.IUltFormService;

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
 * 动作表单 前端控制器
 * </p>
 *
 */
@RestController
public class UltFormController {

    @Autowired
    private IUltFormService ultFormServiceImpl;

    /**
     * Request parameters fill both the paging object and a sample entity, and Wrappers.query turns
     * that entity into the page query's conditions.
     */
    @GetMapping("/ultforms")
    public  XfR getUltForms(XfPage page,UltForm ultForm){
        return XfR.ok(ultFormServiceImpl.page(page, Wrappers.query(ultForm)));
    }

    @GetMapping("/ultforms/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ultFormServiceImpl.getById(id));
    }

    @PostMapping("/ultforms")
    public XfR save(@RequestBody UltForm ultForm){
        return XfR.ok(ultFormServiceImpl.save(ultForm));
    }

    @PutMapping("/ultforms/{id}")
    public XfR putUpdate(@RequestBody UltForm ultForm,@PathVariable Long id){
            // The path id takes precedence over any id sent in the body.
            ultForm.setId(id);
        return XfR.ok(ultFormServiceImpl.updateById(ultForm));
    }

    @PatchMapping("/ultforms/{id}")
    public XfR patchUpdate(@RequestBody UltForm ultForm,@PathVariable Long id){
        // Fetches the existing form so the body can be merged onto it. For an unknown id, getById
        // gives null, no update runs and the response carries false.
        UltForm upultForm = ultFormServiceImpl.getById(id);
        if (upultForm != null){
            upultForm = ObjectCopyUtils.copyProperties(ultForm, upultForm, true);
            // The id is set again after copying so that the row being updated is always the one
            // named in the path.
            upultForm.setId(id);
        }
        return XfR.ok(upultForm != null && ultFormServiceImpl.updateById(upultForm));
    }

    @DeleteMapping("/ultforms/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(ultFormServiceImpl.removeById(id));
    }

    @PostMapping("/ultforms/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // The service receives the condition together with the fixed table name ult_form in a
        // single map.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "ult_form");
        params.put("request", condition);
        return XfR.ok(ultFormServiceImpl.querys(params));
    }

}
