/*
 * Routes /uccompanys requests for UcCompany rows to the injected service: a filtered page, single
 * fetch, insert, replace, merge and delete. Whatever the service returns is passed to XfR.ok. The
 * merge handler first loads the current company, so its write happens only after a successful
 * read.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcCompany;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcCompanyService;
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
public class UcCompanyController {

    @Autowired
    private IUcCompanyService ucCompanyService;

    /**
     * XfPage and the company filter are filled from query parameters. The filter entity becomes
     * the query's conditions through Wrappers.query.
     */
    @GetMapping("/uccompanys")
    public XfR getUcCompanys(XfPage page, UcCompany ucCompany) {
        return XfR.ok(ucCompanyService.page(page, Wrappers.query(ucCompany)));
    }

    @GetMapping("/uccompanys/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucCompanyService.getById(id));
    }

    @PostMapping("/uccompanys")
    public XfR save(@RequestBody UcCompany ucCompany) {
        return XfR.ok(ucCompanyService.save(ucCompany));
    }

    @PutMapping("/uccompanys/{id}")
    public XfR putUpdate(@RequestBody UcCompany ucCompany, @PathVariable Long id) {
        // Uses the URL id as the update key, discarding the body's id.
        ucCompany.setId(id);
        return XfR.ok(ucCompanyService.updateById(ucCompany));
    }

    @PatchMapping("/uccompanys/{id}")
    public XfR patchUpdate(@RequestBody UcCompany ucCompany, @PathVariable Long id) {
        // When this read returns null, the next line answers ok(false) without writing.
        UcCompany upUcCompany = ucCompanyService.getById(id);
        if (upUcCompany == null) return XfR.ok(false);
        // Copies every matching property from the body onto the loaded row, the id among them.
        BeanUtils.copyProperties(ucCompany, upUcCompany);
        // Sets the path id again, since the copy may have replaced it with null or another value.
        upUcCompany.setId(id);
        return XfR.ok(ucCompanyService.updateById(upUcCompany));
    }

    @DeleteMapping("/uccompanys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucCompanyService.removeById(id));
    }

}
