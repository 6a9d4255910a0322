/*
 * Handles REST requests for Juhe001 at /juhe001s: a paged search using request parameters as
 * filters, a get, a create, a delete, and full and partial updates by id, plus a condition query
 * at /juhe001s/query. Each method calls the injected service and wraps its return value in XfR.ok.
 * The partial update reads the existing row and merges the body into it before saving. The full
 * update saves the body directly under the path id.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Juhe001;
import com.calnelor.ultraman.app.testtuofeng.service.IJuhe001Service;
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
    * Juhe001表 前端控制器
    * </p>
*/
@RestController
public class Juhe001Controller{
    /**
     * This is the Spring-injected service that every endpoint in this controller relies on.
     */
    @Autowired
    private IJuhe001Service juhe001ServiceImpl;

    /**
    *分页show列表,eq查询
    */
    @GetMapping("/juhe001s")
    public XfR getJuhe001s(XfPage page, Juhe001 juhe001){
        // The query-string values are bound into both the page and the entity, and the entity then
        // acts as the condition for the paged query.
        return XfR.ok(juhe001ServiceImpl.page(page, Wrappers.query(juhe001)));
    }

    /**
    *获取show信息
    */
    @GetMapping("/juhe001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(juhe001ServiceImpl.getById(id));
    }

    /**
    *新增show
    */
    @PostMapping("/juhe001s")
    public XfR save(@RequestBody Juhe001 juhe001){
        return XfR.ok(juhe001ServiceImpl.save(juhe001));
    }

    /**
    *更新show
    */
    @PutMapping("/juhe001s/{id}")
    public XfR putUpdate(@RequestBody Juhe001 juhe001, @PathVariable Long id) {
        // The id from the URL overrides the body's id, so the update targets the path's row.
        juhe001.setId(id);
        return XfR.ok(juhe001ServiceImpl.updateById(juhe001));
    }

    /**
    *修改show
    */
    @PatchMapping("/juhe001s/{id}")
    public XfR patchUpdate(@RequestBody Juhe001 juhe001, @PathVariable Long id) {
        Juhe001 upjuhe001 = juhe001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upjuhe001 != null ){
            // The request body is copied onto the stored row, and the result of the copy is kept
            // as the object to update.
            upjuhe001 = ObjectCopyUtils.copyProperties(juhe001, upjuhe001, true);
            // The path id is set again after the merge so that the row written back is the one
            // named in the URL.
            upjuhe001.setId(id);
        }
        return XfR.ok(upjuhe001 != null && juhe001ServiceImpl.updateById(upjuhe001));
    }


    /**
    *删除show
    */
    @DeleteMapping("/juhe001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe001ServiceImpl.removeById(id));
    }

    /**
    *单表条件查询
    */
    @PostMapping("/juhe001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // This table name is hard-coded rather than read from the request, and it travels with the
        // posted condition in the single map the service takes.
        Map<String , Object> params = new HashMap<>();
        params.put("tableName", "juhe001");
        params.put("request", condition);
        return XfR.ok(juhe001ServiceImpl.querys(params));
    }

}
