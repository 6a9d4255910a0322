/*
 * Serves REST endpoints for juhe0704002 records by delegating each request to the injected service
 * and wrapping the result with XfR.ok. Reads cover a paged list, lookup by id and a condition
 * query. Writes cover create, full replacement through PUT, merging through PATCH, and delete. PUT
 * and PATCH always act on the row named by the path id.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0704002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0704002Service;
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
public class Juhe0704002Controller {

	/**
	 * Every endpoint delegates to this injected service, and the controller holds no other state.
	 */
	@Autowired
    private IJuhe0704002Service juhe0704002ServiceImpl;

    @GetMapping("/juhe0704002s")
    public XfR getJuhe0704002s(XfPage page, Juhe0704002 juhe0704002) {
        // Paging values and entity fields are both bound from request parameters, and
        // Wrappers.query builds the filter from the bound entity.
        return XfR.ok(juhe0704002ServiceImpl.page(page, Wrappers.query(juhe0704002)));
    }

    @GetMapping("/juhe0704002s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has the id, the null result is still passed to XfR.ok.
        return XfR.ok(juhe0704002ServiceImpl.getById(id));
    }


    @PostMapping("/juhe0704002s")
    public XfR save(@RequestBody Juhe0704002 juhe0704002) {
        // The response carries the save outcome rather than the stored entity.
        return XfR.ok(juhe0704002ServiceImpl.save(juhe0704002));
    }

    @PutMapping("/juhe0704002s/{id}")
    public XfR putUpdate(@RequestBody Juhe0704002 juhe0704002, @PathVariable Long id) {
        // The path id replaces any id in the body, and the body goes to updateById without the
        // stored row being read, unlike PATCH.
        juhe0704002.setId(id);
        return XfR.ok(juhe0704002ServiceImpl.updateById(juhe0704002));
    }

    @PatchMapping("/juhe0704002s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0704002 juhe0704002, @PathVariable Long id) {
        // The stored row is loaded so the body's fields can be merged over it. When no row has
        // this id, nothing is updated and false is returned.
        Juhe0704002 upjuhe0704002 = juhe0704002ServiceImpl.getById(id);
        if (upjuhe0704002 != null) {
			upjuhe0704002 = ObjectCopyUtils.copyProperties(juhe0704002, upjuhe0704002, true);
			// Setting the id after the copy keeps the path id even if one came over from the body.
			upjuhe0704002.setId(id);
		}
        return XfR.ok(upjuhe0704002 != null && juhe0704002ServiceImpl.updateById(upjuhe0704002));
    }

    @DeleteMapping("/juhe0704002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe0704002ServiceImpl.removeById(id));
    }

    @PostMapping("/juhe0704002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, and only the condition comes from the client.
        params.put("tableName", "juhe0704002");
        params.put("request", condition);
        return XfR.ok(juhe0704002ServiceImpl.querys(params));
    }

}
