/*
 * An AuthSource enum with one constant, VANKE. Its authorize returns a fixed address, while
 * accessToken, userInfo and getTargetClass return null.
 */
package com.calnelor.ultraman.maintenance.entity;

import me.zhyd.oauth.config.AuthSource;
import me.zhyd.oauth.request.AuthDefaultRequest;

public enum CustomSource implements AuthSource {
    VANKE {
        @Override
        public String authorize() {
            return "https://core.authing.cn/api/v2/saml-idp/your-app-id";
       }

        @Override
        public String accessToken() {
            return null;
        }

        @Override
        public String userInfo() {
            return null;
        }

        @Override
        public Class<? extends AuthDefaultRequest> getTargetClass() {
            return null;
        }
    }

}
