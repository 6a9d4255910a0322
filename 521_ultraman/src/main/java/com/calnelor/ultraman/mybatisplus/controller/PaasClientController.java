/*
 * Serves CRUD over HTTP for PaasClient rows under /paasclients by passing each request to the
 * injected IPaasClientService and wrapping whatever it returns in XfR.ok. Reads return an entity
 * or a page of entities, and writes return the service's boolean outcome. A failed or no-op write
 * therefore still answers through ok, with false. The controller keeps no state besides the
 * service reference.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.PaasClient;
import com.calnelor.ultraman.mybatisplus.service.IPaasClientService;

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
        // Without annotations, Spring fills both XfPage and the PaasClient probe from query
        // parameters. Wrappers.query then turns the probe's non-null fields into equality
        // conditions, so a request with no filter parameters adds none.
        return XfR.ok(paasClientService.page(page, Wrappers.query(paasClient)));
    }

    @GetMapping("/paasclients/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(paasClientService.getById(id));
    }

    @PostMapping("/paasclients")
    public XfR save(@RequestBody PaasClient paasClient) {
        return XfR.ok(paasClientService.save(paasClient));
    }

    @PutMapping("/paasclients/{id}")
    public XfR putUpdate(@RequestBody PaasClient paasClient, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        paasClient.setId(id);
        return XfR.ok(paasClientService.updateById(paasClient));
    }

    @PatchMapping("/paasclients/{id}")
    public XfR patchUpdate(@RequestBody PaasClient paasClient, @PathVariable Long id) {
        PaasClient upPaasClient = paasClientService.getById(id);
        if (upPaasClient == null) return XfR.ok(false);
        // Every property except id is copied, nulls included, so fields left out of the body
        // overwrite stored values. An unknown id answered false above.
        BeanUtils.copyProperties(paasClient, upPaasClient, "id");

        return XfR.ok(paasClientService.updateById(upPaasClient));
    }

    @DeleteMapping("/paasclients/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(paasClientService.removeById(id));
    }
}
