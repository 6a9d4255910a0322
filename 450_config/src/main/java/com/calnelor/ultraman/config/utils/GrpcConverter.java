/*
 * Static helpers that copy caller identity from an AuthDomain into builder-made messages: toUser
 * carries only the operator as username, and toApp carries the app and group codes.
 */
package com.calnelor.ultraman.config.utils;

import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.git.App;
import com.calnelor.ultraman.config.git.OperatorUser;

public class GrpcConverter {

    public static OperatorUser toUser(AuthDomain authDomain) {
        return OperatorUser.newBuilder()
                .setUsername(authDomain.getOperator())
                .build();
    }

    public static App toApp(AuthDomain authDomain) {
        String app = authDomain.getApp();

        String group = authDomain.getGroup();

        App.Builder builder = App.newBuilder();
        builder = builder.setAppCode(app)
                .setGroupCode(group);

        return builder.build();
    }

}
