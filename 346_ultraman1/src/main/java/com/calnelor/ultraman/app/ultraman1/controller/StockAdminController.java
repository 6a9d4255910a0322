/*
 * Exposes REST endpoints under /stockadmins that read, page, create, replace, partially update and
 * delete StockAdmin rows through IStockAdminService, plus a POST endpoint for condition queries.
 * Every handler wraps the service result in XfR.ok, so a missing row reaches the client as a null
 * or false payload inside an ok response.
 */
package com.calnelor.ultraman.app.ultraman1.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultraman1.entity.StockAdmin;
import com.calnelor.ultraman.app.ultraman1.service.IStockAdminService;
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
*  <p>
    *  前端控制器
    * </p>
*
*/
@RestController
public class StockAdminController {
    /**
     * Spring injects this by type, and every endpoint sends its persistence work to this one
     * service.
     */
    @Autowired
    private IStockAdminService stockAdminServiceImpl;

    @GetMapping("/stockadmins")
    public XfR getStockAdmins(XfPage page, StockAdmin stockAdmin) {
        // Spring binds the paging parameters into XfPage and the other request parameters into the
        // StockAdmin, which Wrappers.query turns into the condition for the page call.
        return XfR.ok(stockAdminServiceImpl.page(page, Wrappers.query(stockAdmin)));
    }

    @GetMapping("/stockadmins/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(stockAdminServiceImpl.getById(id));
    }

    @PostMapping("/stockadmins")
    public XfR save(@RequestBody StockAdmin stockAdmin) {
        return XfR.ok(stockAdminServiceImpl.save(stockAdmin));
    }

    @PutMapping("/stockadmins/{id}")
    public XfR putUpdate(@RequestBody StockAdmin stockAdmin, @PathVariable Long id) {
        // The path id overrides any id sent in the body, so updateById targets the row named in
        // the URL.
        stockAdmin.setId(id);
        return XfR.ok(stockAdminServiceImpl.updateById(stockAdmin));
    }

    @PatchMapping("/stockadmins/{id}")
    public XfR patchUpdate(@RequestBody StockAdmin stockAdmin, @PathVariable Long id) {
        // Loads the current row first so the body's values are merged onto it instead of replacing
        // it; if no row exists, nothing is copied.
        StockAdmin upstockAdmin = stockAdminServiceImpl.getById(id);
        if (upstockAdmin != null) {
            upstockAdmin = ObjectCopyUtils.copyProperties(stockAdmin, upstockAdmin, true);
            // The copy can carry the body's id onto the loaded row, so the path id is set again
            // before saving.
            upstockAdmin.setId(id);
        }
        // The && short-circuits: when no row was found, updateById is never called and the payload
        // is false.
        return XfR.ok(upstockAdmin != null && stockAdminServiceImpl.updateById(upstockAdmin));
    }

    @DeleteMapping("/stockadmins/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(stockAdminServiceImpl.removeById(id));
    }

    @PostMapping("/stockadmins/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Only two keys are built here for the service's querys: tableName fixes the table to
        // stock_admin, and request carries the client's conditions.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "stock_admin");
        params.put("request", condition);
        return XfR.ok(stockAdminServiceImpl.querys(params));
    }

}
