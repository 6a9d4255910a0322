/*
 * Serves REST endpoints for juhe0701001 records, sending each request to the injected service and
 * wrapping its result with XfR.ok. Reads cover a paged list, lookup by id and a condition query.
 * Writes cover create, full replacement through PUT, merging through PATCH, and delete. PUT and
 * PATCH always act on the row named by the path id.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0701001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0701001Service;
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
public class Juhe0701001Controller {

	/**
	 * Every endpoint delegates to this injected service, and the controller holds no other state.
	 */
	@Autowired
    private IJuhe0701001Service juhe0701001ServiceImpl;

    @GetMapping("/juhe0701001s")
    public XfR getJuhe0701001s(XfPage page, Juhe0701001 juhe0701001) {
        // Paging values and entity fields are both bound from query parameters, and Wrappers.query
        // builds the filter from the bound entity.
        return XfR.ok(juhe0701001ServiceImpl.page(page, Wrappers.query(juhe0701001)));
    }

    @GetMapping("/juhe0701001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has the id, the null lookup result is still passed to XfR.ok.
        return XfR.ok(juhe0701001ServiceImpl.getById(id));
    }


    @PostMapping("/juhe0701001s")
    public XfR save(@RequestBody Juhe0701001 juhe0701001) {
        // The response carries the save outcome rather than the stored entity.
        return XfR.ok(juhe0701001ServiceImpl.save(juhe0701001));
    }

    @PutMapping("/juhe0701001s/{id}")
    public XfR putUpdate(@RequestBody Juhe0701001 juhe0701001, @PathVariable Long id) {
        // The path id replaces any id in the body, and the body is sent to updateById without the
        // stored row being read, unlike PATCH.
        juhe0701001.setId(id);
        return XfR.ok(juhe0701001ServiceImpl.updateById(juhe0701001));
    }

    @PatchMapping("/juhe0701001s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0701001 juhe0701001, @PathVariable Long id) {
        // The update starts from the stored row, so body fields are copied onto it. When no row
        // has this id, nothing is updated and false is returned.
        Juhe0701001 upjuhe0701001 = juhe0701001ServiceImpl.getById(id);
        if (upjuhe0701001 != null) {
			upjuhe0701001 = ObjectCopyUtils.copyProperties(juhe0701001, upjuhe0701001, true);
			// Setting the id after the copy keeps the path id even if the copy brought one from
			// the body.
			upjuhe0701001.setId(id);
		}
        return XfR.ok(upjuhe0701001 != null && juhe0701001ServiceImpl.updateById(upjuhe0701001));
    }

    @DeleteMapping("/juhe0701001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe0701001ServiceImpl.removeById(id));
    }

    @PostMapping("/juhe0701001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, and only the condition comes from the client.
        params.put("tableName", "juhe0701001");
        params.put("request", condition);
        return XfR.ok(juhe0701001ServiceImpl.querys(params));
    }

}
