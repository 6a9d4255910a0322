/*
 * Overrides the delete inherited from BoRelationshipExController so removal goes through
 * CustomTypeDispatcher as a command.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.BoRelationshipExController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BoRelationshipExV2Controller extends BoRelationshipExController implements ApiV2Base {

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Override
    @DeleteMapping("/borelationships/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Only the relationship id is filled in; the command's first two arguments are null. The
        // dispatcher's result is returned inside XfR.ok.
        return XfR.ok(customTypeDispatcher.dispatch(new  RemoveBoRelationshipCommand(null, null, id)));
    }
}
