/*
 * Template for one REST controller per table. It serves CRUD under /${path} (e.g. /poordermains)
 * by delegating to the generated service, plus a POST query endpoint that hands the table name and
 * request body to the mapper's SQL provider.
 */
package ${package}.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import ${package}.entity.${entity};
import ${package}.service.I${entity}Service;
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
public class ${entity}Controller {

    // Injected by type; the generated ${entity}ServiceImpl implements this interface.
    @Autowired
    private I${entity}Service ${entityVar}ServiceImpl;

    @GetMapping("/${path}")
    public XfR get${entity}s(XfPage page, ${entity} ${entityVar}){
        // Query by example: MyBatis-Plus turns the non-null fields bound from request parameters
        // into equality conditions, and paging relies on the interceptor in the generated
        // Application class.
        return XfR.ok(${entityVar}ServiceImpl.page(page, Wrappers.query(${entityVar})));
    }

    @GetMapping("/${path}/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(${entityVar}ServiceImpl.getById(id));
    }

    @PostMapping("/${path}")
    public XfR save(@RequestBody ${entity} ${entityVar}){
        return XfR.ok(${entityVar}ServiceImpl.save(${entityVar}));
    }

    @PutMapping("/${path}/{id}")
    public XfR putUpdate(@RequestBody ${entity} ${entityVar},
                            @PathVariable("id") Long id) {
        // The path id overrides any id in the body before the update.
        ${entityVar}.setId(id);
        return XfR.ok(${entityVar}ServiceImpl.updateById(${entityVar}));
    }

    @PatchMapping("/${path}/{id}")
    public XfR patchUpdate(@RequestBody ${entity} ${entityVar},
                             @PathVariable("id") Long id) {
        // Patch loads the stored row and copies the body onto it; an unknown id returns false
        // without calling updateById, since && short-circuits.
        ${entity} up${entityVar} = ${entityVar}ServiceImpl.getById(id);
        if(up${entityVar} != null) {
            up${entityVar} = ObjectCopyUtils.copyProperties(${entityVar}, up${entityVar}, true);
            up${entityVar}.setId(id);
        }
        return XfR.ok(up${entityVar} != null && ${entityVar}ServiceImpl.updateById(up${entityVar}));
    }

    @DeleteMapping("/${path}/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(${entityVar}ServiceImpl.removeById(id));
    }

    @PostMapping("/${path}/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed when the template is rendered, e.g. "po_order_main", and goes
        // with the request to MybatisSQLTemplate.querys.
        params.put("tableName", "${tableName}");
        params.put("request",condition);
        return XfR.ok(${entityVar}ServiceImpl.querys(params));
    }
}
