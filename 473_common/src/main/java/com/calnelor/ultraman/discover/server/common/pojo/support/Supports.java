/*
 * Describes the actions an agent offers as a mutable list of SupportAction entries, each giving
 * the action name, its description, the name of the class it returns and its parameters.
 * ParameterDescription records a parameter's name, class name and whether it is required. Every
 * type has a no-arg constructor plus getters and setters, so a bean-style JSON mapper such as
 * JsonUtils can write and read them.
 */
package com.calnelor.ultraman.discover.server.common.pojo.support;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions an agent supports; sent as JSON with its register.
 */
public class Supports {

    /**
     * Starts empty, so add works on a fresh instance. setActions replaces the whole list, and if
     * it is given null, a later add throws.
     */
    private List<SupportAction> actions = new ArrayList<>();

    /**
     * Appends without checking for a repeated action name, so duplicates are kept in insertion
     * order.
     */
    public void add(SupportAction supportAction) {
        actions.add(supportAction);
    }

    public List<SupportAction> getActions() {
        return actions;
    }

    public void setActions(List<SupportAction> actions) {
        this.actions = actions;
    }

    public static class SupportAction {
        private String actionName;
        private String description;
        /**
         * Held as a class name string rather than a Class, so it passes through JSON as plain
         * text.
         */
        private String returnClass;
        private List<ParameterDescription> parameterDescriptions = new ArrayList<>();

        public SupportAction() {
        }

        public SupportAction(String actionName, String description, String returnClass) {
            this.actionName = actionName;
            this.description = description;
            this.returnClass = returnClass;
        }

        public String getActionName() {
            return actionName;
        }

        public void setActionName(String actionName) {
            this.actionName = actionName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getReturnClass() {
            return returnClass;
        }

        public void setReturnClass(String returnClass) {
            this.returnClass = returnClass;
        }

        public List<ParameterDescription> getParameterDescriptions() {
            return parameterDescriptions;
        }

        public void setParameterDescriptions(List<ParameterDescription> parameterDescriptions) {
            this.parameterDescriptions = parameterDescriptions;
        }
    }

    public static class ParameterDescription {
        private String name;
        private String klass;
        /**
         * Defaults to false, so a parameter counts as optional unless it is set otherwise.
         */
        private boolean required;

        public ParameterDescription() {
        }

        public ParameterDescription(String name, String klass, boolean required) {
            this.name = name;
            this.klass = klass;
            this.required = required;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getKlass() {
            return klass;
        }

        public void setKlass(String klass) {
            this.klass = klass;
        }

        public boolean isRequired() {
            return required;
        }

        public void setRequired(boolean required) {
            this.required = required;
        }
    }
}
