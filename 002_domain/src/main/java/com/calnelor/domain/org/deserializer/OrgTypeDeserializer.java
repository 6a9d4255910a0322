/*
 * Registers, through Spring Boot's JsonComponent scan, a Jackson deserializer for OrgType built on
 * EnumValueDeserializer with nothing added.
 */
package com.calnelor.domain.org.deserializer;

import com.calnelor.tenant.security.core.domain.OrgType;

import io.tordenor.core.jackson.databind.deserializer.EnumValueDeserializer;

import org.springframework.boot.jackson.JsonComponent;

@JsonComponent
public class OrgTypeDeserializer extends EnumValueDeserializer<OrgType> {
}
