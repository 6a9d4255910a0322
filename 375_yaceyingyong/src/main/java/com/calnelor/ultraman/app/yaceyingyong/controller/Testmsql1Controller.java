/*
 * Serves REST endpoints under /testmsql1s to page, read, create, replace, merge-update and delete
 * Testmsql1 rows, plus a condition query. Every handler delegates one call to the injected service
 * and wraps the result in XfR.ok, with no exception handling. Only the patch handler loads the row
 * before saving it.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testmsql1;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestmsql1Service;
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
public class Testmsql1Controller {

    /**
     * Injected by interface type; all handlers share it.
     */
    @Autowired
    private ITestmsql1Service testmsql1ServiceImpl;

    @GetMapping("/testmsql1s")
    public XfR getTestmsql1s(XfPage page, Testmsql1 testmsql1){
        // Query parameters bind into both the page and a probe entity, whose non-null fields
        // become equality conditions under MyBatis-Plus defaults.
        return XfR.ok(testmsql1ServiceImpl.page(page, Wrappers.query(testmsql1)));
    }

    @GetMapping("/testmsql1s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testmsql1ServiceImpl.getById(id));
    }

    @PostMapping("/testmsql1s")
    public XfR save(@RequestBody Testmsql1 testmsql1){
        return XfR.ok(testmsql1ServiceImpl.save(testmsql1));
    }

    @PutMapping("/testmsql1s/{id}")
    public XfR putUpdate(@RequestBody Testmsql1 testmsql1, @PathVariable Long id){
        // The path id replaces any body id, so body id 7 sent to /testmsql1s/2 updates row 2.
        testmsql1.setId(id);

        return XfR.ok(testmsql1ServiceImpl.updateById(testmsql1));
    }

    @PatchMapping("/testmsql1s/{id}")
    public XfR patchUpdate(@RequestBody Testmsql1 testmsql1, @PathVariable Long id){
        Testmsql1 uptestmsql1 = testmsql1ServiceImpl.getById(id);
        if(uptestmsql1!=null) {
            // The object returned by the copy is used, and the id is set again so the body cannot
            // redirect the update.
            uptestmsql1 = ObjectCopyUtils.copyProperties(testmsql1,uptestmsql1,true);
            uptestmsql1.setId(id);
        }

        // For an id with no row the && short-circuits, updateById is skipped and false is wrapped.
        return XfR.ok(uptestmsql1 != null && testmsql1ServiceImpl.updateById(uptestmsql1));
    }

    @DeleteMapping("/testmsql1s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testmsql1ServiceImpl.removeById(id));
    }

    @PostMapping("/testmsql1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so clients send only the condition.
        params.put("tableName","testmsql1");
        params.put("request",condition);
        return XfR.ok(testmsql1ServiceImpl.querys(params));
    }

}
