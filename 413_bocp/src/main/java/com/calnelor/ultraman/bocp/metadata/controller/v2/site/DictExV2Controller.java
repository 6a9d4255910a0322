/*
 * Serves dictionary data: option details for several dictionaries at once, details of a single
 * dictionary, and removal of a dictionary. Reads go straight to IDictExService, while removal is
 * dispatched as a command and its response is converted by XfRUtil.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveDictCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DictExV2Controller implements ApiV2Base {

    @Autowired
    private IDictExService dictExService;

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    /**
     * Returns the bare list rather than an XfR, so callers of this endpoint get no success or
     * failure wrapper; the ids come from a required request parameter.
     */
    @SkipDataAuth
    @GetMapping("/dicts/details")
    public List<DictVo> getOptions(@RequestParam List<Long> ids){
        return dictExService.getDictVosByIds(ids);
    }

    @DeleteMapping("/dicts/{id}")
    public XfR removeById(@PathVariable Long id){
        // The first command argument is null; only the dictionary id identifies what is removed.
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new RemoveDictCommand(null,id)));
    }


    /**
     * Overloads getOptions by parameter: this version takes one dictionary id from the path and
     * wraps the details in XfR.ok.
     */
    @SkipDataAuth
    @GetMapping("/dicts/{dictId}/details")
    public XfR getOptions(@PathVariable Long dictId){
        return XfR.ok(dictExService.getDetails(dictId));
    }

}
