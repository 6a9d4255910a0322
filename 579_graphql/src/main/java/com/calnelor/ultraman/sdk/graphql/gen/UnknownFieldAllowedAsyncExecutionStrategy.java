/*
 * Lets query execution continue when a selected field is not in the schema. The normal field
 * lookup is tried first. If it throws, the error message is logged as a warning and a substitute
 * definition is returned, so the query does not fail on that field.
 */
package com.calnelor.ultraman.sdk.graphql.gen;

import graphql.Scalars;
import graphql.execution.AsyncExecutionStrategy;
import graphql.language.Field;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLSchema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description: execution strategy that resolves unknown fields as string fields instead of failing
 */
public class UnknownFieldAllowedAsyncExecutionStrategy extends AsyncExecutionStrategy {

    private Logger log = LoggerFactory.getLogger(UnknownFieldAllowedAsyncExecutionStrategy.class);


    @Override
    protected GraphQLFieldDefinition getFieldDef(GraphQLSchema schema, GraphQLObjectType parentType, Field field) {
        try {
            return super.getFieldDef(schema, parentType, field);
        } catch (Exception exception) {
            log.warn(exception.getMessage());
            // Any exception from the lookup lands here. The new definition reuses the query
            // field's name and gives it the String type.
            GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                    .name(field.getName())
                    .type(Scalars.GraphQLString)
                    .build();
            return fieldDefinition;
        }
    }
}
