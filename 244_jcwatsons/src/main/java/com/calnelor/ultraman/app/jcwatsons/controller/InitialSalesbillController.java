/*
 * Exposes InitialSalesbill records over HTTP under /initialsalesbills. Each handler passes its
 * input to the injected service and wraps the service's result with XfR.ok. Reads come as a
 * filtered page, a single row by id, or a condition query aimed at the initial_salesbill table.
 * Writes cover insert, full update, partial update and delete by id. The controller keeps no state
 * besides the service reference, so requests need no particular order.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.InitialSalesbill;
import com.calnelor.ultraman.app.jcwatsons.service.IInitialSalesbillService;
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
public class InitialSalesbillController {
    
    /**
     * Field-injected by Spring and used by every handler in this class.
     */
    @Autowired
    private IInitialSalesbillService initialSalesbillServiceImpl;

    /**
    * 查询InitialSalesbill列表数据
    *
    * @return
    */
    @GetMapping("/initialsalesbills")
    public XfR getInitialSalesbills(XfPage page, InitialSalesbill initialSalesbill){
        // Spring binds request parameters into both the page object and an InitialSalesbill probe,
        // and Wrappers.query wraps the probe as the condition for the service's page call.
        return XfR.ok(initialSalesbillServiceImpl.page(page,Wrappers.query(initialSalesbill)));
    }


    /**
    * 通过id查询InitialSalesbill
    *
    * @param id id
    * @return R
    */
    @GetMapping("/initialsalesbills/{id}")
    public XfR getById(@PathVariable Long id){
        // The service result goes to XfR.ok unchanged, so an id with no row is still answered
        // through ok rather than as an error.
        return XfR.ok(initialSalesbillServiceImpl.getById(id));
    }

    /**
    * 新增initialSalesbill
    *
    * @param initialSalesbill initialSalesbill
    * @return R
    */
    @PostMapping("/initialsalesbills")
    public XfR save(@RequestBody  InitialSalesbill initialSalesbill){
        // The caller receives the service's save flag, not the stored row.
        return XfR.ok(initialSalesbillServiceImpl.save(initialSalesbill));
    }

    /**
    *
    * 修改InitialSalesbill
    *
    * @param initialSalesbill initialSalesbill
    * @return R
    */
    @PutMapping("/initialsalesbills/{id}")
    public XfR putUpdate(@RequestBody InitialSalesbill initialSalesbill,@PathVariable Long id){
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // updated.
        initialSalesbill.setId(id);
        return XfR.ok(initialSalesbillServiceImpl.updateById(initialSalesbill));
    }

    /**
    *
    * 修改InitialSalesbill
    *
    * @param initialSalesbill initialSalesbill
    * @return R
    */
    @PatchMapping("/initialsalesbills/{id}")
    public XfR patchUpdate(@RequestBody InitialSalesbill initialSalesbill,@PathVariable Long id){
        // A partial update first loads the stored row, and nothing is written when no row exists
        // for this id.
        InitialSalesbill upinitialSalesbill = initialSalesbillServiceImpl.getById(id);
        if(upinitialSalesbill!=null){
        // ObjectCopyUtils merges the body onto the loaded row, with the true flag steering the
        // copy. The returned object replaces the reference, so the later steps work on the merged
        // copy.
        upinitialSalesbill = ObjectCopyUtils.copyProperties(initialSalesbill,upinitialSalesbill,true);
        // The id is set again after the merge so that an id copied from the body cannot redirect
        // the update away from the path id.
        upinitialSalesbill.setId(id);
        }
        // The && short-circuits: if no row was found, updateById is skipped and the response
        // carries false. For example, PATCH /initialsalesbills/99 with no row 99 yields ok(false).
        return XfR.ok(upinitialSalesbill!=null && initialSalesbillServiceImpl.updateById(upinitialSalesbill));
    }

    /**
    * 通过id删除initialSalesbill
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/initialsalesbills/{id}")
    public XfR removeById(@PathVariable Long id){
            // The service's removal flag is wrapped as-is.
            return XfR.ok(initialSalesbillServiceImpl.removeById(id));
    }


    /**
    * 按条件查询列表
    *
    * @param condition 查询条件
    * @return R
    */
    @PostMapping("/initialsalesbills/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    // The service receives the target table and the client's condition together in this map. The
    // table name is a fixed literal, so the request body supplies only the condition.
    Map<String,Object> params=new HashMap<>();
        params.put("tableName","initial_salesbill");
        params.put("request",condition);
        return XfR.ok(initialSalesbillServiceImpl.querys(params));
    }

}
