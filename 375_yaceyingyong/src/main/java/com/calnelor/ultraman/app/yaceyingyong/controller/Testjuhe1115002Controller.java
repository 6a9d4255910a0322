/*
 * Exposes Testjuhe1115002 records over REST: paged filtering, lookup by id, creation, full
 * replacement, partial merge, deletion and a condition query. Every endpoint delegates to the
 * injected ITestjuhe1115002Service and wraps its return value with XfR.ok. The URL id governs both
 * update paths, and the partial update reads the current row before writing.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjuhe1115002;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestjuhe1115002Service;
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
public class Testjuhe1115002Controller{

    /**
     * Spring injects this by type. It is the only collaborator the endpoints share.
     */
    @Autowired
    private ITestjuhe1115002Service testjuhe1115002ServiceImpl;

    //分页查询所有数据
    @GetMapping("/testjuhe1115002s")
    public XfR getTestjuhe1115002s(XfPage page, Testjuhe1115002 testjuhe1115002){
        // Spring binds request parameters onto both arguments, and the bound entity becomes the
        // filter passed to Wrappers.query.
        return XfR.ok(testjuhe1115002ServiceImpl.page(page, Wrappers.query(testjuhe1115002)));
    }

    //根据ID查询某一条数据
    @GetMapping("/testjuhe1115002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testjuhe1115002ServiceImpl.getById(id));
    }

    //新增数据
    @PostMapping("/testjuhe1115002s")
    public XfR save(@RequestBody Testjuhe1115002 testjuhe1115002){

        return XfR.ok(testjuhe1115002ServiceImpl.save(testjuhe1115002));
    }

    //修改某一条数据
    @PutMapping("/testjuhe1115002s/{id}")
    public XfR putUpdate(@RequestBody Testjuhe1115002 testjuhe1115002, @PathVariable Long id){
        // Ensures the update targets the path id even if the body names another.
        testjuhe1115002.setId(id);

        return XfR.ok(testjuhe1115002ServiceImpl.updateById(testjuhe1115002));
    }

    //修改某一条数据
    @PatchMapping("/testjuhe1115002s/{id}")
    public XfR patchUpdate(@RequestBody Testjuhe1115002 testjuhe1115002, @PathVariable Long id){
        // The stored row is loaded first, so the merge changes only the fields the body supplies.
        Testjuhe1115002 uptestjuhe1115002 = testjuhe1115002ServiceImpl.getById(id);
        if (uptestjuhe1115002 != null) {
            uptestjuhe1115002 = ObjectCopyUtils.copyProperties(testjuhe1115002, uptestjuhe1115002, true);
            // Set after merging so the copied body cannot change which row is written.
            uptestjuhe1115002.setId(id);
        }

        // If no row exists, for example id 13, the && short-circuits: updateById is skipped and
        // false is wrapped.
        return XfR.ok(uptestjuhe1115002 != null && testjuhe1115002ServiceImpl.updateById(uptestjuhe1115002));
    }

    //根据ID删除某一条数据
    @DeleteMapping("/testjuhe1115002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testjuhe1115002ServiceImpl.removeById(id));
    }

    @PostMapping("/testjuhe1115002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A fixed table name is paired with the client's conditions in a single parameter map for
        // the service.
        params.put("tableName", "testjuhe1115002");
        params.put("request", condition);
        return XfR.ok(testjuhe1115002ServiceImpl.querys(params));
    }

}
