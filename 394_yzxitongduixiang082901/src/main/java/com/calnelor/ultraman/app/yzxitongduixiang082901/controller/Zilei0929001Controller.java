/*
 * Serves REST endpoints for Zilei0929001 records by delegating each request to the injected
 * service and wrapping the return value with XfR.ok. Listing filters on bound request parameters,
 * and the get, create and delete handlers are direct pass-throughs. PUT writes the body under the
 * path id, while PATCH loads the stored record, merges the body into it and then saves it. The
 * /query endpoint hands querys a map that holds a constant table name and the posted condition.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei0929001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei0929001Service;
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
 * 收费政策子类一前端控制器
 * </p>
 *
 */
@RestController
public class Zilei0929001Controller {

    /**
     * This is the controller's sole dependency, which Spring injects and which every handler
     * shares.
     */
    @Autowired
    private IZilei0929001Service zilei0929001ServiceImpl;

    //分页查询收费政策子类一相关信息
    @GetMapping("/zilei0929001s")
    public XfR getZilei0929001s(XfPage page, Zilei0929001 zilei0929001) {

        // Spring binds the unannotated page and entity from request parameters. Wrappers.query
        // then filters on the entity's non-null fields.
        return XfR.ok(zilei0929001ServiceImpl.page(page, Wrappers.query(zilei0929001)));
    }


    //根据id查询收费政策子类一相关信息
    @GetMapping("/zilei0929001s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(zilei0929001ServiceImpl.getById(id));
    }


    //添加收费政策子类一相关信息
    @PostMapping("/zilei0929001s")
    public XfR save(@RequestBody Zilei0929001 zilei0929001) {

        return XfR.ok(zilei0929001ServiceImpl.save(zilei0929001));
    }

    //修改收费政策子类一相关信息
    @PutMapping("/zilei0929001s/{id}")
    public XfR putUpdate(@RequestBody Zilei0929001 zilei0929001, @PathVariable Long id) {

        // The id from the URL overrides the body's id, so the record that gets updated is the one
        // the path names.
        zilei0929001.setId(id);
        return XfR.ok(zilei0929001ServiceImpl.updateById(zilei0929001));
    }

    //修改收费政策子类一相关信息
    @PatchMapping("/zilei0929001s/{id}")
    public XfR patchUpdate(@RequestBody Zilei0929001 zilei0929001, @PathVariable Long id) {

        // Without a stored record this is null, so the merge is skipped and the response becomes
        // ok(false) with no update.
        Zilei0929001 upzilei0929001 = zilei0929001ServiceImpl.getById(id);
        if (upzilei0929001 != null) {
            upzilei0929001 = ObjectCopyUtils.copyProperties(zilei0929001, upzilei0929001, true);
            // The id is set after the copy so that an id copied from the body cannot take its
            // place.
            upzilei0929001.setId(id);
        }
        return XfR.ok(upzilei0929001 != null && zilei0929001ServiceImpl.updateById(upzilei0929001));
    }

    //根据id删除收费政策子类一
    @DeleteMapping("/zilei0929001s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(zilei0929001ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei0929001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here instead of coming from the client, and it is passed to
        // querys with the condition.
        params.put("tableName", "zilei0929001");
        params.put("request", condition);

        return XfR.ok(zilei0929001ServiceImpl.querys(params));
    }

    
}
