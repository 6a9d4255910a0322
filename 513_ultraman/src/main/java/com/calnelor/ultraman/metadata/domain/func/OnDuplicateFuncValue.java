package com.calnelor.ultraman.metadata.domain.func;

/**
 * Mysql Duplicate
 * such as 'ON DUPLICATE KEY UPDATE code = 1'
 * or 'ON DUPLICATE KEY UPDATE code = JSON_SET(dynamic, '$.code', 'data')'
 */
public class OnDuplicateFuncValue<T> {
    /**
     * Plain insert value, kept apart from the duplicate-key update value.
     */
    private T rawObject;
    private T onDuplicateObject;

    public String funcName() {
        return "onDuplicate";
    }

    /**
     * Getters widen to Object, so callers cast back; both values stay null until set.
     */
    public Object getRawObject() {
        return rawObject;
    }

    public void setRawObject(T rawObject) {
        this.rawObject = rawObject;
    }

    public Object getOnDuplicateObject() {
        return onDuplicateObject;
    }

    public void setOnDuplicateObject(T onDuplicateObject) {
        this.onDuplicateObject = onDuplicateObject;
    }
}
