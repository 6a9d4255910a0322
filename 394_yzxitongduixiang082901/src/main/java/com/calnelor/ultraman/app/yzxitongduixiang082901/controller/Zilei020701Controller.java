/*
 * Serves REST endpoints for Zilei020701 records by handing each request to the injected service
 * and wrapping the return value in XfR.ok. Listing uses request parameters as filters, and get,
 * create and delete pass straight through. PUT writes the body under the path id, while PATCH
 * reads the stored record, merges the body into it and saves the result. The /query endpoint gives
 * querys a map that holds a constant table name and the posted condition.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei020701;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei020701Service;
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
 * 交易测试收费政策子类型前端控制器
 * </p>
 *
 */
@RestController
public class Zilei020701Controller {

    /**
     * The service is injected by Spring and shared by every handler; there is no other state.
     */
    @Autowired
    private IZilei020701Service zilei020701ServiceImpl;

    //分页查询交易测试收费政策子类型相关信息
    @GetMapping("/zilei020701s")
    public XfR getZilei020701s(XfPage page, Zilei020701 zilei020701) {

        // The page and the entity come from request parameters because neither is annotated. The
        // entity's non-null fields become the filter conditions through Wrappers.query.
        return XfR.ok(zilei020701ServiceImpl.page(page, Wrappers.query(zilei020701)));
    }


    //根据id查询交易测试收费政策子类型相关信息
    @GetMapping("/zilei020701s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(zilei020701ServiceImpl.getById(id));
    }


    //添加交易测试收费政策子类型相关信息
    @PostMapping("/zilei020701s")
    public XfR save(@RequestBody Zilei020701 zilei020701) {

        return XfR.ok(zilei020701ServiceImpl.save(zilei020701));
    }

    //修改交易测试收费政策子类型相关信息
    @PutMapping("/zilei020701s/{id}")
    public XfR putUpdate(@RequestBody Zilei020701 zilei020701, @PathVariable Long id) {

        // The path id takes precedence over the body, so the record updated is always the one that
        // the URL names.
        zilei020701.setId(id);
        return XfR.ok(zilei020701ServiceImpl.updateById(zilei020701));
    }

    //修改交易测试收费政策子类型相关信息
    @PatchMapping("/zilei020701s/{id}")
    public XfR patchUpdate(@RequestBody Zilei020701 zilei020701, @PathVariable Long id) {

        // When the record is absent this is null, so no copy is made and the response below
        // becomes ok(false).
        Zilei020701 upzilei020701 = zilei020701ServiceImpl.getById(id);
        if (upzilei020701 != null) {
            upzilei020701 = ObjectCopyUtils.copyProperties(zilei020701, upzilei020701, true);
            // This runs after the copy so that an id carried in the body cannot replace the path
            // id.
            upzilei020701.setId(id);
        }
        return XfR.ok(upzilei020701 != null && zilei020701ServiceImpl.updateById(upzilei020701));
    }

    //根据id删除交易测试收费政策子类型
    @DeleteMapping("/zilei020701s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(zilei020701ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei020701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table is fixed by this controller, and querys receives it together with the client's
        // condition.
        params.put("tableName", "zilei020701");
        params.put("request", condition);

        return XfR.ok(zilei020701ServiceImpl.querys(params));
    }

    
}
