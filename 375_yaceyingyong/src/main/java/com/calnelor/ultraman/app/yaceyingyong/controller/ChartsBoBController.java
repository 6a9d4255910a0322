/*
 * Serves /chartsbobs as a thin REST layer over IChartsBoBService, and every handler wraps the
 * service result in XfR.ok. Reads, inserts, replacements and deletes each go straight through to
 * one service call. The PATCH handler is the only one that combines calls: it loads the current
 * row, copies the request body over it and saves the result. A separate POST endpoint sends client
 * conditions to the service's querys method with the table fixed to charts_bo_b.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.ChartsBoB;
import com.calnelor.ultraman.app.yaceyingyong.service.IChartsBoBService;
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
public class ChartsBoBController {

    /**
     * Spring injects this field, and every handler shares this one service instance.
     */
    @Autowired
    private IChartsBoBService chartsBoBServiceImpl;

    @GetMapping("/chartsbobs")
    public XfR getChartsBoBs(XfPage page, ChartsBoB chartsBoB) {
        return XfR.ok(chartsBoBServiceImpl.page(page, Wrappers.query(chartsBoB)));
    }

    @GetMapping("/chartsbobs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(chartsBoBServiceImpl.getById(id));
    }

    /**
     * The body goes to save unchanged, so an id supplied by the client is not cleared here.
     */
    @PostMapping("/chartsbobs")
    public XfR save(@RequestBody ChartsBoB chartsBoB) {
        return XfR.ok(chartsBoBServiceImpl.save(chartsBoB));
    }

    @PutMapping("/chartsbobs/{id}")
    public XfR putUpdate(@RequestBody ChartsBoB chartsBoB, @PathVariable Long id) {
        chartsBoB.setId(id);
        return XfR.ok(chartsBoBServiceImpl.updateById(chartsBoB));
    }

    @PatchMapping("/chartsbobs/{id}")
    public XfR patchUpdate(@RequestBody ChartsBoB chartsBoB, @PathVariable Long id) {
        // The stored row is fetched so the body is merged onto existing values rather than
        // replacing the row; null here means the id matched nothing.
        ChartsBoB upchartsBoB = chartsBoBServiceImpl.getById(id);
        if (upchartsBoB != null) {
            upchartsBoB = ObjectCopyUtils.copyProperties(chartsBoB, upchartsBoB, true);
            // The copy may have written the body's id, so resetting it pins the write to the path
            // id.
            upchartsBoB.setId(id);
        }
        return XfR.ok(upchartsBoB != null && chartsBoBServiceImpl.updateById(upchartsBoB));
    }

    @DeleteMapping("/chartsbobs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(chartsBoBServiceImpl.removeById(id));
    }


    @PostMapping("/chartsbobs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only the table value is fixed by this controller; the request body is forwarded as given
        // under the "request" key.
        params.put("tableName", "charts_bo_b");
        params.put("request", condition);
        return XfR.ok(chartsBoBServiceImpl.querys(params));
    }
}
