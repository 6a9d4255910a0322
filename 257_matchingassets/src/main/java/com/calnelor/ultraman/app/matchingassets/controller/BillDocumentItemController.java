/*
 * Exposes REST endpoints under /billdocumentitems to page, fetch, create, replace, partially
 * update, delete and condition-query bill document item records. Each handler passes its request
 * data to the injected IBillDocumentItemService and wraps the result in XfR.ok, so a null lookup
 * or a false update is returned as data rather than raised here. The patch handler is the only one
 * that reads before it writes.
 */
package com.calnelor.ultraman.app.matchingassets.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.matchingassets.entity.BillDocumentItem;
import com.calnelor.ultraman.app.matchingassets.service.IBillDocumentItemService;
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
 * op对象:#{info.displayName} 控制器
 * </p>
 *
 */
@RestController
public class BillDocumentItemController  {

    @Autowired
    private IBillDocumentItemService billDocumentItemServiceImpl;


    /**
     * 分页查询
     */
    @GetMapping("/billdocumentitems")
    public XfR getBillDocumentItems(XfPage page, BillDocumentItem billDocumentItem)  {
        // Spring binds request parameters into both the page and the probe entity; MyBatis-Plus
        // Wrappers.query turns the entity's non-null fields into equality conditions by default,
        // so a request without filter parameters pages over every row.
        return XfR.ok(billDocumentItemServiceImpl.page(page, Wrappers.query(billDocumentItem)));
    }


    /**
     * id查询
     */
    @GetMapping("/billdocumentitems/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id is not treated as an error here; whatever getById returns, null included,
        // goes into the response.
        return XfR.ok(billDocumentItemServiceImpl.getById(id));
    }

    /**
     * 新增
     */
    @PostMapping("/billdocumentitems")
    public XfR save(@RequestBody BillDocumentItem billDocumentItem)  {
        return XfR.ok(billDocumentItemServiceImpl.save(billDocumentItem));
    }

    /**
     * 修改
     */
    @PutMapping("/billdocumentitems/{id}")
    public XfR putUpdate(@RequestBody BillDocumentItem billDocumentItem, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the update always targets the record named
        // in the URL.
        billDocumentItem.setId(id);
        return XfR.ok(billDocumentItemServiceImpl.updateById(billDocumentItem));
    }

    /**
     * 修改
     */
    @PatchMapping("/billdocumentitems/{id}")
    public XfR patchUpdate(@RequestBody BillDocumentItem billDocumentItem, @PathVariable Long id) {
        // The current record is loaded first so the body's values are merged onto it rather than
        // replacing it.
        BillDocumentItem upbillDocumentItem = billDocumentItemServiceImpl.getById(id);
        if(upbillDocumentItem!=null){
            // copyProperties returns the target, which is kept; the id is reset afterwards so an
            // id in the body cannot send the update to another row.
            upbillDocumentItem = ObjectCopyUtils.copyProperties(billDocumentItem, upbillDocumentItem, true);
            upbillDocumentItem.setId(id);
        }
        // The && short-circuits, so for an unknown id updateById is never called and the response
        // carries false.
        return XfR.ok(upbillDocumentItem!=null && billDocumentItemServiceImpl.updateById(upbillDocumentItem));
    }

    /**
     * 删除
     */
    @DeleteMapping("/billdocumentitems/{id}")
    public XfR removeById(@PathVariable Long id)  {
            return XfR.ok(billDocumentItemServiceImpl.removeById(id));
        }

    /**
     * 复杂查询
     */
    @PostMapping("/billdocumentitems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition)  {
        // The keys "tableName" and "request" match the shape documented on the mapper's querys
        // method, which @SelectProvider hands to MybatisSQLTemplate.querys; the table name is
        // fixed here, not taken from the request.
        Map<String, Object> params = new HashMap();
        params.put("tableName", "bill_document_item");
        params.put("request", condition);
        return XfR.ok(billDocumentItemServiceImpl.querys(params));
    }
}
