/*
 * Empty public class in the meta package that declares no members.
 */
package com.calnelor.ultraman.oqsengine.sdk.business.meta;

public class AggregationBuilder {
}
