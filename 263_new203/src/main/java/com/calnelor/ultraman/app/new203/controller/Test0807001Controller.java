/*
 * Serves REST endpoints under /test0807001s to page, fetch, create, replace, partially update and
 * delete Test0807001 records, plus a condition query. Every handler delegates to the one injected
 * service and wraps its result with XfR.ok. The paged list binds request parameters into an XfPage
 * and an example entity. Partial update reads the stored record first and merges the body into it
 * before writing.
 */
package com.calnelor.ultraman.app.new203.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new203.entity.Test0807001;
import com.calnelor.ultraman.app.new203.service.ITest0807001Service;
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
 */
@RestController
public class Test0807001Controller {

    /**
     * Spring injects this by type, and every handler below goes through it, so the service bean
     * must exist for the controller to start.
     */
    @Autowired
    private ITest0807001Service test0807001ServiceImpl;

    /**
     * 获取test0807001分页列表数据
     * @param page
     * @param test0807001
     * @return
     */
    @GetMapping("/test0807001s")
    public XfR getTest0807001s(XfPage page, Test0807001 test0807001) {
        // Wrappers.query(entity) turns the example entity bound from query parameters into a
        // QueryWrapper, which by MyBatis-Plus defaults filters on its non-null fields by equality.
        // A request with no entity fields set pages the whole table.
        return XfR.ok(test0807001ServiceImpl.page(page, Wrappers.query(test0807001)));
    }

    /**
     * 根据id获取test0807001数据
     * @param id
     * @return
     */
    @GetMapping("/test0807001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives a null record inside an ok wrapper, not an error.
        return XfR.ok(test0807001ServiceImpl.getById(id));
    }

    /**
     * 创建test0807001数据
     * @param test0807001
     * @return
     */
    @PostMapping("/test0807001s")
    public XfR save(@RequestBody Test0807001 test0807001) {
        // The boolean from save is what the client receives.
        return XfR.ok(test0807001ServiceImpl.save(test0807001));
    }

    /**
     * 根据id全部更新test0807001数据
     * @param test0807001
     * @param id
     * @return
     */
    @PutMapping("/test0807001s/{id}")
    public XfR putUpdate(@RequestBody Test0807001 test0807001, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the update always targets the record
        // named in the URL.
        test0807001.setId(id);
        return XfR.ok(test0807001ServiceImpl.updateById(test0807001));
    }

    /**
     * 根据id更新test0807001数据
     * @param test0807001
     * @param id
     * @return
     */
    @PatchMapping("/test0807001s/{id}")
    public XfR patchUpdate(@RequestBody Test0807001 test0807001, @PathVariable Long id) {
        // Loading the stored row first lets the body carry only the fields to change. A missing id
        // leaves this null.
        Test0807001 uptest0807001 = test0807001ServiceImpl.getById(id);
        if (uptest0807001 != null){
            uptest0807001 = ObjectCopyUtils.copyProperties(test0807001,uptest0807001, true);
            // Setting the id after the copy keeps an id in the body from redirecting the update to
            // another row.
            uptest0807001.setId(id);
        }
        // The && short-circuits, so a missing record returns false without calling updateById.
        return XfR.ok(uptest0807001 != null && test0807001ServiceImpl.updateById(uptest0807001));
    }

    /**
     * 根据id删除test0807001数据
     * @param id
     * @return
     */
    @DeleteMapping("/test0807001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The client receives the boolean from removeById, so a missing id is reported as a value
        // and not as an error.
        return XfR.ok(test0807001ServiceImpl.removeById(id));
    }

    /**
     * 按条件查询test0807001数据
     * @param condition
     * @return
     */
    @PostMapping("/test0807001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service gets only this map. It holds the fixed table name under tableName and the
        // client's condition under request.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test0807001");
        params.put("request",condition);
        return XfR.ok(test0807001ServiceImpl.querys(params));
    }

}
