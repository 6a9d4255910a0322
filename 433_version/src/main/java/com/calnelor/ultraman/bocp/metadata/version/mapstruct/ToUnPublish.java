/*
 * Composed MapStruct mapping that sets publishFlag to "0" and version to "0.0.0" on any mapping
 * method it annotates.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Retention(RetentionPolicy.CLASS)
@Mappings({
        @Mapping(target = "publishFlag", expression = "java(\"0\")"),
        @Mapping(target = "version", expression = "java(\"0.0.0\")")
})
public @interface ToUnPublish {
}
