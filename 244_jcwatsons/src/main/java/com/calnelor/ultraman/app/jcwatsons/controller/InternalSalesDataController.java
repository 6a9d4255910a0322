/*
 * Handles REST CRUD for one entity under /internalsalesdatas: paged listing filtered by example,
 * fetch, insert, full and partial update, delete by id and a condition query. Every handler
 * forwards to the single injected service and returns its result wrapped in XfR.ok, keeping no
 * state in the controller. Only the partial update chains calls, reading the stored row, copying
 * the body onto it and then updating it.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.InternalSalesData;
import com.calnelor.ultraman.app.jcwatsons.service.IInternalSalesDataService;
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

@RestController
public class InternalSalesDataController {

    /**
     * Single injected service behind all endpoints.
     */
    @Autowired
    private IInternalSalesDataService internalSalesDataServiceImpl;

    /**
    * internalsalesdata-列表分页查询
    * @param page
    * @param internalSalesData
    * @return
    */
    @GetMapping(value = "/internalsalesdatas")
    public XfR getInternalSalesDatas(XfPage page,InternalSalesData internalSalesData) {
        // Both arguments come from request parameters; Wrappers.query takes the bound entity as
        // its condition, so any field supplied in the URL becomes a filter on the page returned.
        return XfR.ok(internalSalesDataServiceImpl.page(page,Wrappers.query(internalSalesData)));
    }


    /**
    * internalsalesdata-通过id查询单条数据
    * @param id
    * @return
    */
    @GetMapping(value = "/internalsalesdatas/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(internalSalesDataServiceImpl.getById(id));
    }

    /**
    * internalsalesdata-新增数据
    * @param internalSalesData
    * @return
    */
    @PostMapping(value = "/internalsalesdatas")
    public XfR save(@RequestBody InternalSalesData internalSalesData) {
        return XfR.ok(internalSalesDataServiceImpl.save(internalSalesData));
    }

    /**
    * internalsalesdata-通过id全量修改
    * @param internalSalesData
    * @param id
    * @return
    */
    @PutMapping(value = "/internalsalesdatas/{id}")
    public XfR putUpdate( @RequestBody InternalSalesData internalSalesData,@PathVariable Long id) {
        // Assigns the path id before updating so the body cannot aim the write elsewhere; PUT
        // /internalsalesdatas/5 with id 9 in the body updates row 5.
        internalSalesData.setId(id);
        return XfR.ok(internalSalesDataServiceImpl.updateById(internalSalesData));
    }

    /**
    * internalsalesdata-通过id局部修改
    * @param internalSalesData
    * @param id
    * @return
    */
    @PatchMapping(value = "/internalsalesdatas/{id}")
    public XfR patchUpdate( @RequestBody InternalSalesData internalSalesData,@PathVariable Long id) {
        // The stored row is loaded first; if it is null the merge and update are both skipped.
        InternalSalesData upinternalSalesData = internalSalesDataServiceImpl.getById(id);
        if(upinternalSalesData!=null) {
            // The copy's return value becomes the object that is later updated.
            upinternalSalesData = ObjectCopyUtils.copyProperties(internalSalesData, upinternalSalesData, true);
            // Restores the path id after the copy, since the body's id would otherwise decide
            // which row updateById touches.
            upinternalSalesData.setId(id);
        }

        // Short-circuit keeps updateById from running on a missing row, in which case the response
        // wraps false instead of throwing.
        return XfR.ok(upinternalSalesData!=null && internalSalesDataServiceImpl.updateById(upinternalSalesData));
    }

    /**
    * internalsalesdata-通过id删除一条数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/internalsalesdatas/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(internalSalesDataServiceImpl.removeById(id));
    }

    /**
    * internalsalesdata-条件动态查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/internalsalesdatas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition ) {
        // The condition query takes a map: the table name is fixed as internal_sales_data and only
        // the request object comes from the client.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "internal_sales_data");
        params.put("request",condition);
        return XfR.ok(internalSalesDataServiceImpl.querys(params));
    }

}
