/*
 * Defines one shared GraphQL input object type, BooleanFilter, used to build filter conditions on
 * a boolean value.
 */
package com.calnelor.ultraman.sdk.graphql.input;

import static graphql.Scalars.GraphQLString;

import graphql.schema.GraphQLInputObjectField;
import graphql.schema.GraphQLInputObjectType;
import graphql.schema.GraphQLInputType;
import graphql.schema.GraphQLList;

/**
 * Description: boolean input object type
 */
public class BooleanFilter {

    /**
     * Built once when the class loads. eq and ne each take a single String rather than a Boolean,
     * so a query writes eq: "true". nil and exists take lists of String.
     */
    public static GraphQLInputType INSTANCE = GraphQLInputObjectType.newInputObject()
            .name("BooleanFilter")
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("eq")
                    .type(GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ne")
                    .type(GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("nil")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("exists")
                    .type(GraphQLList.list(GraphQLString)).build())
            .build();
}
