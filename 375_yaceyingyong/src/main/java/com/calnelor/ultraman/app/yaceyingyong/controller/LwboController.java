/*
 * Provides REST access to Lwbo records at /lwbos. Each method makes its calls on the injected
 * ILwboService and returns the outcome via XfR.ok. The routes cover paged filtered listing, fetch
 * by id, save, full and partial update, delete, and a condition query whose table name is fixed
 * here.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lwbo;
import com.calnelor.ultraman.app.yaceyingyong.service.ILwboService;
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
 * <pre>
 * 新增lwbo(实时仓储与运营业务中心)对象controller
 * 功能如下：
 *  RESTFUL 增删改查接口
 * </pre>
 *
 */
@RestController
public class LwboController {
	@Autowired
    private ILwboService lwboServiceImpl;

    @GetMapping("/lwbos")
	public XfR getLwbos(XfPage page,Lwbo  lwbo){
        // The Lwbo built from query parameters is the wrapper's entity, so its set fields filter
        // the page.
        return XfR.ok(lwboServiceImpl.page(page, Wrappers.query(lwbo)));
    }
    
    @GetMapping("/lwbos/{id}")
	public XfR  getById(@PathVariable Long id){
        return XfR.ok(lwboServiceImpl.getById(id));
    }

    @PostMapping("/lwbos")
    public XfR  save(@RequestBody Lwbo lwbo){
        return XfR.ok(lwboServiceImpl.save(lwbo));
    }
    
    @PutMapping("/lwbos/{id}")
	public XfR putUpdate(@RequestBody Lwbo lwbo,@PathVariable Long id){
        // The path id wins over any id in the body before the update is issued.
        lwbo.setId(id);
        return XfR.ok(lwboServiceImpl.updateById(lwbo));
    }

    @PatchMapping("/lwbos/{id}")
	public XfR patchUpdate(@RequestBody Lwbo lwbo,@PathVariable Long id){
        // PATCH reads the current Lwbo first so the body is merged onto stored values instead of
        // being sent as is.
        Lwbo uplwbo = lwboServiceImpl.getById(id);
        if(uplwbo != null) {
            uplwbo = ObjectCopyUtils.copyProperties(lwbo,uplwbo,true);
            // This runs after the copy so the path id stands whatever the copy placed in the id
            // field.
            uplwbo.setId(id);
        }
		// For a missing id, such as PATCH /lwbos/7 with no record 7, the && skips the update and
		// the response wraps false.
		return XfR.ok(uplwbo != null && lwboServiceImpl.updateById(uplwbo));
    }

    @DeleteMapping("/lwbos/{id}")
	public XfR removeById(@PathVariable Long id){
        return XfR.ok(lwboServiceImpl.removeById(id));
    }

    @PostMapping("/lwbos/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
       Map<String,Object> params = new HashMap<String,Object>();
       params.put("tableName","lwbo");
       // This pairs the fixed table name lwbo with the caller's ConditionQueryRequest under the
       // keys the service's querys reads.
       params.put("request",condition);
       return XfR.ok(lwboServiceImpl.querys(params));
    }
}
