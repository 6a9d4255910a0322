/*
 * Serves REST endpoints for juhe07041001 records, with each request handed to the injected service
 * and its result wrapped by XfR.ok. Reads cover a paged list, lookup by id and a condition query.
 * Writes cover create, full replacement through PUT, merging through PATCH, and delete. PUT and
 * PATCH always act on the row named by the path id.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe07041001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe07041001Service;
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
public class Juhe07041001Controller {

	/**
	 * Every endpoint uses this injected service, and the controller keeps no other state.
	 */
	@Autowired
    private IJuhe07041001Service juhe07041001ServiceImpl;

    @GetMapping("/juhe07041001s")
    public XfR getJuhe07041001s(XfPage page, Juhe07041001 juhe07041001) {
        // Paging values and entity fields are both bound from request parameters, and
        // Wrappers.query turns the bound entity into the filter.
        return XfR.ok(juhe07041001ServiceImpl.page(page, Wrappers.query(juhe07041001)));
    }

    @GetMapping("/juhe07041001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has the id, the null lookup result is still wrapped by XfR.ok.
        return XfR.ok(juhe07041001ServiceImpl.getById(id));
    }


    @PostMapping("/juhe07041001s")
    public XfR save(@RequestBody Juhe07041001 juhe07041001) {
        // The response holds the save outcome, not the stored entity.
        return XfR.ok(juhe07041001ServiceImpl.save(juhe07041001));
    }

    @PutMapping("/juhe07041001s/{id}")
    public XfR putUpdate(@RequestBody Juhe07041001 juhe07041001, @PathVariable Long id) {
        // The path id overwrites any id in the body, and the body is passed to updateById without
        // the stored row being read, unlike PATCH.
        juhe07041001.setId(id);
        return XfR.ok(juhe07041001ServiceImpl.updateById(juhe07041001));
    }

    @PatchMapping("/juhe07041001s/{id}")
    public XfR patchUpdate(@RequestBody Juhe07041001 juhe07041001, @PathVariable Long id) {
        // Reading the stored row first lets the body's fields be merged onto it. When no row
        // has this id, nothing is updated and false is returned.
        Juhe07041001 upjuhe07041001 = juhe07041001ServiceImpl.getById(id);
        if (upjuhe07041001 != null) {
			upjuhe07041001 = ObjectCopyUtils.copyProperties(juhe07041001, upjuhe07041001, true);
			// The id is set after the copy, so the path id stays even if the copy carried over an
			// id from the body.
			upjuhe07041001.setId(id);
		}
        return XfR.ok(upjuhe07041001 != null && juhe07041001ServiceImpl.updateById(upjuhe07041001));
    }

    @DeleteMapping("/juhe07041001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe07041001ServiceImpl.removeById(id));
    }

    @PostMapping("/juhe07041001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the client supplies only the condition.
        params.put("tableName", "juhe07041001");
        params.put("request", condition);
        return XfR.ok(juhe07041001ServiceImpl.querys(params));
    }

}
