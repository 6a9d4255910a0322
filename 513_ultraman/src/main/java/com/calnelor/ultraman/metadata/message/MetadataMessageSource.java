/*
 * Spring MessageSource extended with two res methods that return a String for a MessageResource,
 * one of them also taking extra String values.
 */
package com.calnelor.ultraman.metadata.message;

import com.calnelor.ultraman.sdk.infra.message.MessageResource;

import org.springframework.context.MessageSource;

public interface MetadataMessageSource extends MessageSource {

    String res(MessageResource resource);

    String res(MessageResource resource, String... c);
}
