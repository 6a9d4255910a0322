/*
 * Serves REST endpoints for Testwugx0929002 records, and each handler hands its work to the
 * injected service and wraps whatever it returns in XfR.ok. Reads, creates and deletes go straight
 * through to the service. PUT overwrites the record by the path id, while PATCH first loads the
 * stored record and merges the body into it. The /query endpoint pairs a fixed table name with the
 * posted condition for the service's querys method.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Testwugx0929002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITestwugx0929002Service;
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
 * Testwugx0929002前端控制器
 * </p>
 *
 */
@RestController
public class Testwugx0929002Controller {

    /**
     * Spring injects this one service, and every handler shares it; the controller keeps no other
     * state.
     */
    @Autowired
    private ITestwugx0929002Service testwugx0929002ServiceImpl;

    //分页查询Testwugx0929002相关信息
    @GetMapping("/testwugx0929002s")
    public XfR getTestwugx0929002s(XfPage page, Testwugx0929002 testwugx0929002) {

        // The page and the entity have no annotations, so Spring binds both from the request
        // parameters. Wrappers.query then makes the entity's non-null fields into the filter
        // conditions.
        return XfR.ok(testwugx0929002ServiceImpl.page(page, Wrappers.query(testwugx0929002)));
    }


    //根据id查询Testwugx0929002相关信息
    @GetMapping("/testwugx0929002s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(testwugx0929002ServiceImpl.getById(id));
    }


    //添加Testwugx0929002相关信息
    @PostMapping("/testwugx0929002s")
    public XfR save(@RequestBody Testwugx0929002 testwugx0929002) {

        return XfR.ok(testwugx0929002ServiceImpl.save(testwugx0929002));
    }

    //修改Testwugx0929002相关信息
    @PutMapping("/testwugx0929002s/{id}")
    public XfR putUpdate(@RequestBody Testwugx0929002 testwugx0929002, @PathVariable Long id) {

        testwugx0929002.setId(id);
        // The path id replaces any id in the body, so a body that carries id 9, sent to
        // /testwugx0929002s/5, still updates record 5.
        return XfR.ok(testwugx0929002ServiceImpl.updateById(testwugx0929002));
    }

    //修改Testwugx0929002相关信息
    @PatchMapping("/testwugx0929002s/{id}")
    public XfR patchUpdate(@RequestBody Testwugx0929002 testwugx0929002, @PathVariable Long id) {

        // When no record has this id, the merge is skipped, the && below short-circuits, and the
        // response is ok(false) without any call to updateById.
        Testwugx0929002 uptestwugx0929002 = testwugx0929002ServiceImpl.getById(id);
        if (uptestwugx0929002 != null) {
            uptestwugx0929002 = ObjectCopyUtils.copyProperties(testwugx0929002, uptestwugx0929002, true);
            // This is set after the copy so that the path id wins over any id the body brought in.
            uptestwugx0929002.setId(id);
        }
        return XfR.ok(uptestwugx0929002 != null && testwugx0929002ServiceImpl.updateById(uptestwugx0929002));
    }

    //根据id删除Testwugx0929002
    @DeleteMapping("/testwugx0929002s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(testwugx0929002ServiceImpl.removeById(id));
    }

    @PostMapping("/testwugx0929002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and never taken from the request; querys reads the two
        // entries by the keys "tableName" and "request".
        params.put("tableName", "testwugx0929002");
        params.put("request", condition);

        return XfR.ok(testwugx0929002ServiceImpl.querys(params));
    }

    
}
