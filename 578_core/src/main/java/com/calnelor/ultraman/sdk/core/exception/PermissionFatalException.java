/*
 * Unchecked exception with only the implicit no-argument constructor, so its message is null.
 */
package com.calnelor.ultraman.sdk.core.exception;

public class PermissionFatalException extends RuntimeException{

}
