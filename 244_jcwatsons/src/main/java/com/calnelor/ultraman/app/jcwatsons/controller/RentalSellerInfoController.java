/*
 * Serves HTTP create, read, update and delete endpoints for RentalSellerInfo rows under
 * /rentalsellerinfos, and passes each call straight to the injected service. Every handler wraps
 * the service's result with XfR.ok. Reads are a paged example query, a lookup by id, or a
 * condition query that names the rental_seller_info table. Writes are create, a full PUT replace,
 * a PATCH that merges into the stored row, and delete. For PUT and PATCH, the id in the path
 * overwrites any id in the body.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.RentalSellerInfo;
import com.calnelor.ultraman.app.jcwatsons.service.IRentalSellerInfoService;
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
 * 分机构维度 前端控制器
 * </p>
 *
 */
@RestController
public class RentalSellerInfoController {

    /**
     * Injected by Spring; all handlers below go through this one service.
     */
    @Autowired
    private IRentalSellerInfoService rentalSellerInfoServiceImpl;

    /**
    * 查询
    *
    * @param page
    * @param rentalSellerInfo
    * @return
    */
    @GetMapping("/rentalsellerinfos")
    public XfR getRentalSellerInfos(XfPage page, RentalSellerInfo rentalSellerInfo) {
        // Wrappers.query turns the bound example entity into the WHERE conditions, so a request
        // with no filter fields pages over the whole table.
        return XfR.ok(rentalSellerInfoServiceImpl.page(page, Wrappers.query(rentalSellerInfo)));
    }

    /**
    * 通过id查询
    *
    * @param id
    * @return
    */
    @GetMapping("/rentalsellerinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id comes back as a null payload inside an ok response, not as an error
        // status.
        return XfR.ok(rentalSellerInfoServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @param rentalSellerInfo
    * @return
    */
    @PostMapping("/rentalsellerinfos")
    public XfR save(@RequestBody RentalSellerInfo rentalSellerInfo) {
        return XfR.ok(rentalSellerInfoServiceImpl.save(rentalSellerInfo));
    }


    /**
    * 修改 全量更新
    *
    * @param rentalSellerInfo
    * @param id
    * @return
    */
    @PutMapping("/rentalsellerinfos/{id}")
    public XfR putUpdate(@RequestBody RentalSellerInfo rentalSellerInfo, @PathVariable Long id) {
        // The path id wins over any id in the body, so the URL decides which row is replaced.
        rentalSellerInfo.setId(id);
        return XfR.ok(rentalSellerInfoServiceImpl.updateById(rentalSellerInfo));
    }

    /**
    * 修改 增量更新
    *
    * @param rentalSellerInfo
    * @param id
    * @return
    */
    @PatchMapping("/rentalsellerinfos/{id}")
    public XfR patchUpdate(@RequestBody RentalSellerInfo rentalSellerInfo, @PathVariable Long id) {
        // Loads the stored row first so that the body is merged onto it rather than replacing it.
        RentalSellerInfo uprentalSellerInfo = rentalSellerInfoServiceImpl.getById(id);
        if (uprentalSellerInfo != null) {
            uprentalSellerInfo = ObjectCopyUtils.copyProperties(rentalSellerInfo, uprentalSellerInfo, true);
            // Resets the id after the copy in case the request's properties carried a different id
            // onto the loaded row.
            uprentalSellerInfo.setId(id);
        }
        // The && short-circuits, so a missing row gives ok(false) without calling updateById.
        return XfR.ok(uprentalSellerInfo != null && rentalSellerInfoServiceImpl.updateById(uprentalSellerInfo));
    }

    /**
    * 通过id删除
    *
    * @param id
    * @return
    */
    @DeleteMapping("/rentalsellerinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        // An unknown id yields ok(false) from removeById rather than an error.
        return XfR.ok(rentalSellerInfoServiceImpl.removeById(id));
    }

    /**
     * 批量查询
     * @params conditionQueryRequest
     * @return
     */
    @PostMapping("/rentalsellerinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest conditionQueryRequest) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the body cannot redirect the query to another table.
        params.put("tableName","rental_seller_info");
        params.put("request",conditionQueryRequest);
        return XfR.ok(rentalSellerInfoServiceImpl.querys(params));
    }
}
