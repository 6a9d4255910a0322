/*
 * Handles REST calls on /paasclients, turning each HTTP verb into one IPaasClientService call on
 * PaasClient entities and wrapping the outcome with XfR.ok. GET lists pages filtered by a probe
 * built from query parameters or fetches one row. POST inserts, PUT overwrites a row from the
 * body, PATCH merges the body into the stored row, and DELETE removes by id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.PaasClient;
import com.calnelor.ultraman.bocp.mybatisplus.service.IPaasClientService;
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
public class PaasClientController {

    @Autowired
    private IPaasClientService paasClientService;

    @GetMapping("/paasclients")
    public XfR getPaasClients(XfPage page, PaasClient paasClient) {
        // Conditions come from the PaasClient filled by request binding, with unset fields leaving
        // it unrestricted by default, and the page object limits how many matches return.
        return XfR.ok(paasClientService.page(page, Wrappers.query(paasClient)));
    }

    @GetMapping("/paasclients/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(paasClientService.getById(id));
    }

    @PostMapping("/paasclients")
    public XfR save(@RequestBody PaasClient paasClient) {
        // The service's save result is returned as is.
        return XfR.ok(paasClientService.save(paasClient));
    }

    @PutMapping("/paasclients/{id}")
    public XfR putUpdate(@RequestBody PaasClient paasClient, @PathVariable Long id) {
        // The URL id wins over any id in the JSON body.
        paasClient.setId(id);
        return XfR.ok(paasClientService.updateById(paasClient));
    }

    @PatchMapping("/paasclients/{id}")
    public XfR patchUpdate(@RequestBody PaasClient paasClient, @PathVariable Long id) {
        // The current row is read so that PATCH updates an existing record instead of inserting or
        // failing silently.
        PaasClient upPaasClient = paasClientService.getById(id);
        // A missing record returns false with no write.
        if (upPaasClient == null) return XfR.ok(false);
        // All body properties except id replace the loaded ones, nulls included.
        BeanUtils.copyProperties(paasClient, upPaasClient, "id");
        return XfR.ok(paasClientService.updateById(upPaasClient));
    }

    @DeleteMapping("/paasclients/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(paasClientService.removeById(id));
    }

}
