/*
 * Maps HTTP verbs on /beilookup020701s to service calls for the Beilookup020701 entity: a filtered
 * page, a lookup by id, an insert, a full or partial update, a delete, and a condition query. Each
 * result is returned through XfR.ok, including false or null outcomes. The PATCH handler reads the
 * current record before writing and skips the write when none exists. The advanced query bundles a
 * fixed table name with the posted condition into one map for the service.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup020701;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeilookup020701Service;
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
 * Beilookup020701表 前端控制器
 */
@RestController
public class Beilookup020701Controller {

    /**
     * The single service instance that every handler below delegates to.
     */
    @Autowired
    private IBeilookup020701Service beilookup020701ServiceImpl;

  /**
     * 分页查询
     * page 分页对象
     */
    @GetMapping("/beilookup020701s")
    public XfR getBeilookup020701s(XfPage page,Beilookup020701 beilookup020701) {
        // Request parameters bind to both the page and a filter entity. With MyBatis-Plus's
        // default strategy, only non-null fields of that entity turn into equality conditions, so
        // omitting every filter returns an unfiltered page.
        return XfR.ok(beilookup020701ServiceImpl.page(page, Wrappers.query(beilookup020701)));
    }

  /**
     * 通过ID查询
     */
    @GetMapping("/beilookup020701s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beilookup020701ServiceImpl.getById(id));
    }

    /**
     * 新增数据
     */
    @PostMapping("/beilookup020701s")
    public XfR save(@RequestBody Beilookup020701 beilookup020701) {
        return XfR.ok(beilookup020701ServiceImpl.save(beilookup020701));
    }

    /**
     * 全量更新
     */
    @PutMapping("/beilookup020701s/{id}")
    public XfR putUpdate(@RequestBody Beilookup020701 beilookup020701, @PathVariable Long id){
        // The id from the path is forced onto the body so that a mismatched body id cannot pick
        // the row.
        beilookup020701.setId(id);
        return XfR.ok(beilookup020701ServiceImpl.updateById(beilookup020701));
    }

     /**
     * 局部更新
     */
    @PatchMapping("/beilookup020701s/{id}")
    public  XfR patchUpdate(@RequestBody Beilookup020701 beilookup020701, @PathVariable Long id) {
        // The stored record must be loaded first, because the body's fields are merged onto it
        // rather than written as they stand.
        Beilookup020701 upbeilookup020701 = beilookup020701ServiceImpl.getById(id);
        if(upbeilookup020701!= null){
            upbeilookup020701= ObjectCopyUtils.copyProperties(beilookup020701,upbeilookup020701,true);
            // The id is reset after copying, so the path id still governs even if the copy wrote
            // the body's id.
            upbeilookup020701.setId(id);
        }
        // The short-circuit means a missing row yields false without any update attempt.
        return XfR.ok(upbeilookup020701!= null && beilookup020701ServiceImpl.updateById(upbeilookup020701));
    }

    /**
     * 通过ID删除
     */
    @DeleteMapping("/beilookup020701s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup020701ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     */
    @PostMapping("/beilookup020701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // These are the only two entries handed to the service's query. The table name is a
        // constant and not input from the request.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","beilookup020701");
        params.put("request",condition);
        return XfR.ok(beilookup020701ServiceImpl.querys(params));
    }

}
