/*
 * Provides the /moderequireds REST resource as a thin layer over the injected service, with every
 * response built by XfR.ok. Paged listing filters by an entity bound from query parameters; fetch
 * and delete go by id; create saves the body. PUT overwrites the body's id with the path id before
 * updateById. PATCH merges the body into the loaded record, so only the copied properties change.
 * Condition queries pass through as a map with the fixed table name.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.ModeRequired;
import com.calnelor.ultraman.app.demoultraman.service.IModeRequiredService;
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
 * FrontController
 * </p>
 *
 */
@RestController
public class ModeRequiredController {

	@Autowired
	private IModeRequiredService modeRequiredServiceImpl;

	@GetMapping("/moderequireds")
    public XfR getModeRequireds(XfPage page, ModeRequired modeRequired) {
		// Wrappers.query takes the bound entity as the query condition for the paged service call.
		return XfR.ok(modeRequiredServiceImpl.page(page, Wrappers.query(modeRequired)));
    }
	
	@GetMapping("/moderequireds/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(modeRequiredServiceImpl.getById(id));
	}
 	
	@PostMapping("/moderequireds")
    public XfR save(@RequestBody ModeRequired modeRequired) {
 		return XfR.ok(modeRequiredServiceImpl.save(modeRequired));
    }

    @PutMapping("/moderequireds/{id}")
    public XfR putUpdate(@RequestBody ModeRequired modeRequired, @PathVariable Long id) {
    	modeRequired.setId(id);
		return XfR.ok(modeRequiredServiceImpl.updateById(modeRequired));
    }
    
    @PatchMapping("/moderequireds/{id}")
    public XfR patchUpdate(@RequestBody ModeRequired modeRequired, @PathVariable Long id) {
    	ModeRequired upmodeRequired = modeRequiredServiceImpl.getById(id);
    	if (upmodeRequired != null) {
    		// The merged copy replaces the loaded reference, and the id is set on it afterwards so
    		// the update is keyed by the path.
    		upmodeRequired=ObjectCopyUtils.copyProperties(modeRequired,upmodeRequired,true);
    		upmodeRequired.setId(id);
		}
		// An unknown id short-circuits to false before any update call.
		return XfR.ok(upmodeRequired != null && modeRequiredServiceImpl.updateById(upmodeRequired));
    }

    @DeleteMapping("/moderequireds/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(modeRequiredServiceImpl.removeById(id));
    }
    
	@PostMapping("/moderequireds/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table is fixed to mode_required; only the request entry comes from the client.
		params.put("tableName", "mode_required");
		params.put("request", condition);
		return XfR.ok(modeRequiredServiceImpl.querys(params));
	}
}
