/*
 * REST endpoints under /invoicenoticebillitembaks for paging, fetching, creating, replacing,
 * patching, deleting and condition-querying InvoiceNoticeBillItemBak rows. Each handler hands its
 * work to the injected service and wraps whatever it returns in XfR.ok. PATCH first reads the
 * stored row and copies the body onto it before updating. The condition query packs a fixed table
 * name and the request body into a map for the service's querys method.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jctke.entity.InvoiceNoticeBillItemBak;
import com.calnelor.ultraman.app.jctke.service.IInvoiceNoticeBillItemBakService;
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
 * 发票通知单明细Bak(InvoiceNoticeBillItemBak)表控制层
 *
 */
@RestController
public class InvoiceNoticeBillItemBakController {
    /**
     * 服务对象
     */
    @Autowired
    private IInvoiceNoticeBillItemBakService invoiceNoticeBillItemBakServiceImpl;

    /**
     * 分页查询
     *
     * @param page 分页对象
     * @param invoiceNoticeBillItemBak 查询实体
     * @return XfR 所有数据
     */
    @GetMapping("/invoicenoticebillitembaks")
    public XfR getInvoiceNoticeBillItemBaks(XfPage page, InvoiceNoticeBillItemBak invoiceNoticeBillItemBak) {
        // Wrappers.query turns the entity bound from request parameters into the query conditions,
        // so an entity with no fields set pages over the whole table.
        return XfR.ok(this.invoiceNoticeBillItemBakServiceImpl.page(page, Wrappers.query(invoiceNoticeBillItemBak)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return XfR 单条数据
     */
    @GetMapping("/invoicenoticebillitembaks/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has this id, the null result is still wrapped in XfR.ok.
        return XfR.ok(this.invoiceNoticeBillItemBakServiceImpl.getById(id));
    }

    /**
     * 新增data
     *
     * @param invoiceNoticeBillItemBak 实体对象
     * @return XfR 新增结果
     */
    @PostMapping("/invoicenoticebillitembaks")
    public XfR save(@RequestBody InvoiceNoticeBillItemBak invoiceNoticeBillItemBak) {
        // The boolean from save is returned, not the saved entity.
        return XfR.ok(this.invoiceNoticeBillItemBakServiceImpl.save(invoiceNoticeBillItemBak));
    }

    /**
     * 修改data
     *
     * @param invoiceNoticeBillItemBak 实体对象
     * @return XfR 修改结果
     */
    @PutMapping("/invoicenoticebillitembaks/{id}")
    public XfR putUpdate(@RequestBody InvoiceNoticeBillItemBak invoiceNoticeBillItemBak,@PathVariable Long id) {
        // The path id replaces any id sent in the body, so the URL alone decides which row
        // updateById changes.
        invoiceNoticeBillItemBak.setId(id);
        return XfR.ok(this.invoiceNoticeBillItemBakServiceImpl.updateById(invoiceNoticeBillItemBak));
    }

    /**
     * 修改data
     * @param invoiceNoticeBillItemBak 实体对象
     * @return XfR 修改结果
     */
    @PatchMapping("/invoicenoticebillitembaks/{id}")
    public XfR patchUpdate(@RequestBody InvoiceNoticeBillItemBak invoiceNoticeBillItemBak,@PathVariable Long id) {
        // The stored row is the copy target, so any field the copy leaves alone keeps its stored
        // value.
        InvoiceNoticeBillItemBak upinvoiceNoticeBillItemBak =  this.invoiceNoticeBillItemBakServiceImpl.getById(id);
        if (upinvoiceNoticeBillItemBak != null) {
             upinvoiceNoticeBillItemBak =  ObjectCopyUtils.copyProperties(invoiceNoticeBillItemBak, upinvoiceNoticeBillItemBak,true);
             // The id is set again after the copy, so the update always targets the path id
             // whatever the body carried.
             upinvoiceNoticeBillItemBak.setId(id);
        }
        // Short-circuit: for an unknown id, updateById is never called and the response is false.
        return XfR.ok(upinvoiceNoticeBillItemBak != null && this.invoiceNoticeBillItemBakServiceImpl.updateById(upinvoiceNoticeBillItemBak));
    }

    /**
     * 通过主键删除
     *
     * @param id 主键
     * @return XfR 删除结果
     */
    @DeleteMapping("/invoicenoticebillitembaks/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The response is the service's boolean result, not the deleted row.
        return XfR.ok(this.invoiceNoticeBillItemBakServiceImpl.removeById(id));
    }

    /**
     * 自定义条件查询
     *
     * @param condition 条件参数
     * @return XfR 所有数据
     */
    @PostMapping("/invoicenoticebillitembaks/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the request.
        params.put("tableName", "invoice_notice_bill_item_bak");
        params.put("request", condition);
        return XfR.ok(this.invoiceNoticeBillItemBakServiceImpl.querys(params));
    }
}
