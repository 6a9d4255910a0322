/*
 * Maps REST calls on /beilookup0824002s to the Beilookup0824002 service: a page of rows filtered
 * by query parameters, a read, a create, a delete, two kinds of update by id, and a condition
 * query. Every result comes back wrapped in XfR.ok, and the controller keeps no state apart from
 * the injected service. A PUT sends the request body as it stands with the path id, whereas a
 * PATCH reads the current row, merges the body into it and writes that back.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Beilookup0824002;
import com.calnelor.ultraman.app.testtuofeng.service.IBeilookup0824002Service;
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
    * Beilookup0824002表 前端控制器
    * </p>
*/
@RestController
public class Beilookup0824002Controller{
    /**
     * This is injected by Spring, and it is the single route from these endpoints to the data.
     */
    @Autowired
    private IBeilookup0824002Service beilookup0824002ServiceImpl;

    /**
    *分页show列表,eq查询
    */
    @GetMapping("/beilookup0824002s")
    public XfR getBeilookup0824002s(XfPage page, Beilookup0824002 beilookup0824002){
        // The paging values and the entity fields are both bound from the query string, and the
        // entity serves as the condition wrapper for the page.
        return XfR.ok(beilookup0824002ServiceImpl.page(page, Wrappers.query(beilookup0824002)));
    }

    /**
    *获取show信息
    */
    @GetMapping("/beilookup0824002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(beilookup0824002ServiceImpl.getById(id));
    }

    /**
    *新增show
    */
    @PostMapping("/beilookup0824002s")
    public XfR save(@RequestBody Beilookup0824002 beilookup0824002){
        return XfR.ok(beilookup0824002ServiceImpl.save(beilookup0824002));
    }

    /**
    *更新show
    */
    @PutMapping("/beilookup0824002s/{id}")
    public XfR putUpdate(@RequestBody Beilookup0824002 beilookup0824002, @PathVariable Long id) {
        // The id is taken from the path, not from the body, before the update, so a mismatched
        // body id cannot redirect the update to another row.
        beilookup0824002.setId(id);
        return XfR.ok(beilookup0824002ServiceImpl.updateById(beilookup0824002));
    }

    /**
    *修改show
    */
    @PatchMapping("/beilookup0824002s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup0824002 beilookup0824002, @PathVariable Long id) {
        Beilookup0824002 upbeilookup0824002 = beilookup0824002ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upbeilookup0824002 != null ){
            // The incoming body is merged into the loaded row, and the copy's return value
            // replaces the local reference that is later passed to updateById.
            upbeilookup0824002 = ObjectCopyUtils.copyProperties(beilookup0824002, upbeilookup0824002, true);
            // The id is restored after the merge so that the row updated is always the one named
            // in the path.
            upbeilookup0824002.setId(id);
        }
        return XfR.ok(upbeilookup0824002 != null && beilookup0824002ServiceImpl.updateById(upbeilookup0824002));
    }


    /**
    *删除show
    */
    @DeleteMapping("/beilookup0824002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup0824002ServiceImpl.removeById(id));
    }

    /**
    *单表条件查询
    */
    @PostMapping("/beilookup0824002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is set in the code rather than supplied by the client, and it is packed
        // into one map with the posted condition because the service's querys takes a single map.
        Map<String , Object> params = new HashMap<>();
        params.put("tableName", "beilookup0824002");
        params.put("request", condition);
        return XfR.ok(beilookup0824002ServiceImpl.querys(params));
    }

}
