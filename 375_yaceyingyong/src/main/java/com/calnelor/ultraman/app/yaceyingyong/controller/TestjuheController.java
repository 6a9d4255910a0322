/*
 * Serves REST endpoints under /testjuhes for paged listing, lookup, creation, full and partial
 * update, and deletion of Testjuhe rows, plus a condition query. Each handler makes one call on
 * the injected service and wraps its result in XfR.ok without catching exceptions. Partial update
 * is the only handler that reads the stored row first.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjuhe;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestjuheService;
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
public class TestjuheController {

    /**
     * Injected by interface type and used by all endpoints.
     */
    @Autowired
    private ITestjuheService testjuheServiceImpl;

    @GetMapping("/testjuhes")
    public XfR getTestjuhes(XfPage page, Testjuhe testjuhe){
        // The probe entity bound from the query string is the wrapper's condition entity, so under
        // MyBatis-Plus defaults its non-null fields filter the page.
        return XfR.ok(testjuheServiceImpl.page(page, Wrappers.query(testjuhe)));
    }

    @GetMapping("/testjuhes/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testjuheServiceImpl.getById(id));
    }

    @PostMapping("/testjuhes")
    public XfR save(@RequestBody Testjuhe testjuhe){
        return XfR.ok(testjuheServiceImpl.save(testjuhe));
    }

    @PutMapping("/testjuhes/{id}")
    public XfR putUpdate(@RequestBody Testjuhe testjuhe, @PathVariable Long id){
        // The path id overrides the body, so body id 4 sent to /testjuhes/1 updates row 1.
        testjuhe.setId(id);

        return XfR.ok(testjuheServiceImpl.updateById(testjuhe));
    }

    @PatchMapping("/testjuhes/{id}")
    public XfR patchUpdate(@RequestBody Testjuhe testjuhe, @PathVariable Long id){
        Testjuhe uptestjuhe = testjuheServiceImpl.getById(id);
        if(uptestjuhe!=null) {
            // The returned object is kept, and the id is reset so the body cannot retarget the
            // update.
            uptestjuhe = ObjectCopyUtils.copyProperties(testjuhe,uptestjuhe,true);
            uptestjuhe.setId(id);
        }

        // When no row exists the && short-circuits and the response wraps false.
        return XfR.ok(uptestjuhe!=null && testjuheServiceImpl.updateById(uptestjuhe));
    }

    @DeleteMapping("/testjuhes/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testjuheServiceImpl.removeById(id));
    }

    @PostMapping("/testjuhes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed, so a client chooses only the condition.
        params.put("tableName","testjuhe");
        params.put("request",condition);
        return XfR.ok(testjuheServiceImpl.querys(params));
    }

}
