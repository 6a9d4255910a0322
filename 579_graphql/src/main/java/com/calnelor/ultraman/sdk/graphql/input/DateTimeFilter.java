/*
 * Defines the shared GraphQL input object type DateTimeFilter, whose fields let a query constrain
 * a date-time value. Comparison and list fields use the extended DateTime scalar, so their inputs
 * are parsed and checked as date-times while GraphQL coerces the arguments, before any consumer
 * sees them. Only nil and exists take plain String lists, as in every filter type in this package.
 */
package com.calnelor.ultraman.sdk.graphql.input;

import static graphql.Scalars.GraphQLString;

import graphql.scalars.ExtendedScalars;
import graphql.schema.GraphQLInputObjectField;
import graphql.schema.GraphQLInputObjectType;
import graphql.schema.GraphQLInputType;
import graphql.schema.GraphQLList;

/**
 * Description:datetime input object
 */
public class DateTimeFilter {

    /**
     * Built once when the class loads. Six single-value fields (eq, ge, gt, lt, le, ne) take one
     * DateTime. ni, in and the four paired-operator fields ge_le, ge_lt, gt_le and gt_lt take
     * DateTime lists. The schema fixes no list length, so a paired field can arrive with any
     * number of items, and its count is not checked at this level. Unlike DecimalFilter and
     * LongFilter, values here arrive as typed date-times rather than raw text.
     */
    public static GraphQLInputType INSTANCE = GraphQLInputObjectType.newInputObject()
            .name("DateTimeFilter")
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("eq")
                    .type(ExtendedScalars.DateTime).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ge")
                    .type(ExtendedScalars.DateTime).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("gt")
                    .type(ExtendedScalars.DateTime).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("lt")
                    .type(ExtendedScalars.DateTime).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("le")
                    .type(ExtendedScalars.DateTime).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ne")
                    .type(ExtendedScalars.DateTime).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ni")
                    .type(GraphQLList.list(ExtendedScalars.DateTime)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("in")
                    .type(GraphQLList.list(ExtendedScalars.DateTime)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ge_le")
                    .type(GraphQLList.list(ExtendedScalars.DateTime)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("ge_lt")
                    .type(GraphQLList.list(ExtendedScalars.DateTime)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("gt_le")
                    .type(GraphQLList.list(ExtendedScalars.DateTime)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("gt_lt")
                    .type(GraphQLList.list(ExtendedScalars.DateTime)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("nil")
                    .type(GraphQLList.list(GraphQLString)).build())
            .field(GraphQLInputObjectField.newInputObjectField()
                    .name("exists")
                    .type(GraphQLList.list(GraphQLString)).build())
            .build();

}
