/*
 * Maps HTTP requests under /testyaces to calls on the injected service for one entity type, and
 * wraps every service result in XfR.ok. Reads use either a paged query built from an example
 * entity or a lookup by id. Writes cover insert, full replace, merge-style patch and delete. A
 * separate POST passes a condition request, together with this controller's fixed table name, to
 * the service's generic query.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyaceService;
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
  * 前端控制器
 * </p>
 *
 */
@RestController
public class TestyaceController {

    @Autowired
    private ITestyaceService testyaceServiceImpl;

    @GetMapping("/testyaces")
    public XfR getTestyaces(XfPage page, Testyace testyace){
        // Spring binds query-string parameters into both the page object and an example entity,
        // and Wrappers.query makes that entity the query condition, so the request's field values
        // narrow the returned page.
        return XfR.ok(testyaceServiceImpl.page(page, Wrappers.query(testyace)));
    }

    @GetMapping("/testyaces/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testyaceServiceImpl.getById(id));
    }

    @PostMapping("/testyaces")
    public XfR save(@RequestBody Testyace testyace){
        return XfR.ok(testyaceServiceImpl.save(testyace));
    }

    @PutMapping("/testyaces/{id}")
    public XfR putUpdate(@RequestBody Testyace testyace, @PathVariable Long id){
        // The path id overrides any id in the body, so PUT /testyaces/5 with a body id of 9 still
        // targets row 5.
        testyace.setId(id);
        return XfR.ok(testyaceServiceImpl.updateById(testyace));
    }

    @PatchMapping("/testyaces/{id}")
    public XfR patchUpdate(@RequestBody Testyace testyace, @PathVariable Long id){
        Testyace uptestyace = testyaceServiceImpl.getById(id);
        if(uptestyace != null){
            uptestyace = ObjectCopyUtils.copyProperties(testyace, uptestyace,true);
            // The id is set again after the copy so that an id carried in the body cannot move the
            // update to a different row.
            uptestyace.setId(id);
        }
        // If no row has this id, the && short-circuits, updateById is never called, and the client
        // receives XfR.ok(false).
        return XfR.ok(uptestyace != null && testyaceServiceImpl.updateById(uptestyace));
    }

    @DeleteMapping("/testyaces/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testyaceServiceImpl.removeById(id));
    }

    @PostMapping("/testyaces/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "testyace");
        params.put("request", condition);
        return XfR.ok(testyaceServiceImpl.querys(params));
    }

}
