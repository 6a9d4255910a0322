/*
 * Exposes the endpoints under /testextendtomanytoonechildchilds for
 * TestExtendToManyToOneChildChild records, sending every request to one injected service and
 * wrapping the result with XfR.ok. PUT trusts the body and only forces the path id onto it, while
 * PATCH reads the stored record, merges the body over it and writes that merged copy. The dynamic
 * query builds a parameter map with a fixed table name plus the caller's condition.
 */
package com.calnelor.ultraman.app.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.sdktest.entity.TestExtendToManyToOneChildChild;
import com.calnelor.ultraman.app.sdktest.service.ITestExtendToManyToOneChildChildService;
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
* TestExtendToManyToOneChildChild 前端控制器
* </p>
*
*/
@RestController
public class TestExtendToManyToOneChildChildController  {

    /**
     * Single injected service behind every handler; no other storage access happens in this class.
     */
    @Autowired
    private ITestExtendToManyToOneChildChildService testExtendToManyToOneChildChildServiceImpl;

    /**
    *
    * 列表查询（分页+参数）
    * @return 列表
    */
    @GetMapping("/testextendtomanytoonechildchilds")
    public XfR getTestExtendToManyToOneChildChilds(XfPage page, TestExtendToManyToOneChildChild testExtendToManyToOneChildChild){
        // Request parameters bind into the entity, which Wrappers.query turns into the filter, so
        // an empty entity leaves the page unfiltered by fields.
        return XfR.ok(testExtendToManyToOneChildChildServiceImpl.page(page, Wrappers.query(testExtendToManyToOneChildChild)));
    }

    /**
    *
    * ID查询
    * @return ID单数据
    */
    @GetMapping("/testextendtomanytoonechildchilds/{id}")
    public XfR getById(@PathVariable Long id){
        // An id with no record still returns an ok response, wrapping the null the service gives
        // back.
        return XfR.ok(testExtendToManyToOneChildChildServiceImpl.getById(id));
    }

    /**
    *
    * 新增
    */
    @PostMapping("/testextendtomanytoonechildchilds")
    public XfR save(@RequestBody TestExtendToManyToOneChildChild testExtendToManyToOneChildChild){
        // No fields are set or cleared before saving; the body goes to the service exactly as
        // bound.
        return XfR.ok(testExtendToManyToOneChildChildServiceImpl.save(testExtendToManyToOneChildChild));
    }

    /**
    *
    * 修改
    */
    @PutMapping("/testextendtomanytoonechildchilds/{id}")
    public XfR putUpdate(@RequestBody TestExtendToManyToOneChildChild testExtendToManyToOneChildChild,@PathVariable Long id){
        // Forces the URL id, e.g. body id 2 on PUT /testextendtomanytoonechildchilds/6 writes
        // record 6.
        testExtendToManyToOneChildChild.setId(id);
        return XfR.ok(testExtendToManyToOneChildChildServiceImpl.updateById(testExtendToManyToOneChildChild));
    }

    /**
    *
    * 修改
    */
    @PatchMapping("/testextendtomanytoonechildchilds/{id}")
    public XfR patchUpdate(@RequestBody TestExtendToManyToOneChildChild testExtendToManyToOneChildChild,@PathVariable Long id){
        // 为空则直接更新
        TestExtendToManyToOneChildChild uptestExtendToManyToOneChildChild = testExtendToManyToOneChildChildServiceImpl.getById(id);
        // A null lookup skips the copy, so no merged object is built for a missing id.
        if(uptestExtendToManyToOneChildChild != null){
            uptestExtendToManyToOneChildChild = ObjectCopyUtils.copyProperties(testExtendToManyToOneChildChild,uptestExtendToManyToOneChildChild,true);
            // The copy runs from body to loaded record and may replace the id, so the path id is
            // restored here.
            uptestExtendToManyToOneChildChild.setId(id);
        }

        // Short-circuit keeps updateById from running on null; the client then gets false.
        return XfR.ok(uptestExtendToManyToOneChildChild != null && testExtendToManyToOneChildChildServiceImpl.updateById(uptestExtendToManyToOneChildChild));
    }

    /**
    *
    * 删除
    */
    @DeleteMapping("/testextendtomanytoonechildchilds/{id}")
    public XfR removeById(@PathVariable Long id){
        // Removes by id without first checking the record exists, and wraps the service result.
        return XfR.ok(testExtendToManyToOneChildChildServiceImpl.removeById(id));
    }

    /**
     * 动态查询
     */
    @PostMapping("/testextendtomanytoonechildchilds/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // A fresh map per request keeps concurrent queries from sharing parameters.
        Map<String, Object> params = new HashMap<>();
        // Fixed to this entity's table rather than read from the request body.
        params.put("tableName", "test_extend_to_many_to_one_child_child");
        params.put("request", condition);
        // The service gets the table name and the condition together and its result is wrapped
        // unchanged.
        return XfR.ok(testExtendToManyToOneChildChildServiceImpl.querys(params));
    }

}
