/*
 * Mapping meta-annotation. MapStruct expands it on any mapping method that carries it, adding the
 * three audit field mappings without listing them there.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * Copies the update audit fields (user, user name, time).
 */
@Retention(RetentionPolicy.CLASS)
@Mappings({
        // Source and target names match. These entries still matter on methods with
        // ignoreByDefault, such as updateApis, where unlisted fields are not copied.
        @Mapping(source = "updateUser", target = "updateUser"),
        @Mapping(source = "updateUserName", target = "updateUserName"),
        @Mapping(source = "updateTime", target = "updateTime"),
})
public @interface ToUpdateAudit {
}
