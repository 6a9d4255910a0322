package com.calnelor.ultraman.billing.client.aspect;

import java.util.function.Supplier;

/**
 * team提供者类
 *
 */
public interface TeamCodeSupplier extends Supplier<String> {
}
