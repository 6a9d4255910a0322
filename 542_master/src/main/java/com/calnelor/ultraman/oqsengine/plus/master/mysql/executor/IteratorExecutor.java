/*
 * Declares an empty executor class in the master MySQL executor package.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

public class IteratorExecutor {
}
