/*
 * Serves REST endpoints for page_bo_setting rows, passing each request to the injected
 * IPageBoSettingService and wrapping its result with XfR.ok. Reads use page or getById. Writes use
 * save, updateById or removeById. Condition queries go to the service's querys with this table's
 * name.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.service.IPageBoSettingService;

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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class PageBoSettingController {
    /**
     * This is the controller's only field, shared by all requests. Nothing else is stored between
     * calls.
     */
    @Autowired
    private IPageBoSettingService pageBoSettingServiceImpl;

    /**
     * Spring binds query parameters into page and the example entity. Wrappers.query turns the
     * entity's set fields into conditions, so leaving them all unset pages through the whole
     * table.
     */
    @GetMapping(value = { "/pagebosettings" })
    public XfR getPageBoSettings(XfPage page, PageBoSetting pageBoSetting){
        return XfR.ok(pageBoSettingServiceImpl.page(page, Wrappers.query(pageBoSetting)));
    }

    @GetMapping(value = { "/pagebosettings/{id}" })
    public XfR getById(@PathVariable Long id){
        return XfR.ok(pageBoSettingServiceImpl.getById(id));
    }

    @PostMapping(value = { "/pagebosettings" })
    public XfR save(@RequestBody PageBoSetting pageBoSetting){
        return XfR.ok(pageBoSettingServiceImpl.save(pageBoSetting));
    }

    @PutMapping(value = { "/pagebosettings/{id}" })
    public XfR putUpdate(@RequestBody PageBoSetting pageBoSetting,@PathVariable Long id){
        // The URL id is forced onto the body, so a body id can't redirect the update to another
        // row.
        pageBoSetting.setId(id);
        return XfR.ok(pageBoSettingServiceImpl.updateById(pageBoSetting));
    }

    @PatchMapping(value = { "/pagebosettings/{id}" })
    public XfR patchUpdate(@RequestBody PageBoSetting pageBoSetting,@PathVariable Long id){
        // The existing row is the base for the patch, so fields absent from the body keep their
        // stored values.
        PageBoSetting uppageBoSetting = pageBoSettingServiceImpl.getById(id);
        if(uppageBoSetting != null){
            uppageBoSetting = ObjectCopyUtils.copyProperties(pageBoSetting, uppageBoSetting, true);
            // Done after the copy so the path id survives it.
            uppageBoSetting.setId(id);
        }

        // For an unknown id this yields false and skips updateById.
        return XfR.ok(uppageBoSetting != null && pageBoSettingServiceImpl.updateById(uppageBoSetting));
    }

    @DeleteMapping(value = { "/pagebosettings/{id}" })
    public XfR removeById(@PathVariable Long id){
        // The boolean from removeById is passed back unchanged.
        return XfR.ok(pageBoSettingServiceImpl.removeById(id));
    }

    @PostMapping(value = { "/pagebosettings/query" })
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // For example, a post to /pagebosettings/query sends {tableName=page_bo_setting,
        // request=condition} to querys.
        params.put("tableName","page_bo_setting");
        params.put("request",condition);
        return XfR.ok(pageBoSettingServiceImpl.querys(params));
    }

}
