/*
 * Maps one entity to REST routes under /ftptasktrigges: paged listing by example, lookup,
 * creation, full update, partial update, deletion and a condition query. Requests flow straight to
 * the injected service and back out wrapped in XfR.ok, so the controller carries no state. The
 * PATCH route alone makes two calls in sequence, fetching the stored row and then updating the
 * merged object.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.FtpTaskTrigge;
import com.calnelor.ultraman.app.jcwatsons.service.IFtpTaskTriggeService;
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

@RestController
public class FtpTaskTriggeController {

    /**
     * Injected service that every route delegates to.
     */
    @Autowired
    private IFtpTaskTriggeService ftpTaskTriggeServiceImpl;

    /**
    * ftptasktrigge-列表分页查询
    * @param page
    * @param ftpTaskTrigge
    * @return
    */
    @GetMapping(value = "/ftptasktrigges")
    public XfR getFtpTaskTrigges(XfPage page,FtpTaskTrigge ftpTaskTrigge) {
        // Spring fills page and the entity from query parameters; the entity then serves as the
        // condition object of the query wrapper, so URL fields act as filters on the paged result.
        return XfR.ok(ftpTaskTriggeServiceImpl.page(page,Wrappers.query(ftpTaskTrigge)));
    }


    /**
    * ftptasktrigge-通过id查询单条数据
    * @param id
    * @return
    */
    @GetMapping(value = "/ftptasktrigges/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ftpTaskTriggeServiceImpl.getById(id));
    }

    /**
    * ftptasktrigge-新增数据
    * @param ftpTaskTrigge
    * @return
    */
    @PostMapping(value = "/ftptasktrigges")
    public XfR save(@RequestBody FtpTaskTrigge ftpTaskTrigge) {
        return XfR.ok(ftpTaskTriggeServiceImpl.save(ftpTaskTrigge));
    }

    /**
    * ftptasktrigge-通过id全量修改
    * @param ftpTaskTrigge
    * @param id
    * @return
    */
    @PutMapping(value = "/ftptasktrigges/{id}")
    public XfR putUpdate( @RequestBody FtpTaskTrigge ftpTaskTrigge,@PathVariable Long id) {
        // Path id wins over body id: with PUT /ftptasktrigges/5 and body id 9, the entity sent to
        // updateById has id 5.
        ftpTaskTrigge.setId(id);
        return XfR.ok(ftpTaskTriggeServiceImpl.updateById(ftpTaskTrigge));
    }

    /**
    * ftptasktrigge-通过id局部修改
    * @param ftpTaskTrigge
    * @param id
    * @return
    */
    @PatchMapping(value = "/ftptasktrigges/{id}")
    public XfR patchUpdate( @RequestBody FtpTaskTrigge ftpTaskTrigge,@PathVariable Long id) {
        // Reads the row to be patched; null here means nothing is found and nothing is written.
        FtpTaskTrigge upftpTaskTrigge = ftpTaskTriggeServiceImpl.getById(id);
        if(upftpTaskTrigge!=null) {
            upftpTaskTrigge = ObjectCopyUtils.copyProperties(ftpTaskTrigge, upftpTaskTrigge, true);
            // Set after the copy so a body id cannot change which row the update hits.
            upftpTaskTrigge.setId(id);
        }

        // The null check comes first in the && so updateById only runs on a found row; otherwise
        // the response wraps false.
        return XfR.ok(upftpTaskTrigge!=null && ftpTaskTriggeServiceImpl.updateById(upftpTaskTrigge));
    }

    /**
    * ftptasktrigge-通过id删除一条数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/ftptasktrigges/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ftpTaskTriggeServiceImpl.removeById(id));
    }

    /**
    * ftptasktrigge-条件动态查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/ftptasktrigges/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition ) {
        // Packs a fixed table name and the client's condition into the map passed to the service,
        // so only the condition comes from the request.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "ftp_task_trigge");
        params.put("request",condition);
        return XfR.ok(ftpTaskTriggeServiceImpl.querys(params));
    }

}
