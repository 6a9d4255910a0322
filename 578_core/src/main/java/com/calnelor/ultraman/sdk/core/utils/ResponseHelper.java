/*
 * An empty helper class that declares no fields or methods.
 */
package com.calnelor.ultraman.sdk.core.utils;

public class ResponseHelper {
}
