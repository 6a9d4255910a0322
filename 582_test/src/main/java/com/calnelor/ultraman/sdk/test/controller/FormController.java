/*
 * Serves GET /sdks/{id} and answers with the fixed text "sdks" whatever the id is.
 */
package com.calnelor.ultraman.sdk.test.controller;

import com.calnelor.ultraman.sdk.test.service.IFormService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

@RestController
public class FormController {

  /**
   * Spring injects both fields; this is the RestTemplate bean declared in the application class.
   */
  @Autowired
  private RestTemplate restTemplate;

  @Autowired
  private IFormService formServiceImpl;

  @GetMapping("/sdks/{id}")
  public String getUltForms(@PathVariable("id") String id) {
    // The response does not depend on the path value.
    return "sdks";
  }
}
