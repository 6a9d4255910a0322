/*
 * Serves REST endpoints for jichu0107001 records under /jichu0107001s. All work goes through the
 * injected IJichu0107001Service, and each result is returned wrapped in XfR.ok. The service field
 * is the only state the handlers share. A partial update needs a read, a merge and then a write,
 * in that order. The other handlers make a single service call each.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu0107001;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu0107001Service;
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
public class Jichu0107001Controller {

	@Autowired
    private IJichu0107001Service jichu0107001ServiceImpl;

    @GetMapping("/jichu0107001s")
    public XfR getJichu0107001s(XfPage page, Jichu0107001 jichu0107001){
        // Query parameters populate the page and the filter entity; Wrappers.query builds the
        // select conditions from that entity.
        return XfR.ok(jichu0107001ServiceImpl.page(page,Wrappers.query(jichu0107001)));
    }

    @GetMapping("/jichu0107001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(jichu0107001ServiceImpl.getById(id));
    }

    @PostMapping("/jichu0107001s")
    public XfR save(@RequestBody Jichu0107001 jichu0107001){
        return XfR.ok(jichu0107001ServiceImpl.save(jichu0107001));
    }

    @PutMapping("/jichu0107001s/{id}")
    public XfR putUpdate(@RequestBody Jichu0107001 jichu0107001, @PathVariable Long id){
        // The path id replaces the body id, so a full update always targets the row named in the
        // URL.
        jichu0107001.setId(id);
        return XfR.ok(jichu0107001ServiceImpl.updateById(jichu0107001));
    }

    @PatchMapping("/jichu0107001s/{id}")
    public XfR patchUpdate(@RequestBody Jichu0107001 jichu0107001, @PathVariable Long id){
        Jichu0107001 upjichu0107001 = jichu0107001ServiceImpl.getById(id);
        // If no row matches the id, nothing is merged and the && below returns false without
        // calling updateById.
        if(upjichu0107001 !=null){
            upjichu0107001 = ObjectCopyUtils.copyProperties(jichu0107001, upjichu0107001, true);
            // The merge could bring in the body's id, so the path id is written back before
            // saving.
            upjichu0107001.setId(id);
        }
        return XfR.ok(upjichu0107001 !=null && jichu0107001ServiceImpl.updateById(upjichu0107001));
    }

    @DeleteMapping("/jichu0107001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(jichu0107001ServiceImpl.removeById(id));
    }

    @PostMapping("/jichu0107001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal; only the condition object, stored under "request",
        // comes from the caller.
        params.put("tableName", "jichu0107001");
        params.put("request", condition);
        return XfR.ok(jichu0107001ServiceImpl.querys(params));
    }
}
