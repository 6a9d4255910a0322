/*
 * Serves REST endpoints for page_env rows, passing each request to the injected IPageEnvService
 * and wrapping its result with XfR.ok. Reads go through page or getById. Writes go through save,
 * updateById or removeById. Condition queries go through querys with the table name attached.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageEnv;
import com.calnelor.ultraman.pfcp.setting.service.IPageEnvService;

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
public class PageEnvController {
    /**
     * This is the controller's only field, shared by all requests. The controller holds no
     * per-call state.
     */
    @Autowired
    private IPageEnvService pageEnvServiceImpl;

    /**
     * Spring binds query parameters into page and the example entity. Wrappers.query matches only
     * the entity's set fields, so a request without filters lists every row, paged.
     */
    @GetMapping(value = { "/pageenvs" })
    public XfR getPageEnvs(XfPage page, PageEnv pageEnv){
        return XfR.ok(pageEnvServiceImpl.page(page, Wrappers.query(pageEnv)));
    }

    @GetMapping(value = { "/pageenvs/{id}" })
    public XfR getById(@PathVariable Long id){
        return XfR.ok(pageEnvServiceImpl.getById(id));
    }

    @PostMapping(value = { "/pageenvs" })
    public XfR save(@RequestBody PageEnv pageEnv){
        return XfR.ok(pageEnvServiceImpl.save(pageEnv));
    }

    @PutMapping(value = { "/pageenvs/{id}" })
    public XfR putUpdate(@RequestBody PageEnv pageEnv,@PathVariable Long id){
        // The path id overrides any id in the body, so the URL decides which row is replaced.
        pageEnv.setId(id);
        return XfR.ok(pageEnvServiceImpl.updateById(pageEnv));
    }

    @PatchMapping(value = { "/pageenvs/{id}" })
    public XfR patchUpdate(@RequestBody PageEnv pageEnv,@PathVariable Long id){
        // If the id is unknown, the reference stays null and the check below returns false without
        // an update.
        PageEnv uppageEnv = pageEnvServiceImpl.getById(id);
        if(uppageEnv != null){
            uppageEnv = ObjectCopyUtils.copyProperties(pageEnv, uppageEnv, true);
            // Set after the copy so the path id wins over any id in the body.
            uppageEnv.setId(id);
        }

        return XfR.ok(uppageEnv != null && pageEnvServiceImpl.updateById(uppageEnv));
    }

    @DeleteMapping(value = { "/pageenvs/{id}" })
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(pageEnvServiceImpl.removeById(id));
    }

    @PostMapping(value = { "/pageenvs/query" })
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the caller's condition travel together, e.g.
        // {tableName=page_env, request=condition}.
        params.put("tableName","page_env");
        params.put("request",condition);
        return XfR.ok(pageEnvServiceImpl.querys(params));
    }

}
