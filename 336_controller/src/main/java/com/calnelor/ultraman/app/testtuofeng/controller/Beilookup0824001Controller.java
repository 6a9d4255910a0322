/*
 * Serves REST endpoints under /beilookup0824001s for a paged listing filtered by request
 * parameters, reading, creating, fully or partly updating and deleting a row by id, and a
 * condition query. Each handler passes its input to the injected service and wraps the result in
 * XfR.ok, and that service reference is the controller's only state. PUT sends the body to
 * updateById with the path id, while PATCH first loads the stored row and merges the body into it.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Beilookup0824001;
import com.calnelor.ultraman.app.testtuofeng.service.IBeilookup0824001Service;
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
    * Beilookup0824001表 前端控制器
    * </p>
*/
@RestController
public class Beilookup0824001Controller{
    /**
     * Spring fills this field with the bean that implements the service interface, and every
     * endpoint below goes through it.
     */
    @Autowired
    private IBeilookup0824001Service beilookup0824001ServiceImpl;

    /**
    *分页show列表,eq查询
    */
    @GetMapping("/beilookup0824001s")
    public XfR getBeilookup0824001s(XfPage page, Beilookup0824001 beilookup0824001){
        // Spring binds both the paging object and the entity from query parameters, and
        // Wrappers.query makes that entity the condition of the page query.
        return XfR.ok(beilookup0824001ServiceImpl.page(page, Wrappers.query(beilookup0824001)));
    }

    /**
    *获取show信息
    */
    @GetMapping("/beilookup0824001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(beilookup0824001ServiceImpl.getById(id));
    }

    /**
    *新增show
    */
    @PostMapping("/beilookup0824001s")
    public XfR save(@RequestBody Beilookup0824001 beilookup0824001){
        return XfR.ok(beilookup0824001ServiceImpl.save(beilookup0824001));
    }

    /**
    *更新show
    */
    @PutMapping("/beilookup0824001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup0824001 beilookup0824001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // updated.
        beilookup0824001.setId(id);
        return XfR.ok(beilookup0824001ServiceImpl.updateById(beilookup0824001));
    }

    /**
    *修改show
    */
    @PatchMapping("/beilookup0824001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup0824001 beilookup0824001, @PathVariable Long id) {
        Beilookup0824001 upbeilookup0824001 = beilookup0824001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upbeilookup0824001 != null ){
            // The body is copied onto the freshly loaded row, and the object returned by the copy
            // is the one that gets updated.
            upbeilookup0824001 = ObjectCopyUtils.copyProperties(beilookup0824001, upbeilookup0824001, true);
            // Setting the id again after the copy keeps the update aimed at the path id, whatever
            // id the body carried.
            upbeilookup0824001.setId(id);
        }
        return XfR.ok(upbeilookup0824001 != null && beilookup0824001ServiceImpl.updateById(upbeilookup0824001));
    }


    /**
    *删除show
    */
    @DeleteMapping("/beilookup0824001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup0824001ServiceImpl.removeById(id));
    }

    /**
    *单表条件查询
    */
    @PostMapping("/beilookup0824001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is fixed here rather than taken from the request, and the JSON condition
        // goes with it under the key request for the service to read.
        Map<String , Object> params = new HashMap<>();
        params.put("tableName", "beilookup0824001");
        params.put("request", condition);
        return XfR.ok(beilookup0824001ServiceImpl.querys(params));
    }

}
