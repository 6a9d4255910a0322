/*
 * Publishes list, fetch, create, replace, merge and delete routes for ApisSyncJanus records at
 * /apissyncjanuss. Each route forwards to IApisSyncJanusService and wraps the outcome in XfR.ok. A
 * lookup miss therefore arrives as a wrapped null, and a failed write as a wrapped false. PUT
 * applies the path id to the body before writing. PATCH reads the existing row and overlays the
 * body on it. Only the injected service is held, so the routes are independent of one another.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisSyncJanus;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisSyncJanusService;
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
public class ApisSyncJanusController{

    @Autowired
    private IApisSyncJanusService apisSyncJanusService;

    /**
     * Spring binds XfPage and the filter entity from query parameters. Wrappers.query makes an
     * equality condition from each set field of the entity, per MyBatis-Plus defaults, so a bare
     * request pages through everything.
     */
    @GetMapping("/apissyncjanuss")
    public XfR getApisSyncJanuss(XfPage page, ApisSyncJanus apisSyncJanus){
        return XfR.ok(apisSyncJanusService.page(page,Wrappers.query(apisSyncJanus)));
    }

    @GetMapping("/apissyncjanuss/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(apisSyncJanusService.getById(id));
    }

    @PostMapping("/apissyncjanuss")
    public XfR save(@RequestBody ApisSyncJanus apisSyncJanus){
        // Only the boolean from save is returned; the caller gets no echoed record.
        return XfR.ok(apisSyncJanusService.save(apisSyncJanus));
    }

    @PutMapping("/apissyncjanuss/{id}")
    public XfR putUpdate(@RequestBody ApisSyncJanus apisSyncJanus, @PathVariable Long id){
        // Writing the path id into the body makes the URL, not the payload, choose the row to
        // update.
        apisSyncJanus.setId(id);
        return XfR.ok(apisSyncJanusService.updateById(apisSyncJanus));
    }

    @PatchMapping("/apissyncjanuss/{id}")
    public XfR patchUpdate(@RequestBody ApisSyncJanus apisSyncJanus, @PathVariable Long id){
        // getById gives null for an unknown id, which answers false.
        ApisSyncJanus upApisSyncJanus = apisSyncJanusService.getById(id);
        if (upApisSyncJanus == null) return XfR.ok(false);
        // Spring copies every readable property from the body, null values included. Skipping "id"
        // keeps the update aimed at the row that was just loaded.
        BeanUtils.copyProperties(apisSyncJanus, upApisSyncJanus, "id");
        return XfR.ok(apisSyncJanusService.updateById(upApisSyncJanus));
    }

    @DeleteMapping("/apissyncjanuss/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(apisSyncJanusService.removeById(id));
    }
}
