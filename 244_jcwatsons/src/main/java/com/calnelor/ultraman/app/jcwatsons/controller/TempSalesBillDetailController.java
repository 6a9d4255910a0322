/*
 * Gives the temp_sales_bill_detail table the same CRUD surface at /tempsalesbilldetails, with each
 * handler calling one method of the injected detail service. Every result comes back inside
 * XfR.ok, so a missing row or failed write shows up as null or false in the body rather than as an
 * error status. Both update handlers set the path id on the entity last, so the URL always chooses
 * the row.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.TempSalesBillDetail;
import com.calnelor.ultraman.app.jcwatsons.service.ITempSalesBillDetailService;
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
 * sql_TempSalesBillDetail 前端控制器
 * </p>
 *
 */
@RestController
public class TempSalesBillDetailController{

    @Autowired
    private ITempSalesBillDetailService tempSalesBillDetailServiceImpl;

    @GetMapping("/tempsalesbilldetails")
    public XfR getTempSalesBillDetails(XfPage page, TempSalesBillDetail tempSalesBillDetail){
        return XfR.ok(tempSalesBillDetailServiceImpl.page(page,Wrappers.query(tempSalesBillDetail)));
    }

    @GetMapping("/tempsalesbilldetails/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(tempSalesBillDetailServiceImpl.getById(id));
    }

    @PostMapping("/tempsalesbilldetails")
    public XfR save(@RequestBody TempSalesBillDetail tempSalesBillDetail){
        return XfR.ok(tempSalesBillDetailServiceImpl.save(tempSalesBillDetail));
    }

    @PutMapping("/tempsalesbilldetails/{id}")
    public XfR putUpdate(@RequestBody TempSalesBillDetail tempSalesBillDetail, @PathVariable Long id) {
        tempSalesBillDetail.setId(id);
        // There is no existence check first. updateById reports false when no row matches the id,
        // and that false is returned unchanged.
        return XfR.ok(tempSalesBillDetailServiceImpl.updateById(tempSalesBillDetail));
    }

    @PatchMapping("/tempsalesbilldetails/{id}")
    public XfR patchUpdate(@RequestBody TempSalesBillDetail tempSalesBillDetail, @PathVariable Long id) {
        // Loads the stored row first, then copies the body onto it, so the merged object, not the
        // raw body, is what gets written.
        TempSalesBillDetail uptempSalesBillDetail = tempSalesBillDetailServiceImpl.getById(id);
        if(uptempSalesBillDetail != null){
            uptempSalesBillDetail = ObjectCopyUtils.copyProperties(tempSalesBillDetail, uptempSalesBillDetail, true);
            uptempSalesBillDetail.setId(id);
        }
        // Short-circuit evaluation: when the id matched nothing, updateById is never called and
        // the response carries false.
        return XfR.ok(uptempSalesBillDetail != null && tempSalesBillDetailServiceImpl.updateById(uptempSalesBillDetail));
    }

    @DeleteMapping("/tempsalesbilldetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tempSalesBillDetailServiceImpl.removeById(id));
    }
    @PostMapping("/tempsalesbilldetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, so this query endpoint is bound to
        // temp_sales_bill_detail whatever the condition holds. The service receives both entries
        // in one map.
        params.put("tableName", "temp_sales_bill_detail");
        params.put("request", condition);
        return XfR.ok(tempSalesBillDetailServiceImpl.querys(params));
    }

}
