/*
 * Exposes REST endpoints for Test1208001 records: paged filtered listing, fetch by id, create,
 * full update, partial update, delete and a condition query. Every handler delegates to the
 * injected service and wraps its result with XfR.ok, so a missing row appears as a null or false
 * payload rather than a separate error path.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1208001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1208001Service;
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
public class Test1208001Controller {
    /**
     * Injected service that performs all persistence; the controller holds no other state.
     */
    @Autowired
    private ITest1208001Service test1208001ServiceImpl;

    /**
     * Paging values and entity fields bind from the query string; the bound entity seeds the
     * MyBatis-Plus query wrapper, so its filled-in fields act as equality filters.
     */
    @GetMapping("/test1208001s")
    public XfR getTest1208001s(XfPage page,Test1208001 test1208001) {
            return XfR.ok(test1208001ServiceImpl.page(page, Wrappers.<Test1208001>query(test1208001)));
        }

    @GetMapping("/test1208001s/{id}")
    public XfR getById(@PathVariable Long id) {
            return XfR.ok(test1208001ServiceImpl.getById(id));
        }

    @PostMapping("/test1208001s")
    public XfR save(@RequestBody Test1208001 test1208001) {
            return XfR.ok(test1208001ServiceImpl.save(test1208001));
        }

    /**
     * The path id replaces any id in the body, so the URL alone decides which row changes.
     */
    @PutMapping("/test1208001s/{id}")
    public XfR putUpdate(@RequestBody Test1208001 test1208001, @PathVariable Long id) {
            test1208001.setId(id);
            return XfR.ok(test1208001ServiceImpl.updateById(test1208001));
        }

    /**
     * Loads the stored row first; if none exists the && short-circuits, updateById is skipped and
     * the payload is false.
     */
    @PatchMapping("/test1208001s/{id}")
    public XfR patchUpdate(@RequestBody Test1208001 test1208001, @PathVariable Long id) {
            Test1208001 uptest1208001 = test1208001ServiceImpl.getById(id);
            if (uptest1208001 != null) {
                uptest1208001 = ObjectCopyUtils.copyProperties(test1208001,uptest1208001,true);
                // Resets the id after copying in case the copy carried the body's id, which would
                // send the update to another row.
                uptest1208001.setId(id);
            }
            return XfR.ok(uptest1208001 != null && test1208001ServiceImpl.updateById(uptest1208001));
        }

    @DeleteMapping("/test1208001s/{id}")
    public XfR removeById(@PathVariable Long id) {
            return XfR.ok(test1208001ServiceImpl.removeById(id));
        }

    /**
     * Packs the condition request with the table name fixed to test1208001 and leaves interpreting
     * it to the service's querys.
     */
    @PostMapping("/test1208001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            params.put("tableName", "test1208001");
            params.put("request", condition);
            return XfR.ok(test1208001ServiceImpl.querys(params));
        }

}
