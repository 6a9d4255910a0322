/*
 * Answers GET on the root path with the plain text "ok", usable as a liveness check.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CheckController {
    @GetMapping("/")
    public String check() {
        return "ok";
    }
}
