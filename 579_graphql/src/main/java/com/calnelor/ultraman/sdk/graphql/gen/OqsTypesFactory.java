/*
 * Builds a GraphQL schema from the entity-class metadata of one profile. genSchema asks the engine
 * for every entity class and has genGraphQLGen produce a bundle of types and root fields for each
 * one. It then wires them all into Query and Mutation types that share one data fetcher. For each
 * class, the engine's group description (own, child and father fields, plus relations) drives a
 * filter input type, an object type, a paged list type and, when the class has children, an
 * interface that the object type implements. Types refer to one another by name through type
 * references, which are resolved when the final schema is built.
 */
package com.calnelor.ultraman.sdk.graphql.gen;

import com.google.common.collect.Sets;
import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.FieldLikeRelationType;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.entity.legacy.impl.EntityField;
import com.calnelor.ultraman.sdk.graphql.input.BooleanFilter;
import com.calnelor.ultraman.sdk.graphql.input.DecimalFilter;
import com.calnelor.ultraman.sdk.graphql.input.LongFilter;
import com.calnelor.ultraman.sdk.graphql.input.StringFilter;
import com.calnelor.ultraman.sdk.graphql.input.StringsFilter;
import com.calnelor.ultraman.sdk.graphql.utils.GraphQLHelper;

import graphql.Scalars;
import graphql.introspection.Introspection;
import graphql.scalars.ExtendedScalars;
import graphql.scalars.java.JavaPrimitives;
import graphql.scalars.object.JsonScalar;
import graphql.schema.DataFetcher;
import graphql.schema.FieldCoordinates;
import graphql.schema.GraphQLAppliedDirective;
import graphql.schema.GraphQLAppliedDirectiveArgument;
import graphql.schema.GraphQLArgument;
import graphql.schema.GraphQLCodeRegistry;
import graphql.schema.GraphQLDirective;
import graphql.schema.GraphQLEnumType;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLInputObjectField;
import graphql.schema.GraphQLInputObjectType;
import graphql.schema.GraphQLInputType;
import graphql.schema.GraphQLInterfaceType;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLTypeReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OqsTypesFactory {

    /**
     * Warns when a relation's target class or relation type can't be resolved; such relations are
     * dropped from the generated types instead of failing generation.
     */
    private static final Logger log = LoggerFactory.getLogger(OqsTypesFactory.class);

    /**
     * Supplies entity classes, group descriptions and custom action names during generation, and
     * also the class lookup that the interface type resolver performs at query time.
     */
    private EntityClassEngine engine;

    /**
     * A single fetcher instance is shared by every generated root field and by every one2many and
     * one2one relation field; genSchema registers it under each of those coordinates.
     */
    private DataFetcher oqsDataFetcher;

    private Map<Long, GraphQLInputType> inputTypeCache;

    /**
     * Object-type description filled with the class id and the class name, e.g. id 1001 and name
     * Order give "id:1001, name:Order".
     */
    private static final String DescriptionTemplate = "id:%s, name:%s";

    /**
     * Name patterns filled with an entity code: for code order they yield orderFilter, orderAdd,
     * orderBatchAdd, orderUpdate, orderBatchUpdate, orderDelete and orderBatchDelete.
     */
    private static final String FILTER_NAME = "%sFilter";

    private static final String CREATE_NAME = "%sAdd";

    private static final String BATCH_CREATE_NAME = "%sBatchAdd";

    private static final String UPDATE_NAME = "%sUpdate";

    private static final String BATCH_UPDATE_NAME = "%sBatchUpdate";

    private static final String DELETE_NAME = "%sDelete";

    private static final String BATCH_DELETE_NAME = "%sBatchDelete";

    /**
     * Object-type name used only when the class has children, e.g. orderObj, so that the bare code
     * stays free for the interface of the same entity.
     */
    private static final String COMPANION_NAME = "%sObj";

    /**
     * Argument and input names exposed as public constants; CODE_ARG is also the argument name on
     * every coded, custom, origin and one2many directive built in this class.
     */
    public static final String CODE_ARG = "code";

    public static final String TRANSACTIONAL = "transactional";

    public static final String FILTER_ARG = "_filter";

    public static final String ORDER_ARG = "_order";

    public static final String INPUT_ARG = "_input";

    public static final String ID_ARG = "id";

    /**
     * ID and IDS share the argument name id: single update and delete take one ID, while batch
     * delete takes a list of IDs under the same name.
     */
    private static final GraphQLArgument ID = GraphQLArgument.newArgument().name(ID_ARG).type(Scalars.GraphQLID).build();

    private static final GraphQLArgument IDS = GraphQLArgument.newArgument().name(ID_ARG)
            .type(GraphQLList.list(Scalars.GraphQLID)).build();

    /**
     * Paging arguments of every query field; both are optional Int values with no default set
     * here.
     */
    private static final GraphQLArgument PAGE_NO = GraphQLArgument.newArgument().name("pageNo").type(Scalars.GraphQLInt)
            .build();

    private static final GraphQLArgument PAGE_SIZE = GraphQLArgument.newArgument().name("pageSize")
            .type(Scalars.GraphQLInt).build();

    /**
     * A list of _orderList objects, each naming a field code and a direction, e.g. [{code:
     * "amount", _order: DESC}]; the enum named _order maps ASC and DESC to the internal values asc
     * and desc.
     */
    private static final GraphQLInputType ORDER_INPUT = GraphQLList.list(GraphQLInputObjectType.newInputObject()
            .name("_orderList")
            .field(GraphQLInputObjectField.newInputObjectField().name(CODE_ARG).type(Scalars.GraphQLString).build())
            .field(GraphQLInputObjectField.newInputObjectField().name(ORDER_ARG)
                    .type(GraphQLEnumType.newEnum().name(ORDER_ARG).value("ASC", "asc").value("DESC", "desc").build())
                    .build())
            .build());

    /**
     * One argument instance reused by every query field, so all entities share the same _orderList
     * input type.
     */
    private static final GraphQLArgument ORDER = GraphQLArgument.newArgument().name(ORDER_ARG).type(ORDER_INPUT).build();

    /**
     * Declared directive, registered in genSchema through additionalDirectives; a client may place
     * it on a mutation operation and at no other location.
     */
    public static final GraphQLDirective TRANSACTIONAL_D = GraphQLDirective.newDirective().name(TRANSACTIONAL)
            .validLocations(Introspection.DirectiveLocation.MUTATION).build();

    /**
     * Applied-directive templates. The ones without arguments are attached as they are where used,
     * while coded, custom, origin and one2many are copied with newDirective(template) and given a
     * code argument. genSchema itself reads only one2many and one2one, to decide which relation
     * fields get the data fetcher.
     */
    public static final GraphQLAppliedDirective REMOTE_APPLIED = GraphQLAppliedDirective.newDirective()
            .name("remote")
            .build();

    public static final GraphQLAppliedDirective TRANSACTIONAL_D_APPLIED = GraphQLAppliedDirective.newDirective()
            .name(TRANSACTIONAL)
            .build();

    public static final GraphQLAppliedDirective ORIGIN_APPLIED = GraphQLAppliedDirective.newDirective()
            .name("origin")
            .build();

    public static final GraphQLAppliedDirective CODED_APPLIED = GraphQLAppliedDirective.newDirective()
            .name("coded")
            .build();

    public static final GraphQLAppliedDirective CUSTOM_APPLIED = GraphQLAppliedDirective.newDirective()
            .name("custom")
            .build();

    public static final GraphQLAppliedDirective ONE2ONE_APPLIED = GraphQLAppliedDirective.newDirective()
            .name("one2one")
            .build();

    public static final GraphQLAppliedDirective ONE2MANY_APPLIED = GraphQLAppliedDirective.newDirective()
            .name("one2many")
            .build();

    public static final GraphQLAppliedDirective MULTI_VALUES_APPLIED = GraphQLAppliedDirective.newDirective()
            .name("multi")
            .build();

    public static final GraphQLAppliedDirective ADD = GraphQLAppliedDirective.newDirective()
            .name("add")
            .build();

    public static final GraphQLAppliedDirective BATCH_ADD = GraphQLAppliedDirective.newDirective()
            .name("batchAdd")
            .build();

    public static final GraphQLAppliedDirective UPDATE = GraphQLAppliedDirective.newDirective()
            .name("update")
            .build();

    public static final GraphQLAppliedDirective BATCH_UPDATE = GraphQLAppliedDirective.newDirective()
            .name("batchUpdate")
            .build();

    public static final GraphQLAppliedDirective DELETE = GraphQLAppliedDirective.newDirective()
            .name("delete")
            .build();

    public static final GraphQLAppliedDirective BATCH_DELETE = GraphQLAppliedDirective.newDirective()
            .name("batchDelete")
            .build();

    /**
     * Added only to one2many and one2one relation fields of object types, never to interface
     * fields; it is the only template here with a description.
     */
    public static final GraphQLAppliedDirective UNBOX_APPLIED = GraphQLAppliedDirective.newDirective()
            .name("unbox").description("unbox from the list")
            .build();

    /**
     * The fetcher parameter is typed as OqsDataFetcher but stored as a plain DataFetcher, which is
     * all the registration calls in genSchema use; neither argument is checked for null.
     */
    public OqsTypesFactory(EntityClassEngine engine, OqsDataFetcher oqsDataFetcher) {
        this.engine = engine;
        this.oqsDataFetcher = oqsDataFetcher;
    }

    /**
     * Generates the whole schema for one profile in a single pass. Nothing is kept between calls,
     * so each call asks the engine again and returns a new schema.
     */
    public GraphQLSchema genSchema(String profile) {

        List<IEntityClass> allEntities = engine.findAllEntities(profile);

        GraphQLObjectType.Builder queryBuilder = GraphQLObjectType.newObject().name("Query");
        GraphQLObjectType.Builder mutationBuilder = GraphQLObjectType.newObject().name("Mutation");

        GraphQLCodeRegistry.Builder registryBuilder = GraphQLCodeRegistry.newCodeRegistry();

        // Collected per entity: the interfaces need type resolvers after the loop, and the four
        // maps feed additionalTypes so that every reference by name has a concrete type to resolve
        // to. typeMapping, listTypeMapping and interfaceMapping are keyed by entity code,
        // inputTypeMapping by filter name.
        List<GraphQLInterfaceType> infList = new ArrayList<>();
        Map<String, GraphQLObjectType> typeMapping = new HashMap<>();
        Map<String, GraphQLInputType> inputTypeMapping = new HashMap<>();
        Map<String, GraphQLObjectType> listTypeMapping = new HashMap<>();
        Map<String, GraphQLInterfaceType> interfaceMapping = new HashMap<>();

        // Each entity contributes one query field, six mutation fields and one more mutation per
        // custom action. Each of these root fields is bound to oqsDataFetcher at its Query or
        // Mutation coordinates. A field added here without a matching dataFetcher call would fall
        // back to graphql-java's default property fetcher.
        allEntities
                .stream()
                .map(x -> genGraphQLGen(x, profile))
                .forEach(
                        x -> {
                            queryBuilder.field(x.getQueryType());
                            mutationBuilder.field(x.getCreateType());
                            mutationBuilder.field(x.getUpdateType());
                            mutationBuilder.field(x.getDeleteType());

                            mutationBuilder.field(x.getBatchCreateType());
                            mutationBuilder.field(x.getBatchUpdateType());
                            mutationBuilder.field(x.getBatchDeleteType());

                            x.getCustomTypes().forEach(mutationBuilder::field);

                            registryBuilder.dataFetcher(FieldCoordinates.coordinates("Query", x.getQueryType().getName()), oqsDataFetcher);
                            registryBuilder.dataFetcher(FieldCoordinates.coordinates("Mutation", x.getCreateType().getName()), oqsDataFetcher);
                            registryBuilder.dataFetcher(FieldCoordinates.coordinates("Mutation", x.getUpdateType().getName()), oqsDataFetcher);
                            registryBuilder.dataFetcher(FieldCoordinates.coordinates("Mutation", x.getDeleteType().getName()), oqsDataFetcher);
                            registryBuilder.dataFetcher(FieldCoordinates.coordinates("Mutation", x.getBatchDeleteType().getName()), oqsDataFetcher);
                            registryBuilder.dataFetcher(FieldCoordinates.coordinates("Mutation", x.getBatchUpdateType().getName()), oqsDataFetcher);
                            registryBuilder.dataFetcher(FieldCoordinates.coordinates("Mutation", x.getBatchCreateType().getName()), oqsDataFetcher);

                            x.getCustomTypes().forEach(custom -> registryBuilder.dataFetcher(FieldCoordinates.coordinates("Mutation", custom.getName()), oqsDataFetcher));

                            // Relation fields are found by their applied directives, not by their
                            // type. Multi-value relation fields carry neither one2many nor
                            // one2one, so they get no fetcher here. Coordinates use the object
                            // type's real name, which is codeObj for a class with children.
                            GraphQLObjectType objectType = x.getObjectType();

                            // register one2many & one2one data fetcher
                            objectType
                                    .getFieldDefinitions().stream()
                                    .forEach(field -> {
                                        GraphQLAppliedDirective one2many = field.getAppliedDirective("one2many");
                                        GraphQLAppliedDirective one2one = field.getAppliedDirective("one2one");
                                        if (one2many != null) {
                                            registryBuilder.dataFetcher(FieldCoordinates.coordinates(objectType.getName(), field.getName()), oqsDataFetcher);
                                        } else if (one2one != null) {
                                            registryBuilder.dataFetcher(FieldCoordinates.coordinates(objectType.getName(), field.getName()), oqsDataFetcher);
                                        }
                                    });
                            // The filter is keyed by its own name, e.g. orderFilter, the name used
                            // by query arguments and by the related-filter fields of other
                            // entities.
                            inputTypeMapping.put(x.getFilterTypeName(), x.getFilter());
                            // Maps the entity code to the object type, even when that type is
                            // named codeObj; the type resolver below relies on this to go from a
                            // loaded class code to a concrete type.
                            typeMapping.put(x.getTypeName(), x.getObjectType());
                            listTypeMapping.put(x.getTypeName(), x.getListType());

                            // Only classes with children have an interface. The interface's
                            // relation fields get the fetcher at the interface's own coordinates
                            // as well, because interface and object type carry separate field
                            // definitions.
                            if (x.getInterfaceType() != null) {
                                // register interface data fetcher
                                infList.add(x.getInterfaceType());
                                interfaceMapping.put(x.getTypeName(), x.getInterfaceType());
                                GraphQLInterfaceType interfaceType = x.getInterfaceType();
                                interfaceType
                                        .getFieldDefinitions().stream()
                                        .forEach(field -> {
                                            GraphQLAppliedDirective one2many = field.getAppliedDirective("one2many");
                                            GraphQLAppliedDirective one2one = field.getAppliedDirective("one2one");
                                            if (one2many != null) {
                                                registryBuilder.dataFetcher(FieldCoordinates.coordinates(interfaceType.getName(), field.getName()), oqsDataFetcher);
                                            } else if (one2one != null) {
                                                registryBuilder.dataFetcher(FieldCoordinates.coordinates(interfaceType.getName(), field.getName()), oqsDataFetcher);
                                            }
                                        });
                            }
                        }
                );

        // Each interface needs a resolver to pick the concrete object type of a value. The value
        // must be a Map carrying _entityClassId; the class is loaded by that id and its code is
        // looked up in typeMapping. For example, a child class with code retailOrder and no
        // children of its own resolves to the object type retailOrder. A non-Map value, a missing
        // id or a class that can't be loaded all end in the same "Not a Map" exception.
        infList.forEach(
                x -> registryBuilder.typeResolver(x, env -> {
                    Object ret = env.getObject();
                    if (ret instanceof Map) {
                        Object entityClassId = ((Map) ret).get("_entityClassId");
                        if (entityClassId != null) {
                            Optional<IEntityClass> retType = engine.load(entityClassId.toString(), "");
                            if (retType.isPresent()) {
                                return typeMapping.get(retType.get().code());
                            }
                        }
                    }

                    throw new RuntimeException("Not a Map");
                })
        );

        // Per-entity types are added explicitly because many of them are reachable only through
        // type references or interfaces. Collecting the map values into sets also drops duplicate
        // entries.
        GraphQLSchema schema = GraphQLSchema.newSchema()
                .codeRegistry(registryBuilder.build())
                .query(queryBuilder)
                .additionalTypes(typeMapping.values().stream().collect(Collectors.toSet()))
                .additionalTypes(inputTypeMapping.values().stream().collect(Collectors.toSet()))
                .additionalTypes(interfaceMapping.values().stream().collect(Collectors.toSet()))
                .additionalTypes(listTypeMapping.values().stream().collect(Collectors.toSet()))
                .additionalDirectives(Sets.newHashSet(TRANSACTIONAL_D))
                .mutation(mutationBuilder)
                .build();

        return schema;
    }

    /**
     * Produces every type and root field for one class from a single engine.describe call, whose
     * group supplies inherited fields, child classes and relations. The type name is set to the
     * bare code even when the object type is renamed codeObj, which keeps the maps in genSchema
     * keyed by code.
     */
    public GraphQLGenTypes genGraphQLGen(IEntityClass entityClass, String profile) {
        GraphQLGenTypes types = new GraphQLGenTypes();

        IEntityClass targetEntityClass = entityClass;
        EntityClassGroup group = engine.describe(targetEntityClass, profile);

        types.setTypeName(targetEntityClass.code());

        // An interface is generated only when the class has children. genObjectType checks the
        // same condition to rename its object type and implement that interface, so the two checks
        // must stay in step.
        if (!group.getChildrenEntityClass().isEmpty()) {
            types.setInterfaceType(genInterfaceType(group));
        }

        String code = group.getEntityClass().code();
        String filterName = String.format(FILTER_NAME, code);
        types.setFilterTypeName(filterName);
        types.setFilter(genFilter(group));
        types.setObjectType(genObjectType(group));

        // Root fields and the list type refer to the filter and object types only by name, so
        // their order of generation does not matter; the names must still resolve when the schema
        // is built.
        types.setQueryType(genQueryType(group));
        types.setCustomTypes(genCustomType(group));
        types.setBatchCreateType(genBatchCreateType(group));
        types.setCreateType(genCreateType(group));
        types.setBatchUpdateType(genBatchUpdateType(group));
        types.setUpdateType(genUpdateType(group));
        types.setBatchDeleteType(genBatchDeleteType(group));
        types.setDeleteType(genDeleteType(group));

        types.setListType(genListType(group));

        return types;
    }

    /**
     * Paged result wrapper named codeList with totalCount and row. row refers to the bare code,
     * which names the interface when the class has children, so rows of a parent class may be
     * objects of any implementing type, chosen per value by the type resolver.
     */
    private GraphQLObjectType genListType(EntityClassGroup group) {
        String objectName = group.getEntityClass().code();

        return GraphQLObjectType.newObject()
                .name(objectName.concat("List"))
                .field(GraphQLFieldDefinition.newFieldDefinition().name("totalCount").type(ExtendedScalars.GraphQLLong).build())
                .field(GraphQLFieldDefinition.newFieldDefinition().name("row").type(GraphQLList.list(GraphQLTypeReference.typeRef(objectName))).build())
                .build();
    }

    /**
     * Query field named after the bare code, e.g. order(_filter, _order, pageNo, pageSize)
     * returning orderList. Its coded directive records the entity code on the field as a directive
     * argument.
     */
    private GraphQLFieldDefinition genQueryType(EntityClassGroup group) {
        String name = group.getEntityClass().code();
        String filterName = String.format(FILTER_NAME, name);

        GraphQLArgument filter = GraphQLArgument.newArgument().name(FILTER_ARG)
                .type(GraphQLTypeReference.typeRef(filterName)).build();

        return GraphQLFieldDefinition.newFieldDefinition()
                .name(name)
                .arguments(Arrays.asList(filter, ORDER, PAGE_NO, PAGE_SIZE))
                .type(GraphQLTypeReference.typeRef(name + "List"))
                .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                        .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                .name(CODE_ARG)
                                .type(Scalars.GraphQLString)
                                .valueProgrammatic(name)
                        )
                )
                .build();
    }

    /**
     * One mutation per custom action returned by findCustomActionsById. The field name is the code
     * followed by the action with its first letter upper-cased, e.g. code order and action approve
     * give orderApprove. Each takes one JSON _input, returns a String, carries the entity code in
     * coded and the unchanged action name in custom.
     */
    private List<GraphQLFieldDefinition> genCustomType(EntityClassGroup group) {
        String name = group.getEntityClass().code();

        Set<String> actions = engine.findCustomActionsById(group.getEntityClass().id());
        return actions.stream()
                .map(x -> {

                    // substring(0, 1) needs a non-empty action name; an empty one throws
                    // StringIndexOutOfBoundsException and aborts the whole schema build.
                    String actionName = name.concat(x.substring(0, 1).toUpperCase().concat(x.substring(1)));

                    GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                            .name(actionName)
                            .argument(GraphQLArgument.newArgument().name(INPUT_ARG).type(JsonScalar.INSTANCE).build())
                            .withAppliedDirective(
                                    GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG)
                                                    .type(Scalars.GraphQLString)
                                                    .valueProgrammatic(name)
                                                    .build()
                                            ).build()
                            )
                            .withAppliedDirective(
                                    GraphQLAppliedDirective.newDirective(CUSTOM_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG)
                                                    .type(Scalars.GraphQLString)
                                                    .valueProgrammatic(x)
                                            )
                            )
                            .type(Scalars.GraphQLString)
                            .build();

                    return fieldDefinition;
                })
                .collect(Collectors.toList());
    }

    /**
     * Mutation codeBatchAdd takes a list of JSON values under _input and returns a String; the
     * batchAdd marker gives the operation kind and coded gives the entity code.
     */
    private GraphQLFieldDefinition genBatchCreateType(EntityClassGroup group) {
        String name = group.getEntityClass().code();

        String createName = String.format(BATCH_CREATE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(createName)
                .argument(GraphQLArgument.newArgument().name(INPUT_ARG).type(GraphQLList.list(JsonScalar.INSTANCE)).build())
                .withAppliedDirective(
                        GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                        .name(CODE_ARG)
                                        .type(Scalars.GraphQLString)
                                        .valueProgrammatic(name)
                                        .build()
                                ).build()
                )
                .withAppliedDirective(BATCH_ADD)
                .type(Scalars.GraphQLString)
                .build();

        return fieldDefinition;
    }

    /**
     * Mutation codeAdd has the same shape as batch add, but with a single JSON _input and the add
     * marker.
     */
    private GraphQLFieldDefinition genCreateType(EntityClassGroup group) {
        String name = group.getEntityClass().code();

        String createName = String.format(CREATE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(createName)
                .argument(GraphQLArgument.newArgument().name(INPUT_ARG).type(JsonScalar.INSTANCE).build())
                .withAppliedDirective(
                        GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                        .name(CODE_ARG)
                                        .type(Scalars.GraphQLString)
                                        .valueProgrammatic(name)
                                        .build()
                                ).build()
                )
                .withAppliedDirective(ADD)
                .type(Scalars.GraphQLString)
                .build();
        return fieldDefinition;
    }

    /**
     * Mutation codeBatchUpdate takes only a list of JSON inputs; unlike the single update it has
     * no id argument.
     */
    private GraphQLFieldDefinition genBatchUpdateType(EntityClassGroup group) {
        String name = group.getEntityClass().code();

        String operationName = String.format(BATCH_UPDATE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(operationName)
                .argument(GraphQLArgument.newArgument().name(INPUT_ARG).type(GraphQLList.list(JsonScalar.INSTANCE)).build())
                .withAppliedDirective(
                        GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                        .name(CODE_ARG)
                                        .type(Scalars.GraphQLString)
                                        .valueProgrammatic(name)
                                        .build()
                                ).build()
                )
                .withAppliedDirective(BATCH_UPDATE)
                .type(Scalars.GraphQLString)
                .build();
        return fieldDefinition;
    }

    /**
     * Mutation codeUpdate takes the record id through the shared ID argument plus one JSON _input.
     */
    private GraphQLFieldDefinition genUpdateType(EntityClassGroup group) {
        String name = group.getEntityClass().code();

        String createName = String.format(UPDATE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(createName)
                .argument(ID)
                .argument(GraphQLArgument.newArgument().name(INPUT_ARG).type(JsonScalar.INSTANCE).build())
                .type(Scalars.GraphQLString)
                .withAppliedDirective(
                        GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                        .name(CODE_ARG)
                                        .type(Scalars.GraphQLString)
                                        .valueProgrammatic(name)
                                        .build()
                                ).build()
                )
                .withAppliedDirective(UPDATE)
                .build();
        return fieldDefinition;
    }

    /**
     * Mutation codeBatchDelete takes a list of IDs through the IDS argument, whose name is still
     * id.
     */
    private GraphQLFieldDefinition genBatchDeleteType(EntityClassGroup group) {

        String name = group.getEntityClass().code();
        String deleteName = String.format(BATCH_DELETE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(deleteName)
                .argument(IDS)
                .type(Scalars.GraphQLString)
                .withAppliedDirective(
                        GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                        .name(CODE_ARG)
                                        .type(Scalars.GraphQLString)
                                        .valueProgrammatic(name)
                                        .build()
                                ).build()
                )
                .withAppliedDirective(BATCH_DELETE)
                .build();
        return fieldDefinition;
    }

    /**
     * Mutation codeDelete takes a single ID and no input.
     */
    private GraphQLFieldDefinition genDeleteType(EntityClassGroup group) {
        String name = group.getEntityClass().code();

        String deleteName = String.format(DELETE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(deleteName)
                .argument(ID)
                .type(Scalars.GraphQLString)
                .withAppliedDirective(
                        GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                        .name(CODE_ARG)
                                        .type(Scalars.GraphQLString)
                                        .valueProgrammatic(name)
                                        .build()
                                ).build()
                )
                .withAppliedDirective(DELETE)
                .build();
        return fieldDefinition;
    }

    /**
     * Builds the input type codeFilter from three sources in order: all fields of the group, the
     * plain fields of each child class, and one nested filter per resolvable relation. The and and
     * or lists of the same filter close the type, so conditions can nest to any depth.
     */
    private GraphQLInputObjectType genFilter(EntityClassGroup group) {
        String code = group.getEntityClass().code();
        String filterName = String.format(FILTER_NAME, code);

        Collection<IEntityField> allFields = group.getAllFields();
        List<GraphQLInputObjectField> plainFields = allFields
                .stream().map(x -> {
                    // A dotted field name is not a valid GraphQL name, so dots become underscores
                    // behind a leading underscore, e.g. owner.name becomes _owner_name, and the
                    // origin directive keeps the dotted name. Such fields get no description,
                    // unlike plain ones.
                    if (x.name().contains(".")) {
                        GraphQLInputObjectField.Builder builder = GraphQLInputObjectField.newInputObjectField();
                        builder.type(fieldTypeToFilterType(x.type()));
                        String replace = x.name().replace('.', '_');
                        return builder
                                .name("_".concat(replace))
                                .withAppliedDirective(
                                        GraphQLAppliedDirective.newDirective(ORIGIN_APPLIED)
                                                .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                        .name(CODE_ARG)
                                                        .type(Scalars.GraphQLString)
                                                        .valueProgrammatic(x.name()))
                                )
                                .build();
                    }

                    GraphQLInputObjectField.Builder builder = GraphQLInputObjectField.newInputObjectField()
                            .name(x.name())
                            .description(x.cnName());


                    GraphQLInputType fieldType = fieldTypeToFilterType(x.type());
                    builder = builder.type(fieldType);

                    return builder.build();
                }).collect(Collectors.toList());

        // ==== 处理子的字段, 要合并进来
        Collection<IEntityClass> childrenEntityClass = group.getChildrenEntityClass();

        // Child fields come from child.fields() and are prefixed with the child code and
        // GraphQLHelper.SUB_TOKEN, so equal names in different children don't clash in the
        // parent's filter. Dotted child fields are mapped to null and then filtered out.
        List<GraphQLInputObjectField> childInputObjectFields = Optional.ofNullable(childrenEntityClass).orElseGet(Collections::emptyList)
                .stream()
                .flatMap(child -> {
                    String childCode = child.code();
                    Collection<IEntityField> childFields = child.fields();
                    return childFields.stream()
                            .map(x -> {
                                String name = x.name();
                                if (!name.contains(".")) {
                                    // plain fields only
                                    String childFilterName = childCode.concat(GraphQLHelper.SUB_TOKEN).concat(name);
                                    GraphQLInputObjectField.Builder builder = GraphQLInputObjectField.newInputObjectField()
                                            .name(childFilterName)
                                            .description(x.cnName());


                                    GraphQLInputType fieldType = fieldTypeToFilterType(x.type());
                                    builder = builder.type(fieldType);

                                    return builder.build();
                                }
                                return null;
                            }).filter(Objects::nonNull);
                }).collect(Collectors.toList());

        // plain related filter => Related filter
        // Related filter -> Refer to another EntityClassRequest Filter.
        List<GraphQLInputObjectField> relatedFilter = group.getAllRelations()
                .stream()
                .map(rel -> {
                    // Each relation adds a field named after the relation whose type is the
                    // related class's filter, e.g. relation customer to class customer gives
                    // customer: customerFilter. Relations whose class can't be resolved are logged
                    // and left out.
                    Optional<IEntityClass> related = group.relatedEntityClass(rel.getName());
                    if (related.isPresent()) {
                        // 引用filter
                        String referFilter = String.format(FILTER_NAME, related.get().code());

                        return GraphQLInputObjectField.newInputObjectField()
                                .name(rel.getName())
                                .type(GraphQLTypeReference.typeRef(referFilter))
                                .build();
                    } else {
                        log.warn("Related EntityClass not present {}", rel.getName());
                        return null;
                    }
                }).filter(Objects::nonNull).collect(Collectors.toList());

        // The capacity is only a sizing hint; the list still grows as needed for the child fields
        // and the two combinators.
        List<GraphQLInputObjectField> fields = new ArrayList<>(plainFields.size() + relatedFilter.size() + 2);
        fields.addAll(plainFields);
        fields.addAll(childInputObjectFields);
        fields.addAll(relatedFilter);

        // and and or refer back to this filter by name, so a filter value can nest itself, e.g.
        // {or: [{...}, {and: [{...}]}]}.
        GraphQLInputObjectField and = GraphQLInputObjectField.newInputObjectField()
                .name("and")
                .type(GraphQLList.list(GraphQLTypeReference.typeRef(filterName)))
                .build();
        GraphQLInputObjectField or = GraphQLInputObjectField.newInputObjectField()
                .name("or")
                .type(GraphQLList.list(GraphQLTypeReference.typeRef(filterName)))
                .build();

        fields.add(and);
        fields.add(or);

        return GraphQLInputObjectType.newInputObject()
                .name(filterName)
                .fields(fields)
                .build();
    }

    /**
     * Maps a field type to its filter input: STRINGS to StringsFilter, LONG and DATETIME both to
     * LongFilter, DECIMAL to DecimalFilter, BOOLEAN to BooleanFilter, and every other type, STRING
     * included, to StringFilter. A null type throws NullPointerException at the switch.
     */
    private GraphQLInputType fieldTypeToFilterType(FieldType type) {
        GraphQLInputType fieldType = null;
        switch (type) {
            case STRINGS:
                fieldType = StringsFilter.INSTANCE;
                break;
            case LONG:
                fieldType = LongFilter.INSTANCE;
                break;
            case DECIMAL:
                fieldType = DecimalFilter.INSTANCE;
                break;
            case DATETIME:
                fieldType = LongFilter.INSTANCE;
                break;
            case BOOLEAN:
                fieldType = BooleanFilter.INSTANCE;
                break;
            default:
                fieldType = StringFilter.INSTANCE;
        }
        return fieldType;
    }

    /**
     * Output counterpart of the filter mapping: DATETIME is exposed as Long, as in filters;
     * STRINGS becomes a single String rather than a list; DECIMAL becomes BigDecimal; unlisted
     * types fall back to String.
     */
    private GraphQLOutputType fieldTypeToObjectType(FieldType type) {
        GraphQLOutputType fieldType = null;
        switch (type) {
            case STRINGS:
                fieldType = Scalars.GraphQLString;
                break;
            case LONG:
                fieldType = JavaPrimitives.GraphQLLong;
                break;
            case DECIMAL:
                fieldType = JavaPrimitives.GraphQLBigDecimal;
                break;
            case DATETIME:
                fieldType = JavaPrimitives.GraphQLLong;

                break;
            case BOOLEAN:
                fieldType = Scalars.GraphQLBoolean;
                break;
            default:
                fieldType = Scalars.GraphQLString;
        }
        return fieldType;
    }

    /**
     * Interface named by the bare code. It holds all group fields and relation fields and extends
     * the interface of each father class. Unlike genObjectType it adds no synthetic id field and
     * no unbox marker, and its coded directives carry this class's own code instead of the related
     * class's code.
     */
    private GraphQLInterfaceType genInterfaceType(EntityClassGroup group) {
        String name = group.getEntityClass().code();

        Collection<IEntityClass> fatherEntityClass = group.getFatherEntityClass();


        Collection<GraphQLFieldDefinition> fieldDefinitions = fieldsToGraphQLFieldDefinition(group.getAllFields());


        // Relations are grouped by their type string as stored, with null under the empty key. The
        // MANY2ONE lookup below therefore matches only when the stored string equals that name
        // exactly, whereas genObjectType lower-cases its keys.
        Map<String, List<IRelation>> relationsMapping = group.getAllRelations().stream()
                .collect(Collectors.groupingBy(x -> Optional.ofNullable(x.getRelationType()).orElse("")));

        List<GraphQLFieldDefinition> relatedFields = group.getAllRelations()
                .stream()
                .map(rel -> {
                    Optional<IEntityClass> related = group.relatedEntityClass(rel.getName());
                    if (related.isPresent()) {
                        // A to-many relation becomes a list field. isSelf is true when a
                        // many-to-one relation exists whose name is this relation's name plus MTO,
                        // e.g. children and childrenMTO. In that case the one2many code names
                        // childrenMTO instead of children.
                        if (rel.getRelationType().equalsIgnoreCase(MetadataRelationType.TO_MANY.toString())) {
                            // 1 -> N

                            boolean isSelf =
                                    Optional
                                            .ofNullable(relationsMapping.get(FieldLikeRelationType.MANY2ONE.getName()))
                                            .orElseGet(Collections::emptyList)
                                            .stream().anyMatch(x -> x.getName().equalsIgnoreCase(rel.getName().concat("MTO")));

                            return GraphQLFieldDefinition.newFieldDefinition()
                                    .name(rel.getName())
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(ONE2MANY_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument().name(CODE_ARG)
                                                    .type(Scalars.GraphQLString)
                                                    .valueProgrammatic(isSelf ? rel.getName().concat("MTO") : rel.getName())))
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG)
                                                    .type(Scalars.GraphQLString)
                                                    .valueProgrammatic(name)))

                                    .type(GraphQLList.list(GraphQLTypeReference.typeRef(related.get().code())))
                                    .build();
                        } else if (rel.getRelationType().equalsIgnoreCase(MetadataRelationType.TO_ONE.toString())) {
                            // 1 -> 1 | 1 <-1
                            return GraphQLFieldDefinition.newFieldDefinition()
                                    .name(rel.getName())
                                    .withAppliedDirective(ONE2ONE_APPLIED)
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG)
                                                    .type(Scalars.GraphQLString)
                                                    .valueProgrammatic(name)))
                                    .type(GraphQLTypeReference.typeRef(related.get().code()))
                                    .build();
                        } else if (rel.getRelationType().equalsIgnoreCase(FieldLikeRelationType.MULTI_VALUES.getName())) {
                            // A multi-values relation is typed as a single related object, not a
                            // list, and is marked multi; genSchema gives it no data fetcher.
                            return GraphQLFieldDefinition.newFieldDefinition()
                                    .name(rel.getName())
                                    .withAppliedDirective(MULTI_VALUES_APPLIED)
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG)
                                                    .type(Scalars.GraphQLString)
                                                    .valueProgrammatic(name)))
                                    .type(GraphQLTypeReference.typeRef(related.get().code()))
                                    .build();
                        } else {
                            // Relations of an unknown type or with an unresolvable class are
                            // logged and skipped, so the interface may have fewer relation fields
                            // than the group has relations.
                            log.warn("Related Type is unknown {}", rel.getName());
                            return null;
                        }
                    } else {
                        log.warn("Related EntityClass not present {}", rel.getName());
                        return null;
                    }
                }).filter(Objects::nonNull).collect(Collectors.toList());

        GraphQLInterfaceType.Builder infBuilder = GraphQLInterfaceType.newInterface()
                .name(name)
                .fields(new ArrayList<>(fieldDefinitions))
                .fields(relatedFields);

        // Each father is referenced by its code, which resolves to the father's interface;
        // genGraphQLGen generates that interface because the father has children.
        if (!fatherEntityClass.isEmpty()) {
            // father array
            fatherEntityClass
                    .forEach(x -> infBuilder.withInterface(GraphQLTypeReference.typeRef(x.code())));
        }

        return infBuilder.build();
    }

    /**
     * Turns fields into output definitions with the same dotted-name rule as genFilter: owner.name
     * becomes _owner_name, and the origin directive holds owner.name. The result keeps the order
     * of the input collection.
     */
    private List<GraphQLFieldDefinition> fieldsToGraphQLFieldDefinition(Collection<IEntityField> allFields) {

        List<GraphQLFieldDefinition> plainFields = allFields.stream().map(x -> {
            if (x.name().contains(".")) {
                GraphQLFieldDefinition.Builder builder = GraphQLFieldDefinition.newFieldDefinition();
                builder.type(fieldTypeToObjectType(x.type()));
                String replace = x.name().replace('.', '_');
                return builder
                        .name("_".concat(replace))
                        .withAppliedDirective(
                                GraphQLAppliedDirective.newDirective(ORIGIN_APPLIED)
                                        .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                .name(CODE_ARG)
                                                .type(Scalars.GraphQLString)
                                                .valueProgrammatic(x.name()))
                                        .build()
                        )
                        .build();
            }

            GraphQLFieldDefinition.Builder builder = GraphQLFieldDefinition.newFieldDefinition();
            GraphQLOutputType fieldType = fieldTypeToObjectType(x.type());
            builder.name(x.name());
            builder = builder.type(fieldType);
            return builder.build();
        }).collect(Collectors.toList());

        return plainFields;
    }

    /**
     * Ensures an id field exists. When no field is named exactly id, a new list gets an extra
     * STRING field id whose field id is -1; otherwise the given collection is returned as it is.
     * The input collection is not modified in either case.
     */
    private Collection<IEntityField> makeupId(Collection<IEntityField> allFields) {
        Optional<IEntityField> fieldOp = allFields.stream().filter(x -> "id".equals(x.name())).findAny();

        if (!fieldOp.isPresent()) {
            List<IEntityField> newList = new ArrayList<>(allFields);
            newList.add(new EntityField(-1L, "id", FieldType.STRING, FieldConfig.build()));
            return newList;
        }
        return allFields;
    }

    /**
     * Object type for one class. With children it is named codeObj and implements the interface
     * named code; it also implements the interface of every father class. Its fields are the
     * group's fields, plus a synthetic id when missing, followed by relation fields.
     */
    private GraphQLObjectType genObjectType(EntityClassGroup group) {
        String objectName = group.getEntityClass().code();

        boolean isCompanion = false;

        if (!group.getChildrenEntityClass().isEmpty()) {
            objectName = String.format(COMPANION_NAME, objectName); // name should be unique.
            isCompanion = true;
        }

        Collection<IEntityField> allFields = group.getAllFields();
        allFields = makeupId(allFields);

        // Keys are lower-cased here and null types map to the empty key, so the MANY2ONE lookup
        // below finds a list only when that name is itself lower-case.
        Map<String, List<IRelation>> relationsMapping = group.getAllRelations().stream()
                .collect(Collectors.groupingBy(x -> Optional.ofNullable(x.getRelationType()).map(String::toLowerCase).orElse("")));

        // 1. Fields
        List<GraphQLFieldDefinition> plainFields = fieldsToGraphQLFieldDefinition(allFields);

        List<GraphQLFieldDefinition> relatedFields = group.getAllRelations()
                .stream()
                .map(rel -> {
                    Optional<IEntityClass> related = group.relatedEntityClass(rel.getName());
                    if (related.isPresent()) {
                        // Unlike the interface version, coded carries the related class's code
                        // here, and one2many and one2one fields also get the unbox marker; field
                        // names and types are built the same way.
                        if (rel.getRelationType().equalsIgnoreCase(MetadataRelationType.TO_MANY.name())) {
                            // 1 -> N

                            boolean isSelf =
                                    Optional
                                            .ofNullable(relationsMapping.get(FieldLikeRelationType.MANY2ONE.getName()))
                                            .orElseGet(Collections::emptyList)
                                            .stream().anyMatch(x -> x.getName().equalsIgnoreCase(rel.getName().concat("MTO")));

                            return GraphQLFieldDefinition.newFieldDefinition()
                                    .name(rel.getName())
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(ONE2MANY_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument().name(CODE_ARG)
                                                    .type(Scalars.GraphQLString)
                                                    .valueProgrammatic(isSelf ? rel.getName().concat("MTO") : rel.getName()))
                                            .build()
                                    )
                                    .withAppliedDirective(UNBOX_APPLIED)
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG)
                                                    .type(Scalars.GraphQLString)
                                                    .valueProgrammatic(related.get().code()))
                                            .build()
                                    )
                                    .type(GraphQLList.list(GraphQLTypeReference.typeRef(related.get().code())))
                                    .build();
                        } else if (rel.getRelationType().equalsIgnoreCase(MetadataRelationType.TO_ONE.name())) {
                            // 1 -> 1 | 1 <-1
                            return GraphQLFieldDefinition.newFieldDefinition()
                                    .name(rel.getName())
                                    .withAppliedDirective(ONE2ONE_APPLIED)
                                    .withAppliedDirective(UNBOX_APPLIED)
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG)
                                                    .type(Scalars.GraphQLString)
                                                    .valueProgrammatic(related.get().code()))
                                            .build()
                                    )
                                    .type(GraphQLTypeReference.typeRef(related.get().code()))
                                    .build();
                        } else if (rel.getRelationType().equalsIgnoreCase(FieldLikeRelationType.MULTI_VALUES.getName())) {
                            // Multi-value relations again become a single related object with the
                            // multi marker and no unbox.
                            return GraphQLFieldDefinition.newFieldDefinition()
                                    .name(rel.getName())
                                    .withAppliedDirective(MULTI_VALUES_APPLIED)
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG)
                                                    .type(Scalars.GraphQLString)
                                                    .valueProgrammatic(related.get().code()))
                                            .build()
                                    )
                                    .type(GraphQLTypeReference.typeRef(related.get().code()))
                                    .build();
                        } else {
                            log.warn("Related Type is unknown {}", rel.getName());
                            return null;
                        }
                    } else {
                        log.warn("Related EntityClass not present {}", rel.getName());
                        return null;
                    }
                }).filter(Objects::nonNull).collect(Collectors.toList());


        // Plain fields come first, then relation fields, matching the order used for the
        // interface.
        List<GraphQLFieldDefinition> fields = new ArrayList<>(plainFields.size() + relatedFields.size());
        fields.addAll(plainFields);
        fields.addAll(relatedFields);

        // The class name feeds only the description; every GraphQL name in this method comes from
        // code().
        String objectCName = group.getEntityClass().name();
        long objectId = group.getEntityClass().id();
        String description = String.format(DescriptionTemplate, objectId, objectCName);

        GraphQLObjectType.Builder builder = GraphQLObjectType
                .newObject()
                .name(objectName)
                .description(description)
                .fields(fields);

        // Only getType() equal to 1 adds the remote directive; any other value leaves the type
        // without it.
        if (group.getEntityClass().getType() == 1) { // is ref
            builder.withAppliedDirective(REMOTE_APPLIED);
        }

        // The companion implements the interface of its own code, which genInterfaceType builds
        // from the same group; the extra id field from makeupId is allowed, since an object may
        // declare more fields than its interface.
        if (isCompanion) {
            builder.withInterface(GraphQLTypeReference.typeRef(group.getEntityClass().code()));
        }

        // Father interfaces are added by code, so together with the companion interface one object
        // type can implement several interfaces.
        if (!group.getFatherEntityClass().isEmpty()) {
            group.getFatherEntityClass()
                    .forEach(
                            parent -> builder.withInterface(GraphQLTypeReference.typeRef(parent.code()))
                    );
        }

        return builder.build();
    }
}
