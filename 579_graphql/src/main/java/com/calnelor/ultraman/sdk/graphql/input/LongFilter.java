/*
 * Defines the shared GraphQL input object type LongFilter for integer filter conditions. Every
 * field is typed String instead of the built-in Int scalar, which is a signed 32-bit integer. Int
 * would reject 3000000000 because it exceeds 2147483647, whereas "3000000000" is accepted here
 * unchanged as text.
 */
package com.calnelor.ultraman.sdk.graphql.input;

import static graphql.Scalars.GraphQLString;

import graphql.schema.GraphQLInputObjectField;
import graphql.schema.GraphQLInputObjectType;
import graphql.schema.GraphQLInputType;
import graphql.schema.GraphQLList;

/**
 * Description: long input type
 */
public class LongFilter {

    /**
     * Built once when the class loads. Its field set matches DecimalFilter exactly. Six fields
     * take one String (eq, ge, gt, lt, le, ne), and eight take String lists (ni, in, ge_le, ge_lt,
     * gt_le, gt_lt, nil, exists), with no fixed list length. Values must be quoted literals, e.g.
     * eq: "42". An unquoted 42 is an Int literal, which the String scalar rejects. No check here
     * confirms that the text is an integer.
     */
    public static GraphQLInputType INSTANCE = GraphQLInputObjectType.newInputObject()
            .name("LongFilter")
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
