/*
 * REST endpoints under /importcounts for ImportCount records, each delegating to the injected
 * IImportCountService and wrapping its return value in XfR.ok. Reads go through paging, lookup by
 * id, or a condition query tied to the import_count table. Writes cover create, full replace,
 * partial merge and delete, and PUT and PATCH both take the id from the path.
 */
package com.calnelor.ultraman.app.jcinvoiceikea.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcinvoiceikea.entity.ImportCount;
import com.calnelor.ultraman.app.jcinvoiceikea.service.IImportCountService;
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
public class ImportCountController {

    /**
     * Injected by Spring; this single service is the only collaborator of every handler below.
     */
    @Autowired
    private IImportCountService importCountServiceImpl;

    /**
     * 分页查询
     * @param page
     * @param importCount
     * @return
     */
    @GetMapping("/importcounts")
    public XfR getImportCounts(XfPage page, ImportCount importCount) {
        // Spring binds query parameters into both the XfPage and the ImportCount probe, and
        // Wrappers.query turns that probe into the filter for the page.
        return XfR.ok(importCountServiceImpl.page(page, Wrappers.query(importCount)));
    }
    
    /**
     * 通过id查询
     * @param id id
     * @return R
     */
    @GetMapping("/importcounts/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has this id, null is handed to XfR.ok rather than turned into an error here.
        return XfR.ok(importCountServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param importCount 新增对象
     * @return R
     */
    @PostMapping("/importcounts")
    public XfR save(@RequestBody ImportCount importCount) {
        return XfR.ok(importCountServiceImpl.save(importCount));
    }

    /**
     * 修改
     * @param importCount 修改对象
     * @return R
     */
    @PutMapping("/importcounts/{id}")
    public XfR putUpdate(@RequestBody ImportCount importCount,@PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the update always targets the record
        // named by the URL.
        importCount.setId(id);
        return XfR.ok(importCountServiceImpl.updateById(importCount));
    }

     /**
     * patch更新
     * @param importCount 修改对象
     * @return R
     */
    @PatchMapping("/importcounts/{id}")
    public XfR patchUpdate(@RequestBody ImportCount importCount,@PathVariable Long id) {
        // Load the stored row first so the body is merged onto it instead of replacing it
        // outright.
        ImportCount upimportCount = importCountServiceImpl.getById(id);
        // Set before copying so the merged row carries the path id.
        importCount.setId(id);
        if(upimportCount!=null)
            upimportCount = ObjectCopyUtils.copyProperties(importCount,upimportCount,true);
        // Short-circuit: if no row exists for the id, updateById is never called and false is
        // returned.
        return XfR.ok(upimportCount!=null && importCountServiceImpl.updateById(upimportCount));
    }

    /**
     * 通过id删除
     * @param id id
     * @return R
     */
    @DeleteMapping("/importcounts/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(importCountServiceImpl.removeById(id));
    }
    
    /**
     * 多条件复合查询
     * @param condition
     * @return R
     */
    @PostMapping("/importcounts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service receives the table name and the raw condition request under these two keys,
        // so both key names must match what reads them.
        params.put("tableName", "import_count");
        params.put("request", condition);
        return XfR.ok(importCountServiceImpl.querys(params));
    }
}
