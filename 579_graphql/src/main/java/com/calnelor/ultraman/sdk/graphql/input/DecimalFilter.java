/*
 * Defines the shared GraphQL input object type DecimalFilter for filter conditions on decimal
 * values. Every field, whether comparison or list, is typed String rather than a numeric scalar.
 * Each value therefore passes through GraphQL as the exact text the client sent, and this layer
 * loses no precision to a floating-point conversion.
 */
package com.calnelor.ultraman.sdk.graphql.input;

import static graphql.Scalars.GraphQLString;

import graphql.schema.GraphQLInputObjectField;
import graphql.schema.GraphQLInputObjectType;
import graphql.schema.GraphQLInputType;
import graphql.schema.GraphQLList;

/**
 * Description:decimal input object type
 */
public class DecimalFilter {

    /**
     * Built once when the class loads. Six fields take one String (eq, ge, gt, lt, le, ne), and
     * eight take String lists (ni, in, ge_le, ge_lt, gt_le, gt_lt, nil, exists). The schema does
     * not fix list lengths. Values must be written as quoted literals, e.g. ge: "0.1". An unquoted
     * 0.1 is a Float literal, which the String scalar rejects. Nothing here checks that the text
     * is numeric, so "abc" also passes validation.
     */
    public static GraphQLInputType INSTANCE = GraphQLInputObjectType.newInputObject()
            .name("DecimalFilter")
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("eq")
                    .type(GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ge")
                    .type(GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("gt")
                    .type(GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("lt")
                    .type(GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("le")
                    .type(GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ne")
                    .type(GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ni")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("in")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ge_le")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ge_lt")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("gt_le")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("gt_lt")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("nil")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("exists")
                    .type(GraphQLList.list(GraphQLString)).build())
            .build();


}
