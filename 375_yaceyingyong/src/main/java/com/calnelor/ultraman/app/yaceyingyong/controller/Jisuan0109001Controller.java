/*
 * Serves CRUD and condition-query HTTP endpoints for Jisuan0109001 records at /jisuan0109001s.
 * Every handler delegates to the injected IJisuan0109001Service and returns that call's result
 * inside XfR.ok, so the payload is whatever the service returns. The handlers share only that
 * service and can be called in any order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jisuan0109001;
import com.calnelor.ultraman.app.yaceyingyong.service.IJisuan0109001Service;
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
 * 批量创建金额字段计算方案 前端控制器
 * </p>
 *
 */
@RestController
public  class Jisuan0109001Controller{

    /**
     * Spring injects the service by type, and all seven handlers use this one instance.
     */
    @Autowired
    private IJisuan0109001Service jisuan0109001ServiceImpl;
    @GetMapping("/jisuan0109001s")
    public XfR getJisuan0109001s(XfPage page, Jisuan0109001 jisuan0109001){
        return XfR.ok(jisuan0109001ServiceImpl.page(page, Wrappers.query(jisuan0109001)));
    }
    @GetMapping("/jisuan0109001s/{id}")
    public XfR getById(@PathVariable Long id){
        // For an id with no row, getById's empty result is passed to XfR.ok as is rather than
        // raised as an error here.
        return  XfR.ok(jisuan0109001ServiceImpl.getById(id));
    }
    @PostMapping("/jisuan0109001s")
    public XfR save(@RequestBody Jisuan0109001 jisuan0109001){
        return XfR.ok(jisuan0109001ServiceImpl.save(jisuan0109001));
    }
    @PutMapping("/jisuan0109001s/{id}")
    public XfR putUpdate(@RequestBody Jisuan0109001 jisuan0109001, @PathVariable Long id) {
         // Taking the id from the path instead of the body means a body whose id differs still
         // updates the row named in the URL.
         jisuan0109001.setId(id);
         return XfR.ok(jisuan0109001ServiceImpl.updateById(jisuan0109001));
    }
    @PatchMapping("/jisuan0109001s/{id}")
    public XfR patchUpdate(@RequestBody Jisuan0109001 jisuan0109001, @PathVariable Long id) {
         Jisuan0109001 upjisuan0109001 = jisuan0109001ServiceImpl.getById(id);
         if(upjisuan0109001!=null){
                upjisuan0109001 = ObjectCopyUtils.copyProperties(jisuan0109001, upjisuan0109001, true);
                // Setting the id after copying keeps the path id even if the copy carried the
                // body's id onto the stored row.
                upjisuan0109001.setId(id);
         }
         // Only when a row was found does updateById run; a missing row gives false with no update
         // call.
         return XfR.ok(upjisuan0109001!=null && jisuan0109001ServiceImpl.updateById(upjisuan0109001));
    }

    @DeleteMapping("/jisuan0109001s/{id}")
    public XfR  removeById( @PathVariable Long id){
        return XfR.ok(jisuan0109001ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     */
    @PostMapping("/jisuan0109001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // The table name is fixed here for querys, and only the request condition comes from the
        // client.
        Map<String, Object> params = new HashMap<String, Object>();
        // 表名
        params.put("tableName", "jisuan0109001");
        // 查询条件
        params.put("request", condition);

        return XfR.ok(jisuan0109001ServiceImpl.querys(params));
    }


}
