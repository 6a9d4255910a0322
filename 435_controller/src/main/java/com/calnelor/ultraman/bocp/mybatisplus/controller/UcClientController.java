/*
 * Offers CRUD over UcClient rows at /ucclients, built entirely on the injected service. Every
 * response is the service result passed to XfR.ok. Listing reads its filter from query parameters.
 * PATCH needs an existing row: it loads it, overlays the body, resets the id and updates, in that
 * order.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcClient;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcClientService;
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
public class UcClientController {

    @Autowired
    private IUcClientService ucClientService;

    /**
     * The query string supplies both XfPage and the filter client. Wrappers.query turns the filter
     * into the page query's conditions.
     */
    @GetMapping("/ucclients")
    public XfR getUcClients(XfPage page, UcClient ucClient) {
        return XfR.ok(ucClientService.page(page, Wrappers.query(ucClient)));
    }

    @GetMapping("/ucclients/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucClientService.getById(id));
    }

    @PostMapping("/ucclients")
    public XfR save(@RequestBody UcClient ucClient) {
        return XfR.ok(ucClientService.save(ucClient));
    }

    @PutMapping("/ucclients/{id}")
    public XfR putUpdate(@RequestBody UcClient ucClient, @PathVariable Long id) {
        // Any id in the body is ignored in favour of the path variable.
        ucClient.setId(id);
        return XfR.ok(ucClientService.updateById(ucClient));
    }

    @PatchMapping("/ucclients/{id}")
    public XfR patchUpdate(@RequestBody UcClient ucClient, @PathVariable Long id) {
        // Reads the stored client so the body can be merged into it. A null result ends the call
        // with ok(false).
        UcClient upUcClient = ucClientService.getById(id);
        if (upUcClient == null) return XfR.ok(false);
        BeanUtils.copyProperties(ucClient, upUcClient);
        // Required because copyProperties carried across the body's id as well.
        upUcClient.setId(id);
        return XfR.ok(ucClientService.updateById(upUcClient));
    }

    /**
     * Returns the service's removal outcome with no existence check beforehand.
     */
    @DeleteMapping("/ucclients/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucClientService.removeById(id));
    }

}
