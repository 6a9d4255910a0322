/*
 * Handles HTTP requests on /ucuserregisters for UcUserRegister records: a filtered paged list,
 * single fetch, create, PUT replace, PATCH merge and delete. Handlers call the injected service
 * and wrap what it returns in XfR.ok. Only patch makes two calls, a read and then an update, and
 * it stops after the read when the id is unknown.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRegister;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRegisterService;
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
public class UcUserRegisterController {

    /**
     * This service is injected by Spring and shared by all handlers. It is the only dependency.
     */
    @Autowired
    private IUcUserRegisterService ucUserRegisterService;

    /**
     * Spring fills the page object and the example entity from request parameters. Wrappers.query
     * turns the example into the conditions, and page applies the paging.
     */
    @GetMapping("/ucuserregisters")
    public XfR getUcUserRegisters(XfPage page, UcUserRegister ucUserRegister) {
        return XfR.ok(ucUserRegisterService.page(page, Wrappers.query(ucUserRegister)));
    }

    /**
     * The fetched entity is returned as is, or null when absent.
     */
    @GetMapping("/ucuserregisters/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucUserRegisterService.getById(id));
    }

    /**
     * The response holds save's boolean result, not the generated record.
     */
    @PostMapping("/ucuserregisters")
    public XfR save(@RequestBody UcUserRegister ucUserRegister) {
        return XfR.ok(ucUserRegisterService.save(ucUserRegister));
    }

    @PutMapping("/ucuserregisters/{id}")
    public XfR putUpdate(@RequestBody UcUserRegister ucUserRegister, @PathVariable Long id) {
        // The id is taken from the URL so a body id cannot redirect the update to a different row.
        ucUserRegister.setId(id);
        return XfR.ok(ucUserRegisterService.updateById(ucUserRegister));
    }

    @PatchMapping("/ucuserregisters/{id}")
    public XfR patchUpdate(@RequestBody UcUserRegister ucUserRegister, @PathVariable Long id) {
        // The existing record is read so that patch updates a complete object.
        UcUserRegister upUcUserRegister = ucUserRegisterService.getById(id);
        // An absent record answers ok(false) without attempting an update.
        if (upUcUserRegister == null) return XfR.ok(false);
        // Every matching readable property of the body is written over the existing record, null
        // values too.
        BeanUtils.copyProperties(ucUserRegister, upUcUserRegister);
        // The URL id is put back after the copy, which replaced it.
        upUcUserRegister.setId(id);
        return XfR.ok(ucUserRegisterService.updateById(upUcUserRegister));
    }

    /**
     * Wraps the removal flag from the service.
     */
    @DeleteMapping("/ucuserregisters/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucUserRegisterService.removeById(id));
    }

}
