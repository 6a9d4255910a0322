/*
 * Maps REST endpoints under /guanlianmultis to page, read, create, replace, patch, delete and
 * condition-query Guanlianmulti rows through one injected IGuanlianmultiService, wrapping every
 * result in XfR.ok whether it holds data, null or false.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Guanlianmulti;
import com.calnelor.ultraman.app.seanapp.service.IGuanlianmultiService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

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
public class GuanlianmultiController {
    @Autowired
    private IGuanlianmultiService guanlianmultiServiceImpl;

    /**
     * The page and the Guanlianmulti probe are bound from query parameters, and Wrappers.query
     * makes the probe's non-null fields into equality conditions under MyBatis-Plus defaults, so a
     * request with no filter parameters adds no conditions.
     */
    @GetMapping("/guanlianmultis")
    public XfR getGuanlianmultis(XfPage page, Guanlianmulti guanlianmulti){
         return XfR.ok(guanlianmultiServiceImpl.page(page, Wrappers.query(guanlianmulti)));
    }

    @GetMapping("/guanlianmultis/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(guanlianmultiServiceImpl.getById(id));
    }

    @PostMapping("/guanlianmultis")
    public XfR save(@RequestBody Guanlianmulti guanlianmulti){

         return XfR.ok(guanlianmultiServiceImpl.save(guanlianmulti));
    }

    @PutMapping("/guanlianmultis/{id}")
    public XfR putUpdate(@RequestBody Guanlianmulti guanlianmulti,@PathVariable Long id) {
        // The path id overwrites any id in the body, so the row named in the URL is the one
        // updated.
        guanlianmulti.setId(id);
        return XfR.ok(guanlianmultiServiceImpl.updateById(guanlianmulti));
    }

    @PatchMapping("/guanlianmultis/{id}")
    public XfR patchUpdate(@RequestBody Guanlianmulti guanlianmulti,@PathVariable Long id) {
        // Loads the stored row so the body is merged onto it rather than saved on its own.
        Guanlianmulti upguanlianmulti = guanlianmultiServiceImpl.getById(id);
        if (upguanlianmulti != null){
            upguanlianmulti = ObjectCopyUtils.copyProperties(guanlianmulti, upguanlianmulti, true);
            // Sets the path id again after the copy, in case the body carried a different one.
            upguanlianmulti.setId(id);
        }
        // The && short-circuits: if no row had this id, updateById is never called and the
        // response is ok(false).
        return XfR.ok(upguanlianmulti != null && guanlianmultiServiceImpl.updateById(upguanlianmulti));
    }

    @DeleteMapping("/guanlianmultis/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(guanlianmultiServiceImpl.removeById(id));
    }

    @PostMapping("/guanlianmultis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // querys gets no entity type from this handler, so this table name is the only thing tying
        // the search to guanlianmulti rows.
        params.put("tableName","guanlianmulti");
        params.put("request",condition);
        return XfR.ok(guanlianmultiServiceImpl.querys(params));
    }

}
