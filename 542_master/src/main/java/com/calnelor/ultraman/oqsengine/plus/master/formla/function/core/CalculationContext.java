/*
 * Gives formula calculations a focus field, entity and entity class; each accessor shown returns
 * null, so callers must handle a null result.
 */
package com.calnelor.ultraman.oqsengine.plus.master.formla.function.core;

import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;

public class CalculationContext {

    public IEntityField getFocusField(){
        return null;
    }

    public IEntity getFocusEntity(){
        return null;
    }

    public IEntityClass getFocusClass(){
        return null;
    }
}
