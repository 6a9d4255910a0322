/*
 * Maps /ucuserlogs to paged search, fetch, insert, full update, partial update and delete of
 * UcUserLog rows. The controller does no logic of its own: each handler forwards to the injected
 * service and returns its value inside XfR.ok. Errors therefore show as false or null payloads.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserLog;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserLogService;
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

@RestController
public class UcUserLogController {

    /**
     * Spring wires in the service that backs every endpoint in this class.
     */
    @Autowired
    private IUcUserLogService ucUserLogService;

    /**
     * XfPage and the UcTeamUserLog example are both bound from the query string. Wrappers.query
     * derives the filter conditions from the example, so an empty example gives an unfiltered
     * page.
     */
    @GetMapping("/ucuserlogs")
    public XfR getUcUserLogs(XfPage page, UcUserLog ucUserLog) {
        return XfR.ok(ucUserLogService.page(page, Wrappers.query(ucUserLog)));
    }

    /**
     * The payload is null when no log row has this id.
     */
    @GetMapping("/ucuserlogs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucUserLogService.getById(id));
    }

    /**
     * The payload is the insert's boolean outcome.
     */
    @PostMapping("/ucuserlogs")
    public XfR save(@RequestBody UcUserLog ucUserLog) {
        return XfR.ok(ucUserLogService.save(ucUserLog));
    }

    @PutMapping("/ucuserlogs/{id}")
    public XfR putUpdate(@RequestBody UcUserLog ucUserLog, @PathVariable Long id) {
        // The path variable overrides any id sent in the body.
        ucUserLog.setId(id);
        return XfR.ok(ucUserLogService.updateById(ucUserLog));
    }

    @PatchMapping("/ucuserlogs/{id}")
    public XfR patchUpdate(@RequestBody UcUserLog ucUserLog, @PathVariable Long id) {
        // Patch loads the stored row before it copies the body onto it.
        UcUserLog upUcUserLog = ucUserLogService.getById(id);
        // When the id is absent the handler stops here and reports false.
        if (upUcUserLog == null) return XfR.ok(false);
        // Copies all matching readable properties, nulls included, from body to stored row.
        BeanUtils.copyProperties(ucUserLog, upUcUserLog);
        // The id is reapplied because the copy replaced it with the body's id.
        upUcUserLog.setId(id);
        return XfR.ok(ucUserLogService.updateById(upUcUserLog));
    }

    /**
     * The response reports removeById's true or false outcome.
     */
    @DeleteMapping("/ucuserlogs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucUserLogService.removeById(id));
    }

}
