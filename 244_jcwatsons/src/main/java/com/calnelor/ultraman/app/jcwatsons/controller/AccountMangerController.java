/*
 * Exposes one entity type over REST under /accountmangers: a paged listing filtered by example,
 * fetch, create, full update, partial update and delete by id, plus a condition query. Each
 * handler delegates to the single injected service and wraps what it returns in XfR.ok, so the
 * controller keeps no state of its own. Only the partial update makes two service calls, reading
 * the stored row before writing it back.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.AccountManger;
import com.calnelor.ultraman.app.jcwatsons.service.IAccountMangerService;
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
public class AccountMangerController {

    /**
     * Injected by type; every endpoint below goes through this one service instance.
     */
    @Autowired
    private IAccountMangerService accountMangerServiceImpl;

    /**
    * accountmanger-列表分页查询
    * @param page
    * @param accountManger
    * @return
    */
    @GetMapping(value = "/accountmangers")
    public XfR getAccountMangers(XfPage page,AccountManger accountManger) {
        // Spring binds both page and the entity from request parameters, and Wrappers.query uses
        // the bound entity as the query condition, so entity fields set in the query string narrow
        // the listing.
        return XfR.ok(accountMangerServiceImpl.page(page,Wrappers.query(accountManger)));
    }


    /**
    * accountmanger-通过id查询单条数据
    * @param id
    * @return
    */
    @GetMapping(value = "/accountmangers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(accountMangerServiceImpl.getById(id));
    }

    /**
    * accountmanger-新增数据
    * @param accountManger
    * @return
    */
    @PostMapping(value = "/accountmangers")
    public XfR save(@RequestBody AccountManger accountManger) {
        return XfR.ok(accountMangerServiceImpl.save(accountManger));
    }

    /**
    * accountmanger-通过id全量修改
    * @param accountManger
    * @param id
    * @return
    */
    @PutMapping(value = "/accountmangers/{id}")
    public XfR putUpdate( @RequestBody AccountManger accountManger,@PathVariable Long id) {
        // The path id overwrites any id in the body, so PUT /accountmangers/5 with a body id of 9
        // still targets row 5.
        accountManger.setId(id);
        return XfR.ok(accountMangerServiceImpl.updateById(accountManger));
    }

    /**
    * accountmanger-通过id局部修改
    * @param accountManger
    * @param id
    * @return
    */
    @PatchMapping(value = "/accountmangers/{id}")
    public XfR patchUpdate( @RequestBody AccountManger accountManger,@PathVariable Long id) {
        // Reads the current row first; the request body is then copied onto this stored object
        // rather than saved directly.
        AccountManger upaccountManger = accountMangerServiceImpl.getById(id);
        if(upaccountManger!=null) {
            upaccountManger = ObjectCopyUtils.copyProperties(accountManger, upaccountManger, true);
            // Set again after the copy so an id carried in the body cannot redirect the write:
            // PATCH /accountmangers/5 updates row 5 whatever the body says.
            upaccountManger.setId(id);
        }

        // The && short-circuits: when no row exists for the id, updateById is never called and the
        // response wraps false.
        return XfR.ok(upaccountManger!=null && accountMangerServiceImpl.updateById(upaccountManger));
    }

    /**
    * accountmanger-通过id删除一条数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/accountmangers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(accountMangerServiceImpl.removeById(id));
    }

    /**
    * accountmanger-条件动态查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/accountmangers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition ) {
        // The service receives a map with the keys tableName and request, and the table name is
        // fixed here rather than taken from the client.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "account_manger");
        params.put("request",condition);
        return XfR.ok(accountMangerServiceImpl.querys(params));
    }

}
