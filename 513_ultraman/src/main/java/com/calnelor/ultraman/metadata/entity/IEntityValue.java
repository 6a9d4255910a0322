package com.calnelor.ultraman.metadata.entity;

import com.calnelor.ultraman.metadata.values.IValue;

import java.util.Collection;

/**
 * The typed values of an entity.
 */
public interface IEntityValue {

    Collection<IValue> values();
}
