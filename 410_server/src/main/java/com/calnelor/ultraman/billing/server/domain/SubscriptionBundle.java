/*
 * Empty class with no fields, annotations or methods of its own.
 */
package com.calnelor.ultraman.billing.server.domain;

public class SubscriptionBundle {
}
