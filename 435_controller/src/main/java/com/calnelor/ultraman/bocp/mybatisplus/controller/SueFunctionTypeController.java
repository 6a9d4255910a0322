/*
 * Serves HTTP create, read, update and delete calls for SueFunctionType rows under
 * /suefunctiontypes, with every handler delegating to the injected service and passing its result
 * to XfR.ok. The list and filter values arrive as query parameters, while create and the two
 * update forms read a JSON body. PUT writes the body under the path id; PATCH loads the stored
 * row, overlays the body on it, then writes it back.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionType;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueFunctionTypeService;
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
public class SueFunctionTypeController {

    @Autowired
    private ISueFunctionTypeService sueFunctionTypeService;

    @GetMapping("/suefunctiontypes")
    public XfR getSueFunctionTypes(XfPage page, SueFunctionType sueFunctionType) {
        return XfR.ok(sueFunctionTypeService.page(page, Wrappers.query(sueFunctionType)));
    }

    @GetMapping("/suefunctiontypes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sueFunctionTypeService.getById(id));
    }

    @PostMapping("/suefunctiontypes")
    public XfR save(@RequestBody SueFunctionType sueFunctionType) {
        return XfR.ok(sueFunctionTypeService.save(sueFunctionType));
    }

    @PutMapping("/suefunctiontypes/{id}")
    public XfR putUpdate(@RequestBody SueFunctionType sueFunctionType, @PathVariable Long id) {
        // Overwrites any id sent in the body, so the update always targets the row named in the
        // URL.
        sueFunctionType.setId(id);
        return XfR.ok(sueFunctionTypeService.updateById(sueFunctionType));
    }

    @PatchMapping("/suefunctiontypes/{id}")
    public XfR patchUpdate(@RequestBody SueFunctionType sueFunctionType, @PathVariable Long id) {
        SueFunctionType upSueFunctionType = sueFunctionTypeService.getById(id);
        // An unknown id still gives a successful response, with false as its payload.
        if (upSueFunctionType == null) return XfR.ok(false);
        BeanUtils.copyProperties(sueFunctionType, upSueFunctionType);
        // copyProperties also copied the body's id, even a null one, so the path id has to be set
        // again before updating.
        upSueFunctionType.setId(id);
        return XfR.ok(sueFunctionTypeService.updateById(upSueFunctionType));
    }

    @DeleteMapping("/suefunctiontypes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sueFunctionTypeService.removeById(id));
    }

}
