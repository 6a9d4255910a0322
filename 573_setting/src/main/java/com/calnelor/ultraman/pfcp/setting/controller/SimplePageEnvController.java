/*
 * Serves REST endpoints for simple_page_env rows, passing each request to the injected
 * ISimplePageEnvService and wrapping its result with XfR.ok. Paged and single reads, insert, full
 * and partial update, delete, and condition queries each map to service calls. Partial update
 * reads the stored row before writing it back.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.SimplePageEnv;
import com.calnelor.ultraman.pfcp.setting.service.ISimplePageEnvService;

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
public class SimplePageEnvController {
    /**
     * This is the controller's only field, shared by all requests. Every endpoint delegates to it.
     */
    @Autowired
    private ISimplePageEnvService simplePageEnvServiceImpl;

    /**
     * Spring fills page and the example entity from query parameters. Wrappers.query uses the
     * entity's set fields as conditions, so no filters means all rows, paged.
     */
    @GetMapping(value = { "/simplepageenvs" })
    public XfR getSimplePageEnvs(XfPage page, SimplePageEnv simplePageEnv){
        return XfR.ok(simplePageEnvServiceImpl.page(page, Wrappers.query(simplePageEnv)));
    }

    @GetMapping(value = { "/simplepageenvs/{id}" })
    public XfR getById(@PathVariable Long id){
        return XfR.ok(simplePageEnvServiceImpl.getById(id));
    }

    @PostMapping(value = { "/simplepageenvs" })
    public XfR save(@RequestBody SimplePageEnv simplePageEnv){
        return XfR.ok(simplePageEnvServiceImpl.save(simplePageEnv));
    }

    @PutMapping(value = { "/simplepageenvs/{id}" })
    public XfR putUpdate(@RequestBody SimplePageEnv simplePageEnv,@PathVariable Long id){
        // The path id replaces any body id, so the URL picks the row that is updated.
        simplePageEnv.setId(id);
        return XfR.ok(simplePageEnvServiceImpl.updateById(simplePageEnv));
    }

    @PatchMapping(value = { "/simplepageenvs/{id}" })
    public XfR patchUpdate(@RequestBody SimplePageEnv simplePageEnv,@PathVariable Long id){
        // The stored row is the base, so fields the body omits keep their current values.
        SimplePageEnv upsimplePageEnv = simplePageEnvServiceImpl.getById(id);
        if(upsimplePageEnv != null){
            upsimplePageEnv = ObjectCopyUtils.copyProperties(simplePageEnv, upsimplePageEnv, true);
            // Re-applied after the copy so the path id is the one written.
            upsimplePageEnv.setId(id);
        }

        // A null row gives false and skips updateById.
        return XfR.ok(upsimplePageEnv != null && simplePageEnvServiceImpl.updateById(upsimplePageEnv));
    }

    @DeleteMapping(value = { "/simplepageenvs/{id}" })
    public XfR removeById(@PathVariable Long id){
        // Returns removeById's boolean unchanged, so an unknown id gives false instead of an
        // error.
        return XfR.ok(simplePageEnvServiceImpl.removeById(id));
    }

    @PostMapping(value = { "/simplepageenvs/query" })
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The fixed table name rides along with the condition, e.g. {tableName=simple_page_env,
        // request=condition}.
        params.put("tableName","simple_page_env");
        params.put("request",condition);
        return XfR.ok(simplePageEnvServiceImpl.querys(params));
    }

}
