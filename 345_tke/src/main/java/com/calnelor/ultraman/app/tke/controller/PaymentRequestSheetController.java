/*
 * Maps payment request sheet records onto REST routes under /paymentrequestsheets, covering a
 * paged example-filtered list, lookup by id, creation, PUT and PATCH updates, deletion and a
 * condition query. Every handler delegates to the autowired service and wraps what it returns in
 * XfR.ok. The PATCH handler alone loads before it saves, and the service reference is the only
 * state shared between requests.
 */
package com.calnelor.ultraman.app.tke.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.tke.entity.PaymentRequestSheet;
import com.calnelor.ultraman.app.tke.service.IPaymentRequestSheetService;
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
public class PaymentRequestSheetController {

    @Autowired
    private IPaymentRequestSheetService paymentRequestSheetServiceImpl;

    /**
    * 付款申请单 列表, 支持分页查询
    *
    * @param page
    * @param paymentRequestSheet entity param
    * @return
    */
    @GetMapping("/paymentrequestsheets")
    public XfR getPaymentRequestSheets(XfPage page, PaymentRequestSheet paymentRequestSheet) {
        // Under MyBatis-Plus defaults, unset fields of the bound entity add no filter condition,
        // so leaving out every filter parameter lists all rows page by page.
        return XfR.ok(paymentRequestSheetServiceImpl.page(page,Wrappers.query(paymentRequestSheet)));
    }

    /**
    * 获取付款申请单资源
    *
    * @param id
    * @return
    */
    @GetMapping("/paymentrequestsheets/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById gives null for an unknown id, and that null is still returned inside XfR.ok.
        return XfR.ok(paymentRequestSheetServiceImpl.getById(id));
    }

    /**
    * 创建付款申请单资源
    *
    * @param paymentRequestSheet
    * @return
    */
    @PostMapping("/paymentrequestsheets")
    public XfR save(@RequestBody PaymentRequestSheet paymentRequestSheet) {
        return XfR.ok(paymentRequestSheetServiceImpl.save(paymentRequestSheet));
    }

    /**
    * 更新付款申请单资源 PUT
    *
    * @param paymentRequestSheet
    * @return
    */
    @PutMapping("/paymentrequestsheets/{id}")
    public XfR putUpdate(@RequestBody PaymentRequestSheet paymentRequestSheet, @PathVariable Long id) {
          // Set before saving so the path id wins over any body id; updateById then keys the
          // update on it.
          paymentRequestSheet.setId(id);
        return XfR.ok(paymentRequestSheetServiceImpl.updateById(paymentRequestSheet));
    }

    /**
    * 部分更新 PATCH, 如字段为 null，不会更新
    *
    * @param id
    * @param paymentRequestSheet
    * @return
    */
    @PatchMapping("/paymentrequestsheets/{id}")
    public XfR patchUpdate(@RequestBody PaymentRequestSheet paymentRequestSheet, @PathVariable Long id) {
        // The loaded row is the copy target, so anything the copy does not overwrite keeps its
        // stored value.
        PaymentRequestSheet uppaymentRequestSheet = paymentRequestSheetServiceImpl.getById(id);
        if(Objects.nonNull(uppaymentRequestSheet)){
            uppaymentRequestSheet = ObjectCopyUtils.copyProperties(paymentRequestSheet, uppaymentRequestSheet,true);
            // The path id is applied last in case the copied body carried a different id.
            uppaymentRequestSheet.setId(id);
        }
        // Both conditions must hold: with id 9 absent, the null row short-circuits the && before
        // updateById is called, and the payload is false.
        return XfR.ok(Objects.nonNull(uppaymentRequestSheet) && paymentRequestSheetServiceImpl.updateById(uppaymentRequestSheet));
    }

    /**
    * 删除 付款申请单 资源
    *
    * @param  id
    * @return
    */
    @DeleteMapping("/paymentrequestsheets/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(paymentRequestSheetServiceImpl.removeById(id));
    }

    /**
    * 查询/paymentrequestsheets
    *
    * @param conditionQueryRequest
    * @return
    */
    @PostMapping("/paymentrequestsheets/query")
    public XfR querys(@RequestBody ConditionQueryRequest conditionQueryRequest) {
        Map<String, Object> params = new HashMap<>();
        // Only the condition request comes from the body; the table name is hard-wired for this
        // entity.
        params.put("tableName", "payment_request_sheet");
        params.put("request", conditionQueryRequest);
        return XfR.ok(paymentRequestSheetServiceImpl.querys(params));
    }

}
