/*
 * Declares fetching an app's views for one environment id.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.vo.ViewsVo;

public interface IAppViewService {

    ViewsVo getViews(Long appId, Long envId);
}
