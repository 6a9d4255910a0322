/*
 * Implements the IPage paging contract with constant behavior: both getters return zero, and both
 * setters ignore their argument and return null.
 */
package com.calnelor.ultraman.maintenance.api.model;

/**
 * Simple Page Params
 */
public class SimplePageParams implements IPage{

    @Override
    public long getSize() {
        return 0;
    }

    @Override
    public IPage setSize(long size) {
        return null;
    }

    @Override
    public long getCurrent() {
        return 0;
    }

    @Override
    public IPage setCurrent(long current) {
        return null;
    }
}
