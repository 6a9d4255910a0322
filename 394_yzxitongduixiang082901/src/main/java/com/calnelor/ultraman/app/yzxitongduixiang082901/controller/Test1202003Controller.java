/*
 * Exposes REST endpoints for Test1202003 records: paged filtered listing, fetch by id, create,
 * full update, partial update, delete and a condition query. Every handler delegates to the
 * injected service and wraps its result with XfR.ok, so a missing row surfaces as a null or false
 * payload rather than a different response.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1202003;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1202003Service;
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
public class Test1202003Controller {
    /**
     * Injected service that handles all persistence; the controller keeps no other state.
     */
    @Autowired
    private ITest1202003Service test1202003ServiceImpl;

    /**
     * Paging values and entity fields bind from the query string; the bound entity seeds the
     * MyBatis-Plus query wrapper, so its filled-in fields act as equality filters.
     */
    @GetMapping("/test1202003s")
    public XfR getTest1202003s(XfPage page,Test1202003 test1202003) {
            return XfR.ok(test1202003ServiceImpl.page(page, Wrappers.<Test1202003>query(test1202003)));
        }

    @GetMapping("/test1202003s/{id}")
    public XfR getById(@PathVariable Long id) {
            return XfR.ok(test1202003ServiceImpl.getById(id));
        }

    @PostMapping("/test1202003s")
    public XfR save(@RequestBody Test1202003 test1202003) {
            return XfR.ok(test1202003ServiceImpl.save(test1202003));
        }

    /**
     * The path id replaces any id in the body, so the URL alone determines the updated row.
     */
    @PutMapping("/test1202003s/{id}")
    public XfR putUpdate(@RequestBody Test1202003 test1202003, @PathVariable Long id) {
            test1202003.setId(id);
            return XfR.ok(test1202003ServiceImpl.updateById(test1202003));
        }

    /**
     * Reads the stored row first; if it is absent the && short-circuits, updateById never runs and
     * the payload is false.
     */
    @PatchMapping("/test1202003s/{id}")
    public XfR patchUpdate(@RequestBody Test1202003 test1202003, @PathVariable Long id) {
            Test1202003 uptest1202003 = test1202003ServiceImpl.getById(id);
            if (uptest1202003 != null) {
                uptest1202003 = ObjectCopyUtils.copyProperties(test1202003,uptest1202003,true);
                // Resets the id after copying in case the copy carried the body's id, which would
                // point the update at another row.
                uptest1202003.setId(id);
            }
            return XfR.ok(uptest1202003 != null && test1202003ServiceImpl.updateById(uptest1202003));
        }

    @DeleteMapping("/test1202003s/{id}")
    public XfR removeById(@PathVariable Long id) {
            return XfR.ok(test1202003ServiceImpl.removeById(id));
        }

    /**
     * Packs the condition request with the table name fixed to test1202003 and leaves interpreting
     * it to the service's querys.
     */
    @PostMapping("/test1202003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            params.put("tableName", "test1202003");
            params.put("request", condition);
            return XfR.ok(test1202003ServiceImpl.querys(params));
        }

}
