/*
 * An unchecked exception that declares no message, cause or constructor.
 */
package com.calnelor.ultraman.sdk.core.transaction;

public class TransactionalExistsException extends RuntimeException{
}
