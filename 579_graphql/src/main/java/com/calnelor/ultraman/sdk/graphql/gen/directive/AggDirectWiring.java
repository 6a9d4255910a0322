/*
 * Field directive wiring that leaves fields unchanged: onField defers to the interface's default,
 * which returns the environment's field definition as given.
 */
package com.calnelor.ultraman.sdk.graphql.gen.directive;

import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.idl.SchemaDirectiveWiring;
import graphql.schema.idl.SchemaDirectiveWiringEnvironment;

public class AggDirectWiring implements SchemaDirectiveWiring {

    @Override
    public GraphQLFieldDefinition onField(SchemaDirectiveWiringEnvironment<GraphQLFieldDefinition> environment) {
       return SchemaDirectiveWiring.super.onField(environment);
    }
}
