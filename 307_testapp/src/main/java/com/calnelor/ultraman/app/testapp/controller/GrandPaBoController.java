/*
 * Routes /grandpabos requests to an IGrandPaBoService and returns each result wrapped by XfR.ok. A
 * GET on the collection binds query parameters into paging and a GrandPaBo filter. A GET with an
 * id fetches one record, POST creates one, PUT replaces one, and DELETE removes one. PATCH reads
 * the stored record, copies the body over it and saves it. POST on /grandpabos/query sends a
 * condition to the service along with the table name grand_pa_bo.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.GrandPaBo;
import com.calnelor.ultraman.app.testapp.service.IGrandPaBoService;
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
public class GrandPaBoController {

    /**
     * Spring injects this service, which backs every endpoint in the controller.
     */
    @Autowired
    private IGrandPaBoService grandPaBoServiceImpl;


    @GetMapping(value = "/grandpabos")
    public XfR getGrandPaBos(XfPage page, GrandPaBo grandPaBo) {
        // Query parameters fill both XfPage and GrandPaBo, and Wrappers.query derives the WHERE
        // conditions from that GrandPaBo.
        return XfR.ok(grandPaBoServiceImpl.page(page, Wrappers.query(grandPaBo)));
    }

    @GetMapping(value = "/grandpabos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(grandPaBoServiceImpl.getById(id));
    }

    @PostMapping(value = "/grandpabos")
    public XfR save(@RequestBody GrandPaBo grandPaBo) {
        return XfR.ok(grandPaBoServiceImpl.save(grandPaBo));
    }

    @PutMapping(value = "/grandpabos/{id}")
    public XfR putUpdate(@RequestBody GrandPaBo grandPaBo, @PathVariable Long id) {
        // Setting the id from the path makes the URL decide which row updateById changes.
        grandPaBo.setId(id);
        return XfR.ok(grandPaBoServiceImpl.updateById(grandPaBo));
    }

    @PatchMapping(value = "/grandpabos/{id}")
    public XfR patchUpdate(@RequestBody GrandPaBo grandPaBo, @PathVariable Long id) {
        // A PATCH works on the persisted record, so values the body does not supply come from the
        // stored row.
        GrandPaBo upgrandPaBo = grandPaBoServiceImpl.getById(id);
        if (upgrandPaBo != null) {
            upgrandPaBo = ObjectCopyUtils.copyProperties(grandPaBo, upgrandPaBo, true);
            // The id is reset after merging because copying from the body could otherwise replace
            // it.
            upgrandPaBo.setId(id);
        }
        // When the lookup found nothing, the && stops early and the response is XfR.ok(false),
        // with no write made.
        return XfR.ok(upgrandPaBo != null && grandPaBoServiceImpl.updateById(upgrandPaBo));
    }


    @DeleteMapping(value = "/grandpabos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(grandPaBoServiceImpl.removeById(id));
    }

    @PostMapping(value = "/grandpabos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // grand_pa_bo is hard-coded, so the service is told the table without relying on any
        // client input.
        params.put("tableName", "grand_pa_bo");
        params.put("request", condition);
        return XfR.ok(grandPaBoServiceImpl.querys(params));
    }
}
