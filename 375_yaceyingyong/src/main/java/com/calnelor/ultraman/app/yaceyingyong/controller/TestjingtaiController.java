/*
 * Provides REST access to Testjingtai records through paging, fetch by id, create, replace,
 * partial merge, delete and a condition query. Handlers hand each call to the injected
 * ITestjingtaiService and wrap what it returns in XfR.ok. Both update routes trust the path id
 * over the body.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjingtai;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestjingtaiService;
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
public class TestjingtaiController{

    /**
     * Injected service shared by all handlers. The controller adds no state of its own.
     */
    @Autowired
    private ITestjingtaiService testjingtaiServiceImpl;

    //分页查询所有数据
    @GetMapping("/testjingtais")
    public XfR getTestjingtais(XfPage page, Testjingtai testjingtai){
        // Query parameters bind onto the page and the entity, and the entity is used as the query
        // condition.
        return XfR.ok(testjingtaiServiceImpl.page(page, Wrappers.query(testjingtai)));
    }

    //根据ID查询某一条数据
    @GetMapping("/testjingtais/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testjingtaiServiceImpl.getById(id));
    }

    //新增数据
    @PostMapping("/testjingtais")
    public XfR save(@RequestBody Testjingtai testjingtai){

        return XfR.ok(testjingtaiServiceImpl.save(testjingtai));
    }

    //修改某一条数据
    @PutMapping("/testjingtais/{id}")
    public XfR putUpdate(@RequestBody Testjingtai testjingtai, @PathVariable Long id){
        // The URL id overrides the body's id before the update.
        testjingtai.setId(id);

        return XfR.ok(testjingtaiServiceImpl.updateById(testjingtai));
    }

    //修改某一条数据
    @PatchMapping("/testjingtais/{id}")
    public XfR patchUpdate(@RequestBody Testjingtai testjingtai, @PathVariable Long id){
        // Reads the existing row so that fields the body omits survive the update.
        Testjingtai uptestjingtai = testjingtaiServiceImpl.getById(id);
        if (uptestjingtai != null) {
            uptestjingtai = ObjectCopyUtils.copyProperties(testjingtai, uptestjingtai, true);
            // Applied after the copy so the merged object targets the path row.
            uptestjingtai.setId(id);
        }

        // No stored row, e.g. id 5 missing, means updateById is never reached and false comes
        // back.
        return XfR.ok(uptestjingtai != null && testjingtaiServiceImpl.updateById(uptestjingtai));
    }

    //根据ID删除某一条数据
    @DeleteMapping("/testjingtais/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testjingtaiServiceImpl.removeById(id));
    }

    @PostMapping("/testjingtais/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed server-side and sent in one map with the client's conditions.
        params.put("tableName", "testjingtai");
        params.put("request", condition);
        return XfR.ok(testjingtaiServiceImpl.querys(params));
    }

}
