/*
 * Serves REST endpoints for juhe0704001 records, passing each call to the injected service and
 * wrapping its result with XfR.ok. Reads cover a paged list, lookup by id and a condition query.
 * Writes cover create, full replacement through PUT, merging through PATCH, and delete. PUT and
 * PATCH always act on the row named by the path id.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0704001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0704001Service;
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
public class Juhe0704001Controller {

	/**
	 * Every endpoint uses this injected service, and the controller keeps no other state.
	 */
	@Autowired
    private IJuhe0704001Service juhe0704001ServiceImpl;

    @GetMapping("/juhe0704001s")
    public XfR getJuhe0704001s(XfPage page, Juhe0704001 juhe0704001) {
        // Paging values and entity fields are both bound from request parameters, and
        // Wrappers.query turns the bound entity into the filter.
        return XfR.ok(juhe0704001ServiceImpl.page(page, Wrappers.query(juhe0704001)));
    }

    @GetMapping("/juhe0704001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has the id, the null lookup result is still wrapped by XfR.ok.
        return XfR.ok(juhe0704001ServiceImpl.getById(id));
    }


    @PostMapping("/juhe0704001s")
    public XfR save(@RequestBody Juhe0704001 juhe0704001) {
        // The response holds the save outcome, not the stored entity.
        return XfR.ok(juhe0704001ServiceImpl.save(juhe0704001));
    }

    @PutMapping("/juhe0704001s/{id}")
    public XfR putUpdate(@RequestBody Juhe0704001 juhe0704001, @PathVariable Long id) {
        // The path id overwrites any id in the body, and the body reaches updateById without the
        // stored row being read, unlike PATCH.
        juhe0704001.setId(id);
        return XfR.ok(juhe0704001ServiceImpl.updateById(juhe0704001));
    }

    @PatchMapping("/juhe0704001s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0704001 juhe0704001, @PathVariable Long id) {
        // The existing row is read first so the body's fields are merged over it. When no row has
        // this id, nothing is updated and false is returned.
        Juhe0704001 upjuhe0704001 = juhe0704001ServiceImpl.getById(id);
        if (upjuhe0704001 != null) {
			upjuhe0704001 = ObjectCopyUtils.copyProperties(juhe0704001, upjuhe0704001, true);
			// The id is reset after the copy, so the path id wins over any id copied from the
			// body.
			upjuhe0704001.setId(id);
		}
        return XfR.ok(upjuhe0704001 != null && juhe0704001ServiceImpl.updateById(upjuhe0704001));
    }

    @DeleteMapping("/juhe0704001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe0704001ServiceImpl.removeById(id));
    }

    @PostMapping("/juhe0704001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the client supplies only the condition.
        params.put("tableName", "juhe0704001");
        params.put("request", condition);
        return XfR.ok(juhe0704001ServiceImpl.querys(params));
    }

}
