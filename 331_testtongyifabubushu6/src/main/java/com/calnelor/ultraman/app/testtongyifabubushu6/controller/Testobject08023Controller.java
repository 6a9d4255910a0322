/*
 * Maps REST endpoints for testobject08023 rows onto the injected service and returns each outcome
 * through XfR.ok. Paged listing, fetch by id, insert, full and partial update and delete rely on
 * the generic MyBatis-Plus service calls. The query endpoint wraps the posted condition together
 * with a fixed table name and passes it to the service's querys. Beyond the injected service, no
 * state is shared across requests.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08023;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08023Service;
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
public class Testobject08023Controller{

	@Autowired
	private ITestobject08023Service testobject08023ServiceImpl;

	/**
	 * Query parameters fill both the page and an example entity, and Wrappers.query makes each
	 * filled field an equality filter.
	 */
	@GetMapping("/testobject08023s")
	public XfR getTestobject08023s(XfPage page,Testobject08023 testobject08023){

        return XfR.ok(testobject08023ServiceImpl.page(page,Wrappers.query(testobject08023)));
	}

	@GetMapping("/testobject08023s/{id}")
	public XfR getById(@PathVariable Long id){
        return XfR.ok(testobject08023ServiceImpl.getById(id));
	}

	@PostMapping("/testobject08023s")
	public XfR save(@RequestBody Testobject08023 testobject08023){
        return XfR.ok(testobject08023ServiceImpl.save(testobject08023));
	}

	@PutMapping("/testobject08023s/{id}")
	public XfR putUpdate(@RequestBody Testobject08023 testobject08023, @PathVariable Long id){
		// The body's id is overwritten by the path id, so the update always targets the row named
		// in the URL.
		testobject08023.setId(id);
        return XfR.ok(testobject08023ServiceImpl.updateById(testobject08023));
	}

	@PatchMapping("/testobject08023s/{id}")
	public XfR patchUpdate(@RequestBody Testobject08023 testobject08023, @PathVariable Long id){
		// Fetches the current row; null here means the id matched nothing and the merge step is
		// skipped.
		Testobject08023 uptestobject08023 = testobject08023ServiceImpl.getById(id);
		if(uptestobject08023!=null){
			uptestobject08023 = ObjectCopyUtils.copyProperties(testobject08023,uptestobject08023,true);
			// Applied after copyProperties so an id copied from the body cannot redirect the
			// update.
			uptestobject08023.setId(id);
		}
        // If the row was missing, the left side is false and the response is ok(false) without
        // touching the database.
        return XfR.ok(uptestobject08023!=null && testobject08023ServiceImpl.updateById(uptestobject08023));
	}

    @DeleteMapping("/testobject08023s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testobject08023ServiceImpl.removeById(id));
    }


    @PostMapping("/testobject08023s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object>  params = new HashMap<>();
        // Hard-coding the table name limits callers to sending a condition for this one table.
        params.put("tableName","testobject08023");
        params.put("request",condition);
        return XfR.ok(testobject08023ServiceImpl.querys(params));
    }

}
