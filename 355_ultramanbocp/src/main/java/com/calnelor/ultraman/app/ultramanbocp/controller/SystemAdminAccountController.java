/*
 * Exposes administrator account records at /systemadminaccounts through the injected
 * ISystemAdminAccountService, with each result wrapped in XfR.ok. Paging filters by the fields
 * bound from request parameters. Lookup, create, replace and delete act by id. PATCH reads the
 * stored account, merges the request body onto it and saves the merged copy. The query endpoint
 * sends a condition request together with a fixed table name to querys.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.SystemAdminAccount;
import com.calnelor.ultraman.app.ultramanbocp.service.ISystemAdminAccountService;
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

@RestController
public class SystemAdminAccountController {

    /**
     * Injected by Spring, and the only dependency every handler in this class uses.
     */
    @Autowired
    private ISystemAdminAccountService systemAdminAccountServiceImpl;

    @GetMapping("/systemadminaccounts")
    public XfR getSystemAdminAccounts(XfPage page, SystemAdminAccount systemAdminAccount) {
        // Wrappers.query takes the bound systemAdminAccount as the entity condition for the paged
        // result.
        return XfR.ok(systemAdminAccountServiceImpl.page(page,Wrappers.query(systemAdminAccount)));
    }

    @GetMapping("/systemadminaccounts/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns null inside XfR.ok when no account has this id.
        return XfR.ok(systemAdminAccountServiceImpl.getById(id));
    }

    @PostMapping("/systemadminaccounts")
    public XfR save(@RequestBody SystemAdminAccount systemAdminAccount) {
        // The account is stored exactly as the body supplies it, and the response holds only the
        // save result.
        return XfR.ok(systemAdminAccountServiceImpl.save(systemAdminAccount));
    }

    @PutMapping("/systemadminaccounts/{id}")
    public XfR putUpdate(@RequestBody SystemAdminAccount systemAdminAccount,@PathVariable Long id) {
        // Overriding the id ensures the account addressed in the URL is the one replaced.
        systemAdminAccount.setId(id);
        return XfR.ok(systemAdminAccountServiceImpl.updateById(systemAdminAccount));
    }

    @PatchMapping("/systemadminaccounts/{id}")
    public XfR patchUpdate(@RequestBody SystemAdminAccount systemAdminAccount,@PathVariable Long id) {
        // Loading first means a missing account returns false without attempting an update.
        SystemAdminAccount upsystemAdminAccount = systemAdminAccountServiceImpl.getById(id);
        systemAdminAccount.setId(id);
        // The body's id was already set to the path id, so the merged account keeps that id.
        if(upsystemAdminAccount!=null) upsystemAdminAccount = ObjectCopyUtils.copyProperties(systemAdminAccount,upsystemAdminAccount,true);
        // This is true only when the account existed and updateById succeeded.
        return XfR.ok(upsystemAdminAccount!=null && systemAdminAccountServiceImpl.updateById(upsystemAdminAccount));
    }

    @DeleteMapping("/systemadminaccounts/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The removal result is returned unchecked.
        return XfR.ok(systemAdminAccountServiceImpl.removeById(id));
    }

    @PostMapping("/systemadminaccounts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is snake_case, unlike the URL segment, so it cannot be derived from the
        // path.
        params.put("tableName", "system_admin_account");
        params.put("request", condition);
        return XfR.ok(systemAdminAccountServiceImpl.querys(params));
    }
}
