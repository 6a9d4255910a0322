/*
 * Handles HTTP requests for RentalAbbreviation records at /rentalabbreviations by delegating each
 * one to IRentalAbbreviationService and returning the service result via XfR.ok. Reads either
 * filter by example or fetch by id, and writes insert, replace or merge. A separate POST endpoint
 * forwards a condition object with a fixed table name. No state is shared between requests except
 * the injected service.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.RentalAbbreviation;
import com.calnelor.ultraman.app.jcwatsons.service.IRentalAbbreviationService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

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
public class RentalAbbreviationController {


    @Autowired
    private IRentalAbbreviationService rentalAbbreviationServiceImpl;

    @GetMapping("/rentalabbreviations")
    public XfR getRentalAbbreviations(XfPage page,RentalAbbreviation rentalAbbreviation){
        return XfR.ok(rentalAbbreviationServiceImpl.page(page, Wrappers.query(rentalAbbreviation)));
    }


    @GetMapping("/rentalabbreviations/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id produces null here rather than an exception, so the response is built with
        // a null payload.
        return XfR.ok(rentalAbbreviationServiceImpl.getById(id));
    }

    @PostMapping("/rentalabbreviations")
    public XfR save(@RequestBody RentalAbbreviation rentalAbbreviation){
        return XfR.ok(rentalAbbreviationServiceImpl.save(rentalAbbreviation));
    }

    @PutMapping("/rentalabbreviations/{id}")
    public XfR putUpdate(@RequestBody RentalAbbreviation rentalAbbreviation,@PathVariable Long id){
        rentalAbbreviation.setId(id);
        return XfR.ok(rentalAbbreviationServiceImpl.updateById(rentalAbbreviation));
    }

    @PatchMapping("/rentalabbreviations/{id}")
    public XfR patchUpdate(@RequestBody RentalAbbreviation rentalAbbreviation, @PathVariable Long id){
            // The stored row is fetched before merging so that the body is laid over existing
            // values rather than written alone. PUT skips this read.
            RentalAbbreviation uprentalAbbreviation = rentalAbbreviationServiceImpl.getById(id);
            if(uprentalAbbreviation != null) {
            uprentalAbbreviation = ObjectCopyUtils.copyProperties(rentalAbbreviation, uprentalAbbreviation, true);
            uprentalAbbreviation.setId(id);
        }
        // If the lookup found nothing, the left side of && is false and updateById is never
        // reached. PATCH on a missing id therefore returns false with no write.
        return XfR.ok(uprentalAbbreviation != null && rentalAbbreviationServiceImpl.updateById(uprentalAbbreviation));
    }

    @DeleteMapping("/rentalabbreviations/{id}")
    public XfR removeById(@PathVariable Long id){
        // As in the update handlers, the boolean from removeById is returned directly, and it is
        // false when no row with this id existed.
        return XfR.ok(rentalAbbreviationServiceImpl.removeById(id));
    }

    @PostMapping("/rentalabbreviations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "rental_abbreviation");
        params.put("request", condition);
        return XfR.ok(rentalAbbreviationServiceImpl.querys(params));
    }
}
