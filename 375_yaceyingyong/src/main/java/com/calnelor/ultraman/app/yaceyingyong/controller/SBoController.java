/*
 * Exposes REST endpoints under /sbos to list, read, create, replace, partially update and delete
 * SBo records, plus a condition query on table s_bo. Every handler passes its work to the injected
 * ISBoService and wraps the service's return value in XfR.ok. Boolean outcomes of save, update and
 * remove therefore reach the client as the payload, not as an error. PATCH reads the stored row
 * before it writes, while PUT writes the request body straight through.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.SBo;
import com.calnelor.ultraman.app.yaceyingyong.service.ISBoService;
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
 * 单据 前端控制器
 * </p>
 *
 */
@RestController
public class SBoController {
    
    // 注入生成的 单据 service
    @Autowired
    private ISBoService SBoServiceImpl;

	/**
     * 单据列表，支持分页和简单条件过滤排序
     * @param page
     * @param sBo
     * @return
     */
    @GetMapping(value = "/sbos")
    public XfR getSBos(XfPage page, SBo sBo) {
        // Request parameters are bound into both the page object and an SBo. That SBo becomes the
        // entity condition of a MyBatis-Plus query wrapper, so its filled-in fields narrow the
        // page.
        return XfR.ok(SBoServiceImpl.page(page,Wrappers.query(sBo)));
    }

    /**
     * 根据id查询单据即获取单据对象信息
     * @param id
     * @return
     */
    @GetMapping(value = "/sbos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(SBoServiceImpl.getById(id));
    }

    /**
     * 新增单据
     * @param sBo 单据对象
     * @return
     */
    @PostMapping(value = "/sbos")
    public XfR save(@RequestBody SBo sBo) {
        return XfR.ok(SBoServiceImpl.save(sBo));
    }

    /**
     * 根据id修改单据，该接口主要实现简单字段的全量修改，包含字段值清空
     * @param sBo 要修改的对象
     * @param id
     * @return
     */
    @PutMapping(value = "/sbos/{id}")
    public XfR putUpdate(@RequestBody SBo sBo, @PathVariable Long id) {
        sBo.setId(id);
        // The path id overwrites any id in the body. A body carrying id 5 sent to /sbos/9 updates
        // row 9.
        return XfR.ok(SBoServiceImpl.updateById(sBo));
    }

    /**
     * 根据id修改单据，该接口主要实现简单字段的增量修改，非null值修改，不包含字段值清空
     * @param sBo 要修改的对象
     * @param id
     * @return
     */
    @PatchMapping(value = "/sbos/{id}")
    public XfR patchUpdate(@RequestBody SBo sBo, @PathVariable Long id) {
        // When no row has this id, getById returns null, and the && below then skips the update
        // and answers false.
        SBo upsBo = SBoServiceImpl.getById(id);
        sBo.setId(id);
        // ObjectCopyUtils combines the body and the loaded row with the flag true, and its return
        // value replaces upsBo. The update then writes that combined object.
        if(upsBo != null) upsBo = ObjectCopyUtils.copyProperties(sBo, upsBo, true);
        return XfR.ok(upsBo != null && SBoServiceImpl.updateById(upsBo));
    }

    /**
     * 根据id删除单据
     * @param id 对象id
     * @return
     */
    @DeleteMapping(value = "/sbos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(SBoServiceImpl.removeById(id));
    }

    /**
     * 根据条件查询数据库里的单据
     * @param condition 查询条件对象
     * @return
     */
    @PostMapping(value = "/sbos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	Map<String,Object> params = new HashMap<String,Object>();
		// The table name is fixed here and is not taken from the request, so the client supplies
		// only the condition. querys receives both under the keys tableName and request.
		params.put("tableName", "s_bo");
		params.put("request", condition);
        return XfR.ok(SBoServiceImpl.querys(params));
    }
}
