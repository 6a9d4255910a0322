/*
 * Mutable holder for the GraphQL artifacts generated for one entity type. These are its type
 * names, filter and order input types, interface and object types, a list type, and the field
 * definitions for query, create, update, delete, their batch variants and custom operations. Every
 * field starts as null and is filled only through its setter.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.gen;

import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLInputType;
import graphql.schema.GraphQLInterfaceType;
import graphql.schema.GraphQLObjectType;

import java.util.List;

public class GraphQLGenTypes {
    /**
     * typeName and filterTypeName are kept as separate strings, alongside the built filter type.
     */
    private String typeName;

    private String filterTypeName;

    /**
     * filter and order are GraphQL input types, so they can be used as argument types on the
     * generated fields.
     */
    private GraphQLInputType filter;

    private GraphQLInputType order;

    private GraphQLInterfaceType interfaceType;

    /**
     * Stored and returned by reference, so changes a caller makes to this list are visible through
     * the holder.
     */
    private List<String> children;

    private GraphQLObjectType objectType;

    /**
     * Each single and batch operation is a separate GraphQLFieldDefinition, and any of them may be
     * left unset.
     */
    private GraphQLFieldDefinition createType;

    private GraphQLFieldDefinition batchCreateType;

    private GraphQLFieldDefinition updateType;

    private GraphQLFieldDefinition batchUpdateType;

    private GraphQLFieldDefinition deleteType;

    private GraphQLFieldDefinition batchDeleteType;

    private GraphQLFieldDefinition queryType;

    /**
     * Also stored and returned by reference, without copying.
     */
    private List<GraphQLFieldDefinition> customTypes;

    /**
     * An object type, unlike the field-definition entries above.
     */
    private GraphQLObjectType listType;

    public GraphQLInputType getFilter() {
        return filter;
    }

    public void setFilter(GraphQLInputType filter) {
        this.filter = filter;
    }

    public GraphQLInputType getOrder() {
        return order;
    }

    public void setOrder(GraphQLInputType order) {
        this.order = order;
    }

    public GraphQLInterfaceType getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(GraphQLInterfaceType interfaceType) {
        this.interfaceType = interfaceType;
    }

    public GraphQLObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(GraphQLObjectType objectType) {
        this.objectType = objectType;
    }

    public GraphQLFieldDefinition getCreateType() {
        return createType;
    }

    public void setCreateType(GraphQLFieldDefinition createType) {
        this.createType = createType;
    }

    public GraphQLFieldDefinition getUpdateType() {
        return updateType;
    }

    public GraphQLFieldDefinition getBatchCreateType() {
        return batchCreateType;
    }

    public void setBatchCreateType(GraphQLFieldDefinition batchCreateType) {
        this.batchCreateType = batchCreateType;
    }

    public GraphQLFieldDefinition getBatchUpdateType() {
        return batchUpdateType;
    }

    public void setBatchUpdateType(GraphQLFieldDefinition batchUpdateType) {
        this.batchUpdateType = batchUpdateType;
    }

    public GraphQLFieldDefinition getBatchDeleteType() {
        return batchDeleteType;
    }

    public void setBatchDeleteType(GraphQLFieldDefinition batchDeleteType) {
        this.batchDeleteType = batchDeleteType;
    }

    public void setUpdateType(GraphQLFieldDefinition updateType) {
        this.updateType = updateType;
    }

    public GraphQLFieldDefinition getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(GraphQLFieldDefinition deleteType) {
        this.deleteType = deleteType;
    }

    public GraphQLFieldDefinition getQueryType() {
        return queryType;
    }

    public void setQueryType(GraphQLFieldDefinition queryType) {
        this.queryType = queryType;
    }

    public List<String> getChildren() {
        return children;
    }

    public void setChildren(List<String> children) {
        this.children = children;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getFilterTypeName() {
        return filterTypeName;
    }

    public void setFilterTypeName(String filterTypeName) {
        this.filterTypeName = filterTypeName;
    }

    public GraphQLObjectType getListType() {
        return listType;
    }

    public void setListType(GraphQLObjectType listType) {
        this.listType = listType;
    }

    public List<GraphQLFieldDefinition> getCustomTypes() {
        return customTypes;
    }

    public void setCustomTypes(List<GraphQLFieldDefinition> customTypes) {
        this.customTypes = customTypes;
    }
}
