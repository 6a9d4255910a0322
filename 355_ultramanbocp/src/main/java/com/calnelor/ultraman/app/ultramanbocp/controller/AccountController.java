/*
 * Serves CRUD and query endpoints under /accounts by passing each request to the injected account
 * service and wrapping the service's result in XfR.ok. Listing builds its condition from the bound
 * Account and pages through page. Single-row work goes through getById, save, updateById and
 * removeById. Condition queries go through querys, with the table name fixed to "account". PATCH
 * is the only handler that reads before it writes: it loads the stored row, merges the request
 * into it and writes the merged entity back.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Account;
import com.calnelor.ultraman.app.ultramanbocp.service.IAccountService;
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
 * 前端控制器
 * </p>
 *
 *
 */
@RestController
public class AccountController {

    /**
     * Spring injects this by field. It is the only state the controller holds, and every handler
     * shares it.
     */
    @Autowired
    private IAccountService accountServiceImpl;

    /**
    * 根据条件查询列表（分页）
    * @param page
    * @param account
    * @return
    */
    @GetMapping(value = "/accounts")
    public XfR getAccounts(XfPage page,Account account) {

        // Spring binds query parameters onto the Account, and Wrappers.query makes that entity the
        // condition. Under MyBatis-Plus's default field strategy only non-null fields become
        // equality checks, so a request with no matching parameters pages over every row.
        return XfR.ok(accountServiceImpl.page(page, Wrappers.query(account)));
    }

    /**
    * 根据id查询数据
    * @param id
    * @return
    */
    @GetMapping(value = "/accounts/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(accountServiceImpl.getById(id));
    }

    /**
    * 新增数据
    * @param account
    * @return
    */
    @PostMapping(value = "/accounts")
    public XfR save(@RequestBody Account account) {
        return XfR.ok(accountServiceImpl.save(account));
    }

    /**
    * 修改数据
    * @param account
    * @param id
    * @return
    */
    @PutMapping(value = "/accounts/{id}")
    public XfR putUpdate(@RequestBody Account account, @PathVariable("id") Long id) {
        // The path id replaces any id in the body, because updateById finds the row by the
        // entity's own id.
        account.setId(id);
        return XfR.ok(accountServiceImpl.updateById(account));
    }

    /**
    * 修改数据（非空字段）
    * @param account
    * @param id
    * @return
    */
    @PatchMapping(value = "/accounts/{id}")
    public XfR patchUpdate(@RequestBody Account account, @PathVariable("id") Long id) {
        Account upaccount = accountServiceImpl.getById(id);
        if (upaccount != null) {
                // The copy's return value is reassigned, so the object that copyProperties returns
                // is the one that gets saved.
                upaccount = ObjectCopyUtils.copyProperties(account, upaccount, true);
                // This runs after the copy, so the path id wins over any id the body carried.
                upaccount.setId(id);
        }
        // This short-circuits: when no row has this id, updateById is never called and the
        // response carries false.
        return XfR.ok(upaccount != null && accountServiceImpl.updateById(upaccount));
    }


    /**
    * 删除数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/accounts/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(accountServiceImpl.removeById(id));
    }

    @PostMapping(value = "/accounts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is set by the controller, not by the request, so the client's condition
        // always targets the account table.
        params.put("tableName", "account");
        params.put("request", condition);
        return XfR.ok(accountServiceImpl.querys(params));
    }
}
