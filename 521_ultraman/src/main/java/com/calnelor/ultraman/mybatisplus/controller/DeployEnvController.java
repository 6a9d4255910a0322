/*
 * Serves DeployEnv records at /deployenvs by forwarding each HTTP call to IDeployEnvService and
 * wrapping its return value with XfR.ok. Reads take filters and paging from the query string,
 * while creates and updates read the entity from the request body. The update routes key the row
 * by the path id.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import com.calnelor.ultraman.mybatisplus.service.IDeployEnvService;

import org.springframework.beans.BeanUtils;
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
 * business object、cotroller.<br>
 * 
 */@RestController
public class DeployEnvController {
	
	/**
	 * Field-injected service; the controller keeps no other state.
	 */
	@Autowired private IDeployEnvService deployEnvService;
	
	/**
	 * Each non-null DeployEnv field bound from the query becomes an equality condition for the
	 * paged query.
	 */
	@GetMapping("/deployenvs")
    public XfR getDeployEnvs(XfPage page, DeployEnv deployEnv) {
        return XfR.ok(deployEnvService.page(page, Wrappers.query(deployEnv)));
    }
	
	/**
	 * An unknown id gives a null payload wrapped in XfR.ok.
	 */
	@GetMapping("/deployenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(deployEnvService.getById(id));
    }
	
	@PostMapping("/deployenvs")
    public XfR save(@RequestBody DeployEnv deployEnv) {
        return XfR.ok(deployEnvService.save(deployEnv));
    }

    @PutMapping("/deployenvs/{id}")
    public XfR putUpdate(@RequestBody DeployEnv deployEnv, @PathVariable Long id) {
    	deployEnv.setId(id);
        return XfR.ok(deployEnvService.updateById(deployEnv));
    }

    @PatchMapping("/deployenvs/{id}")
    public XfR patchUpdate(@RequestBody DeployEnv deployEnv, @PathVariable Long id) {
        // Starting from the stored row means the body is applied on top of the current values.
        DeployEnv upDeployEnv = deployEnvService.getById(id);
        if (upDeployEnv == null) return XfR.ok(false);
        // Spring copies each readable property onto the stored row, including nulls.
        BeanUtils.copyProperties(deployEnv, upDeployEnv);
        // Resets the id overwritten by the copy, so path id 6 with a null body id still updates
        // row 6.
        upDeployEnv.setId(id);
        return XfR.ok(deployEnvService.updateById(upDeployEnv));
    }

    /**
     * Deletion goes straight to removeById with no prior lookup.
     */
    @DeleteMapping("/deployenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(deployEnvService.removeById(id));
    }
	
}
