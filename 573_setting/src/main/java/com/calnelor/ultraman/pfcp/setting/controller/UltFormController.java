/*
 * Serves REST endpoints for ult_form rows, passing each request to the injected IUltFormService
 * and wrapping its result with XfR.ok. Reads go through page or getById. Writes go through save,
 * updateById or removeById. Condition queries go through the service's querys with this table's
 * name added.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.service.IUltFormService;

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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class UltFormController {
    /**
     * This is the controller's only field, shared by all requests, so calls keep no state here.
     */
    @Autowired
    private IUltFormService ultFormServiceImpl;

    /**
     * Spring binds query parameters into page and the example entity. Wrappers.query turns the set
     * entity fields into match conditions, so no filters lists every row a page at a time.
     */
    @GetMapping(value = { "/ultforms" })
    public XfR getUltForms(XfPage page, UltForm ultForm){
        return XfR.ok(ultFormServiceImpl.page(page, Wrappers.query(ultForm)));
    }

    @GetMapping(value = { "/ultforms/{id}" })
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ultFormServiceImpl.getById(id));
    }

    @PostMapping(value = { "/ultforms" })
    public XfR save(@RequestBody UltForm ultForm){
        return XfR.ok(ultFormServiceImpl.save(ultForm));
    }

    @PutMapping(value = { "/ultforms/{id}" })
    public XfR putUpdate(@RequestBody UltForm ultForm,@PathVariable Long id){
        // The path id overrides any id in the body, so the row named in the URL is the one
        // updated.
        ultForm.setId(id);
        return XfR.ok(ultFormServiceImpl.updateById(ultForm));
    }

    @PatchMapping(value = { "/ultforms/{id}" })
    public XfR patchUpdate(@RequestBody UltForm ultForm,@PathVariable Long id){
        // If the id is unknown, the reference stays null and the check below returns false without
        // calling updateById.
        UltForm upultForm = ultFormServiceImpl.getById(id);
        if(upultForm != null){
            upultForm = ObjectCopyUtils.copyProperties(ultForm, upultForm, true);
            // Set after the copy so the path id wins over a body id.
            upultForm.setId(id);
        }

        return XfR.ok(upultForm != null && ultFormServiceImpl.updateById(upultForm));
    }

    @DeleteMapping(value = { "/ultforms/{id}" })
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(ultFormServiceImpl.removeById(id));
    }

    @PostMapping(value = { "/ultforms/query" })
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and sent with the condition, e.g. {tableName=ult_form,
        // request=condition}.
        params.put("tableName","ult_form");
        params.put("request",condition);
        return XfR.ok(ultFormServiceImpl.querys(params));
    }

}
