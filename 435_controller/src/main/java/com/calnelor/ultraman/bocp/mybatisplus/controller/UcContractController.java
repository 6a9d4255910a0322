/*
 * Supplies REST operations for UcContract rows at /uccontracts: paged filtering, lookup, creation,
 * PUT, PATCH and removal. Each one is a thin call into the injected service, and its result goes
 * to XfR.ok. PATCH is the only flow that depends on a prior read.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcContract;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcContractService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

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

@RestController
public class UcContractController {

    /**
     * Spring field injection supplies the single service that every handler calls.
     */
    @Autowired
    private IUcContractService ucContractService;

    /**
     * Both parameters bind from the query string. Wrappers.query applies the contract's set fields
     * as filters on the paged select.
     */
    @GetMapping("/uccontracts")
    public XfR getUcContracts(XfPage page, UcContract ucContract) {
        return XfR.ok(ucContractService.page(page, Wrappers.query(ucContract)));
    }

    @GetMapping("/uccontracts/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucContractService.getById(id));
    }

    @PostMapping("/uccontracts")
    public XfR save(@RequestBody UcContract ucContract) {
        return XfR.ok(ucContractService.save(ucContract));
    }

    @PutMapping("/uccontracts/{id}")
    public XfR putUpdate(@RequestBody UcContract ucContract, @PathVariable Long id) {
        // Makes the path id authoritative over the body's id.
        ucContract.setId(id);
        return XfR.ok(ucContractService.updateById(ucContract));
    }

    @PatchMapping("/uccontracts/{id}")
    public XfR patchUpdate(@RequestBody UcContract ucContract, @PathVariable Long id) {
        UcContract upUcContract = ucContractService.getById(id);
        // A contract that does not exist ends the call with ok(false).
        if (upUcContract == null) return XfR.ok(false);
        BeanUtils.copyProperties(ucContract, upUcContract);
        // Undoes the id that copyProperties brought over from the body.
        upUcContract.setId(id);
        return XfR.ok(ucContractService.updateById(upUcContract));
    }

    /**
     * An absent id is reported through the service's result, not as an error.
     */
    @DeleteMapping("/uccontracts/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucContractService.removeById(id));
    }

}
