/*
 * Publishes page BO setting endpoints under the v2 base and overrides single and batch save. Both
 * overrides send commands through CustomTypeDispatcher, and the other inherited endpoints stay as
 * they are.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.PageBoSettingController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.BatchSavePageBoSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SavePageBoSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PageBoSettingExV2Controller extends PageBoSettingController implements ApiV2Base {

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Override
    @PostMapping("/pages/{pageId}/bo-settings")
    public XfR save(@RequestBody PageBoSetting pageBoSetting, @PathVariable Long pageId) {
        // The path id always wins over any pageId in the body, so the saved setting belongs to the
        // page named in the URL.
        pageBoSetting.setPageId(pageId);
        // The response carries whatever the dispatcher returns for the save command.
        return XfR.ok(customTypeDispatcher.dispatch(new SavePageBoSettingCommand(pageBoSetting)));
    }

    @Override
    @PostMapping("/pages/{pageId}/bo-settings/batch")
    public XfR batchSave(@RequestBody List<PageBoSetting> newPageBoSettings, @PathVariable Long pageId) {
        // The first command argument is null and the page id comes from the path; the body list
        // passes through unchanged.
        customTypeDispatcher.dispatch(new BatchSavePageBoSettingCommand(null, pageId, newPageBoSettings));
        // Reports a fixed success message, because the dispatcher's result is discarded.
        return XfR.ok("批量保存成功");
    }
}
