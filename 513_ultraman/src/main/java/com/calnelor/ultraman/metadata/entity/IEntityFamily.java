/*
 * Pairs a parent entity-class id with a child id.
 */
package com.calnelor.ultraman.metadata.entity;

public interface IEntityFamily {
    long parent();
    long child();
}
