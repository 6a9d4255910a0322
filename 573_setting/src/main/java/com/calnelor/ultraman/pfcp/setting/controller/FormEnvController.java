/*
 * Serves REST endpoints for form_env rows, passing each request to the injected IFormEnvService
 * and wrapping its result with XfR.ok. Reads go through page or getById. Writes go through save,
 * updateById or removeById. Condition queries go through the service's querys with this table's
 * name attached.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import com.calnelor.ultraman.pfcp.setting.service.IFormEnvService;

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
public class FormEnvController {
    /**
     * This is the controller's only field, shared by all requests, so no per-call state is kept
     * here.
     */
    @Autowired
    private IFormEnvService formEnvServiceImpl;

    /**
     * Spring binds query parameters into both page and the example entity. Wrappers.query turns
     * the entity's set fields into match conditions, so a request with no entity fields lists all
     * rows, a page at a time.
     */
    @GetMapping(value = { "/formenvs" })
    public XfR getFormEnvs(XfPage page, FormEnv formEnv){
        return XfR.ok(formEnvServiceImpl.page(page, Wrappers.query(formEnv)));
    }

    @GetMapping(value = { "/formenvs/{id}" })
    public XfR getById(@PathVariable Long id){
        return XfR.ok(formEnvServiceImpl.getById(id));
    }

    @PostMapping(value = { "/formenvs" })
    public XfR save(@RequestBody FormEnv formEnv){
        return XfR.ok(formEnvServiceImpl.save(formEnv));
    }

    @PutMapping(value = { "/formenvs/{id}" })
    public XfR putUpdate(@RequestBody FormEnv formEnv,@PathVariable Long id){
        // The path id overrides any id sent in the body, so the row updated is always the one
        // named in the URL.
        formEnv.setId(id);
        return XfR.ok(formEnvServiceImpl.updateById(formEnv));
    }

    @PatchMapping(value = { "/formenvs/{id}" })
    public XfR patchUpdate(@RequestBody FormEnv formEnv,@PathVariable Long id){
        // If no row has this id, the reference stays null and the check below returns false
        // without calling updateById.
        FormEnv upformEnv = formEnvServiceImpl.getById(id);
        if(upformEnv != null){
            upformEnv = ObjectCopyUtils.copyProperties(formEnv, upformEnv, true);
            // Set after the copy so the path id wins even if the body carried a different one.
            upformEnv.setId(id);
        }

        return XfR.ok(upformEnv != null && formEnvServiceImpl.updateById(upformEnv));
    }

    @DeleteMapping(value = { "/formenvs/{id}" })
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(formEnvServiceImpl.removeById(id));
    }

    @PostMapping(value = { "/formenvs/query" })
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and travels with the caller's condition in one map, e.g.
        // {tableName=form_env, request=condition}.
        params.put("tableName","form_env");
        params.put("request",condition);
        return XfR.ok(formEnvServiceImpl.querys(params));
    }

}
