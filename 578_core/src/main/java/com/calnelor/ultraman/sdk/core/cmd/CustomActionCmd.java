/*
 * Bundles a named action on one boId with a free-form map of inputs and a version. Apart from the
 * version, which clearVersion sets to null, nothing changes after construction.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import java.util.Map;

public class CustomActionCmd implements MetaDataLikeCmd {
    private String boId;
    private String version;
    private Map<String,Object> customInput;
    private String actionName;

    /**
     * Argument order differs from the batch commands: version comes second, before the input map
     * and the action name, so positional calls must follow this order.
     */
    public CustomActionCmd(String boId, String version, Map<String,Object> customInput, String actionName) {
        this.boId = boId;
        this.version = version;
        this.customInput = customInput;
        this.actionName = actionName;
    }

    @Override
    public String getBoId() {
        return this.boId;
    }

    @Override
    public String version() {
        return this.version;
    }

    @Override
    public void clearVersion() {
        this.version = null;
    }

    public Map<String,Object> getCustomInput(){
        // Returns the caller's map itself, so edits made through it change this command's input.
        return this.customInput;
    }

    public String getActionName() {
        return this.actionName;
    }
}
