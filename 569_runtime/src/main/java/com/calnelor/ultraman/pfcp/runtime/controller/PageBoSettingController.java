/*
 * Serves the page BO setting table over REST under /pagebosettings, with paged listing, get,
 * create, put, patch, delete and a condition query. Each handler delegates to the injected service
 * and returns the service result wrapped in XfR.ok, whether that result is a page, an entity, a
 * boolean or a query result.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.runtime.service.IPageBoSettingService;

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
 * 页面关联的bo信息 前端控制器
 * </p>
 *
 */
@RestController
public class PageBoSettingController {

    /**
     * This is the only collaborator, and each endpoint below calls exactly one or two of its
     * methods.
     */
    @Autowired
    private IPageBoSettingService pageBoSettingServiceImpl;

    /**
     * Query-string parameters bind both into page for paging and into the entity, which
     * Wrappers.query turns into the filter conditions.
     */
    @GetMapping("/pagebosettings")
    public  XfR getPageBoSettings(XfPage page,PageBoSetting pageBoSetting){
        return XfR.ok(pageBoSettingServiceImpl.page(page, Wrappers.query(pageBoSetting)));
    }

    @GetMapping("/pagebosettings/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(pageBoSettingServiceImpl.getById(id));
    }

    @PostMapping("/pagebosettings")
    public XfR save(@RequestBody PageBoSetting pageBoSetting){
        return XfR.ok(pageBoSettingServiceImpl.save(pageBoSetting));
    }

    @PutMapping("/pagebosettings/{id}")
    public XfR putUpdate(@RequestBody PageBoSetting pageBoSetting,@PathVariable Long id){
            // The id comes from the path, never from the body: PUT /pagebosettings/5 with body id
            // 8 still updates row 5.
            pageBoSetting.setId(id);
        return XfR.ok(pageBoSettingServiceImpl.updateById(pageBoSetting));
    }

    @PatchMapping("/pagebosettings/{id}")
    public XfR patchUpdate(@RequestBody PageBoSetting pageBoSetting,@PathVariable Long id){
        // Loads the current row before merging the request body into it. A missing row leaves this
        // null, and the short-circuit below then returns false without calling updateById.
        PageBoSetting uppageBoSetting = pageBoSettingServiceImpl.getById(id);
        if (uppageBoSetting != null){
            uppageBoSetting = ObjectCopyUtils.copyProperties(pageBoSetting, uppageBoSetting, true);
            // The copy may have replaced the id with one from the body, so the path id is set
            // again.
            uppageBoSetting.setId(id);
        }
        return XfR.ok(uppageBoSetting != null && pageBoSettingServiceImpl.updateById(uppageBoSetting));
    }

    @DeleteMapping("/pagebosettings/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(pageBoSettingServiceImpl.removeById(id));
    }

    @PostMapping("/pagebosettings/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // The table name is fixed here, and both keys must match what the service's querys reads
        // from the map.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "page_bo_setting");
        params.put("request", condition);
        return XfR.ok(pageBoSettingServiceImpl.querys(params));
    }

}
