/*
 * Serves REST endpoints for testobject08021 rows and hands each one to the injected service,
 * wrapping every result in XfR.ok. Listing, lookup, create, update and delete use the generic
 * MyBatis-Plus service methods. The query endpoint instead sends a fixed table name plus the
 * posted condition to the service's querys method. Nothing is kept between requests except the
 * injected service.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08021;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject08021Service;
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
public class Testobject08021Controller{

	@Autowired
	private ITestobject08021Service testobject08021ServiceImpl;

	/**
	 * Spring binds request parameters into both the page and the example entity, and
	 * Wrappers.query turns the entity's filled fields into equality conditions.
	 */
	@GetMapping("/testobject08021s")
	public XfR getTestobject08021s(XfPage page,Testobject08021 testobject08021){

        return XfR.ok(testobject08021ServiceImpl.page(page,Wrappers.query(testobject08021)));
	}

	@GetMapping("/testobject08021s/{id}")
	public XfR getById(@PathVariable Long id){
        return XfR.ok(testobject08021ServiceImpl.getById(id));
	}

	@PostMapping("/testobject08021s")
	public XfR save(@RequestBody Testobject08021 testobject08021){
        return XfR.ok(testobject08021ServiceImpl.save(testobject08021));
	}

	@PutMapping("/testobject08021s/{id}")
	public XfR putUpdate(@RequestBody Testobject08021 testobject08021, @PathVariable Long id){
		// The path id replaces any id sent in the body, so only the URL chooses which row is
		// updated.
		testobject08021.setId(id);
        return XfR.ok(testobject08021ServiceImpl.updateById(testobject08021));
	}

	@PatchMapping("/testobject08021s/{id}")
	public XfR patchUpdate(@RequestBody Testobject08021 testobject08021, @PathVariable Long id){
		// Reads the stored row first; for an unknown id this stays null and no update is tried.
		Testobject08021 uptestobject08021 = testobject08021ServiceImpl.getById(id);
		if(uptestobject08021!=null){
			uptestobject08021 = ObjectCopyUtils.copyProperties(testobject08021,uptestobject08021,true);
			// Set again after the copy so that an id carried in the body cannot send the update to
			// a different row.
			uptestobject08021.setId(id);
		}
        // The && short-circuits: for an unknown id the response is ok(false) and updateById is
        // never called.
        return XfR.ok(uptestobject08021!=null && testobject08021ServiceImpl.updateById(uptestobject08021));
	}

    @DeleteMapping("/testobject08021s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testobject08021ServiceImpl.removeById(id));
    }


    @PostMapping("/testobject08021s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object>  params = new HashMap<>();
        // The table name is fixed here, so a caller supplies only the condition and cannot pick
        // the table.
        params.put("tableName","testobject08021");
        params.put("request",condition);
        return XfR.ok(testobject08021ServiceImpl.querys(params));
    }

}
