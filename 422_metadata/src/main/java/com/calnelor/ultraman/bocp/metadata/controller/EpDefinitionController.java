/*
 * Maps the /epdefinitions routes onto the EpDefinition service: list, get, create, replace, patch,
 * delete and a condition query. Each handler returns whatever the service gives back inside
 * XfR.ok. Only patch reads before it writes; every other handler makes a single service call.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.EpDefinition;
import com.calnelor.ultraman.bocp.metadata.service.IEpDefinitionService;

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
public class EpDefinitionController {

    @Autowired
    private IEpDefinitionService epDefinitionServiceImpl;
    @GetMapping("/epdefinitions")
    public XfR getEpDefinitions(XfPage page,EpDefinition epDefinition) {
        return XfR.ok(epDefinitionServiceImpl.page(page,Wrappers.query(epDefinition)));
    }

    @GetMapping("/epdefinitions/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(epDefinitionServiceImpl.getById(id));
    }


    @PostMapping("/epdefinitions")
    public XfR save(@RequestBody EpDefinition epDefinition) {
        return XfR.ok(epDefinitionServiceImpl.save(epDefinition));
    }

    @PutMapping("/epdefinitions/{id}")
    public XfR putUpdate(@RequestBody EpDefinition epDefinition,@PathVariable Long id){
        // The path id replaces any id in the body, so the URL alone picks the row that updateById
        // overwrites.
        epDefinition.setId(id);
        return XfR.ok(epDefinitionServiceImpl.updateById(epDefinition));
    }
    @PatchMapping("/epdefinitions/{id}")
    public XfR patchUpdate(@RequestBody EpDefinition epDefinition,@PathVariable Long id){

        EpDefinition upepDefinition=epDefinitionServiceImpl.getById(id);
        if(upepDefinition!=null){
            // Fields from the body are copied onto the stored row, and the copy's result is what
            // gets saved, not the body itself.
            upepDefinition=ObjectCopyUtils.copyProperties(epDefinition,upepDefinition,true);
            upepDefinition.setId(id);
        }
        // A missing row yields false here without calling the service again, the same boolean
        // shape a failed update returns.
        return XfR.ok(upepDefinition!=null && epDefinitionServiceImpl.updateById(upepDefinition));
    }


    @DeleteMapping("/epdefinitions/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(epDefinitionServiceImpl.removeById(id));
    }
    @PostMapping("/epdefinitions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        // Changing these two keys changes what querys receives, so they are part of this
        // endpoint's contract with the service.
        params.put("tableName","ep_definition");
        params.put("request",condition);
        return XfR.ok(epDefinitionServiceImpl.querys(params));

    }
}
