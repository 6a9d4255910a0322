/*
 * Serves /apprefhistorys endpoints over AppRefHistory records: a filtered page, a single fetch,
 * create, full update, merge update and delete. Control passes straight from each handler to the
 * injected history service, and the return value is wrapped by XfR.ok. Filters and paging are
 * bound from query parameters, and record data comes from the JSON body. The two update paths both
 * pin the id from the URL before calling updateById, and PATCH first loads the stored row to merge
 * into.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefHistory;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefHistoryService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class AppRefHistoryController {

    /**
     * This is the injected service that all handlers share; the controller holds no other state.
     */
    @Autowired
    private IAppRefHistoryService appRefHistoryService;

    @GetMapping("/apprefhistorys")
    public XfR getAppRefHistorys(XfPage page, AppRefHistory appRefHistory) {
        // The filter entity's set fields become WHERE equality conditions by default; with none
        // set, the whole table is paged.
        return XfR.ok(appRefHistoryService.page(page, Wrappers.query(appRefHistory)));
    }

    @GetMapping("/apprefhistorys/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // The wrapper holds null when no history row has this id.
        return XfR.ok(appRefHistoryService.getById(id));
    }

    @PostMapping("/apprefhistorys")
    public XfR save(@RequestBody AppRefHistory appRefHistory) {
        // The body's fields are saved as given, and only the success flag is returned.
        return XfR.ok(appRefHistoryService.save(appRefHistory));
    }

    @PutMapping("/apprefhistorys/{id}")
    public XfR putUpdate(@RequestBody AppRefHistory appRefHistory, @PathVariable("id") Long id) {
        // Whatever id the body holds, the path id decides the row; PUT /apprefhistorys/9 with body
        // id 2 updates row 9.
        appRefHistory.setId(id);
        return XfR.ok(appRefHistoryService.updateById(appRefHistory));
    }

    @PatchMapping("/apprefhistorys/{id}")
    public XfR patchUpdate(@RequestBody AppRefHistory appRefHistory, @PathVariable("id") Long id) {
        // The existing history row is the copy target. An id with no row gives null and false is
        // returned.
        AppRefHistory upAppRefHistory = appRefHistoryService.getById(id);
        if (upAppRefHistory == null) return XfR.ok(false);
        // This overlays all readable body properties, nulls included, onto the loaded row.
        BeanUtils.copyProperties(appRefHistory, upAppRefHistory);
        // The path id is reapplied because the copy may have replaced it with the body's id or
        // with null.
        upAppRefHistory.setId(id);
        return XfR.ok(appRefHistoryService.updateById(upAppRefHistory));
    }

    @DeleteMapping("/apprefhistorys/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // This is false inside the wrapper when no row matched.
        return XfR.ok(appRefHistoryService.removeById(id));
    }
}
