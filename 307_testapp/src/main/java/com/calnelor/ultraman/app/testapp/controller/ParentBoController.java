/*
 * Serves /parentbos endpoints backed by IParentBoService, returning each service result wrapped by
 * XfR.ok. GET on the collection binds an XfPage and a ParentBo filter from query parameters, and
 * GET by id fetches one record. POST creates a record, PUT replaces it using the path id, and
 * DELETE removes it. PATCH fetches the stored record, merges the body into it and saves it. The
 * query endpoint forwards a condition with the table name parent_bo.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.ParentBo;
import com.calnelor.ultraman.app.testapp.service.IParentBoService;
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

@RestController
public class ParentBoController {

    /**
     * This injected service is shared by all handlers and is the controller's only field.
     */
    @Autowired
    private IParentBoService parentBoServiceImpl;


    @GetMapping(value = "/parentbos")
    public XfR getParentBos(XfPage page, ParentBo parentBo) {
        // Both parameters come from request parameters, not a body, and the bound ParentBo becomes
        // the condition template.
        return XfR.ok(parentBoServiceImpl.page(page, Wrappers.query(parentBo)));
    }

    @GetMapping(value = "/parentbos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(parentBoServiceImpl.getById(id));
    }

    @PostMapping(value = "/parentbos")
    public XfR save(@RequestBody ParentBo parentBo) {
        return XfR.ok(parentBoServiceImpl.save(parentBo));
    }

    @PutMapping(value = "/parentbos/{id}")
    public XfR putUpdate(@RequestBody ParentBo parentBo, @PathVariable Long id) {
        // The path variable is authoritative for which record is replaced.
        parentBo.setId(id);
        return XfR.ok(parentBoServiceImpl.updateById(parentBo));
    }

    @PatchMapping(value = "/parentbos/{id}")
    public XfR patchUpdate(@RequestBody ParentBo parentBo, @PathVariable Long id) {
        // Loading first lets the merge keep stored values as the base for the copied properties.
        ParentBo upparentBo = parentBoServiceImpl.getById(id);
        if (upparentBo != null) {
            upparentBo = ObjectCopyUtils.copyProperties(parentBo, upparentBo, true);
            // The id is restored after merging, so the update hits the row in the URL whatever the
            // body carried.
            upparentBo.setId(id);
        }
        // For a missing record the && yields false before any update call: PATCH /parentbos/3 with
        // no row 3 answers XfR.ok(false).
        return XfR.ok(upparentBo != null && parentBoServiceImpl.updateById(upparentBo));
    }


    @DeleteMapping(value = "/parentbos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(parentBoServiceImpl.removeById(id));
    }

    @PostMapping(value = "/parentbos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "parent_bo");
        // parent_bo is a constant here, paired with the caller's condition in the map passed to
        // querys.
        params.put("request", condition);
        return XfR.ok(parentBoServiceImpl.querys(params));
    }
}
