/*
 * Handles REST traffic for TcpMsgTempStorage rows at /tcpmsgtempstorages, and forwards each
 * operation to the injected service. The service's return value is wrapped in XfR.ok without
 * change, so failures such as a missing row show up as null or false inside a success envelope.
 * PUT stamps the path id onto the body and updates by id. PATCH must read before it writes,
 * because the body is merged into the stored row. The condition query sends the posted
 * ConditionQueryRequest along with the fixed table name tcp_msg_temp_storage.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.TcpMsgTempStorage;
import com.calnelor.ultraman.app.jcwatsons.service.ITcpMsgTempStorageService;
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
 * TCP信息临时存储表 前端控制器
 * </p>
 *
 */
@RestController
public class TcpMsgTempStorageController {

    /**
     * Service injected by Spring; the controller's only collaborator.
     */
    @Autowired
    private ITcpMsgTempStorageService tcpMsgTempStorageServiceImpl;

    /**
    * 查询
    *
    * @param page
    * @param tcpMsgTempStorage
    * @return
    */
    @GetMapping("/tcpmsgtempstorages")
    public XfR getTcpMsgTempStorages(XfPage page, TcpMsgTempStorage tcpMsgTempStorage) {
        // Non-null fields of the bound example entity become the page's filter conditions, so
        // omitting every field returns all rows paged.
        return XfR.ok(tcpMsgTempStorageServiceImpl.page(page, Wrappers.query(tcpMsgTempStorage)));
    }

    /**
    * 通过id查询
    *
    * @param id
    * @return
    */
    @GetMapping("/tcpmsgtempstorages/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns ok wrapping null when no row has this id.
        return XfR.ok(tcpMsgTempStorageServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @param tcpMsgTempStorage
    * @return
    */
    @PostMapping("/tcpmsgtempstorages")
    public XfR save(@RequestBody TcpMsgTempStorage tcpMsgTempStorage) {
        // The response carries the boolean from save, not the persisted object.
        return XfR.ok(tcpMsgTempStorageServiceImpl.save(tcpMsgTempStorage));
    }


    /**
    * 修改 全量更新
    *
    * @param tcpMsgTempStorage
    * @param id
    * @return
    */
    @PutMapping("/tcpmsgtempstorages/{id}")
    public XfR putUpdate(@RequestBody TcpMsgTempStorage tcpMsgTempStorage, @PathVariable Long id) {
        // Makes the URL the authority on which row is overwritten, regardless of the body's id.
        tcpMsgTempStorage.setId(id);
        // An update that matches no row comes back as ok(false).
        return XfR.ok(tcpMsgTempStorageServiceImpl.updateById(tcpMsgTempStorage));
    }

    /**
    * 修改 增量更新
    *
    * @param tcpMsgTempStorage
    * @param id
    * @return
    */
    @PatchMapping("/tcpmsgtempstorages/{id}")
    public XfR patchUpdate(@RequestBody TcpMsgTempStorage tcpMsgTempStorage, @PathVariable Long id) {
        // The stored row is fetched so that the incoming fields are applied on top of it.
        TcpMsgTempStorage uptcpMsgTempStorage = tcpMsgTempStorageServiceImpl.getById(id);
        if (uptcpMsgTempStorage != null) {
            // Copies the request onto the fetched row through ObjectCopyUtils and uses the
            // returned object for the save.
            uptcpMsgTempStorage = ObjectCopyUtils.copyProperties(tcpMsgTempStorage, uptcpMsgTempStorage, true);
            // The id is reapplied after copying so that the merge cannot redirect the update.
            uptcpMsgTempStorage.setId(id);
        }
        // The null check short-circuits: no row means ok(false) and no updateById call.
        return XfR.ok(uptcpMsgTempStorage != null && tcpMsgTempStorageServiceImpl.updateById(uptcpMsgTempStorage));
    }

    /**
    * 通过id删除
    *
    * @param id
    * @return
    */
    @DeleteMapping("/tcpmsgtempstorages/{id}")
    public XfR removeById(@PathVariable Long id) {
        // An id that matches nothing gives ok(false) from removeById.
        return XfR.ok(tcpMsgTempStorageServiceImpl.removeById(id));
    }

    /**
     * 批量查询
     * @params conditionQueryRequest
     * @return
     */
    @PostMapping("/tcpmsgtempstorages/query")
    public XfR querys(@RequestBody ConditionQueryRequest conditionQueryRequest) {
        Map<String, Object> params = new HashMap<>();
        // Fixes the queried table to tcp_msg_temp_storage, independent of the request body.
        params.put("tableName","tcp_msg_temp_storage");
        params.put("request",conditionQueryRequest);
        return XfR.ok(tcpMsgTempStorageServiceImpl.querys(params));
    }
}
