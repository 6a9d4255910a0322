/*
 * Serves REST endpoints under /beijuhe1206001s that page, read, create, fully or partly update,
 * delete and condition-query Beijuhe1206001 records. Each handler passes its input to the injected
 * service and wraps the result in XfR.ok, so a missing row comes back as a null or false payload
 * rather than as a different response. Only the partial update makes two service calls in a fixed
 * order: it loads the stored record and writes back only if that load found one.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe1206001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe1206001Service;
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
 * Beijuhe1206001表 前端控制器
 */
@RestController
public class Beijuhe1206001Controller {

    /**
     * This is the only collaborator, and every endpoint below delegates to it.
     */
    @Autowired
    private IBeijuhe1206001Service beijuhe1206001ServiceImpl;

  /**
     * 分页查询
     * page 分页对象
     */
    @GetMapping("/beijuhe1206001s")
    public XfR getBeijuhe1206001s(XfPage page,Beijuhe1206001 beijuhe1206001) {
        // Spring fills XfPage and the filter entity from query parameters, because neither is a
        // request body. Under MyBatis-Plus defaults, each non-null entity field becomes an
        // equality condition, so a request with no filter fields pages over every row.
        return XfR.ok(beijuhe1206001ServiceImpl.page(page, Wrappers.query(beijuhe1206001)));
    }

  /**
     * 通过ID查询
     */
    @GetMapping("/beijuhe1206001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beijuhe1206001ServiceImpl.getById(id));
    }

    /**
     * 新增数据
     */
    @PostMapping("/beijuhe1206001s")
    public XfR save(@RequestBody Beijuhe1206001 beijuhe1206001) {
        return XfR.ok(beijuhe1206001ServiceImpl.save(beijuhe1206001));
    }

    /**
     * 全量更新
     */
    @PutMapping("/beijuhe1206001s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe1206001 beijuhe1206001, @PathVariable Long id){
        // The path id replaces any id sent in the body, so the URL alone decides which row is
        // overwritten.
        beijuhe1206001.setId(id);
        return XfR.ok(beijuhe1206001ServiceImpl.updateById(beijuhe1206001));
    }

     /**
     * 局部更新
     */
    @PatchMapping("/beijuhe1206001s/{id}")
    public  XfR patchUpdate(@RequestBody Beijuhe1206001 beijuhe1206001, @PathVariable Long id) {
        Beijuhe1206001 upbeijuhe1206001 = beijuhe1206001ServiceImpl.getById(id);
        if(upbeijuhe1206001!= null){
            upbeijuhe1206001= ObjectCopyUtils.copyProperties(beijuhe1206001,upbeijuhe1206001,true);
            // The id is set again after the copy so that a different id in the body cannot move
            // the write to another row.
            upbeijuhe1206001.setId(id);
        }
        // When no row matched, the && stops before updateById runs and the payload is false.
        // Otherwise the payload is the update's own result.
        return XfR.ok(upbeijuhe1206001!= null && beijuhe1206001ServiceImpl.updateById(upbeijuhe1206001));
    }

    /**
     * 通过ID删除
     */
    @DeleteMapping("/beijuhe1206001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beijuhe1206001ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     */
    @PostMapping("/beijuhe1206001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed by this controller and is never taken from the caller's
        // condition.
        params.put("tableName","beijuhe1206001");
        params.put("request",condition);
        return XfR.ok(beijuhe1206001ServiceImpl.querys(params));
    }

}
