/*
 * Contract that yields an AuthRequest from an id and a ThirdPartyLoginType.
 */
package com.calnelor.ultraman.maintenance;

import com.calnelor.ultraman.maintenance.api.constant.ThirdPartyLoginType;

import me.zhyd.oauth.request.AuthRequest;

public interface OauthRequestFactory {

    AuthRequest getAuthRequest(String id,ThirdPartyLoginType type);

}
