/*
 * Exposes REST endpoints under /beijuhe0614001s to page, fetch, create, replace, patch, delete and
 * condition-query rows. Each endpoint hands its work to the injected service and wraps the
 * service's return value with XfR.ok. List filters and paging come from query parameters, while
 * writes take a JSON body. Both update endpoints take the row id from the path, not from the body.
 * The controller keeps no state besides the service reference, so its endpoints can be called in
 * any order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beijuhe0614001;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeijuhe0614001Service;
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
public class Beijuhe0614001Controller {

    /**
     * Spring injects the service by type, and every endpoint below goes through this one
     * reference.
     */
    @Autowired
    private IBeijuhe0614001Service beijuhe0614001ServiceImpl;

    @GetMapping(value = "/beijuhe0614001s")
    public XfR getBeijuhe0614001s(XfPage page,Beijuhe0614001 beijuhe0614001) {
        // Spring binds both the page object and the entity from request parameters by property
        // name. Wrappers.query builds the query conditions from the bound entity, and the page
        // values limit which slice comes back.
        return XfR.ok(beijuhe0614001ServiceImpl.page(page, Wrappers.query(beijuhe0614001)));
    }

    @GetMapping(value = "/beijuhe0614001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // Whatever getById returns for an unknown id is wrapped as it is; this method has no
        // not-found branch.
        return XfR.ok(beijuhe0614001ServiceImpl.getById(id));
    }

    @PostMapping(value = "/beijuhe0614001s")
    public XfR save(@RequestBody  Beijuhe0614001 beijuhe0614001) {
        // The response carries the result of save, not the stored entity.
        return XfR.ok(beijuhe0614001ServiceImpl.save(beijuhe0614001));
    }

    /**
     * Full update: the path id is written onto the body and replaces any id the client sent, so
     * the URL alone picks the row. For example, PUT /beijuhe0614001s/5 with a body id of 9 updates
     * row 5.
     */
    @PutMapping(value = "/beijuhe0614001s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0614001 beijuhe0614001, @PathVariable("id") Long id) {
        //region your codes 6
        beijuhe0614001.setId(id);
        //endregion your codes 6

        return XfR.ok(beijuhe0614001ServiceImpl.updateById(beijuhe0614001));
    }

    @PatchMapping(value = "/beijuhe0614001s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0614001 beijuhe0614001, @PathVariable("id") Long id) {
        //region your codes 7
        Beijuhe0614001 upbeijuhe0614001 = beijuhe0614001ServiceImpl.getById(id);
        // Only an existing row receives the body's values; when no row has this id, nothing
        // is updated and false is returned.
        if (upbeijuhe0614001 != null) {
            // The body's values are copied onto the loaded row by ObjectCopyUtils with its third
            // argument set to true, and the object that call returns is the one saved.
            upbeijuhe0614001 = ObjectCopyUtils.copyProperties(beijuhe0614001, upbeijuhe0614001, true);
            // The id is set again after the copy so that an id in the body cannot redirect the
            // update. A PATCH to id 5 with a body id of 9 still writes row 5.
            upbeijuhe0614001.setId(id);
        }
        //endregion your codes 7

        return XfR.ok(upbeijuhe0614001 != null && beijuhe0614001ServiceImpl.updateById(upbeijuhe0614001));
    }

    @DeleteMapping(value = "/beijuhe0614001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
       // The service's result for this path id is returned as it is, whether or not a matching row
       // existed.
       return XfR.ok(beijuhe0614001ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/beijuhe0614001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, so the posted condition
        // only supplies criteria. Both entries reach querys in one map, under the keys tableName
        // and request.
        params.put("tableName", "beijuhe0614001");
        params.put("request", condition);

        return XfR.ok(beijuhe0614001ServiceImpl.querys(params));
    }

}
