// Stand-in for the Janus standalone SDK listener annotation; eventType "*" takes every message.
package com.calnelor.apollo.janus.standalone.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface GlobalEventListener {

    String eventType();
}
