/*
 * Handles HTTP calls on /testextendtomanytoonechild1s by delegating each one to a single
 * TestExtendToManyToOneChild1 service and wrapping what it returns with XfR.ok. Two update styles
 * exist: PUT sends the request body to updateById after forcing the path id onto it, and PATCH
 * loads the current record, copies the body onto that record and updates with the result.
 */
package com.calnelor.ultraman.app.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.sdktest.entity.TestExtendToManyToOneChild1;
import com.calnelor.ultraman.app.sdktest.service.ITestExtendToManyToOneChild1Service;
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
* TestExtendToManyToOneChild1 前端控制器
* </p>
*
*/
@RestController
public class TestExtendToManyToOneChild1Controller  {

    /**
     * Shared service for every endpoint; the controller itself holds no state of its own.
     */
    @Autowired
    private ITestExtendToManyToOneChild1Service testExtendToManyToOneChild1ServiceImpl;

    /**
    *
    * 列表查询（分页+参数）
    * @return 列表
    */
    @GetMapping("/testextendtomanytoonechild1s")
    public XfR getTestExtendToManyToOneChild1s(XfPage page, TestExtendToManyToOneChild1 testExtendToManyToOneChild1){
        // The entity built from request parameters acts as the filter, so only fields present in
        // the request constrain the page.
        return XfR.ok(testExtendToManyToOneChild1ServiceImpl.page(page, Wrappers.query(testExtendToManyToOneChild1)));
    }

    /**
    *
    * ID查询
    * @return ID单数据
    */
    @GetMapping("/testextendtomanytoonechild1s/{id}")
    public XfR getById(@PathVariable Long id){
        // The service's result is wrapped unchanged, so an unknown id still produces an ok
        // response.
        return XfR.ok(testExtendToManyToOneChild1ServiceImpl.getById(id));
    }

    /**
    *
    * 新增
    */
    @PostMapping("/testextendtomanytoonechild1s")
    public XfR save(@RequestBody TestExtendToManyToOneChild1 testExtendToManyToOneChild1){
        // The body is saved as received; the controller sets no id or other field before the call.
        return XfR.ok(testExtendToManyToOneChild1ServiceImpl.save(testExtendToManyToOneChild1));
    }

    /**
    *
    * 修改
    */
    @PutMapping("/testextendtomanytoonechild1s/{id}")
    public XfR putUpdate(@RequestBody TestExtendToManyToOneChild1 testExtendToManyToOneChild1,@PathVariable Long id){
        // Ignores any id in the body, e.g. body id 3 sent to /testextendtomanytoonechild1s/8
        // updates record 8.
        testExtendToManyToOneChild1.setId(id);
        return XfR.ok(testExtendToManyToOneChild1ServiceImpl.updateById(testExtendToManyToOneChild1));
    }

    /**
    *
    * 修改
    */
    @PatchMapping("/testextendtomanytoonechild1s/{id}")
    public XfR patchUpdate(@RequestBody TestExtendToManyToOneChild1 testExtendToManyToOneChild1,@PathVariable Long id){
        // 为空则直接更新
        TestExtendToManyToOneChild1 uptestExtendToManyToOneChild1 = testExtendToManyToOneChild1ServiceImpl.getById(id);
        // Skips the merge when the lookup returns null, leaving the variable null for the check
        // below.
        if(uptestExtendToManyToOneChild1 != null){
            // Copying into the loaded record rather than the body means the written object starts
            // from stored values.
            uptestExtendToManyToOneChild1 = ObjectCopyUtils.copyProperties(testExtendToManyToOneChild1,uptestExtendToManyToOneChild1,true);
            uptestExtendToManyToOneChild1.setId(id);
        }

        // The null test comes first, so a missing record yields false and no update is attempted.
        return XfR.ok(uptestExtendToManyToOneChild1 != null && testExtendToManyToOneChild1ServiceImpl.updateById(uptestExtendToManyToOneChild1));
    }

    /**
    *
    * 删除
    */
    @DeleteMapping("/testextendtomanytoonechild1s/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deletes without a prior lookup, unlike PATCH; the service's result is returned as is.
        return XfR.ok(testExtendToManyToOneChild1ServiceImpl.removeById(id));
    }

    /**
     * 动态查询
     */
    @PostMapping("/testextendtomanytoonechild1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Table name is hard-coded for this entity so the query cannot name another table through
        // this endpoint's map.
        params.put("tableName", "test_extend_to_many_to_one_child1");
        params.put("request", condition);
        return XfR.ok(testExtendToManyToOneChild1ServiceImpl.querys(params));
    }

}
