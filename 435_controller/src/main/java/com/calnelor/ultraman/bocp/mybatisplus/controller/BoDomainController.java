/*
 * Exposes BoDomain records at /bodomains through six handlers, each a thin pass-through to the
 * domain service with the result wrapped by XfR.ok. Filtering uses query by example, and writes to
 * an existing row are keyed by the Long path id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDomain;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDomainService;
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
public class BoDomainController {

    /**
     * The injected service, which is the only state the controller holds.
     */
    @Autowired
    private IBoDomainService boDomainService;

    @GetMapping("/bodomains")
    public XfR getBoDomains(XfPage page, BoDomain boDomain) {
        // Unset probe properties add no condition, so each query parameter given narrows the paged
        // result by equality.
        return XfR.ok(boDomainService.page(page, Wrappers.query(boDomain)));
    }

    @GetMapping("/bodomains/{id}")
    public XfR getById(@PathVariable Long id) {
        // A null payload signals that the id was not found.
        return XfR.ok(boDomainService.getById(id));
    }

    @PostMapping("/bodomains")
    public XfR save(@RequestBody BoDomain boDomain) {
        // Only the insert's success flag reaches the client.
        return XfR.ok(boDomainService.save(boDomain));
    }

    @PutMapping("/bodomains/{id}")
    public XfR putUpdate(@RequestBody BoDomain boDomain, @PathVariable Long id) {
        // The body's own id cannot change which row is updated.
        boDomain.setId(id);
        return XfR.ok(boDomainService.updateById(boDomain));
    }

    @PatchMapping("/bodomains/{id}")
    public XfR patchUpdate(@RequestBody BoDomain boDomain, @PathVariable Long id) {
        // The current domain row is read before the merge.
        BoDomain upBoDomain = boDomainService.getById(id);
        // Not finding the row ends the request with false and makes no update call.
        if (upBoDomain == null) return XfR.ok(false);
        BeanUtils.copyProperties(boDomain, upBoDomain);
        // The copy may have replaced the key with the body's null id, so the id is set again here.
        upBoDomain.setId(id);
        return XfR.ok(boDomainService.updateById(upBoDomain));
    }

    @DeleteMapping("/bodomains/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Removes by id and returns whether a row was removed.
        return XfR.ok(boDomainService.removeById(id));
    }
}
