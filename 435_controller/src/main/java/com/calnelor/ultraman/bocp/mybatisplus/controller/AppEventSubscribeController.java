/*
 * Offers REST access to AppEventSubscribe records at /appeventsubscribes, passing every operation
 * to the injected service and returning its result wrapped in XfR.ok. A caller lists with filters
 * and paging, reads one row by id, inserts through POST, updates through PUT or PATCH, and deletes
 * by id. PUT trusts the body entirely except for its id, while PATCH requires the row to exist
 * before it copies the body over it. The controller holds no state between requests.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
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
 * 事件订阅关系表 前端控制器
 * </p>
 *
 */
@RestController
public class AppEventSubscribeController {

    /**
     * Provided by Spring's field injection and used by every endpoint in the class.
     */
    @Autowired
    private IAppEventSubscribeService appEventSubscribeService;

    @GetMapping("/appeventsubscribes")
    public XfR getAppEventSubscribes(XfPage page, AppEventSubscribe appEventSubscribe) {
        // Both parameters are bound from the query string, and the subscription template's set
        // properties become equality filters through Wrappers.query.
        return XfR.ok(appEventSubscribeService.page(page, Wrappers.query(appEventSubscribe)));
    }

    @GetMapping("/appeventsubscribes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appEventSubscribeService.getById(id));
    }

    @PostMapping("/appeventsubscribes")
    public XfR save(@RequestBody AppEventSubscribe appEventSubscribe){
        // Inserts the body without validation here, returning save's boolean inside ok.
        return XfR.ok(appEventSubscribeService.save(appEventSubscribe));
    }

    @PutMapping("/appeventsubscribes/{id}")
    public XfR putUpdate(@RequestBody AppEventSubscribe appEventSubscribe,@PathVariable Long id){
        // The id in the path overrides the body's id before updateById runs.
        appEventSubscribe.setId(id);
        return XfR.ok(appEventSubscribeService.updateById(appEventSubscribe));
    }

    @PatchMapping("/appeventsubscribes/{id}")
    public XfR patchUpdate(@RequestBody AppEventSubscribe appEventSubscribe,@PathVariable Long id){
        AppEventSubscribe upAppEventSubscribe = appEventSubscribeService.getById(id);
        // Absent rows return ok(false), so callers see the same shape as a failed update.
        if (upAppEventSubscribe == null) return XfR.ok(false);
        // Spring copies null properties too, so fields missing from the body overwrite the loaded
        // values; the exclusion protects only id.
        BeanUtils.copyProperties(appEventSubscribe, upAppEventSubscribe, "id");
        return XfR.ok(appEventSubscribeService.updateById(upAppEventSubscribe));
    }

    @DeleteMapping("/appeventsubscribes/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Passes removeById's boolean through ok, so a missing id gives a false payload rather
        // than an error status.
        return XfR.ok(appEventSubscribeService.removeById(id));
    }
}
