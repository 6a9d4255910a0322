/*
 * Exposes REST endpoints under /beicollect071801s to page, fetch, create, replace, patch, delete
 * and condition-query rows. Each endpoint hands its work to the injected service and wraps the
 * service's return value with XfR.ok. List filters and paging come from query parameters, while
 * writes take a JSON body. Both update endpoints take the row id from the path, not from the body.
 * The controller keeps no state besides the service reference, so its endpoints can be called in
 * any order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beicollect071801;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeicollect071801Service;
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
    *  前端控制器
    * </p>
*/
@RestController
public class Beicollect071801Controller {

    /**
     * Spring injects the service by type, and every endpoint below goes through this one
     * reference.
     */
    @Autowired
    private IBeicollect071801Service beicollect071801ServiceImpl;

    @GetMapping(value = "/beicollect071801s")
    public XfR getBeicollect071801s(XfPage page,Beicollect071801 beicollect071801) {
        // Spring binds both the page object and the entity from request parameters by property
        // name. Wrappers.query builds the query conditions from the bound entity, and the page
        // values limit which slice comes back.
        return XfR.ok(beicollect071801ServiceImpl.page(page, Wrappers.query(beicollect071801)));
    }

    @GetMapping(value = "/beicollect071801s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // Whatever getById returns for an unknown id is wrapped as it is; this method has no
        // not-found branch.
        return XfR.ok(beicollect071801ServiceImpl.getById(id));
    }

    @PostMapping(value = "/beicollect071801s")
    public XfR save(@RequestBody  Beicollect071801 beicollect071801) {
        // The response carries the result of save, not the stored entity.
        return XfR.ok(beicollect071801ServiceImpl.save(beicollect071801));
    }

    /**
     * Full update: the path id is written onto the body and replaces any id the client sent, so
     * the URL alone picks the row. For example, PUT /beicollect071801s/5 with a body id of 9
     * updates row 5.
     */
    @PutMapping(value = "/beicollect071801s/{id}")
    public XfR putUpdate(@RequestBody Beicollect071801 beicollect071801, @PathVariable("id") Long id) {
        //region your codes 6
        beicollect071801.setId(id);
        //endregion your codes 6

        return XfR.ok(beicollect071801ServiceImpl.updateById(beicollect071801));
    }

    @PatchMapping(value = "/beicollect071801s/{id}")
    public XfR patchUpdate(@RequestBody Beicollect071801 beicollect071801, @PathVariable("id") Long id) {
        //region your codes 7
        Beicollect071801 upbeicollect071801 = beicollect071801ServiceImpl.getById(id);
        // Only an existing row receives the body's values; when no row has this id, nothing
        // is updated and false is returned.
        if (upbeicollect071801 != null) {
            // The body's values are copied onto the loaded row by ObjectCopyUtils with its third
            // argument set to true, and the object that call returns is the one saved.
            upbeicollect071801 = ObjectCopyUtils.copyProperties(beicollect071801, upbeicollect071801, true);
            // The id is set again after the copy so that an id in the body cannot redirect the
            // update. A PATCH to id 5 with a body id of 9 still writes row 5.
            upbeicollect071801.setId(id);
        }
        //endregion your codes 7

        return XfR.ok(upbeicollect071801 != null && beicollect071801ServiceImpl.updateById(upbeicollect071801));
    }

    @DeleteMapping(value = "/beicollect071801s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
       // The service's result for this path id is returned as it is, whether or not a matching row
       // existed.
       return XfR.ok(beicollect071801ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/beicollect071801s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, so the posted condition
        // only supplies criteria. Both entries reach querys in one map, under the keys tableName
        // and request.
        params.put("tableName", "beicollect071801");
        params.put("request", condition);

        return XfR.ok(beicollect071801ServiceImpl.querys(params));
    }

}
