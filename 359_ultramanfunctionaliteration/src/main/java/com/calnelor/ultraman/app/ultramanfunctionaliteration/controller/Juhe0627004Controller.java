/*
 * Serves REST endpoints for juhe0627004 records by passing each request to the injected service
 * and wrapping the result with XfR.ok. Reads cover a paged list, lookup by id and a condition
 * query. Writes cover create, full replacement through PUT, merging through PATCH, and delete. PUT
 * and PATCH always act on the row named by the path id.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0627004;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0627004Service;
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
 *
 */
@RestController
public class Juhe0627004Controller {

	/**
	 * Every endpoint uses this injected service, and the controller holds no other state.
	 */
	@Autowired
    private IJuhe0627004Service juhe0627004ServiceImpl;

    /**
     * Paging values and entity fields are both bound from request parameters, and Wrappers.query
     * builds the filter from the bound entity.
     */
    @GetMapping("/juhe0627004s")
    public XfR getJuhe0627004s(XfPage page, Juhe0627004 juhe0627004) {
        return XfR.ok(juhe0627004ServiceImpl.page(page, Wrappers.query(juhe0627004)));
    }

    /**
     * When no row has the id, the null lookup result is still passed to XfR.ok.
     */
    @GetMapping("/juhe0627004s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juhe0627004ServiceImpl.getById(id));
    }


    @PostMapping("/juhe0627004s")
    public XfR save(@RequestBody Juhe0627004 juhe0627004) {
        // The response holds the service's save outcome, not the stored entity.
        return XfR.ok(juhe0627004ServiceImpl.save(juhe0627004));
    }

    @PutMapping("/juhe0627004s/{id}")
    public XfR putUpdate(@RequestBody Juhe0627004 juhe0627004, @PathVariable Long id) {
        // The path id overwrites any id in the body, and the body goes straight to updateById
        // without the stored row being read, unlike PATCH.
        juhe0627004.setId(id);
        return XfR.ok(juhe0627004ServiceImpl.updateById(juhe0627004));
    }

    @PatchMapping("/juhe0627004s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0627004 juhe0627004, @PathVariable Long id) {
        // The stored row is loaded first so the body's fields are merged over it. When no row
        // has this id, nothing is updated and false is returned.
        Juhe0627004 upjuhe0627004 = juhe0627004ServiceImpl.getById(id);
        if (upjuhe0627004 != null) {
			upjuhe0627004 = ObjectCopyUtils.copyProperties(juhe0627004, upjuhe0627004, true);
			// The id is set after the copy, so the path id stays even if the copy carried one over
			// from the body.
			upjuhe0627004.setId(id);
		}
        return XfR.ok(upjuhe0627004 != null && juhe0627004ServiceImpl.updateById(upjuhe0627004));
    }

    @DeleteMapping("/juhe0627004s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe0627004ServiceImpl.removeById(id));
    }

    @PostMapping("/juhe0627004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the client supplies only the condition.
        params.put("tableName", "juhe0627004");
        params.put("request", condition);
        return XfR.ok(juhe0627004ServiceImpl.querys(params));
    }

}
