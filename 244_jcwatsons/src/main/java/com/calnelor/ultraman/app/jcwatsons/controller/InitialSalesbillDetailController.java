/*
 * Serves InitialSalesbillDetail rows over HTTP at /initialsalesbilldetails, with every handler
 * delegating to the injected detail service. Results, whether rows, pages or success flags, are
 * wrapped in XfR.ok before they are returned. Listing combines a page object with a probe entity
 * built from query parameters, while the POST query endpoint hands a condition to the service
 * along with the fixed initial_salesbill_detail table name. Updates come in two forms: PUT writes
 * the body as given, and PATCH merges the body into the stored row first. No state is shared
 * between requests apart from the service reference.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.InitialSalesbillDetail;
import com.calnelor.ultraman.app.jcwatsons.service.IInitialSalesbillDetailService;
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
*   前端控制器
*  </p>
*
*/
@RestController
public class InitialSalesbillDetailController {
    
    /**
     * Supplied by Spring field injection, and every endpoint below depends on it.
     */
    @Autowired
    private IInitialSalesbillDetailService initialSalesbillDetailServiceImpl;

    /**
    * 查询InitialSalesbillDetail列表数据
    *
    * @return
    */
    @GetMapping("/initialsalesbilldetails")
    public XfR getInitialSalesbillDetails(XfPage page, InitialSalesbillDetail initialSalesbillDetail){
        // The page object and the detail probe are both bound from request parameters, and the
        // probe, wrapped by Wrappers.query, becomes the condition that the service's page method
        // applies.
        return XfR.ok(initialSalesbillDetailServiceImpl.page(page,Wrappers.query(initialSalesbillDetail)));
    }


    /**
    * 通过id查询InitialSalesbillDetail
    *
    * @param id id
    * @return R
    */
    @GetMapping("/initialsalesbilldetails/{id}")
    public XfR getById(@PathVariable Long id){
        // Whatever getById returns, including nothing for an unknown id, is wrapped directly.
        return XfR.ok(initialSalesbillDetailServiceImpl.getById(id));
    }

    /**
    * 新增initialSalesbillDetail
    *
    * @param initialSalesbillDetail initialSalesbillDetail
    * @return R
    */
    @PostMapping("/initialsalesbilldetails")
    public XfR save(@RequestBody  InitialSalesbillDetail initialSalesbillDetail){
        // Responds with the service's insert flag rather than the saved entity.
        return XfR.ok(initialSalesbillDetailServiceImpl.save(initialSalesbillDetail));
    }

    /**
    *
    * 修改InitialSalesbillDetail
    *
    * @param initialSalesbillDetail initialSalesbillDetail
    * @return R
    */
    @PutMapping("/initialsalesbilldetails/{id}")
    public XfR putUpdate(@RequestBody InitialSalesbillDetail initialSalesbillDetail,@PathVariable Long id){
        // The id from the URL replaces any id sent in the body, so a body naming another id cannot
        // change which row is targeted.
        initialSalesbillDetail.setId(id);
        // The response is the flag from updateById.
        return XfR.ok(initialSalesbillDetailServiceImpl.updateById(initialSalesbillDetail));
    }

    /**
    *
    * 修改InitialSalesbillDetail
    *
    * @param initialSalesbillDetail initialSalesbillDetail
    * @return R
    */
    @PatchMapping("/initialsalesbilldetails/{id}")
    public XfR patchUpdate(@RequestBody InitialSalesbillDetail initialSalesbillDetail,@PathVariable Long id){
        // The stored row is fetched before any write, and when it is absent the method skips the
        // update entirely.
        InitialSalesbillDetail upinitialSalesbillDetail = initialSalesbillDetailServiceImpl.getById(id);
        if(upinitialSalesbillDetail!=null){
        // The body's properties are merged onto the fetched row through ObjectCopyUtils with the
        // true flag. The merged object it returns is what gets saved.
        upinitialSalesbillDetail = ObjectCopyUtils.copyProperties(initialSalesbillDetail,upinitialSalesbillDetail,true);
        // The id is reset after copying so the saved object keeps the path id even if the body
        // carried a different one.
        upinitialSalesbillDetail.setId(id);
        }
        // Because of short-circuit evaluation, an id with no row never reaches updateById. For
        // example, PATCH /initialsalesbilldetails/7 with no row 7 answers ok(false).
        return XfR.ok(upinitialSalesbillDetail!=null && initialSalesbillDetailServiceImpl.updateById(upinitialSalesbillDetail));
    }

    /**
    * 通过id删除initialSalesbillDetail
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/initialsalesbilldetails/{id}")
    public XfR removeById(@PathVariable Long id){
            // The removal flag from the service is returned wrapped.
            return XfR.ok(initialSalesbillDetailServiceImpl.removeById(id));
    }


    /**
    * 按条件查询列表
    *
    * @param condition 查询条件
    * @return R
    */
    @PostMapping("/initialsalesbilldetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    // The service gets the table and the condition together in this map. Only the condition comes
    // from the client, because the table name is a literal here.
    Map<String,Object> params=new HashMap<>();
        params.put("tableName","initial_salesbill_detail");
        params.put("request",condition);
        return XfR.ok(initialSalesbillDetailServiceImpl.querys(params));
    }

}
