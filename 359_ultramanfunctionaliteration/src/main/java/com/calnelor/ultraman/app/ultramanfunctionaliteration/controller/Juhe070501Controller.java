/*
 * Serves REST endpoints for juhe070501 records, delegating to the injected service and wrapping
 * each result with XfR.ok. Reads cover a paged list, lookup by id and a condition query. Writes
 * cover create, full replacement through PUT, merging through PATCH, and delete. PUT and PATCH
 * always act on the row named by the path id.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe070501;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe070501Service;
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
public class Juhe070501Controller {

	/**
	 * Every endpoint delegates to this injected service, and the controller holds no other state.
	 */
	@Autowired
    private IJuhe070501Service juhe070501ServiceImpl;

    @GetMapping("/juhe070501s")
    public XfR getJuhe070501s(XfPage page, Juhe070501 juhe070501) {
        // Paging values and entity fields are both bound from request parameters, and
        // Wrappers.query builds the filter from the bound entity.
        return XfR.ok(juhe070501ServiceImpl.page(page, Wrappers.query(juhe070501)));
    }

    @GetMapping("/juhe070501s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has the id, the null result is still passed to XfR.ok.
        return XfR.ok(juhe070501ServiceImpl.getById(id));
    }


    @PostMapping("/juhe070501s")
    public XfR save(@RequestBody Juhe070501 juhe070501) {
        // The response carries the save outcome rather than the stored entity.
        return XfR.ok(juhe070501ServiceImpl.save(juhe070501));
    }

    @PutMapping("/juhe070501s/{id}")
    public XfR putUpdate(@RequestBody Juhe070501 juhe070501, @PathVariable Long id) {
        // The path id replaces any id in the body, and the body goes to updateById without the
        // stored row being read, unlike PATCH.
        juhe070501.setId(id);
        return XfR.ok(juhe070501ServiceImpl.updateById(juhe070501));
    }

    @PatchMapping("/juhe070501s/{id}")
    public XfR patchUpdate(@RequestBody Juhe070501 juhe070501, @PathVariable Long id) {
        // The stored row is fetched first so the body's fields merge over it. When no row has this
        // id, nothing is updated and false is returned.
        Juhe070501 upjuhe070501 = juhe070501ServiceImpl.getById(id);
        if (upjuhe070501 != null) {
			upjuhe070501 = ObjectCopyUtils.copyProperties(juhe070501, upjuhe070501, true);
			// Resetting the id after the copy keeps the path id over any id taken from the body.
			upjuhe070501.setId(id);
		}
        return XfR.ok(upjuhe070501 != null && juhe070501ServiceImpl.updateById(upjuhe070501));
    }

    @DeleteMapping("/juhe070501s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe070501ServiceImpl.removeById(id));
    }

    @PostMapping("/juhe070501s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, and only the condition comes from the client.
        params.put("tableName", "juhe070501");
        params.put("request", condition);
        return XfR.ok(juhe070501ServiceImpl.querys(params));
    }

}
