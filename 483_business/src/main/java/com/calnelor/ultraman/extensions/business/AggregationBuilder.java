/*
 * Declares an empty builder class with no fields or methods.
 */
package com.calnelor.ultraman.extensions.business;

public class AggregationBuilder {

}
