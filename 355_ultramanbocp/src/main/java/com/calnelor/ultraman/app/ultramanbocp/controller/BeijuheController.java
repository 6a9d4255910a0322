/*
 * Serves /beijuhes by forwarding each request to the injected Beijuhe service and returning its
 * result in XfR.ok. The list endpoint pages with a Beijuhe bound from query parameters as the
 * condition. The single-row endpoints fetch, save, update or remove by id. PATCH is the only
 * handler that chains two calls: getById loads the row, the body is copied onto it, and updateById
 * writes it. Condition queries pass the body and the fixed table name "beijuhe" to querys.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Beijuhe;
import com.calnelor.ultraman.app.ultramanbocp.service.IBeijuheService;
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
 * 前端控制器
 * </p>
 *
 *
 */
@RestController
public class BeijuheController {

    /**
     * This is field-injected, and it is the only state the controller holds.
     */
    @Autowired
    private IBeijuheService beijuheServiceImpl;

    /**
    * 根据条件查询列表（分页）
    * @param page
    * @param beijuhe
    * @return
    */
    @GetMapping(value = "/beijuhes")
    public XfR getBeijuhes(XfPage page,Beijuhe beijuhe) {

        // The bound Beijuhe is the whole condition. Under MyBatis-Plus defaults, null fields add
        // no clause, so missing parameters widen the page rather than match nulls.
        return XfR.ok(beijuheServiceImpl.page(page, Wrappers.query(beijuhe)));
    }

    /**
    * 根据id查询数据
    * @param id
    * @return
    */
    @GetMapping(value = "/beijuhes/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // If no row has this id, XfR.ok receives null.
        return XfR.ok(beijuheServiceImpl.getById(id));
    }

    /**
    * 新增数据
    * @param beijuhe
    * @return
    */
    @PostMapping(value = "/beijuhes")
    public XfR save(@RequestBody Beijuhe beijuhe) {
        return XfR.ok(beijuheServiceImpl.save(beijuhe));
    }

    /**
    * 修改数据
    * @param beijuhe
    * @param id
    * @return
    */
    @PutMapping(value = "/beijuhes/{id}")
    public XfR putUpdate(@RequestBody Beijuhe beijuhe, @PathVariable("id") Long id) {
        // The id is taken from the URL so the update cannot land on a row named only in the body.
        beijuhe.setId(id);
        return XfR.ok(beijuheServiceImpl.updateById(beijuhe));
    }

    /**
    * 修改数据（非空字段）
    * @param beijuhe
    * @param id
    * @return
    */
    @PatchMapping(value = "/beijuhes/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe beijuhe, @PathVariable("id") Long id) {
        Beijuhe upbeijuhe = beijuheServiceImpl.getById(id);
        if (upbeijuhe != null) {
                // Only the loaded row is merged into and saved, so the copy's return value
                // replaces it before the update.
                upbeijuhe = ObjectCopyUtils.copyProperties(beijuhe, upbeijuhe, true);
                // This follows the copy so that the path id is the last value written to the id.
                upbeijuhe.setId(id);
        }
        // When the row does not exist, the condition short-circuits and the response carries false
        // with no update issued.
        return XfR.ok(upbeijuhe != null && beijuheServiceImpl.updateById(upbeijuhe));
    }


    /**
    * 删除数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/beijuhes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beijuheServiceImpl.removeById(id));
    }

    @PostMapping(value = "/beijuhes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The controller sets the table to "beijuhe", so the client's condition cannot target
        // another table.
        params.put("tableName", "beijuhe");
        params.put("request", condition);
        return XfR.ok(beijuheServiceImpl.querys(params));
    }
}
