/*
 * Maps /sontests to create, read, update, delete and query operations on SonTest through the
 * injected service, returning each result wrapped by XfR.ok. PUT writes the whole body under the
 * path id, while PATCH first loads the stored row and copies the body onto it. POST
 * /sontests/query sends a caller-built condition together with the fixed table name.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.SonTest;
import com.calnelor.ultraman.app.demoultraman.service.ISonTestService;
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
 *  前端控制器
 *
 */
@RestController
public class SonTestController {

    /**
     * The only collaborator; all handlers call it, and no request state is kept in the controller.
     */
    @Autowired
    private ISonTestService sonTestServiceImpl;

    @GetMapping("/sontests")
    public XfR getSonTests(XfPage page, SonTest sonTest) {
        // The bound entity becomes the filter through Wrappers.query, and the bound page object
        // controls which slice is returned.
        return XfR.ok(sonTestServiceImpl.page(page, Wrappers.query(sonTest)));
    }

    @GetMapping("/sontests/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row is not turned into an error here; the raw getById result is wrapped.
        return XfR.ok(sonTestServiceImpl.getById(id));
    }

    @PostMapping("/sontests")
    public XfR save(@RequestBody SonTest sonTest) {
        return XfR.ok(sonTestServiceImpl.save(sonTest));
    }

    @PutMapping("/sontests/{id}")
    public XfR putUpdate(@RequestBody SonTest sonTest, @PathVariable Long id) {
        // The path id wins over any body id.
        sonTest.setId(id);
        return XfR.ok(sonTestServiceImpl.updateById(sonTest));
    }

    @PatchMapping("/sontests/{id}")
    public XfR patchUpdate(@RequestBody SonTest sonTest, @PathVariable Long id) {
        // The existing row is fetched so the patch is applied on top of stored data.
        SonTest upsonTest = sonTestServiceImpl.getById(id);
        if (upsonTest != null) {
          upsonTest = ObjectCopyUtils.copyProperties(sonTest, upsonTest, true);
          // The id is restored after the copy in case the body carried a different one.
          upsonTest.setId(id);
        }
        // A null lookup makes this false without calling updateById. Otherwise the update's
        // boolean is returned.
        return XfR.ok(upsonTest != null && sonTestServiceImpl.updateById(upsonTest));
    }

    @DeleteMapping("/sontests/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sonTestServiceImpl.removeById(id));
    }

    @PostMapping("/sontests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is pinned to son_test here rather than taken from the request.
        params.put("tableName", "son_test");
        params.put("request", condition);
        return XfR.ok(sonTestServiceImpl.querys(params));
    }

}
