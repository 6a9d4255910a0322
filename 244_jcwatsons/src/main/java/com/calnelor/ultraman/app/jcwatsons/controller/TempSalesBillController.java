/*
 * Exposes the temp_sales_bill table over REST under /tempsalesbills, passing each request straight
 * to the injected service and wrapping every result, including false or null, in XfR.ok. Reads
 * come in three forms: a paged list filtered by example fields, a single row by id, and a
 * condition query forwarded with a fixed table name. Writes are an insert, a full update (PUT), a
 * merge of the body into the stored row after loading it (PATCH), or a delete. In both updates the
 * path id overrides any id in the body.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.TempSalesBill;
import com.calnelor.ultraman.app.jcwatsons.service.ITempSalesBillService;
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
 * sql_TempSalesBill 前端控制器
 * </p>
 *
 */
@RestController
public class TempSalesBillController{

    /**
     * Field-injected by Spring and shared by every handler, so the controller itself keeps no
     * state between requests.
     */
    @Autowired
    private ITempSalesBillService tempSalesBillServiceImpl;

    @GetMapping("/tempsalesbills")
    public XfR getTempSalesBills(XfPage page, TempSalesBill tempSalesBill){
        // Both the page and the filter entity are bound from query parameters. Under
        // MyBatis-Plus's default field strategy, Wrappers.query turns the entity's non-null fields
        // into equality conditions. So ?id=7 pages rows where id = 7, and no parameters pages the
        // whole table.
        return XfR.ok(tempSalesBillServiceImpl.page(page,Wrappers.query(tempSalesBill)));
    }

    @GetMapping("/tempsalesbills/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(tempSalesBillServiceImpl.getById(id));
    }

    @PostMapping("/tempsalesbills")
    public XfR save(@RequestBody TempSalesBill tempSalesBill){
        return XfR.ok(tempSalesBillServiceImpl.save(tempSalesBill));
    }

    @PutMapping("/tempsalesbills/{id}")
    public XfR putUpdate(@RequestBody TempSalesBill tempSalesBill, @PathVariable Long id) {
        tempSalesBill.setId(id);
        return XfR.ok(tempSalesBillServiceImpl.updateById(tempSalesBill));
    }

    @PatchMapping("/tempsalesbills/{id}")
    public XfR patchUpdate(@RequestBody TempSalesBill tempSalesBill, @PathVariable Long id) {
        TempSalesBill uptempSalesBill = tempSalesBillServiceImpl.getById(id);
        if(uptempSalesBill != null){
            uptempSalesBill = ObjectCopyUtils.copyProperties(tempSalesBill, uptempSalesBill, true);
            uptempSalesBill.setId(id);
        }
        return XfR.ok(uptempSalesBill != null && tempSalesBillServiceImpl.updateById(uptempSalesBill));
    }

    @DeleteMapping("/tempsalesbills/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tempSalesBillServiceImpl.removeById(id));
    }
    @PostMapping("/tempsalesbills/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "temp_sales_bill");
        params.put("request", condition);
        return XfR.ok(tempSalesBillServiceImpl.querys(params));
    }

}
