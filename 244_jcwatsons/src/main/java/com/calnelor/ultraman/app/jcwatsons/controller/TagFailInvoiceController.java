/*
 * Maps REST routes under /tagfailinvoices onto the injected service for TagFailInvoice rows, and
 * holds no state of its own. Each request is bound, handed to one service method, and the result
 * is wrapped with XfR.ok. PATCH makes two service calls in order: getById, then updateById on the
 * merged object. Because of this, an absent row ends as ok(false) with no write. The
 * condition-query endpoint passes the body to the service's querys method under the key request,
 * with the table name tag_fail_invoice.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.TagFailInvoice;
import com.calnelor.ultraman.app.jcwatsons.service.ITagFailInvoiceService;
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
 * 已标记的数电开票失败发票 前端控制器
 * </p>
 *
 */
@RestController
public class TagFailInvoiceController {

    /**
     * Injected service behind all handlers here.
     */
    @Autowired
    private ITagFailInvoiceService tagFailInvoiceServiceImpl;

    /**
    * 查询
    *
    * @param page
    * @param tagFailInvoice
    * @return
    */
    @GetMapping("/tagfailinvoices")
    public XfR getTagFailInvoices(XfPage page, TagFailInvoice tagFailInvoice) {
        // The example entity filters the page; leaving all its fields empty returns unfiltered
        // results.
        return XfR.ok(tagFailInvoiceServiceImpl.page(page, Wrappers.query(tagFailInvoice)));
    }

    /**
    * 通过id查询
    *
    * @param id
    * @return
    */
    @GetMapping("/tagfailinvoices/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns ok with a null body when the id does not exist.
        return XfR.ok(tagFailInvoiceServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @param tagFailInvoice
    * @return
    */
    @PostMapping("/tagfailinvoices")
    public XfR save(@RequestBody TagFailInvoice tagFailInvoice) {
        return XfR.ok(tagFailInvoiceServiceImpl.save(tagFailInvoice));
    }


    /**
    * 修改 全量更新
    *
    * @param tagFailInvoice
    * @param id
    * @return
    */
    @PutMapping("/tagfailinvoices/{id}")
    public XfR putUpdate(@RequestBody TagFailInvoice tagFailInvoice, @PathVariable Long id) {
        // Copies the path id into the body, so the row updated is always the one in the URL.
        tagFailInvoice.setId(id);
        // updateById reports false when no row with that id was changed, and that false is sent
        // back inside ok.
        return XfR.ok(tagFailInvoiceServiceImpl.updateById(tagFailInvoice));
    }

    /**
    * 修改 增量更新
    *
    * @param tagFailInvoice
    * @param id
    * @return
    */
    @PatchMapping("/tagfailinvoices/{id}")
    public XfR patchUpdate(@RequestBody TagFailInvoice tagFailInvoice, @PathVariable Long id) {
        // Starts the partial update from the persisted state of the row.
        TagFailInvoice uptagFailInvoice = tagFailInvoiceServiceImpl.getById(id);
        // When the lookup finds nothing, the merge and the update are both skipped.
        if (uptagFailInvoice != null) {
            uptagFailInvoice = ObjectCopyUtils.copyProperties(tagFailInvoice, uptagFailInvoice, true);
            // Sets the id again after merging, because the copied properties could have replaced
            // it.
            uptagFailInvoice.setId(id);
        }
        // A null row short-circuits to ok(false); otherwise the boolean from updateById is
        // returned.
        return XfR.ok(uptagFailInvoice != null && tagFailInvoiceServiceImpl.updateById(uptagFailInvoice));
    }

    /**
    * 通过id删除
    *
    * @param id
    * @return
    */
    @DeleteMapping("/tagfailinvoices/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById is false when the id matched nothing.
        return XfR.ok(tagFailInvoiceServiceImpl.removeById(id));
    }

    /**
     * 批量查询
     * @params conditionQueryRequest
     * @return
     */
    @PostMapping("/tagfailinvoices/query")
    public XfR querys(@RequestBody ConditionQueryRequest conditionQueryRequest) {
        Map<String, Object> params = new HashMap<>();
        // Fixed table key for the service's generic query; callers cannot change it through the
        // body.
        params.put("tableName","tag_fail_invoice");
        params.put("request",conditionQueryRequest);
        return XfR.ok(tagFailInvoiceServiceImpl.querys(params));
    }
}
