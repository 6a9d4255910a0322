/*
 * Serves the /beilookup0107001s resource over HTTP with list, read, create, replace, patch, delete
 * and condition-query handlers. Every handler forwards to the single injected
 * IBeilookup0107001Service and returns its result through XfR.ok, even when that result is false
 * or null. The only shared state is that service field. The patch handler is the one place where
 * two service calls run in sequence, a read and then a write.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup0107001;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup0107001Service;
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
*/
@RestController
public class Beilookup0107001Controller {

    /**
     * Injected by Spring. Every handler in this controller routes through this one service
     * instance.
     */
    @Autowired
    private IBeilookup0107001Service beilookup0107001ServiceImpl;

   /**
    * 获取分页
    */
    @GetMapping("/beilookup0107001s")
    public XfR getBeilookup0107001s(XfPage page, Beilookup0107001 beilookup0107001) {
        // Query-string parameters fill both the page and a probe Beilookup0107001. Wrappers.query
        // turns the probe into the condition object, so whatever the request binds onto the entity
        // narrows the results.
        return XfR.ok(beilookup0107001ServiceImpl.page(page, Wrappers.query(beilookup0107001)));
    }

    /**
    * 根据id进行查询
    */
    @GetMapping("/beilookup0107001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beilookup0107001ServiceImpl.getById(id));
    }

    @PostMapping("/beilookup0107001s")
    public XfR save(@RequestBody Beilookup0107001 beilookup0107001) {
        // The client gets save's boolean. Nothing here strips an id supplied in the body.
        return XfR.ok(beilookup0107001ServiceImpl.save(beilookup0107001));
    }

    /**
    * 修改操作。PUT方式更新所有字段。
    */
    @PutMapping("/beilookup0107001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup0107001 beilookup0107001, @PathVariable Long id) {
        // Setting the id from the path means a body id, if any, is ignored. For example, PUT
        // /beilookup0107001s/7 with id 9 in the body updates row 7.
        beilookup0107001.setId(id);
        return XfR.ok(beilookup0107001ServiceImpl.updateById(beilookup0107001));
    }

    /**
    * 修改操作。Patch方法按需更新多个字段。
    */
    @PatchMapping("/beilookup0107001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup0107001 beilookup0107001, @PathVariable Long id) {
        // The existing row is fetched so that the properties in the request are merged into it
        // rather than written over a fresh object.
        Beilookup0107001 upbeilookup0107001 = beilookup0107001ServiceImpl.getById(id);
        if (upbeilookup0107001 != null ){
            //back entity update to be entity
            upbeilookup0107001 = ObjectCopyUtils.copyProperties(beilookup0107001, upbeilookup0107001, true);
            // Run after copyProperties so that an id copied from the body cannot redirect the
            // update away from the path id.
            upbeilookup0107001.setId(id);
        }
        // The null check comes before updateById in the && expression, so a missing row yields
        // false without any write.
        return XfR.ok(upbeilookup0107001 != null && beilookup0107001ServiceImpl.updateById(upbeilookup0107001));
    }

    /**
    * 删除操作
    */
    @DeleteMapping("/beilookup0107001s/{id}")
    public XfR removeById(@PathVariable Long id)
    {
        return XfR.ok(beilookup0107001ServiceImpl.removeById(id));
    }

    @PostMapping("/beilookup0107001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String ,Object> params = new HashMap<String ,Object>();
        // A fixed literal tells the service which table to query. The client only supplies the
        // ConditionQueryRequest under the key request.
        params.put("tableName", "beilookup0107001");
        params.put("request", condition);
        return XfR.ok(beilookup0107001ServiceImpl.querys(params));
    }
}
