/*
 * Maps HTTP requests on /oqsbo292934s to an injected OqsBo292934 service and returns every service
 * result wrapped by XfR.ok. Reads, creates and deletes pass straight through, while the PATCH
 * handler reads the stored record before writing, so it makes one lookup and at most one update
 * per call.
 */
package com.calnelor.ultraman.app.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.sdktest.entity.OqsBo292934;
import com.calnelor.ultraman.app.sdktest.service.IOqsBo292934Service;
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
* OqsBo292934 前端控制器
* </p>
*
*/
@RestController
public class OqsBo292934Controller  {

    /**
     * Field-injected service used by all handlers; nothing else in the controller touches storage.
     */
    @Autowired
    private IOqsBo292934Service oqsBo292934ServiceImpl;

    /**
    *
    * 列表查询（分页+参数）
    * @return 列表
    */
    @GetMapping("/oqsbo292934s")
    public XfR getOqsBo292934s(XfPage page, OqsBo292934 oqsBo292934){
        // Paging values and entity fields are bound from the query string, and the entity becomes
        // the filter for the page.
        return XfR.ok(oqsBo292934ServiceImpl.page(page, Wrappers.query(oqsBo292934)));
    }

    /**
    *
    * ID查询
    * @return ID单数据
    */
    @GetMapping("/oqsbo292934s/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing id is not turned into an error here; whatever the service returns, null
        // included, is wrapped as is.
        return XfR.ok(oqsBo292934ServiceImpl.getById(id));
    }

    /**
    *
    * 新增
    */
    @PostMapping("/oqsbo292934s")
    public XfR save(@RequestBody OqsBo292934 oqsBo292934){
        return XfR.ok(oqsBo292934ServiceImpl.save(oqsBo292934));
    }

    /**
    *
    * 修改
    */
    @PutMapping("/oqsbo292934s/{id}")
    public XfR putUpdate(@RequestBody OqsBo292934 oqsBo292934,@PathVariable Long id){
        // Overwrites the body's id so the row chosen by the URL is the one updated.
        oqsBo292934.setId(id);
        return XfR.ok(oqsBo292934ServiceImpl.updateById(oqsBo292934));
    }

    /**
    *
    * 修改
    */
    @PatchMapping("/oqsbo292934s/{id}")
    public XfR patchUpdate(@RequestBody OqsBo292934 oqsBo292934,@PathVariable Long id){
        // 为空则直接更新
        OqsBo292934 upoqsBo292934 = oqsBo292934ServiceImpl.getById(id);
        if(upoqsBo292934 != null){
            // The loaded record is the copy target, so fields the body does not carry keep their
            // stored values unless the copy overwrites them.
            upoqsBo292934 = ObjectCopyUtils.copyProperties(oqsBo292934,upoqsBo292934,true);
            upoqsBo292934.setId(id);
        }

        // Returns false without calling the service when the lookup found nothing, e.g. PATCH
        // /oqsbo292934s/42 with no row 42.
        return XfR.ok(upoqsBo292934 != null && oqsBo292934ServiceImpl.updateById(upoqsBo292934));
    }

    /**
    *
    * 删除
    */
    @DeleteMapping("/oqsbo292934s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(oqsBo292934ServiceImpl.removeById(id));
    }

    /**
     * 动态查询
     */
    @PostMapping("/oqsbo292934s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "oqs_bo292934");
        params.put("request", condition);
        // The service receives the table name and the condition together under the keys tableName
        // and request.
        return XfR.ok(oqsBo292934ServiceImpl.querys(params));
    }

}
