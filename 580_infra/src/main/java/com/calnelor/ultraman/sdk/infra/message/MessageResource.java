package com.calnelor.ultraman.sdk.infra.message;

/**
 * An i18n resource: its key and its default text.
 */
public interface MessageResource {

    String getMessageKey();

    String getMessageValue();
}
