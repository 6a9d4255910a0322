/*
 * Changes the type of one bo field through BoFieldTypeChangeExecutor, converting the requested
 * type name with FieldType.getTrueValue.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.business.bofield.base.BoFieldTypeChangeExecutor;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BoFieldExController {

    @Autowired
    private BoFieldTypeChangeExecutor boFieldTypeChangeExecutor;

    @PutMapping("/boFields/{fieldId}/fieldtype")
    public XfR patchUpdateFieldType(@PathVariable Long fieldId,
                                    @RequestParam String targetFieldType) {
        // Any exception, from the name conversion or from the change itself, is caught and its
        // message is returned as a failed response. Only a change that returns normally reaches
        // the success response.
        try {
            boFieldTypeChangeExecutor.change(fieldId, FieldType.getTrueValue(targetFieldType));
        } catch (Exception e) {
            return XfR.failed(e.getMessage());
        }
        return XfR.ok(null, "转换成功");
    }
}
