package com.calnelor.ultraman.test.tools.utils.bocp.handler;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import feign.Feign;
import feign.form.FormEncoder;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

/**
 * Builds the Feign clients of the *ControllerApi interfaces (platform service, settings service,
 * settings runtime and SDK app) against one base path: JSON bodies through Jackson, multipart
 * forms through feign-form.
 */
public class ApiClient {

  public interface Api {
  }

  private final ObjectMapper objectMapper = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
      .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

  private String basePath = "http://localhost";

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  public <T extends Api> T buildClient(Class<T> clientClass) {
    return Feign.builder()
        .encoder(new FormEncoder(new JacksonEncoder(objectMapper)))
        .decoder(new JacksonDecoder(objectMapper))
        .target(clientClass, basePath);
  }
}
