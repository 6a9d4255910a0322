/*
 * Serves test_all_type records over REST under /testalltypes: paged listing, fetch by id, create,
 * full and partial update, delete, and a condition query. Each handler passes its work to the
 * injected service and wraps whatever comes back, including null or false, in XfR.ok. Only the
 * partial update reads the stored row first and merges the request body onto it.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.TestAllType;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITestAllTypeService;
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
 * test_all_type 前端控制器
 * </p>
 *
 */
@RestController
public class TestAllTypeController {
    @Autowired
    private ITestAllTypeService testAllTypeServiceImpl;

    @GetMapping("/testalltypes")
    public XfR getTestAllTypes(XfPage page, TestAllType testAllType) {
        // Request parameters populate both the page and an example entity, which Wrappers.query
        // uses as the match conditions.
        return XfR.ok(testAllTypeServiceImpl.page(page, Wrappers.<TestAllType>query(testAllType)));
    }

    @GetMapping("/testalltypes/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id yields XfR.ok wrapping null rather than an error.
        return XfR.ok(testAllTypeServiceImpl.getById(id));
    }

    @PostMapping("/testalltypes")
    public XfR save(@RequestBody TestAllType testAllType) {
        return XfR.ok(testAllTypeServiceImpl.save(testAllType));
    }

    @PutMapping("/testalltypes/{id}")
    public XfR putUpdate(@RequestBody TestAllType testAllType, @PathVariable Long id) {
        // Overwrites any body id with the path id, so the URL alone determines which row
        // updateById changes.
        testAllType.setId(id);
        return XfR.ok(testAllTypeServiceImpl.updateById(testAllType));
    }

    @PatchMapping("/testalltypes/{id}")
    public XfR patchUpdate(@RequestBody TestAllType testAllType, @PathVariable Long id) {
        TestAllType uptestAllType = testAllTypeServiceImpl.getById(id);
        if(uptestAllType != null) {
            uptestAllType = ObjectCopyUtils.copyProperties(testAllType,uptestAllType, true);
            // Applied again after the copy so that an id carried in the body cannot redirect the
            // write.
            uptestAllType.setId(id);
        }
        // With no stored row the && short-circuits, so no update runs and the response is false.
        return XfR.ok(uptestAllType != null && testAllTypeServiceImpl.updateById(uptestAllType));
    }

    @DeleteMapping("/testalltypes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testAllTypeServiceImpl.removeById(id));
    }

        @PostMapping("/testalltypes/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed to test_all_type here and not read from the client, whose
            // condition goes under request.
            params.put("tableName", "test_all_type");
            params.put("request", condition);
            return XfR.ok(testAllTypeServiceImpl.querys(params));
        }

}
