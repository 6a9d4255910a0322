/*
 * Declares empty nested interfaces OnUpdate and OnCreate, both extending ValidationGroup as a
 * shared supertype.
 */
package com.calnelor.domain.validation;

public interface ValidationGroup {
    interface OnUpdate extends ValidationGroup {}

    interface OnCreate extends ValidationGroup{}
}
