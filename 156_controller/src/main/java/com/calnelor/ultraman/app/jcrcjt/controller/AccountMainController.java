/*
 * Serves REST endpoints over account_main rows through the injected service: a paged listing
 * filtered by example, a read by id, create, full replace, partial update, delete and a free-form
 * condition query. Every handler hands its service call's result to XfR.ok. The PATCH handler
 * differs from PUT: it loads the stored row first, copies the request body onto it and saves that
 * merged object, while PUT saves the body as sent.
 */
package com.calnelor.ultraman.app.jcrcjt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcrcjt.entity.AccountMain;
import com.calnelor.ultraman.app.jcrcjt.service.IAccountMainService;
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
 * 账号主体表 前端控制器
 * </p>
 *
 */
@RestController
public class AccountMainController {

    /**
     * Spring injects this by type, and all handlers in the controller share the one instance.
     */
    @Autowired
    private IAccountMainService accountMainServiceImpl;

    @GetMapping("/accountmains")
    public XfR getAccountMains(XfPage page, AccountMain accountMain) {
        // No annotation is on page or accountMain, so Spring binds both from the same query
        // parameters. Wrappers.query then makes a MyBatis-Plus QueryWrapper with accountMain as
        // its entity condition for the service's page call.
        return XfR.ok(accountMainServiceImpl.page(page, Wrappers.query(accountMain)));
    }

    @GetMapping("/accountmains/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(accountMainServiceImpl.getById(id));
    }

    @PostMapping("/accountmains")
    public XfR save(@RequestBody AccountMain accountMain) {
        return XfR.ok(accountMainServiceImpl.save(accountMain));
    }

    @PutMapping("/accountmains/{id}")
    public XfR putUpdate(@RequestBody AccountMain accountMain, @PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row that
        // updateById writes.
        accountMain.setId(id);
        return XfR.ok(accountMainServiceImpl.updateById(accountMain));
    }

    @PatchMapping("/accountmains/{id}")
    public XfR patchUpdate(@RequestBody AccountMain accountMain, @PathVariable("id") Long id) {
        // The update starts from the stored row rather than from the bare body. A missing id
        // yields null here and skips the merge.
        AccountMain upaccountMain = accountMainServiceImpl.getById(id);
        if (upaccountMain != null) {
            upaccountMain = ObjectCopyUtils.copyProperties(accountMain, upaccountMain, true);
            // The id is set again after the copy, so an id carried in from the body cannot send
            // the update to another row.
            upaccountMain.setId(id);
        }
        // Short-circuit: updateById runs only when the row exists, so a missing id returns
        // ok(false) instead of an error.
        return XfR.ok(upaccountMain != null && accountMainServiceImpl.updateById(upaccountMain));
    }

    @DeleteMapping("/accountmains/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(accountMainServiceImpl.removeById(id));
    }

    @PostMapping("/accountmains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, and the client's condition travels only under the request
        // key.
        params.put("tableName", "account_main");
        params.put("request", condition);
        return XfR.ok(accountMainServiceImpl.querys(params));
    }
}
