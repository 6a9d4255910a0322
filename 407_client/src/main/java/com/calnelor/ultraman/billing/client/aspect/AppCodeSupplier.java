package com.calnelor.ultraman.billing.client.aspect;

import java.util.function.Supplier;

/**
 * appCode提供者类
 *
 */
public interface AppCodeSupplier extends Supplier<String> {
}
