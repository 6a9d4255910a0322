/*
 * Replaces the inherited BoIndexExController index listing with one routed through
 * CustomTypeDispatcher.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.BoIndexExController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoIndexesQuery;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BoIndexExV2Controller extends BoIndexExController implements ApiV2Base {

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    /**
     * Keeps the parent's signature but sends a GetBoIndexesQuery with boId as its second argument
     * and the first left null. Whatever the dispatcher returns is wrapped in XfR.ok.
     */
    @Override
    @GetMapping("/bos/{boId}/indexes")
    public XfR getBoIndexes(@PathVariable Long boId) {
        return XfR.ok(customTypeDispatcher.dispatch(new GetBoIndexesQuery(null, boId)));
    }
}
