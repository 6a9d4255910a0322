/*
 * Exposes REST endpoints under /authinvoices that turn HTTP requests into calls on the injected
 * IAuthInvoiceService and wrap each result with XfR.ok. Reads use a paged query built from the
 * bound entity, or a lookup by id. Writes cover create, full replace, partial merge and delete. A
 * POST to /authinvoices/query sends a condition request to the service's querys method, with the
 * table name fixed to auth_invoice. The controller holds no state between requests beyond the
 * injected service.
 */
package com.calnelor.ultraman.app.jcmdlctc.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcmdlctc.entity.AuthInvoice;
import com.calnelor.ultraman.app.jcmdlctc.service.IAuthInvoiceService;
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
 * AuthInvoiceController相关的RESTful API
 *
 */

@RestController
public class AuthInvoiceController {

    @Autowired
    private IAuthInvoiceService authInvoiceServiceImpl;


    /**
     * AuthInvoice的分页查询
     *
     * @param page
     * @param authInvoice
     * @return
     */
    @GetMapping(value = "/authinvoices")
    public XfR getAuthInvoices(XfPage page, AuthInvoice authInvoice) {

        // Page parameters and AuthInvoice fields are bound from the query string, and the entity
        // becomes the condition of the MyBatis-Plus query wrapper.
        return XfR.ok(this.authInvoiceServiceImpl.page(page, Wrappers.query(authInvoice)));

    }

    /**
     * 通过唯一标识查询AuthInvoice的唯一对象
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/authinvoices/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(this.authInvoiceServiceImpl.getById(id));

    }

    /**
     * 保存AuthInvoice对象
     *
     * @param authInvoice
     * @return
     */
    @PostMapping(value = "/authinvoices")
    public XfR save(@RequestBody AuthInvoice authInvoice) {

        return XfR.ok(this.authInvoiceServiceImpl.save(authInvoice));

    }

    /**
     * 修改AuthInvoice对象的全部信息
     *
     * @param authInvoice
     * @return
     */
    @PutMapping(value = "/authinvoices/{id}")
    public XfR putUpdate(@RequestBody AuthInvoice authInvoice, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so updateById targets the row named in
        // the URL.
        authInvoice.setId(id);
        return XfR.ok(this.authInvoiceServiceImpl.updateById(authInvoice));

    }

    /**
     * 根据唯一标识修改设置的AuthInvoice非空字段
     *
     * @param authInvoice
     * @return
     */
    @PatchMapping(value = "/authinvoices/{id}")
    public XfR patchUpdate(@RequestBody AuthInvoice authInvoice, @PathVariable Long id) {
        // Loads the stored row first so the request body can be merged onto it instead of
        // replacing it.
        AuthInvoice upauthInvoice = this.authInvoiceServiceImpl.getById(id);
        if (upauthInvoice == null) {
            // An unknown id yields a false result, and no update is attempted.
            return XfR.ok(false);
        }
        upauthInvoice = ObjectCopyUtils.copyProperties(authInvoice, upauthInvoice, true);
        // The id is set again after the copy because the copy could have replaced the stored id
        // with the body's id, which may be null or different.
        upauthInvoice.setId(id);
        return XfR.ok(this.authInvoiceServiceImpl.updateById(upauthInvoice));

    }

    /**
     * 根据唯一标识删除AuthInvoice对象
     *
     * @param id
     * @return
     */
    @DeleteMapping(value = "/authinvoices/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(this.authInvoiceServiceImpl.removeById(id));

    }

    /**
     * OQS ORM&DSL查询接口
     *
     * @param condition
     * @return
     */
    @PostMapping(value = "/authinvoices/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, so this endpoint only
        // queries auth_invoice.
        params.put("tableName", "auth_invoice");
        params.put("request", condition);
        return XfR.ok(this.authInvoiceServiceImpl.querys(params));

    }

}
