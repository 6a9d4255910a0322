/*
 * Serves test_api records over REST under /testapis: paged listing, fetch by id, create, full and
 * partial update, delete, and a condition query. Each handler calls the injected service and
 * returns its result inside XfR.ok, even when that result is null or false. The partial update
 * alone loads the stored row and copies the body onto it before saving.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.TestApi;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITestApiService;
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
 * test_api 前端控制器
 * </p>
 *
 */
@RestController
public class TestApiController {
    @Autowired
    private ITestApiService testApiServiceImpl;

    @GetMapping("/testapis")
    public XfR getTestApis(XfPage page, TestApi testApi) {
        // Parameters bind into the page and an example entity; Wrappers.query makes that entity
        // the match conditions.
        return XfR.ok(testApiServiceImpl.page(page, Wrappers.<TestApi>query(testApi)));
    }

    @GetMapping("/testapis/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row comes back as XfR.ok wrapping null.
        return XfR.ok(testApiServiceImpl.getById(id));
    }

    @PostMapping("/testapis")
    public XfR save(@RequestBody TestApi testApi) {
        return XfR.ok(testApiServiceImpl.save(testApi));
    }

    @PutMapping("/testapis/{id}")
    public XfR putUpdate(@RequestBody TestApi testApi, @PathVariable Long id) {
        // The path id replaces any id in the body, so the URL chooses the row.
        testApi.setId(id);
        return XfR.ok(testApiServiceImpl.updateById(testApi));
    }

    @PatchMapping("/testapis/{id}")
    public XfR patchUpdate(@RequestBody TestApi testApi, @PathVariable Long id) {
        TestApi uptestApi = testApiServiceImpl.getById(id);
        if(uptestApi != null) {
            uptestApi = ObjectCopyUtils.copyProperties(testApi,uptestApi, true);
            // Reset after the copy so that a body id cannot move the update to a different row.
            uptestApi.setId(id);
        }
        // An unknown id short-circuits the &&, skipping the update and returning false.
        return XfR.ok(uptestApi != null && testApiServiceImpl.updateById(uptestApi));
    }

    @DeleteMapping("/testapis/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testApiServiceImpl.removeById(id));
    }

        @PostMapping("/testapis/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // Fixed table name: this query can only reach test_api, with the client's condition
            // under request.
            params.put("tableName", "test_api");
            params.put("request", condition);
            return XfR.ok(testApiServiceImpl.querys(params));
        }

}
