/*
 * Defines the shared GraphQL input object type StringsFilter. It is limited to set-style
 * conditions, with no single-value or range operators.
 */
package com.calnelor.ultraman.sdk.graphql.input;

import static graphql.Scalars.GraphQLString;

import graphql.schema.GraphQLInputObjectField;
import graphql.schema.GraphQLInputObjectType;
import graphql.schema.GraphQLInputType;
import graphql.schema.GraphQLList;

/**
 * Description: strings input object type
 */
public class StringsFilter  {

    /**
     * Built once when the class loads. All four fields (in, ni, nil, exists) take lists of String.
     * The schema does not limit list length, so an empty list is also accepted.
     */
    public static GraphQLInputType INSTANCE = GraphQLInputObjectType.newInputObject()
            .name("StringsFilter")
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("in")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ni")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("nil")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("exists")
                    .type(GraphQLList.list(GraphQLString)).build())
            .build();
}
