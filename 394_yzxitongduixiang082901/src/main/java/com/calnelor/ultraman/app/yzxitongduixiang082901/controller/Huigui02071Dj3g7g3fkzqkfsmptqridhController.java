/*
 * Serves REST endpoints for one record type, delegating each call to its injected service and
 * wrapping each result with XfR.ok. The list endpoint binds paging and filter fields from query
 * parameters. Get, put, patch and delete address a single row by the id in the path. Patch first
 * loads that row and merges the body into it. The condition query posts its request together with
 * a fixed table name whose spelling differs from the URL segment.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui02071Dj3g7g3fkzqkfsmptqridh;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IHuigui02071Dj3g7g3fkzqkfsmptqridhService;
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
public class Huigui02071Dj3g7g3fkzqkfsmptqridhController {
    @Autowired
    private IHuigui02071Dj3g7g3fkzqkfsmptqridhService huigui02071Dj3g7g3fkzqkfsmptqridhServiceImpl;

    @GetMapping("/huigui02071dj3g7g3fkzqkfsmptqridhs")
    public XfR getHuigui02071Dj3g7g3fkzqkfsmptqridhs(XfPage page, Huigui02071Dj3g7g3fkzqkfsmptqridh huigui02071Dj3g7g3fkzqkfsmptqridh) {
        // Query parameters bind to both the page and the entity, and Wrappers.query builds the
        // filter from the entity, so omitting every filter field returns an unfiltered page.
        return XfR.ok(huigui02071Dj3g7g3fkzqkfsmptqridhServiceImpl.page(page, Wrappers.query(huigui02071Dj3g7g3fkzqkfsmptqridh)));
    }

    @GetMapping("/huigui02071dj3g7g3fkzqkfsmptqridhs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(huigui02071Dj3g7g3fkzqkfsmptqridhServiceImpl.getById(id));
    }

    @PostMapping("/huigui02071dj3g7g3fkzqkfsmptqridhs")
    public XfR save(@RequestBody Huigui02071Dj3g7g3fkzqkfsmptqridh huigui02071Dj3g7g3fkzqkfsmptqridh) {
        return XfR.ok(huigui02071Dj3g7g3fkzqkfsmptqridhServiceImpl.save(huigui02071Dj3g7g3fkzqkfsmptqridh));
    }

    @PutMapping("/huigui02071dj3g7g3fkzqkfsmptqridhs/{id}")
    public XfR putUpdate(@RequestBody Huigui02071Dj3g7g3fkzqkfsmptqridh huigui02071Dj3g7g3fkzqkfsmptqridh, @PathVariable Long id) {
        // The id from the URL replaces any id in the body before the update, so the body cannot
        // move the update onto another row.
        huigui02071Dj3g7g3fkzqkfsmptqridh.setId(id);
        return XfR.ok(huigui02071Dj3g7g3fkzqkfsmptqridhServiceImpl.updateById(huigui02071Dj3g7g3fkzqkfsmptqridh));
    }

    @PatchMapping("/huigui02071dj3g7g3fkzqkfsmptqridhs/{id}")
    public XfR patchUpdate(@RequestBody Huigui02071Dj3g7g3fkzqkfsmptqridh huigui02071Dj3g7g3fkzqkfsmptqridh, @PathVariable Long id) {
        // The body is merged onto the stored row; when no row has this id, nothing is updated and
        // false is returned.
        Huigui02071Dj3g7g3fkzqkfsmptqridh uphuigui02071Dj3g7g3fkzqkfsmptqridh = huigui02071Dj3g7g3fkzqkfsmptqridhServiceImpl.getById(id);
        if (uphuigui02071Dj3g7g3fkzqkfsmptqridh != null) {
            // The merge starts from the stored row, and the copy's return value becomes the object
            // that is saved.
            uphuigui02071Dj3g7g3fkzqkfsmptqridh = ObjectCopyUtils.copyProperties(huigui02071Dj3g7g3fkzqkfsmptqridh, uphuigui02071Dj3g7g3fkzqkfsmptqridh, true);
            // The path id is set after the copy so the saved object still points at the row that
            // was loaded.
            uphuigui02071Dj3g7g3fkzqkfsmptqridh.setId(id);
        }
        // If the lookup found nothing, the && stops before updateById and the response is false.
        return XfR.ok(uphuigui02071Dj3g7g3fkzqkfsmptqridh != null && huigui02071Dj3g7g3fkzqkfsmptqridhServiceImpl.updateById(uphuigui02071Dj3g7g3fkzqkfsmptqridh));
    }

    @DeleteMapping("/huigui02071dj3g7g3fkzqkfsmptqridhs/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(huigui02071Dj3g7g3fkzqkfsmptqridhServiceImpl.removeById(id));
    }

    @PostMapping("/huigui02071dj3g7g3fkzqkfsmptqridhs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Unlike the URL path, this table name has an underscore after huigui02071, so changing
        // one does not change the other.
        params.put("tableName", "huigui02071_dj3g7g3fkzqkfsmptqridh");
        // The service reads the posted condition under the "request" key next to the table name.
        params.put("request", condition);
        return XfR.ok(huigui02071Dj3g7g3fkzqkfsmptqridhServiceImpl.querys(params));
    }

}
