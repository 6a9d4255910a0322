/*
 * Offers REST access to purchase order scrape records at /purchaseorderscrapes: paging with an
 * example filter, read by id, insert, replace, merge-style patch, delete and a condition query.
 * Handlers keep no state of their own beyond the injected service. They forward each request to it
 * and return its result inside XfR.ok, so failures the service reports as false or null reach the
 * client as an ok payload.
 */
package com.calnelor.ultraman.app.tke.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.tke.entity.PurchaseOrderScrape;
import com.calnelor.ultraman.app.tke.service.IPurchaseOrderScrapeService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
public class PurchaseOrderScrapeController {

    /**
     * Spring injects the single bean implementing this interface; without one the controller
     * cannot start.
     */
    @Autowired
    private IPurchaseOrderScrapeService purchaseOrderScrapeServiceImpl;

    /**
    * 采购订单Scrape表 列表, 支持分页查询
    *
    * @param page
    * @param purchaseOrderScrape entity param
    * @return
    */
    @GetMapping("/purchaseorderscrapes")
    public XfR getPurchaseOrderScrapes(XfPage page, PurchaseOrderScrape purchaseOrderScrape) {
        // Query-string values fill the page object and the example entity, whose set fields become
        // the wrapper's conditions.
        return XfR.ok(purchaseOrderScrapeServiceImpl.page(page,Wrappers.query(purchaseOrderScrape)));
    }

    /**
    * 获取采购订单Scrape表资源
    *
    * @param id
    * @return
    */
    @GetMapping("/purchaseorderscrapes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(purchaseOrderScrapeServiceImpl.getById(id));
    }

    /**
    * 创建采购订单Scrape表资源
    *
    * @param purchaseOrderScrape
    * @return
    */
    @PostMapping("/purchaseorderscrapes")
    public XfR save(@RequestBody PurchaseOrderScrape purchaseOrderScrape) {
        return XfR.ok(purchaseOrderScrapeServiceImpl.save(purchaseOrderScrape));
    }

    /**
    * 更新采购订单Scrape表资源 PUT
    *
    * @param purchaseOrderScrape
    * @return
    */
    @PutMapping("/purchaseorderscrapes/{id}")
    public XfR putUpdate(@RequestBody PurchaseOrderScrape purchaseOrderScrape, @PathVariable Long id) {
          // Overwrites the body id, so the row named in the path is the one updated.
          purchaseOrderScrape.setId(id);
        return XfR.ok(purchaseOrderScrapeServiceImpl.updateById(purchaseOrderScrape));
    }

    /**
    * 部分更新 PATCH, 如字段为 null，不会更新
    *
    * @param id
    * @param purchaseOrderScrape
    * @return
    */
    @PatchMapping("/purchaseorderscrapes/{id}")
    public XfR patchUpdate(@RequestBody PurchaseOrderScrape purchaseOrderScrape, @PathVariable Long id) {
        // Fetch first: if the row does not exist this stays null and the update below is skipped.
        PurchaseOrderScrape uppurchaseOrderScrape = purchaseOrderScrapeServiceImpl.getById(id);
        if(Objects.nonNull(uppurchaseOrderScrape)){
            // Copies the request body onto the stored row with the flag set to true, then keeps
            // the returned object as the one to save.
            uppurchaseOrderScrape = ObjectCopyUtils.copyProperties(purchaseOrderScrape, uppurchaseOrderScrape,true);
            uppurchaseOrderScrape.setId(id);
        }
        // Example: PATCH /purchaseorderscrapes/4 for an existing row runs the copy and updateById
        // and returns its boolean; for a missing row 4 the result is false and nothing is written.
        return XfR.ok(Objects.nonNull(uppurchaseOrderScrape) && purchaseOrderScrapeServiceImpl.updateById(uppurchaseOrderScrape));
    }

    /**
    * 删除 采购订单Scrape表 资源
    *
    * @param  id
    * @return
    */
    @DeleteMapping("/purchaseorderscrapes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(purchaseOrderScrapeServiceImpl.removeById(id));
    }

    /**
    * 查询/purchaseorderscrapes
    *
    * @param conditionQueryRequest
    * @return
    */
    @PostMapping("/purchaseorderscrapes/query")
    public XfR querys(@RequestBody ConditionQueryRequest conditionQueryRequest) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed; the caller supplies only the conditions, under the request key.
        params.put("tableName", "purchase_order_scrape");
        params.put("request", conditionQueryRequest);
        return XfR.ok(purchaseOrderScrapeServiceImpl.querys(params));
    }

}
