/*
 * Turns HTTP calls on /orderstorestandardizationdatas into calls on
 * IOrderStoreStandardizationDataService and wraps each result in XfR.ok. A GET lists pages
 * filtered by a bound example entity. Id routes fetch, insert, replace, merge or delete single
 * rows. A POST to the query route forwards a condition request with the fixed
 * order_store_standardization_data table name. No state is kept besides the injected service, and
 * the handlers do not depend on one another.
 */
package com.calnelor.ultraman.app.wilmarma.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.wilmarma.entity.OrderStoreStandardizationData;
import com.calnelor.ultraman.app.wilmarma.service.IOrderStoreStandardizationDataService;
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
 */
@RestController
public class OrderStoreStandardizationDataController {

    /**
     * Field-injected by Spring and used by every handler.
     */
    @Autowired
    private IOrderStoreStandardizationDataService orderStoreStandardizationDataServiceImpl;

    /**
     * Query parameters are bound both to the page and to the entity. The entity's populated fields
     * become WHERE equality conditions via Wrappers.query, and with none set the whole table is
     * paged.
     */
    @GetMapping("/orderstorestandardizationdatas")
    public XfR getOrderStoreStandardizationDatas(XfPage page, OrderStoreStandardizationData orderStoreStandardizationData) {
        return XfR.ok(orderStoreStandardizationDataServiceImpl.page(page, Wrappers.query(orderStoreStandardizationData)));
    }

    /**
     * For an id with no row, getById returns null, so the response data is null rather than an
     * error.
     */
    @GetMapping("/orderstorestandardizationdatas/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(orderStoreStandardizationDataServiceImpl.getById(id));
    }

    /**
     * Returns save's boolean result; the stored entity is not echoed back.
     */
    @PostMapping("/orderstorestandardizationdatas")
    public XfR save(@RequestBody OrderStoreStandardizationData orderStoreStandardizationData) {
        return XfR.ok(orderStoreStandardizationDataServiceImpl.save(orderStoreStandardizationData));
    }

    @PutMapping("/orderstorestandardizationdatas/{id}")
    public XfR putUpdate(@RequestBody OrderStoreStandardizationData orderStoreStandardizationData, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so the URL alone picks the row to
        // replace.
        orderStoreStandardizationData.setId(id);
        return XfR.ok(orderStoreStandardizationDataServiceImpl.updateById(orderStoreStandardizationData));
    }

    @PatchMapping("/orderstorestandardizationdatas/{id}")
    public XfR patchUpdate(@RequestBody OrderStoreStandardizationData orderStoreStandardizationData, @PathVariable Long id) {

        // The current record is fetched and the incoming fields are copied over it, so the write
        // sends the merged entity. When no row has this id, nothing is updated and false is
        // returned.
        OrderStoreStandardizationData uporderStoreStandardizationData = orderStoreStandardizationDataServiceImpl.getById(id);
        if (uporderStoreStandardizationData != null) {
          uporderStoreStandardizationData = ObjectCopyUtils.copyProperties(orderStoreStandardizationData,uporderStoreStandardizationData,true);
          // The path id is written again after the copy, so a body carrying another id cannot
          // redirect the update.
          uporderStoreStandardizationData.setId(id);
        }

        // The && short-circuit skips updateById when the record was not found, giving false
        // without touching the database.
        return XfR.ok(uporderStoreStandardizationData != null && orderStoreStandardizationDataServiceImpl.updateById(uporderStoreStandardizationData));
    }

    /**
     * The boolean from removeById is returned, so an id with no row answers ok with false.
     */
    @DeleteMapping("/orderstorestandardizationdatas/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(orderStoreStandardizationDataServiceImpl.removeById(id));
    }

    @PostMapping("/orderstorestandardizationdatas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      // Both keys are handed to the service's querys; the client supplies only the conditions, not
      // the table.
      Map<String,Object> params = new HashMap<>();
      params.put("tableName","order_store_standardization_data");
      params.put("request",condition);
      return XfR.ok(orderStoreStandardizationDataServiceImpl.querys(params));
    }

}
