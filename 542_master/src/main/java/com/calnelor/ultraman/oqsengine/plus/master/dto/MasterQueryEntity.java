/*
 * Concrete MasterEntity for queries, adding nothing to the inherited fields.
 */
package com.calnelor.ultraman.oqsengine.plus.master.dto;

public class MasterQueryEntity extends MasterEntity {
}
