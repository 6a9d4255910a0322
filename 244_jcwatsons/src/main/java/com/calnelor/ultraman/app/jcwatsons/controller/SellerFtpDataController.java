/*
 * Offers list, lookup, create, replace, patch, delete and condition-query endpoints for
 * SellerFtpData under /sellerftpdatas. Every endpoint forwards to the injected service and returns
 * the service's answer through XfR.ok. The paged list takes its filter from request parameters
 * bound into an entity. The query endpoint pairs the client's condition with the fixed
 * seller_ftp_data table name. PATCH is the only handler that reads before writing, since it merges
 * the body into the existing row.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.SellerFtpData;
import com.calnelor.ultraman.app.jcwatsons.service.ISellerFtpDataService;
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
public class SellerFtpDataController {
    
    /**
     * Injected by Spring into the field and shared by all handlers.
     */
    @Autowired
    private ISellerFtpDataService sellerFtpDataServiceImpl;

    /**
    * 查询SellerFtpData列表数据
    *
    * @return
    */
    @GetMapping("/sellerftpdatas")
    public XfR getSellerFtpDatas(XfPage page, SellerFtpData sellerFtpData){
        // Request parameters fill both the page object and a SellerFtpData probe, and the probe
        // becomes the query condition through Wrappers.query.
        return XfR.ok(sellerFtpDataServiceImpl.page(page,Wrappers.query(sellerFtpData)));
    }


    /**
    * 通过id查询SellerFtpData
    *
    * @param id id
    * @return R
    */
    @GetMapping("/sellerftpdatas/{id}")
    public XfR getById(@PathVariable Long id){
        // Returns the lookup result wrapped without a null check, so a missing id is not turned
        // into an error.
        return XfR.ok(sellerFtpDataServiceImpl.getById(id));
    }

    /**
    * 新增sellerFtpData
    *
    * @param sellerFtpData sellerFtpData
    * @return R
    */
    @PostMapping("/sellerftpdatas")
    public XfR save(@RequestBody  SellerFtpData sellerFtpData){
        // Answers with the service's save flag.
        return XfR.ok(sellerFtpDataServiceImpl.save(sellerFtpData));
    }

    /**
    *
    * 修改SellerFtpData
    *
    * @param sellerFtpData sellerFtpData
    * @return R
    */
    @PutMapping("/sellerftpdatas/{id}")
    public XfR putUpdate(@RequestBody SellerFtpData sellerFtpData,@PathVariable Long id){
        // Forcing the path id onto the body means the URL, not the payload, picks the row.
        sellerFtpData.setId(id);
        return XfR.ok(sellerFtpDataServiceImpl.updateById(sellerFtpData));
    }

    /**
    *
    * 修改SellerFtpData
    *
    * @param sellerFtpData sellerFtpData
    * @return R
    */
    @PatchMapping("/sellerftpdatas/{id}")
    public XfR patchUpdate(@RequestBody SellerFtpData sellerFtpData,@PathVariable Long id){
        // The existing record is read first, and the merge and update happen only when it exists.
        SellerFtpData upsellerFtpData = sellerFtpDataServiceImpl.getById(id);
        if(upsellerFtpData!=null){
        // ObjectCopyUtils merges the incoming fields onto the existing record under the true flag.
        // Its return value becomes the object that is saved.
        upsellerFtpData = ObjectCopyUtils.copyProperties(sellerFtpData,upsellerFtpData,true);
        // The path id is reapplied after the merge so a copied body id cannot retarget the update.
        upsellerFtpData.setId(id);
        }
        // When no record exists, the && stops before updateById and the reply is false. For
        // example, PATCH /sellerftpdatas/5 with no row 5 gives ok(false).
        return XfR.ok(upsellerFtpData!=null && sellerFtpDataServiceImpl.updateById(upsellerFtpData));
    }

    /**
    * 通过id删除sellerFtpData
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/sellerftpdatas/{id}")
    public XfR removeById(@PathVariable Long id){
            // Wraps the removal flag from the service.
            return XfR.ok(sellerFtpDataServiceImpl.removeById(id));
    }


    /**
    * 按条件查询列表
    *
    * @param condition 查询条件
    * @return R
    */
    @PostMapping("/sellerftpdatas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    // The table name is a literal and the condition comes from the body, and both reach the
    // service together in one map.
    Map<String,Object> params=new HashMap<>();
        params.put("tableName","seller_ftp_data");
        params.put("request",condition);
        return XfR.ok(sellerFtpDataServiceImpl.querys(params));
    }

}
