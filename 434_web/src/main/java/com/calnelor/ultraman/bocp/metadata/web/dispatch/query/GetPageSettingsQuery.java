/*
 * Immutable request value holding one UltPageSettingQuery, bound by @HandledBy to
 * GetPageSettingsQueryHandler and typed as Query<List<UltPageSettingExVo>>.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetPageSettingsQueryHandler;
import lombok.Value;

import java.util.List;

@Value
@HandledBy(handler = GetPageSettingsQueryHandler.class)
public class GetPageSettingsQuery implements Query<List<UltPageSettingExVo>> {

    private final UltPageSettingQuery ultPageSettingQuery;
}
