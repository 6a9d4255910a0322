/*
 * Catches any exception escaping a controller and logs it. It then answers HTTP 500 with a
 * Response whose code is 0, whose result is a fixed error text and whose message is the
 * exception's message.
 */
package com.calnelor.ultraman.invoice.controller;

import com.calnelor.ultraman.invoice.api.domain.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;

@ControllerAdvice
public class DefaultControllerAdvice {

    private Logger logger = LoggerFactory.getLogger(DefaultControllerAdvice.class);

    @ExceptionHandler(value = Exception.class)
    public ResponseEntity<Response<String>> error(Exception ex) {
        Response<String> response = new Response<>();
        // Code 0 is the same failure code the controllers set themselves, so clients read one
        // convention for both paths.
        response.setCode(0);
        response.setResult("错误");
        response.setMessage(ex.getMessage());
        logger.error("{}", ex);
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(response);
    }

}
