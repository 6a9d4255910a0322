/*
 * Exposes UcAccount rows at /ucaccounts for listing with filters and paging, lookup by id,
 * creation, full and partial update, and deletion. The handlers are thin: each calls the injected
 * service and hands the outcome to XfR.ok. The PATCH path differs from PUT by starting from the
 * stored row rather than from the body alone.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcAccount;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcAccountService;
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
public class UcAccountController {

    @Autowired
    private IUcAccountService ucAccountService;

    /**
     * Paging and the example UcAccount are bound from the query string. The example's fields feed
     * Wrappers.query as the select conditions.
     */
    @GetMapping("/ucaccounts")
    public XfR getUcAccounts(XfPage page, UcAccount ucAccount) {
        return XfR.ok(ucAccountService.page(page, Wrappers.query(ucAccount)));
    }

    @GetMapping("/ucaccounts/{id}")
    public XfR getById(@PathVariable Long id) {
        // A nonexistent id gives a null payload, not an error.
        return XfR.ok(ucAccountService.getById(id));
    }

    @PostMapping("/ucaccounts")
    public XfR save(@RequestBody UcAccount ucAccount) {
        return XfR.ok(ucAccountService.save(ucAccount));
    }

    @PutMapping("/ucaccounts/{id}")
    public XfR putUpdate(@RequestBody UcAccount ucAccount, @PathVariable Long id) {
        // Pins the update to the URL's id whatever the body contains.
        ucAccount.setId(id);
        return XfR.ok(ucAccountService.updateById(ucAccount));
    }

    @PatchMapping("/ucaccounts/{id}")
    public XfR patchUpdate(@RequestBody UcAccount ucAccount, @PathVariable Long id) {
        UcAccount upUcAccount = ucAccountService.getById(id);
        // Stops with a false payload when the account is not found, before any copy or write.
        if (upUcAccount == null) return XfR.ok(false);
        BeanUtils.copyProperties(ucAccount, upUcAccount);
        // The copy above also moved the body's id, so the path id is reasserted.
        upUcAccount.setId(id);
        return XfR.ok(ucAccountService.updateById(upUcAccount));
    }

    @DeleteMapping("/ucaccounts/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucAccountService.removeById(id));
    }

}
