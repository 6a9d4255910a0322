/*
 * CRUD endpoints for ValidateLib under /validatelibs, layered on ValidateLibController. Each
 * endpoint delegates to IValidateLibService and wraps the service's result with XfR.ok, so a false
 * or null outcome is still returned inside an ok wrapper.
 */
package com.calnelor.ultraman.bocp.metadata.controller.unknown;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.ValidateLibController;
import com.calnelor.ultraman.bocp.metadata.entity.ValidateLib;
import com.calnelor.ultraman.bocp.metadata.service.IValidateLibService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ValidateLibExController extends ValidateLibController {

    @Autowired
    private IValidateLibService validateLibService;

    @GetMapping("/validatelibs")
    public XfR getValidateLibs(XfPage page, ValidateLib validateLib){
        // Wrappers.query(validateLib) builds a MyBatis-Plus query from the entity's non-null
        // fields. Each field given in the query string becomes an equality condition, and an empty
        // query string pages through every row.
        return XfR.ok(validateLibService.page(page, Wrappers.query(validateLib)));
    }

    @PostMapping("/validatelibs")
    public XfR save(@RequestBody ValidateLib validateLib){
        return XfR.ok(validateLibService.save(validateLib));
    }

    @PutMapping("/validatelibs/{id}")
    public XfR putUpdate(@RequestBody ValidateLib validateLib, @PathVariable Long id){
        // The path id overrides any id in the body, so the URL decides which row is updated.
        validateLib.setId(id);
        return XfR.ok(validateLibService.updateById(validateLib));
    }

    @DeleteMapping("/validatelibs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(validateLibService.removeById(id));
    }

}
