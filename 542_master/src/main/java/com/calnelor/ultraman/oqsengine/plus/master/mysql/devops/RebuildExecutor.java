/*
 * Declares a class with no fields, constructors or methods.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.devops;

public class RebuildExecutor {
}
