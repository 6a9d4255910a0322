/*
 * Holds three independent boolean switches behind plain getters and setters, with no validation or
 * coupling between them.
 */
package com.calnelor.ultraman.sdk.invocation.invoke.config;

/**
 * invocation config.
 */
public class InvocationConfig {

    /**
     * Starts true, so a new instance has this switch on without any setter call.
     */
    private boolean searchMasterWithUniqueIndex = true;

    /**
     * Starts false, and setting it leaves the unique-index switch unchanged.
     */
    private boolean searchMasterWithIndex = false;

    /**
     * Starts false, like the index switch.
     */
    private boolean searchMasterWithRelation = false;

    public boolean isSearchMasterWithUniqueIndex() {
        return searchMasterWithUniqueIndex;
    }

    public void setSearchMasterWithUniqueIndex(boolean searchMasterWithUniqueIndex) {
        this.searchMasterWithUniqueIndex = searchMasterWithUniqueIndex;
    }

    public boolean isSearchMasterWithIndex() {
        return searchMasterWithIndex;
    }

    public void setSearchMasterWithIndex(boolean searchMasterWithIndex) {
        this.searchMasterWithIndex = searchMasterWithIndex;
    }

    public boolean isSearchMasterWithRelation() {
        return searchMasterWithRelation;
    }

    public void setSearchMasterWithRelation(boolean searchMasterWithRelation) {
        this.searchMasterWithRelation = searchMasterWithRelation;
    }
}
