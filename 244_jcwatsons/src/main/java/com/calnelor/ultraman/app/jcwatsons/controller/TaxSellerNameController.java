/*
 * Provides paging, lookup, create, replace, merge, delete and condition-query endpoints for
 * TaxSellerName rows under /taxsellernames. All persistence is delegated to the injected service,
 * and every result is wrapped by XfR.ok. The partial update first loads the row by the path id and
 * copies the body's properties onto it. It then resets the id and saves, and it does nothing when
 * the row is absent. The /query endpoint hands the service a map holding the posted conditions and
 * the table name tax_seller_name.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.TaxSellerName;
import com.calnelor.ultraman.app.jcwatsons.service.ITaxSellerNameService;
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
public class TaxSellerNameController {

    /**
     * Injected dependency through which every handler reads and writes.
     */
    @Autowired
    private ITaxSellerNameService taxSellerNameServiceImpl;

    /**
    * 查询
    *
    * @param page
    * @param taxSellerName
    * @return
    */
    @GetMapping("/taxsellernames")
    public XfR getTaxSellerNames(XfPage page, TaxSellerName taxSellerName) {
        // The wrapper built from the example entity supplies the filter; a bare request lists
        // every row page by page.
        return XfR.ok(taxSellerNameServiceImpl.page(page, Wrappers.query(taxSellerName)));
    }

    /**
    * 通过id查询
    *
    * @param id
    * @return
    */
    @GetMapping("/taxsellernames/{id}")
    public XfR getById(@PathVariable Long id) {
        // Missing ids return an ok response carrying null.
        return XfR.ok(taxSellerNameServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @param taxSellerName
    * @return
    */
    @PostMapping("/taxsellernames")
    public XfR save(@RequestBody TaxSellerName taxSellerName) {
        // Only the success flag from save is returned to the caller.
        return XfR.ok(taxSellerNameServiceImpl.save(taxSellerName));
    }


    /**
    * 修改 全量更新
    *
    * @param taxSellerName
    * @param id
    * @return
    */
    @PutMapping("/taxsellernames/{id}")
    public XfR putUpdate(@RequestBody TaxSellerName taxSellerName, @PathVariable Long id) {
        // The path id takes precedence over the body, so a mismatched body id is ignored.
        taxSellerName.setId(id);
        return XfR.ok(taxSellerNameServiceImpl.updateById(taxSellerName));
    }

    /**
    * 修改 增量更新
    *
    * @param taxSellerName
    * @param id
    * @return
    */
    @PatchMapping("/taxsellernames/{id}")
    public XfR patchUpdate(@RequestBody TaxSellerName taxSellerName, @PathVariable Long id) {
        // Loads the current row so that the merge has an existing base.
        TaxSellerName uptaxSellerName = taxSellerNameServiceImpl.getById(id);
        if (uptaxSellerName != null) {
            // Merges the request onto the loaded row via ObjectCopyUtils, then keeps the returned
            // instance for the update.
            uptaxSellerName = ObjectCopyUtils.copyProperties(taxSellerName, uptaxSellerName, true);
            // Re-sets the id, since the merge could have overwritten it with the body's value.
            uptaxSellerName.setId(id);
        }
        // Without a stored row the expression is false at once and no update runs.
        return XfR.ok(uptaxSellerName != null && taxSellerNameServiceImpl.updateById(uptaxSellerName));
    }

    /**
    * 通过id删除
    *
    * @param id
    * @return
    */
    @DeleteMapping("/taxsellernames/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById reports false when nothing was deleted, and that false is returned inside ok.
        return XfR.ok(taxSellerNameServiceImpl.removeById(id));
    }

    /**
     * 批量查询
     * @params conditionQueryRequest
     * @return
     */
    @PostMapping("/taxsellernames/query")
    public XfR querys(@RequestBody ConditionQueryRequest conditionQueryRequest) {
        Map<String, Object> params = new HashMap<>();
        // Table name is a constant, so the posted request only shapes the conditions.
        params.put("tableName","tax_seller_name");
        params.put("request",conditionQueryRequest);
        return XfR.ok(taxSellerNameServiceImpl.querys(params));
    }
}
