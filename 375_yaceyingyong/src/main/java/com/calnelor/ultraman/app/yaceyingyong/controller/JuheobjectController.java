/*
 * Exposes /juheobjects endpoints that page, read, create, replace, patch, delete and
 * condition-query Juheobject records through the injected IJuheobjectService. Every response is
 * XfR.ok around the service's return value. Handlers share only the service and have no required
 * order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Juheobject;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuheobjectService;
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
 * 聚合创建测试 前端控制器
 * </p>
 *
 */
@RestController
public  class JuheobjectController{

    @Autowired
    private IJuheobjectService juheobjectServiceImpl;
    @GetMapping("/juheobjects")
    public XfR getJuheobjects(XfPage page, Juheobject juheobject){
        // Wrappers.query builds the filter from the Juheobject bound out of the request
        // parameters.
        return XfR.ok(juheobjectServiceImpl.page(page, Wrappers.query(juheobject)));
    }
    @GetMapping("/juheobjects/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id yields whatever getById returns for a missing row, wrapped by XfR.ok.
        return  XfR.ok(juheobjectServiceImpl.getById(id));
    }
    @PostMapping("/juheobjects")
    public XfR save(@RequestBody Juheobject juheobject){
        return XfR.ok(juheobjectServiceImpl.save(juheobject));
    }
    @PutMapping("/juheobjects/{id}")
    public XfR putUpdate(@RequestBody Juheobject juheobject, @PathVariable Long id) {
         // The body's id is replaced by the path id, so updateById always targets the URL's row.
         juheobject.setId(id);
         return XfR.ok(juheobjectServiceImpl.updateById(juheobject));
    }
    @PatchMapping("/juheobjects/{id}")
    public XfR patchUpdate(@RequestBody Juheobject juheobject, @PathVariable Long id) {
         // Loading the existing record lets the copy merge body values into the stored ones.
         Juheobject upjuheobject = juheobjectServiceImpl.getById(id);
         if(upjuheobject!=null){
                upjuheobject = ObjectCopyUtils.copyProperties(juheobject, upjuheobject, true);
                // The path id is set again after copying, so the merged object keeps the URL's id.
                upjuheobject.setId(id);
         }
         // The && skips updateById when nothing was found, so the reply is false for a missing id.
         return XfR.ok(upjuheobject!=null && juheobjectServiceImpl.updateById(upjuheobject));
    }

    @DeleteMapping("/juheobjects/{id}")
    public XfR  removeById( @PathVariable Long id){
        return XfR.ok(juheobjectServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     */
    @PostMapping("/juheobjects/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // The table name is set by this controller, and the client's ConditionQueryRequest is
        // passed on under request.
        Map<String, Object> params = new HashMap<String, Object>();
        // 表名
        params.put("tableName", "juheobject");
        // 查询条件
        params.put("request", condition);

        return XfR.ok(juheobjectServiceImpl.querys(params));
    }


}
