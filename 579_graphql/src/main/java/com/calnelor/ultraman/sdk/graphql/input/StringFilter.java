/*
 * Defines the shared GraphQL input object type StringFilter for filter conditions on text values.
 * It offers the widest operator set in this package. Equality, pattern, ordering, membership and
 * paired-range fields all take String or String-list input, and the schema itself neither
 * interprets nor validates the text beyond its being a string.
 */
package com.calnelor.ultraman.sdk.graphql.input;

import static graphql.Scalars.GraphQLString;

import graphql.schema.GraphQLInputObjectField;
import graphql.schema.GraphQLInputObjectType;
import graphql.schema.GraphQLInputType;
import graphql.schema.GraphQLList;

/**
 * Description: string input object type
 */
public class StringFilter {

    /**
     * Built once when the class loads. Seven fields take one String (eq, ne, like, ge, gt, lt,
     * le), and eight take String lists (in, ni, ge_le, ge_lt, gt_le, gt_lt, nil, exists). like
     * appears in no other filter type here. As in the other filters, the paired-range lists have
     * no schema-enforced length, so a two-item expectation is not checked at this level. Every
     * schema that uses StringFilter shares this single object.
     */
    public static GraphQLInputType INSTANCE = GraphQLInputObjectType.newInputObject()
            .name("StringFilter")
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("eq")
                    .type(GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ne")
                    .type(GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("like")
                    .type(GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("in")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ni")
                    .type(GraphQLList.list(GraphQLString)).build())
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
