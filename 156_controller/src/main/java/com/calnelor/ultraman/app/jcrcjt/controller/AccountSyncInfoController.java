/*
 * Exposes CRUD and query endpoints for account_sync_info records, delegating each to the
 * IAccountSyncInfoService implementation and wrapping the outcome in XfR.ok. Listing combines a
 * request-bound page with an example entity turned into a query wrapper. PUT writes the body under
 * the path id. PATCH reads the current record, merges the body into it with ObjectCopyUtils and
 * writes the result back. The condition query passes a map that pairs a constant table name with
 * the caller's condition.
 */
package com.calnelor.ultraman.app.jcrcjt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcrcjt.entity.AccountSyncInfo;
import com.calnelor.ultraman.app.jcrcjt.service.IAccountSyncInfoService;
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

/**
 * <p>
 * 账号同步信息 前端控制器
 * </p>
 *
 */
@RestController
public class AccountSyncInfoController {

    /**
     * A single service bean, injected by type and used by every endpoint below.
     */
    @Autowired
    private IAccountSyncInfoService accountSyncInfoServiceImpl;

    @GetMapping("/accountsyncinfos")
    public XfR getAccountSyncInfos(XfPage page, AccountSyncInfo accountSyncInfo) {
        // The page object and the example entity are both filled from the query string, because
        // neither parameter is annotated. The entity becomes the condition of the QueryWrapper
        // given to page.
        return XfR.ok(accountSyncInfoServiceImpl.page(page, Wrappers.query(accountSyncInfo)));
    }

    @GetMapping("/accountsyncinfos/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(accountSyncInfoServiceImpl.getById(id));
    }

    @PostMapping("/accountsyncinfos")
    public XfR save(@RequestBody AccountSyncInfo accountSyncInfo) {
        return XfR.ok(accountSyncInfoServiceImpl.save(accountSyncInfo));
    }

    @PutMapping("/accountsyncinfos/{id}")
    public XfR putUpdate(@RequestBody AccountSyncInfo accountSyncInfo, @PathVariable("id") Long id) {
        // Overrides whatever id the JSON body carried. Without this step, updateById would follow
        // the body's id, or would have none at all.
        accountSyncInfo.setId(id);
        return XfR.ok(accountSyncInfoServiceImpl.updateById(accountSyncInfo));
    }

    @PatchMapping("/accountsyncinfos/{id}")
    public XfR patchUpdate(@RequestBody AccountSyncInfo accountSyncInfo, @PathVariable("id") Long id) {
        // Fetches the stored record so the body is merged onto existing data before saving.
        AccountSyncInfo upaccountSyncInfo = accountSyncInfoServiceImpl.getById(id);
        if (upaccountSyncInfo != null) {
            upaccountSyncInfo = ObjectCopyUtils.copyProperties(accountSyncInfo, upaccountSyncInfo, true);
            // Reapplies the path id in case the copy brought over a different id from the body.
            upaccountSyncInfo.setId(id);
        }
        // When the record is absent the && stops before updateById, and the client receives
        // ok(false).
        return XfR.ok(upaccountSyncInfo != null && accountSyncInfoServiceImpl.updateById(upaccountSyncInfo));
    }

    @DeleteMapping("/accountsyncinfos/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The boolean from removeById is wrapped as it is, so deleting an absent id still gets an
        // ok response carrying the service's result.
        return XfR.ok(accountSyncInfoServiceImpl.removeById(id));
    }

    @PostMapping("/accountsyncinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant, so the client-supplied condition cannot change which table
        // key is sent to querys.
        params.put("tableName", "account_sync_info");
        params.put("request", condition);
        return XfR.ok(accountSyncInfoServiceImpl.querys(params));
    }
}
