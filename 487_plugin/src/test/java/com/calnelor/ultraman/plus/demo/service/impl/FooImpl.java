package com.calnelor.ultraman.plus.demo.service.impl;

/**
 * The class the extension engine's onInit instruments.
 */
public class FooImpl {
    public String foo() {
        return "original";
    }
}
