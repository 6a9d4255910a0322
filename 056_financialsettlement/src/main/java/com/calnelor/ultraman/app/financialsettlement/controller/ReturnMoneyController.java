/*
 * Serves REST endpoints under /returnmoneys for paged listing, fetching, creating, replacing,
 * partially updating and deleting ReturnMoney records, plus a condition query. Each handler hands
 * its work to the injected IReturnMoneyService and wraps the result in XfR.ok, so a missing record
 * comes back as a null or false payload.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.financialsettlement.entity.ReturnMoney;
import com.calnelor.ultraman.app.financialsettlement.service.IReturnMoneyService;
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
public class ReturnMoneyController {

    @Autowired
	private  IReturnMoneyService returnMoneyServiceImpl;
	
    @GetMapping("/returnmoneys")
    public XfR getReturnMoneys(XfPage page, ReturnMoney returnMoney){
        // Wrappers.query(returnMoney) turns the ReturnMoney bound from request parameters into an
        // example condition, so its set fields filter the page.
        return XfR.ok(returnMoneyServiceImpl.page(page, Wrappers.query(returnMoney)));
    }
	
	
    @GetMapping("/returnmoneys/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(returnMoneyServiceImpl.getById(id));
    }
	
    @PostMapping("/returnmoneys")
    public XfR save(@RequestBody ReturnMoney returnMoney){
        return XfR.ok(returnMoneyServiceImpl.save(returnMoney));
    }
	
    /**
     * The path id is written into the body before updateById, so the URL, not any id in the body,
     * picks the row to overwrite.
     */
    @PutMapping("/returnmoneys/{id}")
    public XfR putUpdate(@RequestBody ReturnMoney returnMoney, @PathVariable Long id){
      //TODO 请确认id属性需要赋值，删除该注释
      	returnMoney.setId(id);
        return XfR.ok(returnMoneyServiceImpl.updateById(returnMoney));
    } 

    @PatchMapping(value = "/returnmoneys/{id}")
    public XfR patchUpdate(@RequestBody ReturnMoney returnMoney, @PathVariable Long id) {

        // Loads the stored record first, so ObjectCopyUtils merges the body's properties onto it
        // instead of replacing the whole row.
        ReturnMoney upreturnMoney = returnMoneyServiceImpl.getById(id);

        if(upreturnMoney != null){
        	upreturnMoney = ObjectCopyUtils.copyProperties(returnMoney,upreturnMoney, true);
        	// The id is set again after copying, so an id in the body cannot send the update to
        	// another row.
        	upreturnMoney.setId(id);
        }
		
        // If no record has that id, the && stops early, updateById is skipped and the payload is
        // false.
        return XfR.ok(upreturnMoney != null && returnMoneyServiceImpl.updateById(upreturnMoney));
    }
  
    @DeleteMapping("/returnmoneys/{id}")
    public XfR removeById(@PathVariable  Long id){
        return XfR.ok(returnMoneyServiceImpl.removeById(id));
    }
	
	
    @PostMapping("/returnmoneys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, and the service gets it next to the raw
        // ConditionQueryRequest under the keys tableName and request.
        params.put("tableName","return_money");
        params.put("request", condition);
        return XfR.ok(returnMoneyServiceImpl.querys(params));
    }

}
