/*
 * Changes the type of one business object field through a single PUT endpoint. It turns the
 * targetFieldType string into a FieldType value and passes it with the field id to
 * BoFieldTypeChangeExecutor. Any exception becomes a failed XfR carrying the exception's message.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.business.bofield.base.BoFieldTypeChangeExecutor;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "应用对象字段配置相关接口", tags = "应用对象字段配置相关接口")
@RestController
public class BoFieldV2Controller implements ApiV2Base {

    /**
     * Does the field type conversion and signals failure by throwing.
     */
    @Autowired
    private BoFieldTypeChangeExecutor boFieldTypeChangeExecutor;


    @ApiOperation(value = "修改应用的对象字段类型", notes = "修改应用的对象字段类型")
    @PutMapping("/apps/{appId}/bos/{boId}/boFields/{fieldId}/fieldtype")
    public XfR patchUpdateFieldType(@PathVariable Long appId,
                                    @PathVariable Long boId,
                                    @PathVariable Long fieldId,
                                    @RequestParam String targetFieldType) {

        // The try covers both FieldType.getTrueValue and the change, so an unrecognised type
        // string and a failed conversion both reach the same catch. appId and boId are not passed
        // on.
        try {
            boFieldTypeChangeExecutor.change(fieldId, FieldType.getTrueValue(targetFieldType));
        } catch (Exception e) {
            return XfR.failed(e.getMessage());
        }
        // Reached only when change returns without throwing. The message tells the client the
        // conversion succeeded.
        return XfR.ok(null, "转换成功");
    }
}
