/*
 * Handles the /epimpls REST routes for EpImpl records by forwarding each call to IEpImplService
 * and wrapping the outcome with XfR.ok. Put sends the body straight to updateById, while patch
 * merges the body over the row already stored under the path id. The query route adds the fixed
 * table name ep_impl to the client's condition.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.EpImpl;
import com.calnelor.ultraman.bocp.metadata.service.IEpImplService;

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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class EpImplController {

    /**
     * Field-injected by Spring and shared by every handler; the controller holds no other state.
     */
    @Autowired
    private IEpImplService epImplServiceImpl;
    @GetMapping("/epimpls")
    public XfR getEpImpls(XfPage page,EpImpl epImpl) {
        // Without @RequestBody, Spring fills page and epImpl from the query string, and every
        // non-null field of epImpl becomes an equality condition in the MyBatis-Plus wrapper.
        return XfR.ok(epImplServiceImpl.page(page,Wrappers.query(epImpl)));
    }

    @GetMapping("/epimpls/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(epImplServiceImpl.getById(id));
    }


    @PostMapping("/epimpls")
    public XfR save(@RequestBody EpImpl epImpl) {
        return XfR.ok(epImplServiceImpl.save(epImpl));
    }

    @PutMapping("/epimpls/{id}")
    public XfR putUpdate(@RequestBody EpImpl epImpl,@PathVariable Long id){
        epImpl.setId(id);
        return XfR.ok(epImplServiceImpl.updateById(epImpl));
    }
    @PatchMapping("/epimpls/{id}")
    public XfR patchUpdate(@RequestBody EpImpl epImpl,@PathVariable Long id){

        EpImpl upepImpl=epImplServiceImpl.getById(id);
        if(upepImpl!=null){
            upepImpl=ObjectCopyUtils.copyProperties(epImpl,upepImpl,true);
            upepImpl.setId(id);
        }
        // Evaluated left to right: a null lookup gives false at once; otherwise the merged row is
        // written and its success flag is returned.
        return XfR.ok(upepImpl!=null && epImplServiceImpl.updateById(upepImpl));
    }


    @DeleteMapping("/epimpls/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(epImplServiceImpl.removeById(id));
    }
    @PostMapping("/epimpls/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        params.put("tableName","ep_impl");
        params.put("request",condition);
        return XfR.ok(epImplServiceImpl.querys(params));

    }
}
