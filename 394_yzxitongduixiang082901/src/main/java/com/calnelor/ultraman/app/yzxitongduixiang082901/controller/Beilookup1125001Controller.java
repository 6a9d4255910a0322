/*
 * Offers REST access under /beilookup1125001s to Beilookup1125001 records: a page filtered by
 * example, a read by id, create, full replace, partial merge, delete, and a condition query. Every
 * handler forwards to the injected service and wraps the return value in XfR.ok, which includes
 * false or null for rows that were not found. PATCH needs the existing row, so it reads before it
 * writes and returns false when the read comes back empty. The query endpoint pairs the caller's
 * condition with a table name fixed in this class.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup1125001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeilookup1125001Service;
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
 * Beilookup1125001表 前端控制器
 */
@RestController
public class Beilookup1125001Controller {

    /**
     * Each endpoint uses this injected service and holds no other state.
     */
    @Autowired
    private IBeilookup1125001Service beilookup1125001ServiceImpl;

  /**
     * 分页查询
     * page 分页对象
     */
    @GetMapping("/beilookup1125001s")
    public XfR getBeilookup1125001s(XfPage page,Beilookup1125001 beilookup1125001) {
        // The page and filter are taken from query parameters rather than from a body. Under
        // default MyBatis-Plus behaviour, null filter fields are ignored, so a request with no
        // filters pages through every row.
        return XfR.ok(beilookup1125001ServiceImpl.page(page, Wrappers.query(beilookup1125001)));
    }

  /**
     * 通过ID查询
     */
    @GetMapping("/beilookup1125001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beilookup1125001ServiceImpl.getById(id));
    }

    /**
     * 新增数据
     */
    @PostMapping("/beilookup1125001s")
    public XfR save(@RequestBody Beilookup1125001 beilookup1125001) {
        return XfR.ok(beilookup1125001ServiceImpl.save(beilookup1125001));
    }

    /**
     * 全量更新
     */
    @PutMapping("/beilookup1125001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup1125001 beilookup1125001, @PathVariable Long id){
        // The path id overwrites the body's id, so the URL determines the row being replaced.
        beilookup1125001.setId(id);
        return XfR.ok(beilookup1125001ServiceImpl.updateById(beilookup1125001));
    }

     /**
     * 局部更新
     */
    @PatchMapping("/beilookup1125001s/{id}")
    public  XfR patchUpdate(@RequestBody Beilookup1125001 beilookup1125001, @PathVariable Long id) {
        Beilookup1125001 upbeilookup1125001 = beilookup1125001ServiceImpl.getById(id);
        if(upbeilookup1125001!= null){
            // The body's properties are copied onto the stored record, which then becomes the
            // object that is saved.
            upbeilookup1125001= ObjectCopyUtils.copyProperties(beilookup1125001,upbeilookup1125001,true);
            // Re-applying the path id after the copy prevents the body from choosing a different
            // row.
            upbeilookup1125001.setId(id);
        }
        // If no record was found, evaluation stops before updateById and the payload is false.
        return XfR.ok(upbeilookup1125001!= null && beilookup1125001ServiceImpl.updateById(upbeilookup1125001));
    }

    /**
     * 通过ID删除
     */
    @DeleteMapping("/beilookup1125001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup1125001ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     */
    @PostMapping("/beilookup1125001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The target table is a constant in this class and cannot be changed through the request.
        params.put("tableName","beilookup1125001");
        params.put("request",condition);
        return XfR.ok(beilookup1125001ServiceImpl.querys(params));
    }

}
