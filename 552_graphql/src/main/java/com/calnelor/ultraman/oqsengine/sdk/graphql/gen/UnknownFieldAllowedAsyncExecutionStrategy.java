/*
 * Executes fields like AsyncExecutionStrategy, but lets queries name fields missing from the
 * schema.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.gen;

import graphql.Scalars;
import graphql.execution.AsyncExecutionStrategy;
import graphql.language.Field;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLSchema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnknownFieldAllowedAsyncExecutionStrategy extends AsyncExecutionStrategy {

    private Logger log = LoggerFactory.getLogger(UnknownFieldAllowedAsyncExecutionStrategy.class);

    @Override
    protected GraphQLFieldDefinition getFieldDef(
        GraphQLSchema schema, GraphQLObjectType parentType, Field field) {
        // When the parent lookup throws for an unknown field, a warning is logged and a definition
        // built from the field's own name with String type is returned, so that field resolves
        // instead of failing the query.
        try {
            return super.getFieldDef(schema, parentType, field);
        } catch (Exception exception) {
            log.warn(exception.getMessage());

            return GraphQLFieldDefinition.newFieldDefinition()
                .name(field.getName())
                // unknown fields are resolved as String
                .type(Scalars.GraphQLString)
                .build();
        }
    }

}
