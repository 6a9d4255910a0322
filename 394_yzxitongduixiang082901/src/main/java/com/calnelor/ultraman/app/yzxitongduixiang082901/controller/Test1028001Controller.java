/*
 * Exposes REST endpoints under /test1028001s that delegate to the injected ITest1028001Service and
 * wrap every result in XfR.ok. Paged listing filters on the fields bound from the request, while
 * get, create and delete pass through directly. PUT updates with the body as sent under the path
 * id. PATCH first reads the stored row, merges the body into it, and then updates.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1028001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1028001Service;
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
 * 右侧专属 前端控制器
 * </p>
 */
@RestController
public class Test1028001Controller {

    /**
     * Injected by Spring by type, and the only state this controller keeps.
     */
    @Autowired
    private ITest1028001Service test1028001ServiceImpl;


    /**
     * 分页查询右侧专属列表
     *
     * @param page         分页对象,xCurrent是当前页码,xSize是每页条数,xOrders是排序信息,示例[{"column":"created","asc":false}]
     * @param test1028001 右侧专属查询对象
     */
    @GetMapping("/test1028001s")
    public XfR getTest1028001s(XfPage page, Test1028001 test1028001) {
        // Wrappers.query derives equality conditions from every non-null field of the bound
        // entity, so added parameters narrow the page.
        return XfR.ok(test1028001ServiceImpl.page(page, Wrappers.query(test1028001)));
    }

    /**
     * 通过右侧专属id查询
     *
     * @param id 右侧专属id
     */
    @GetMapping("/test1028001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // With no matching row, getById returns null and the response still wraps it as ok.
        return XfR.ok(test1028001ServiceImpl.getById(id));
    }

    /**
     * 创建右侧专属
     *
     * @param test1028001 右侧专属实体
     */
    @PostMapping("/test1028001s")
    public XfR save(@RequestBody Test1028001 test1028001) {
        return XfR.ok(test1028001ServiceImpl.save(test1028001));
    }

    /**
     * 通过root id 更新右侧专属
     *
     * @param test1028001 右侧专属实体
     * @param id        右侧专属 id
     */
    @PutMapping("/test1028001s/{id}")
    public XfR putUpdate(@RequestBody Test1028001 test1028001, @PathVariable("id") Long id) {
        // Forces the path id onto the body so the update always targets the URL's row.
        test1028001.setId(id);
        return XfR.ok(test1028001ServiceImpl.updateById(test1028001));
    }

    /**
     * 通过root id 更新右侧专属
     *
     * @param test1028001 右侧专属实体
     * @param id        右侧专属 id
     */

    @PatchMapping("/test1028001s/{id}")
    public XfR patchUpdate(@RequestBody Test1028001 test1028001, @PathVariable("id") Long id) {
        // Retrieves the current row; a null here means no merge and a false result.
        Test1028001 uptest1028001 = test1028001ServiceImpl.getById(id);
        if (uptest1028001 != null) {
            uptest1028001 = ObjectCopyUtils.copyProperties(test1028001, uptest1028001, true);
            // Re-set after copying so that an id from the body cannot end up on the written row.
            uptest1028001.setId(id);
        }
        // updateById is reached only when the row exists, thanks to the && short-circuit; the
        // payload is its boolean or false.
        return XfR.ok(uptest1028001 != null && test1028001ServiceImpl.updateById(uptest1028001));
    }


    /**
     * 删除右侧专属
     */
    @DeleteMapping("/test1028001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(test1028001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1028001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Table name is fixed in code, and only the client's condition under "request" varies
        // between calls.
        params.put("tableName", "test1028001");
        params.put("request", condition);
        return XfR.ok(test1028001ServiceImpl.querys(params));
    }


}
