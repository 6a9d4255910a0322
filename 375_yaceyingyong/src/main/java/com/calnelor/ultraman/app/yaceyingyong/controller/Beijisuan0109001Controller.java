/*
 * Exposes REST endpoints under /beijisuan0109001s to page, fetch, create, replace, patch, delete
 * and condition-query rows. Each endpoint hands its work to the injected service and wraps the
 * service's return value with XfR.ok. List filters and paging come from query parameters, while
 * writes take a JSON body. Both update endpoints take the row id from the path, not from the body.
 * The controller keeps no state besides the service reference, so its endpoints can be called in
 * any order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beijisuan0109001;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeijisuan0109001Service;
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
public class Beijisuan0109001Controller {

    /**
     * Spring injects the service by type, and every endpoint below goes through this one
     * reference.
     */
    @Autowired
    private IBeijisuan0109001Service beijisuan0109001ServiceImpl;

    @GetMapping(value = "/beijisuan0109001s")
    public XfR getBeijisuan0109001s(XfPage page,Beijisuan0109001 beijisuan0109001) {
        // Spring binds both the page object and the entity from request parameters by property
        // name. Wrappers.query builds the query conditions from the bound entity, and the page
        // values limit which slice comes back.
        return XfR.ok(beijisuan0109001ServiceImpl.page(page, Wrappers.query(beijisuan0109001)));
    }

    @GetMapping(value = "/beijisuan0109001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // Whatever getById returns for an unknown id is wrapped as it is; this method has no
        // not-found branch.
        return XfR.ok(beijisuan0109001ServiceImpl.getById(id));
    }

    @PostMapping(value = "/beijisuan0109001s")
    public XfR save(@RequestBody  Beijisuan0109001 beijisuan0109001) {
        // The response carries the result of save, not the stored entity.
        return XfR.ok(beijisuan0109001ServiceImpl.save(beijisuan0109001));
    }

    /**
     * Full update: the path id is written onto the body and replaces any id the client sent, so
     * the URL alone picks the row. For example, PUT /beijisuan0109001s/5 with a body id of 9
     * updates row 5.
     */
    @PutMapping(value = "/beijisuan0109001s/{id}")
    public XfR putUpdate(@RequestBody Beijisuan0109001 beijisuan0109001, @PathVariable("id") Long id) {
        //region your codes 6
        beijisuan0109001.setId(id);
        //endregion your codes 6

        return XfR.ok(beijisuan0109001ServiceImpl.updateById(beijisuan0109001));
    }

    @PatchMapping(value = "/beijisuan0109001s/{id}")
    public XfR patchUpdate(@RequestBody Beijisuan0109001 beijisuan0109001, @PathVariable("id") Long id) {
        //region your codes 7
        Beijisuan0109001 upbeijisuan0109001 = beijisuan0109001ServiceImpl.getById(id);
        // Only an existing row receives the body's values; when no row has this id, nothing
        // is updated and false is returned.
        if (upbeijisuan0109001 != null) {
            // The body's values are copied onto the loaded row by ObjectCopyUtils with its third
            // argument set to true, and the object that call returns is the one saved.
            upbeijisuan0109001 = ObjectCopyUtils.copyProperties(beijisuan0109001, upbeijisuan0109001, true);
            // The id is set again after the copy so that an id in the body cannot redirect the
            // update. A PATCH to id 5 with a body id of 9 still writes row 5.
            upbeijisuan0109001.setId(id);
        }
        //endregion your codes 7

        return XfR.ok(upbeijisuan0109001 != null && beijisuan0109001ServiceImpl.updateById(upbeijisuan0109001));
    }

    @DeleteMapping(value = "/beijisuan0109001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
       // The service's result for this path id is returned as it is, whether or not a matching row
       // existed.
       return XfR.ok(beijisuan0109001ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/beijisuan0109001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, so the posted condition
        // only supplies criteria. Both entries reach querys in one map, under the keys tableName
        // and request.
        params.put("tableName", "beijisuan0109001");
        params.put("request", condition);

        return XfR.ok(beijisuan0109001ServiceImpl.querys(params));
    }

}
