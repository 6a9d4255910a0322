/*
 * An unchecked marker exception that declares no constructor, message or cause.
 */
package com.calnelor.ultraman.sdk.core.transaction;

public class TransactionalNotExistsException extends RuntimeException{
}
