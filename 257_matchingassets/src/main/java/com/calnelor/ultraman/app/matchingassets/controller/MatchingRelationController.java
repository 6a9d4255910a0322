/*
 * Serves REST endpoints under /matchingrelations for paged listing, lookup by id, insert, full and
 * partial update, delete and condition query of matching relation records. All handlers delegate
 * to the single injected IMatchingRelationService and return its raw result inside XfR.ok,
 * including null or false outcomes. The only handler that chains two service calls is the patch,
 * which loads the stored record and then writes it back.
 */
package com.calnelor.ultraman.app.matchingassets.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.matchingassets.entity.MatchingRelation;
import com.calnelor.ultraman.app.matchingassets.service.IMatchingRelationService;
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
 * op对象:#{info.displayName} 控制器
 * </p>
 *
 */
@RestController
public class MatchingRelationController  {

    @Autowired
    private IMatchingRelationService matchingRelationServiceImpl;


    /**
     * 分页查询
     */
    @GetMapping("/matchingrelations")
    public XfR getMatchingRelations(XfPage page, MatchingRelation matchingRelation)  {
        // Query parameters are bound into the page and into a probe entity; by default
        // MyBatis-Plus matches each non-null field of the probe by equality, so sending no filters
        // lists every row page by page.
        return XfR.ok(matchingRelationServiceImpl.page(page, Wrappers.query(matchingRelation)));
    }


    /**
     * id查询
     */
    @GetMapping("/matchingrelations/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id yields whatever getById returns, typically null, wrapped as a normal
        // response.
        return XfR.ok(matchingRelationServiceImpl.getById(id));
    }

    /**
     * 新增
     */
    @PostMapping("/matchingrelations")
    public XfR save(@RequestBody MatchingRelation matchingRelation)  {
        // The boolean insert result is returned as is.
        return XfR.ok(matchingRelationServiceImpl.save(matchingRelation));
    }

    /**
     * 修改
     */
    @PutMapping("/matchingrelations/{id}")
    public XfR putUpdate(@RequestBody MatchingRelation matchingRelation, @PathVariable Long id) {
        // The URL id replaces any id in the body, keeping the update pinned to the addressed row.
        matchingRelation.setId(id);
        return XfR.ok(matchingRelationServiceImpl.updateById(matchingRelation));
    }

    /**
     * 修改
     */
    @PatchMapping("/matchingrelations/{id}")
    public XfR patchUpdate(@RequestBody MatchingRelation matchingRelation, @PathVariable Long id) {
        // Reads the stored record so the request body is layered onto existing values.
        MatchingRelation upmatchingRelation = matchingRelationServiceImpl.getById(id);
        if(upmatchingRelation!=null){
            // The returned copy target is kept, and the id is restored after copying so the body
            // cannot redirect the write.
            upmatchingRelation = ObjectCopyUtils.copyProperties(matchingRelation, upmatchingRelation, true);
            upmatchingRelation.setId(id);
        }
        // For an unknown id the left operand is false, updateById is skipped and false is
        // returned.
        return XfR.ok(upmatchingRelation!=null && matchingRelationServiceImpl.updateById(upmatchingRelation));
    }

    /**
     * 删除
     */
    @DeleteMapping("/matchingrelations/{id}")
    public XfR removeById(@PathVariable Long id)  {
            return XfR.ok(matchingRelationServiceImpl.removeById(id));
        }

    /**
     * 复杂查询
     */
    @PostMapping("/matchingrelations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition)  {
        // Builds the parameter shape the mapper's querys method documents, with the table name
        // fixed to matching_relation and the request body passed through untouched.
        Map<String, Object> params = new HashMap();
        params.put("tableName", "matching_relation");
        params.put("request", condition);
        return XfR.ok(matchingRelationServiceImpl.querys(params));
    }
}
