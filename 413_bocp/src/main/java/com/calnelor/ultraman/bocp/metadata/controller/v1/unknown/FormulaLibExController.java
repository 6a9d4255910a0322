/*
 * Accepts a formula library as a JSON request body on POST /formulalibs, passes it to the
 * extension service's save routine and returns that routine's result inside an ok response.
 * Because the class extends the base formula library controller, it also carries whatever handlers
 * that class declares. Any exception from the service propagates out rather than becoming a failed
 * result.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.unknown;

import com.calnelor.ultraman.bocp.metadata.service.IFormulaLibExService;
import com.calnelor.ultraman.bocp.mybatisplus.controller.FormulaLibController;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * formulaLib's controller
 * </p>
 *
 */
@RestController
public class FormulaLibExController extends FormulaLibController {

    @Autowired
    private IFormulaLibExService formulaLibExService;

    /**
     * 创建-覆盖
     *
     * @param formulaLib 参数
     * @return 保存结果
     */
    @PostMapping("/formulalibs")
    public XfR save(@RequestBody FormulaLib formulaLib) {
        return XfR.ok(formulaLibExService.saveFormulaLib(formulaLib));
    }

}
