/*
 * Turns JSON object keys into AuthorizationUri values for Jackson, passing each key string to
 * AuthorizationUri.parse after logging it at debug level.
 */
package com.calnelor.tenant.security.autoscan.jackson.databind;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.calnelor.tenant.security.autoscan.model.AuthorizationUri;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationUriDeserializer extends KeyDeserializer {

  private static final Logger log = LoggerFactory.getLogger(AuthorizationUriDeserializer.class);

  /**
   * Shared instance that can be registered as a key deserializer.
   */
  public static AuthorizationUriDeserializer instance = new AuthorizationUriDeserializer();

  @Override
  public AuthorizationUri deserializeKey(String key, DeserializationContext context) {
    log.debug("key:{}", key);
    return AuthorizationUri.parse(key);
  }
}
