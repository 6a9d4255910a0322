/*
 * Serves REST endpoints for the apad table: paged and filtered listing, lookup by id, create, full
 * and partial update, delete, and a condition query. Each handler hands its input to the injected
 * service and wraps whatever comes back, booleans and nulls included, in XfR.ok.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.Apad;
import com.calnelor.ultraman.app.openapirapi.service.IApadService;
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
 * apad 前端控制器
 * </p>
 *
 */
@RestController
public class ApadController {

    @Autowired
    private IApadService apadServiceImpl;

    /**
    * 分页查询
    *
    * @return
    */
    @GetMapping("/apads")
    public XfR getApads(XfPage page, Apad apad) {
        // Request parameters bind into both the page and an Apad probe, and Wrappers.query filters
        // on the probe; under MyBatis-Plus defaults only the fields the caller sets become
        // conditions.
        return XfR.ok(apadServiceImpl.page(page, Wrappers.query(apad)));
    }

    /**
    * 查询
    *
    * @return
    */
    @GetMapping("/apads/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(apadServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @return
    */
    @PostMapping("/apads")
    public XfR save(@RequestBody Apad apad) {
        return XfR.ok(apadServiceImpl.save(apad));
    }

    /**
    * 修改
    *
    * @return
    */
    @PutMapping("/apads/{id}")
    public XfR putUpdate(@RequestBody Apad apad, @PathVariable("id") Long id) {
        // The path id overrides any id in the body, so PUT /apads/7 with body id 3 updates row 7.
        apad.setId(id);
        return XfR.ok(apadServiceImpl.updateById(apad));
    }

    /**
    * 修改
    *
    * @return
    */
    @PatchMapping("/apads/{id}")
    public XfR patchUpdate(@RequestBody Apad apad, @PathVariable("id") Long id) {
        // The stored row is loaded so the body's fields can be layered onto it; a missing id
        // leaves this null.
        Apad upapad = apadServiceImpl.getById(id);
        if(upapad != null) {
            upapad = ObjectCopyUtils.copyProperties(apad,upapad,true);
            // Set again after the copy so that an id carried in the body cannot move the update to
            // another row.
            upapad.setId(id);
        }
        // The && keeps updateById from running when no row was found, so a patch of id 5 with no
        // row 5 answers false.
        return XfR.ok(upapad != null && apadServiceImpl.updateById(upapad));
    }

    /**
    * 删除
    *
    * @return
    */
    @DeleteMapping("/apads/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(apadServiceImpl.removeById(id));
    }

    /**
    * condition查询
    *
    * @param condition
    * @return
    */
    @PostMapping("/apads/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","apad");
        params.put("request", condition);
        // The table name is fixed here; the caller supplies only the conditions, and the service
        // turns both into the query.
        return XfR.ok(apadServiceImpl.querys(params));
    }
}
