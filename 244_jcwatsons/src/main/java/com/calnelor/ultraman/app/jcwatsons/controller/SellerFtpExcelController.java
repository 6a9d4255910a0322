/*
 * Provides HTTP endpoints at /sellerftpexcels that read and write SellerFtpExcel records through
 * the injected service. Every handler returns the service's result wrapped by XfR.ok. Listing
 * binds a page object and a probe entity from request parameters. The query endpoint sends the
 * caller's condition along with the fixed seller_ftp_excel table name. PUT applies the body
 * directly, while PATCH loads the current row and merges the body into it before updating.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.SellerFtpExcel;
import com.calnelor.ultraman.app.jcwatsons.service.ISellerFtpExcelService;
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
public class SellerFtpExcelController {
    
    /**
     * Spring fills this field, and every handler calls through it.
     */
    @Autowired
    private ISellerFtpExcelService sellerFtpExcelServiceImpl;

    /**
    * 查询SellerFtpExcel列表数据
    *
    * @return
    */
    @GetMapping("/sellerftpexcels")
    public XfR getSellerFtpExcels(XfPage page, SellerFtpExcel sellerFtpExcel){
        // Both the page object and a SellerFtpExcel probe are bound from query parameters, and
        // Wrappers.query turns the probe into the condition for the paged read.
        return XfR.ok(sellerFtpExcelServiceImpl.page(page,Wrappers.query(sellerFtpExcel)));
    }


    /**
    * 通过id查询SellerFtpExcel
    *
    * @param id id
    * @return R
    */
    @GetMapping("/sellerftpexcels/{id}")
    public XfR getById(@PathVariable Long id){
        // The fetched record is wrapped as returned, so a lookup that finds nothing still goes
        // through ok.
        return XfR.ok(sellerFtpExcelServiceImpl.getById(id));
    }

    /**
    * 新增sellerFtpExcel
    *
    * @param sellerFtpExcel sellerFtpExcel
    * @return R
    */
    @PostMapping("/sellerftpexcels")
    public XfR save(@RequestBody  SellerFtpExcel sellerFtpExcel){
        // The reply is the insert flag, not the stored object.
        return XfR.ok(sellerFtpExcelServiceImpl.save(sellerFtpExcel));
    }

    /**
    *
    * 修改SellerFtpExcel
    *
    * @param sellerFtpExcel sellerFtpExcel
    * @return R
    */
    @PutMapping("/sellerftpexcels/{id}")
    public XfR putUpdate(@RequestBody SellerFtpExcel sellerFtpExcel,@PathVariable Long id){
        // The id in the path replaces any id in the body, so the update always targets the URL's
        // row.
        sellerFtpExcel.setId(id);
        return XfR.ok(sellerFtpExcelServiceImpl.updateById(sellerFtpExcel));
    }

    /**
    *
    * 修改SellerFtpExcel
    *
    * @param sellerFtpExcel sellerFtpExcel
    * @return R
    */
    @PatchMapping("/sellerftpexcels/{id}")
    public XfR patchUpdate(@RequestBody SellerFtpExcel sellerFtpExcel,@PathVariable Long id){
        // Loads the current record first, and when there is none no update is attempted.
        SellerFtpExcel upsellerFtpExcel = sellerFtpExcelServiceImpl.getById(id);
        if(upsellerFtpExcel!=null){
        // The payload is merged onto the current record by ObjectCopyUtils with the true flag. The
        // object it returns is the one updated.
        upsellerFtpExcel = ObjectCopyUtils.copyProperties(sellerFtpExcel,upsellerFtpExcel,true);
        // Setting the id after the merge keeps the update bound to the path id whatever the body
        // contained.
        upsellerFtpExcel.setId(id);
        }
        // The short-circuit skips updateById for a missing record and reports false. For example,
        // PATCH /sellerftpexcels/3 with no row 3 returns ok(false).
        return XfR.ok(upsellerFtpExcel!=null && sellerFtpExcelServiceImpl.updateById(upsellerFtpExcel));
    }

    /**
    * 通过id删除sellerFtpExcel
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/sellerftpexcels/{id}")
    public XfR removeById(@PathVariable Long id){
            // The service's delete flag is passed back wrapped.
            return XfR.ok(sellerFtpExcelServiceImpl.removeById(id));
    }


    /**
    * 按条件查询列表
    *
    * @param condition 查询条件
    * @return R
    */
    @PostMapping("/sellerftpexcels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    // The map carries the fixed table name and the client's condition to the service's querys
    // method, so the caller cannot pick the table.
    Map<String,Object> params=new HashMap<>();
        params.put("tableName","seller_ftp_excel");
        params.put("request",condition);
        return XfR.ok(sellerFtpExcelServiceImpl.querys(params));
    }

}
