/*
 * Manages SpecialAdditions records over HTTP under the /specialadditionss path, leaving all data
 * work to the injected service. Each endpoint's result, whether an entity, a page or a boolean
 * flag, is wrapped by XfR.ok. Filtering for the paged list comes from request parameters bound
 * into a probe entity. The condition query sends the client's condition with the fixed
 * special_additions table name. Full replacement writes the body as sent, and the partial update
 * merges the body onto the stored row before writing.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.SpecialAdditions;
import com.calnelor.ultraman.app.jcwatsons.service.ISpecialAdditionsService;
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
public class SpecialAdditionsController {
    
    /**
     * Populated by Spring field injection and relied on by every handler here.
     */
    @Autowired
    private ISpecialAdditionsService specialAdditionsServiceImpl;

    /**
    * 查询SpecialAdditions列表数据
    *
    * @return
    */
    @GetMapping("/specialadditionss")
    public XfR getSpecialAdditionss(XfPage page, SpecialAdditions specialAdditions){
        // Spring binds query parameters into the page object and a SpecialAdditions probe, and
        // Wrappers.query makes the probe the condition for the service's page call.
        return XfR.ok(specialAdditionsServiceImpl.page(page,Wrappers.query(specialAdditions)));
    }


    /**
    * 通过id查询SpecialAdditions
    *
    * @param id id
    * @return R
    */
    @GetMapping("/specialadditionss/{id}")
    public XfR getById(@PathVariable Long id){
        // The lookup result is wrapped directly, so an unknown id is still answered through ok
        // rather than as an error.
        return XfR.ok(specialAdditionsServiceImpl.getById(id));
    }

    /**
    * 新增specialAdditions
    *
    * @param specialAdditions specialAdditions
    * @return R
    */
    @PostMapping("/specialadditionss")
    public XfR save(@RequestBody  SpecialAdditions specialAdditions){
        // Returns the service's insert flag instead of the new record.
        return XfR.ok(specialAdditionsServiceImpl.save(specialAdditions));
    }

    /**
    *
    * 修改SpecialAdditions
    *
    * @param specialAdditions specialAdditions
    * @return R
    */
    @PutMapping("/specialadditionss/{id}")
    public XfR putUpdate(@RequestBody SpecialAdditions specialAdditions,@PathVariable Long id){
        // The path id wins over any id in the body, so the payload cannot switch the target row.
        specialAdditions.setId(id);
        // The response is the boolean from updateById.
        return XfR.ok(specialAdditionsServiceImpl.updateById(specialAdditions));
    }

    /**
    *
    * 修改SpecialAdditions
    *
    * @param specialAdditions specialAdditions
    * @return R
    */
    @PatchMapping("/specialadditionss/{id}")
    public XfR patchUpdate(@RequestBody SpecialAdditions specialAdditions,@PathVariable Long id){
        // The partial update needs the stored row, and when none exists for the id the method
        // writes nothing.
        SpecialAdditions upspecialAdditions = specialAdditionsServiceImpl.getById(id);
        if(upspecialAdditions!=null){
        // The body is merged onto the stored row through ObjectCopyUtils with the true flag, and
        // the returned object is what the update uses.
        upspecialAdditions = ObjectCopyUtils.copyProperties(specialAdditions,upspecialAdditions,true);
        // The id is set again after the copy so the merged object still points at the path id.
        upspecialAdditions.setId(id);
        }
        // The && skips updateById when no row was loaded, so the reply is false. For example,
        // PATCH /specialadditionss/12 with no row 12 yields ok(false).
        return XfR.ok(upspecialAdditions!=null && specialAdditionsServiceImpl.updateById(upspecialAdditions));
    }

    /**
    * 通过id删除specialAdditions
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/specialadditionss/{id}")
    public XfR removeById(@PathVariable Long id){
            // Wraps the service's removal flag as the reply.
            return XfR.ok(specialAdditionsServiceImpl.removeById(id));
    }


    /**
    * 按条件查询列表
    *
    * @param condition 查询条件
    * @return R
    */
    @PostMapping("/specialadditionss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    // The service receives the fixed special_additions table name and the client's condition
    // together in this map, so the body controls only the condition.
    Map<String,Object> params=new HashMap<>();
        params.put("tableName","special_additions");
        params.put("request",condition);
        return XfR.ok(specialAdditionsServiceImpl.querys(params));
    }

}
