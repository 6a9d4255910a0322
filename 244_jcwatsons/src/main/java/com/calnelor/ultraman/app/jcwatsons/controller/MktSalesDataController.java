/*
 * Maps HTTP verbs on /mktsalesdatas to IMktSalesDataService calls for MktSalesData records. It
 * covers paged listing by example, lookup by id, insert, full and partial update, delete, and a
 * condition query. Every handler returns the service result inside XfR.ok. PATCH is the only
 * handler that reads before it writes.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.MktSalesData;
import com.calnelor.ultraman.app.jcwatsons.service.IMktSalesDataService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class MktSalesDataController {


    @Autowired
    private IMktSalesDataService mktSalesDataServiceImpl;

    @GetMapping("/mktsalesdatas")
    public XfR getMktSalesDatas(XfPage page,MktSalesData mktSalesData){
        return XfR.ok(mktSalesDataServiceImpl.page(page, Wrappers.query(mktSalesData)));
    }


    @GetMapping("/mktsalesdatas/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(mktSalesDataServiceImpl.getById(id));
    }

    @PostMapping("/mktsalesdatas")
    public XfR save(@RequestBody MktSalesData mktSalesData){
        return XfR.ok(mktSalesDataServiceImpl.save(mktSalesData));
    }

    @PutMapping("/mktsalesdatas/{id}")
    public XfR putUpdate(@RequestBody MktSalesData mktSalesData,@PathVariable Long id){
        mktSalesData.setId(id);
        return XfR.ok(mktSalesDataServiceImpl.updateById(mktSalesData));
    }

    @PatchMapping("/mktsalesdatas/{id}")
    public XfR patchUpdate(@RequestBody MktSalesData mktSalesData, @PathVariable Long id){
            // PATCH /mktsalesdatas/5 loads row 5 first. The body is then copied onto that loaded
            // row instead of being written directly, so stored values survive wherever the copy
            // does not overwrite them.
            MktSalesData upmktSalesData = mktSalesDataServiceImpl.getById(id);
            if(upmktSalesData != null) {
            upmktSalesData = ObjectCopyUtils.copyProperties(mktSalesData, upmktSalesData, true);
            upmktSalesData.setId(id);
        }
        return XfR.ok(upmktSalesData != null && mktSalesDataServiceImpl.updateById(upmktSalesData));
    }

    @DeleteMapping("/mktsalesdatas/{id}")
    public XfR removeById(@PathVariable Long id){
        // removeById reports a boolean, so deleting an id that matches no row gives false inside
        // XfR.ok rather than an error.
        return XfR.ok(mktSalesDataServiceImpl.removeById(id));
    }

    @PostMapping("/mktsalesdatas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "mkt_sales_data");
        params.put("request", condition);
        return XfR.ok(mktSalesDataServiceImpl.querys(params));
    }
}
