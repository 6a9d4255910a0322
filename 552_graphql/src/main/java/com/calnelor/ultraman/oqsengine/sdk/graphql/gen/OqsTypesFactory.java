/*
 * Turns entity metadata of one profile into a graphql-java schema in which each entity class gets
 * an output object type, a filter input type, a paged list type, one query field, six
 * create/update/delete mutations and one mutation per custom action. Entity classes with children
 * also get an interface type. genSchema calls genGraphQLGen for each entity, which describes the
 * class through the engine and hands the resulting group to the private generators. Types point at
 * each other only by name references, so genSchema also adds every generated type to the schema.
 * Root fields and one2one/one2many relation fields are bound to one shared data fetcher.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.gen;

import com.google.common.collect.Sets;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldLikeRelationType;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.legacy.impl.EntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.sdk.graphql.input.BooleanFilter;
import com.calnelor.ultraman.sdk.graphql.input.DecimalFilter;
import com.calnelor.ultraman.sdk.graphql.input.LongFilter;
import com.calnelor.ultraman.sdk.graphql.input.StringFilter;
import com.calnelor.ultraman.sdk.graphql.input.StringsFilter;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.repository.MetadataRepository;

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

/**
 * genSchema keeps its builders and type maps in local variables, and the instance fields are only
 * assigned in the constructor, so one factory can build schemas for several profiles one after
 * another.
 */
public class OqsTypesFactory {

    private Logger logger = LoggerFactory.getLogger(OqsTypesFactory.class);

    /**
     * Lists the entities of a profile, returns the custom action names of an entity id, and loads
     * an entity class by id when an interface value has to be resolved to its concrete type.
     */
    private MetadataRepository repository;

    /**
     * Expands one entity class into an EntityClassGroup holding all its fields and relations, its
     * parent and child classes, and lookups of related classes by relation name.
     */
    private EntityClassEngine engine;

    /**
     * A single fetcher instance shared by every root query and mutation field and every relation
     * field tagged one2one or one2many.
     */
    private DataFetcher oqsDataFetcher;

    private Map<Long, GraphQLInputType> inputTypeCache;

    /**
     * Filled with the entity id and display name, so id 1001 and name Order give "id:1001,
     * name:Order" as the object type description.
     */
    private static final String DescriptionTemplate = "id:%s, name:%s";

    /**
     * Applied to an entity code, "order" gives "orderFilter". The same template names the
     * generated filter type and builds the references to it from relation filters, so the two stay
     * in step.
     */
    private static final String FILTER_NAME = "%sFilter";

    private static final String CREATE_NAME = "%sAdd";

    private static final String BATCH_CREATE_NAME = "%sBatchAdd";

    private static final String UPDATE_NAME = "%sUpdate";

    private static final String BATCH_UPDATE_NAME = "%sBatchUpdate";

    private static final String DELETE_NAME = "%sDelete";

    private static final String BATCH_DELETE_NAME = "%sBatchDelete";

    /**
     * Object type name used when an entity has children: "order" becomes "orderObj", which leaves
     * the plain code free for the interface type.
     */
    private static final String COMPANION_NAME = "%sObj";

    /**
     * Name of the argument that every coded, custom, origin and one2many directive carries. It is
     * also the field name inside each order list entry.
     */
    public static final String CODE_ARG = "code";

    public static final String TRANSACTIONAL = "transactional";

    public static final String FILTER_ARG = "_filter";

    public static final String ORDER_ARG = "_order";

    public static final String INPUT_ARG = "_input";

    public static final String ID_ARG = "id";

    /**
     * ID and IDS share the argument name "id". ID is a single value for update and delete, IDS is
     * a list for batch delete.
     */
    private static final GraphQLArgument ID =
            GraphQLArgument.newArgument().name(ID_ARG).type(Scalars.GraphQLID).build();

    private static final GraphQLArgument IDS =
            GraphQLArgument.newArgument().name(ID_ARG).type(GraphQLList.list(Scalars.GraphQLID)).build();

    /**
     * Paging arguments are nullable Ints with no default value, so a query may omit them.
     */
    private static final GraphQLArgument PAGE_NO =
            GraphQLArgument.newArgument().name("pageNo").type(Scalars.GraphQLInt).build();

    private static final GraphQLArgument PAGE_SIZE =
            GraphQLArgument.newArgument().name("pageSize").type(Scalars.GraphQLInt).build();


    /**
     * A list of entries such as {code: "createTime", _order: DESC}. The enum's external names ASC
     * and DESC map to the Java strings "asc" and "desc" that the fetcher receives. The enum type
     * and the argument are both named "_order", and the input object is named "_orderList". One
     * static instance is shared by every query field, so the schema sees a single definition of
     * each of these names.
     */
    private static final GraphQLInputType ORDER_INPUT =
            GraphQLList.list(
                    GraphQLInputObjectType.newInputObject()
                            .name("_orderList")
                            .field(GraphQLInputObjectField.newInputObjectField()
                                    .name(CODE_ARG).type(Scalars.GraphQLString).build())
                            .field(GraphQLInputObjectField.newInputObjectField()
                                    .name(ORDER_ARG)
                                    .type(GraphQLEnumType.newEnum()
                                            .name(ORDER_ARG)
                                            .value("ASC","asc")
                                            .value("DESC","desc")
                                            .build()).build()).build()
            );

    private static final GraphQLArgument ORDER =
            GraphQLArgument.newArgument().name(ORDER_ARG).type(ORDER_INPUT).build();

    /**
     * The only directive definition added to the schema. It may only be placed on mutation
     * operations.
     */
    public static final GraphQLDirective TRANSACTIONAL_D =
            GraphQLDirective.newDirective()
            .name(TRANSACTIONAL)
            .validLocations(Introspection.DirectiveLocation.MUTATION)
            .build();

    //===== directives
    public static final GraphQLAppliedDirective REMOTE_APPLIED =
            GraphQLAppliedDirective.newDirective().name("remote").build();

    /**
     * Each applied directive below is a marker without arguments. Generators either attach it as
     * is or copy it with newDirective(...) and add a per-field code argument.
     */
    public static final GraphQLAppliedDirective TRANSACTIONAL_D_APPLIED =
            GraphQLAppliedDirective.newDirective().name("transactional").build();

    public static final GraphQLAppliedDirective ORIGIN_APPLIED =
            GraphQLAppliedDirective.newDirective().name("origin").build();

    public static final GraphQLAppliedDirective CODED_APPLIED =
            GraphQLAppliedDirective.newDirective().name("coded").build();

    public static final GraphQLAppliedDirective CUSTOM_APPLIED =
            GraphQLAppliedDirective.newDirective().name("custom").build();

    public static final GraphQLAppliedDirective ONE2ONE_APPLIED =
            GraphQLAppliedDirective.newDirective().name("one2one").build();

    public static final GraphQLAppliedDirective ONE2MANY_APPLIED =
            GraphQLAppliedDirective.newDirective().name("one2many").build();

    public static final GraphQLAppliedDirective MULTI_VALUES_APPLIED =
            GraphQLAppliedDirective.newDirective().name("multi").build();

    /**
     * These markers tell the mutation kinds apart. All of those fields return String and most of
     * them take the same JSON _input argument, so a marker is the reliable way to know which
     * operation a field stands for.
     */
    public static final GraphQLAppliedDirective ADD =
            GraphQLAppliedDirective.newDirective().name("add").build();

    public static final GraphQLAppliedDirective BATCH_ADD =
            GraphQLAppliedDirective.newDirective().name("batchAdd").build();

    public static final GraphQLAppliedDirective UPDATE =
            GraphQLAppliedDirective.newDirective().name("update").build();

    public static final GraphQLAppliedDirective BATCH_UPDATE =
            GraphQLAppliedDirective.newDirective().name("batchUpdate").build();

    public static final GraphQLAppliedDirective DELETE =
            GraphQLAppliedDirective.newDirective().name("delete").build();

    public static final GraphQLAppliedDirective BATCH_DELETE =
            GraphQLAppliedDirective.newDirective().name("batchDelete").build();

    /**
     * Attached only to relation fields of object types, never to interface fields.
     */
    public static final GraphQLAppliedDirective UNBOX_APPLIED =
            GraphQLAppliedDirective.newDirective().name("unbox").description("unbox from the list").build();

    /**
     * The fetcher is declared with the concrete OqsDataFetcher type but stored as a plain
     * DataFetcher, because only that interface is needed when binding coordinates.
     */
    public OqsTypesFactory(MetadataRepository repository, EntityClassEngine engine, OqsDataFetcher oqsDataFetcher) {
        this.repository = repository;
        this.engine = engine;
        this.oqsDataFetcher = oqsDataFetcher;
    }

    /**
     * Builds the Query and Mutation roots in one pass over the profile's entities. Type resolvers
     * are registered after the pass because the interface list is only complete by then. The
     * schema is assembled last so that all referenced types are present.
     */
    public GraphQLSchema genSchema(String profile) {
        List<IEntityClass> allEntities = repository.findAllEntities(profile);
        GraphQLObjectType.Builder queryBuilder = GraphQLObjectType.newObject().name("Query");
        GraphQLObjectType.Builder mutationBuilder = GraphQLObjectType.newObject().name("Mutation");
        GraphQLCodeRegistry.Builder registryBuilder = GraphQLCodeRegistry.newCodeRegistry();
        //虚拟的继承类定义
        List<GraphQLInterfaceType> infList = new ArrayList<>();
        // These maps are keyed by entity code or filter name. If two entities produced the same
        // key, the later one would replace the earlier one, and only that type would reach the
        // schema.
        Map<String, GraphQLObjectType> typeMapping = new HashMap<>();
        Map<String, GraphQLInputType> inputTypeMapping = new HashMap<>();
        Map<String, GraphQLObjectType> listTypeMapping =  new HashMap<>();
        Map<String, GraphQLInterfaceType> interfaceMapping = new HashMap<>();

        allEntities.stream()
                .map(x -> genGraphQLGen(x, profile))
                .forEach(x -> {
                    // The query field and the six mutations are added for every entity, so a
                    // profile with n entities and no custom actions gives n query fields and 6n
                    // mutation fields.
                    queryBuilder.field(x.getQueryType());
                    mutationBuilder.field(x.getCreateType());
                    mutationBuilder.field(x.getUpdateType());
                    mutationBuilder.field(x.getDeleteType());
                    mutationBuilder.field(x.getBatchCreateType());
                    mutationBuilder.field(x.getBatchUpdateType());
                    mutationBuilder.field(x.getBatchDeleteType());

                    x.getCustomTypes().forEach(mutationBuilder::field);

                    // Coordinates pair a parent type name with a field name. Binding the shared
                    // fetcher here makes it resolve every root field this entity contributes.
                    registryBuilder.dataFetcher(
                            FieldCoordinates.coordinates("Query", x.getQueryType().getName()), oqsDataFetcher);

                    registryBuilder.dataFetcher(
                            FieldCoordinates.coordinates("Mutation", x.getCreateType().getName()), oqsDataFetcher);

                    registryBuilder.dataFetcher(
                            FieldCoordinates.coordinates("Mutation", x.getUpdateType().getName()), oqsDataFetcher);

                    registryBuilder.dataFetcher(
                            FieldCoordinates.coordinates("Mutation", x.getDeleteType().getName()), oqsDataFetcher);

                    registryBuilder.dataFetcher(
                            FieldCoordinates.coordinates("Mutation", x.getBatchDeleteType().getName()), oqsDataFetcher);

                    registryBuilder.dataFetcher(
                            FieldCoordinates.coordinates("Mutation", x.getBatchUpdateType().getName()), oqsDataFetcher);

                    registryBuilder.dataFetcher(
                            FieldCoordinates.coordinates("Mutation", x.getBatchCreateType().getName()), oqsDataFetcher);

                    // Custom actions are bound the same way, using the action-specific field name
                    // built in genCustomType.
                    x.getCustomTypes().forEach(custom ->
                            registryBuilder.dataFetcher(
                                    FieldCoordinates.coordinates("Mutation", custom.getName()), oqsDataFetcher));

                    // Only fields tagged one2many or one2one are bound to the shared fetcher.
                    // Plain fields and multi-valued relation fields keep graphql-java's default
                    // property fetcher, which reads map keys or getters from the parent value.
                    GraphQLObjectType objectType = x.getObjectType();
                    objectType.getFieldDefinitions().stream().forEach(field -> {
                        GraphQLAppliedDirective one2many = field.getAppliedDirective(ONE2MANY_APPLIED.getName());
                        GraphQLAppliedDirective one2one = field.getAppliedDirective(ONE2ONE_APPLIED.getName());

                        if (one2many != null) {
                            registryBuilder.dataFetcher(
                                    FieldCoordinates.coordinates(objectType.getName(), field.getName()), oqsDataFetcher);
                        } else if (one2one != null) {
                            registryBuilder.dataFetcher(
                                    FieldCoordinates.coordinates(objectType.getName(), field.getName()), oqsDataFetcher);
                        }
                    });

                    // The filter is stored under its "...Filter" name because query arguments,
                    // relation filters and the and/or fields all refer to it by that name.
                    inputTypeMapping.put(x.getFilterTypeName(), x.getFilter());
                    typeMapping.put(x.getTypeName(), x.getObjectType());
                    listTypeMapping.put(x.getTypeName(), x.getListType());

                    // Only entities with children have an interface. It is collected for type
                    // resolution and schema registration, and its relation fields get the same
                    // fetcher bindings under the interface's name.
                    if (x.getInterfaceType() != null) {
                        infList.add(x.getInterfaceType());
                        interfaceMapping.put(x.getTypeName(), x.getInterfaceType());

                        GraphQLInterfaceType interfaceType = x.getInterfaceType();
                        interfaceType.getFieldDefinitions().stream().forEach(field -> {
                            GraphQLAppliedDirective one2many = field.getAppliedDirective(ONE2MANY_APPLIED.getName());
                            GraphQLAppliedDirective one2one = field.getAppliedDirective(ONE2ONE_APPLIED.getName());

                            if (one2many != null) {
                                registryBuilder.dataFetcher(
                                    FieldCoordinates.coordinates(interfaceType.getName(), field.getName()), oqsDataFetcher);
                            } else if (one2one != null) {
                                registryBuilder.dataFetcher(
                                    FieldCoordinates.coordinates(interfaceType.getName(), field.getName()), oqsDataFetcher);
                            }
                        });
                    }
                });

        // resolve the concrete type of an interface by _entityClassId
        infList.forEach(x -> registryBuilder.typeResolver(x, env -> {
            // The resolver expects the fetched value to be a Map that carries the entity class id
            // under "_entityClassId".
            Object ret = env.getObject();

            if (ret instanceof Map) {
                // The id is passed through toString, so both numeric and string ids reach the
                // repository load in the same form.
                Object entityClassId = ((Map) ret).get("_entityClassId");

                if (entityClassId != null) {
                    //未考虑加载异常的捕获
                    Optional<IEntityClass> retType = this.repository.load("", "", entityClassId.toString(), "");
                    // typeMapping holds object types only. For a parent class that has children,
                    // the resolver therefore returns the "...Obj" companion type, which implements
                    // the interface. If the code has no entry in the map, the resolver returns
                    // null.
                    if (retType.isPresent()) {
                        return typeMapping.get(retType.get().code());
                    }
                }
            }

            // Thrown for every value that is not a Map, has no "_entityClassId" entry, or whose id
            // loads no entity class, even though the message mentions only the first case.
            throw new RuntimeException("Not a Map");
        }));

        // Fields point at types through GraphQLTypeReference. graphql-java swaps those references
        // for the real types when the schema is built and fails if a name cannot be found, so
        // every generated object, filter, interface and list type is added here even when no root
        // field reaches it directly.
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
     * Produces every definition for one entity. Each generator reads only the group and returns
     * its own definitions, and types of other entities are linked by name, so the calls below need
     * no particular order.
     */
    public GraphQLGenTypes genGraphQLGen(IEntityClass entityClass, String profile) {
        GraphQLGenTypes types = new GraphQLGenTypes();

        IEntityClass targetEntityClass = entityClass;

        // The group supplies inherited fields and relations, parent and child classes and related
        // classes. The generators rely on it, not on the bare entity class.
        EntityClassGroup group = engine.describe(targetEntityClass, profile);

        // type name
        types.setTypeName(targetEntityClass.code());

        // An interface is generated only when the entity has children. In that case genObjectType
        // names the object "...Obj" so that the two names do not clash.
        if (!group.getChildrenEntityClass().isEmpty()) {
            types.setInterfaceType(genInterfaceType(group));
        }

        // =========== filter
        String code = group.getEntityClass().code();
        // The name is stored alongside the filter so that genSchema can register the filter under
        // the same key that references use.
        String filterName = String.format(FILTER_NAME, code);
        types.setFilterTypeName(filterName);
        types.setFilter(genFilter(group));

        // object
        types.setObjectType(genObjectType(group));

        // ======== entity query
        types.setQueryType(genQueryType(group));

         // ======== custom
        types.setCustomTypes(genCustomType(group));

        // ======== batch create
        types.setBatchCreateType(genBatchCreateType(group));

        // ======== create
        types.setCreateType(genCreateType(group));

        // ======== batch update
        types.setBatchUpdateType(genBatchUpdateType(group));

        // ======== update
        types.setUpdateType(genUpdateType(group));

        // ======== batch delete
        types.setBatchDeleteType(genBatchDeleteType(group));

        // ======== delete
        types.setDeleteType(genDeleteType(group));

        // ======== list
        types.setListType(genListType(group));

        return types;
    }

    /**
     * Paged result wrapper named "<code>List", for example "orderList". Its row field refers to
     * the type named by the plain code, which is the interface when the entity has children and
     * the object type otherwise.
     */
    private GraphQLObjectType genListType(EntityClassGroup group) {
        String objectName = group.getEntityClass().code();
        return GraphQLObjectType.newObject()
                .name(objectName.concat("List"))
                .field(GraphQLFieldDefinition.newFieldDefinition()
                        .name("totalCount")
                        .type(ExtendedScalars.GraphQLLong)
                        .build())
                .field(GraphQLFieldDefinition.newFieldDefinition()
                        .name("row")
                        .type(GraphQLList.list(GraphQLTypeReference.typeRef(objectName))).build()).build();
    }

    /**
     * Root query field named by the entity code. It takes a filter, an order list and paging
     * arguments and returns the matching "<code>List" wrapper.
     */
    private GraphQLFieldDefinition genQueryType(EntityClassGroup group) {
        String name = group.getEntityClass().code();
        String filterName = String.format(FILTER_NAME, name);

        GraphQLArgument filter = GraphQLArgument.newArgument().name(FILTER_ARG)
                .type(GraphQLTypeReference.typeRef(filterName)).build();

        // The argument order here is filter, order, pageNo, pageSize. The coded directive records
        // the entity code on the field so that it can be read back from the field definition.
        return GraphQLFieldDefinition.newFieldDefinition()
                .name(name)
                .arguments(Arrays.asList(filter, ORDER, PAGE_NO, PAGE_SIZE))
                .type(GraphQLTypeReference.typeRef(name + "List"))
                .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                        .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                .name(CODE_ARG).type(Scalars.GraphQLString)
                                .valueProgrammatic(name).build()))
                .build();
    }

    /**
     * Creates one mutation per custom action registered for the entity id. Each takes one JSON
     * _input and returns String. The custom directive keeps the raw action name, and the coded
     * directive keeps the entity code.
     */
    private List<GraphQLFieldDefinition> genCustomType(EntityClassGroup group) {
        String name = group.getEntityClass().code();
        Set<String> actions = repository.findCustomActionsById(group.getEntityClass().id());
        return actions.stream().map(x -> {
            // The action's first letter is upper-cased and appended to the code, so entity "order"
            // with action "approve" gives "orderApprove". An empty action name would make
            // substring throw a StringIndexOutOfBoundsException.
            String actionName =
                    name.concat(x.substring(0, 1).toUpperCase().concat(x.substring(1)));

            GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                    .name(actionName)
                    .argument(GraphQLArgument.newArgument()
                            .name(INPUT_ARG)
                            .type(JsonScalar.INSTANCE)
                            .build())
                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                    .name(CODE_ARG).type(Scalars.GraphQLString)
                                    .valueProgrammatic(name).build())
                            .build())
                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(CUSTOM_APPLIED)
                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                    .name(CODE_ARG).type(Scalars.GraphQLString)
                                    .valueProgrammatic(x).build())
                            .build())
                    .type(Scalars.GraphQLString).build();

            return fieldDefinition;
        }).collect(Collectors.toList());
    }

    /**
     * Batch create takes a list of JSON objects as _input. It differs from single create only in
     * that list, the "...BatchAdd" name and the batchAdd marker.
     */
    private GraphQLFieldDefinition genBatchCreateType(EntityClassGroup group) {
        String name = group.getEntityClass().code();
        String createName = String.format(BATCH_CREATE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(createName)
                .argument(GraphQLArgument.newArgument()
                        .name(INPUT_ARG)
                        .type(GraphQLList.list(JsonScalar.INSTANCE))
                        .build())
                .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                        .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                .name(CODE_ARG).type(Scalars.GraphQLString)
                                .valueProgrammatic(name).build())
                        .build())
                .withAppliedDirective(BATCH_ADD)
                .type(Scalars.GraphQLString).build();

        return fieldDefinition;
    }

    /**
     * Single create: _input is one JSON object and the field is named "<code>Add", for example
     * "orderAdd".
     */
    private GraphQLFieldDefinition genCreateType(EntityClassGroup group) {
        String name = group.getEntityClass().code();
        String createName = String.format(CREATE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(createName)
                .argument(GraphQLArgument.newArgument()
                        .name(INPUT_ARG)
                        .type(JsonScalar.INSTANCE)
                        .build())
                .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                        .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                .name(CODE_ARG).type(Scalars.GraphQLString)
                                .valueProgrammatic(name).build())
                        .build())
                .withAppliedDirective(ADD)
                .type(Scalars.GraphQLString).build();

        return fieldDefinition;
    }

    /**
     * Batch update takes only a list of JSON objects, with no separate id argument, so any record
     * identity has to come from inside each JSON element.
     */
    private GraphQLFieldDefinition genBatchUpdateType(EntityClassGroup group) {
        String name = group.getEntityClass().code();
        String operationName = String.format(BATCH_UPDATE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(operationName)
                .argument(GraphQLArgument.newArgument().name(INPUT_ARG)
                        .type(GraphQLList.list(JsonScalar.INSTANCE)).build())
                .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                        .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                .name(CODE_ARG).type(Scalars.GraphQLString)
                                .valueProgrammatic(name).build())
                        .build())
                .withAppliedDirective(BATCH_UPDATE)
                .type(Scalars.GraphQLString).build();

        return fieldDefinition;
    }

    /**
     * Update takes a scalar id plus one JSON _input. The return type is set before the directives,
     * which makes no difference to the built field.
     */
    private GraphQLFieldDefinition genUpdateType(EntityClassGroup group) {
        String name = group.getEntityClass().code();
        String updateName = String.format(UPDATE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(updateName)
                .argument(ID)
                .argument(GraphQLArgument.newArgument().name(INPUT_ARG).type(JsonScalar.INSTANCE).build()).type(Scalars.GraphQLString)
                .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                        .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                .name(CODE_ARG).type(Scalars.GraphQLString)
                                .valueProgrammatic(name).build())
                        .build())
                .withAppliedDirective(UPDATE)
                .build();

        return fieldDefinition;
    }

    /**
     * Batch delete uses IDS, a list argument still named "id", so callers send id: [...] rather
     * than a separate plural name.
     */
    private GraphQLFieldDefinition genBatchDeleteType(EntityClassGroup group) {
        String name = group.getEntityClass().code();
        String deleteName = String.format(BATCH_DELETE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(deleteName)
                .argument(IDS).type(Scalars.GraphQLString)
                .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                        .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                .name(CODE_ARG).type(Scalars.GraphQLString)
                                .valueProgrammatic(name).build())
                        .build())
                .withAppliedDirective(BATCH_DELETE)
                .build();

        return fieldDefinition;
    }

    /**
     * Single delete takes only the scalar id argument and returns String.
     */
    private GraphQLFieldDefinition genDeleteType(EntityClassGroup group) {
        String name = group.getEntityClass().code();
        String deleteName = String.format(DELETE_NAME, name);
        GraphQLFieldDefinition fieldDefinition = GraphQLFieldDefinition.newFieldDefinition()
                .name(deleteName)
                .argument(ID).type(Scalars.GraphQLString)
                .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                        .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                .name(CODE_ARG).type(Scalars.GraphQLString)
                                .valueProgrammatic(name).build())
                        .build())
                .withAppliedDirective(DELETE)
                .build();

        return fieldDefinition;
    }

    /**
     * Builds the "<code>Filter" input type from four parts in a fixed order: the entity's own
     * fields, the child classes' fields flattened into the same level, one nested filter per
     * relation, and finally recursive and/or lists.
     */
    private GraphQLInputObjectType genFilter(EntityClassGroup group) {
        String code = group.getEntityClass().code();
        String filterName = String.format(FILTER_NAME, code);
        List<IEntityField> allFields = new ArrayList<>(group.getAllFields());
        List<GraphQLInputObjectField> plainFields = allFields.stream()
                .map(x -> {
                    // GraphQL names may not contain dots, so a dotted field name is rewritten. The
                    // origin directive keeps the original dotted name so that it can be mapped
                    // back.
                    if (x.name().contains(".")) {
                        GraphQLInputObjectField.Builder builder = GraphQLInputObjectField.newInputObjectField();
                        builder.type(fieldTypeToFilterType(x.type()));
                        // Each dot becomes an underscore and a leading underscore is added, so
                        // "address.city" becomes "_address_city". These fields get no description.
                        String replace = x.name().replace('.', '_');
                        return builder.name("_".concat(replace))
                                .withAppliedDirective(GraphQLAppliedDirective.newDirective(ORIGIN_APPLIED)
                                                .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                        .name(CODE_ARG).type(Scalars.GraphQLString)
                                                        .valueProgrammatic(x.name())).build()).build();
                    } else {
                        // A plain field keeps its own name, uses its cnName as the description,
                        // and gets the filter input type chosen by fieldTypeToFilterType.
                        GraphQLInputObjectField.Builder builder = GraphQLInputObjectField.newInputObjectField()
                                .name(x.name())
                                .description(x.cnName());
                            GraphQLInputType fieldType = fieldTypeToFilterType(x.type());
                        builder = builder.type(fieldType);
                        return builder.build();
                    }

                })
                .collect(Collectors.toList());

        // 子类字段作为平铺
        List<IEntityClass> childrenEntityClass = new ArrayList<>(group.getChildrenEntityClass());
        // Child fields are flattened into the parent filter so that a query on the parent can also
        // filter on child-only fields.
        List<GraphQLInputObjectField> childInputObjectFields =
                Optional.ofNullable(childrenEntityClass).orElseGet(Collections::emptyList)
                        .stream()
                        .flatMap(child -> {
                            String childCode = child.code();
                            List<IEntityField> childFields = new ArrayList<>(child.fields());
                            return childFields.stream()
                                    .map(x -> {
                                        String name = x.name();
                                        if (!name.contains(".")) {
                                            String childFilterName =
                                                    childCode.concat("__SUB__").concat(name);
                                            GraphQLInputObjectField.Builder builder = GraphQLInputObjectField.newInputObjectField()
                                                    .name(childFilterName)
                                                    .description(x.cnName());
                                            GraphQLInputType fieldType = fieldTypeToFilterType(x.type());
                                            builder = builder.type(fieldType);
                                            return builder.build();
                                        } else {
                                            // Dotted child fields are left out of the filter. The
                                            // null returned here is removed by the nonNull filter.
                                            return null;
                                        }
                                    }).filter(Objects::nonNull);
                        }).collect(Collectors.toList());
        //关联对象也需要
        List<GraphQLInputObjectField> relatedFilter = group.getAllRelations().stream().map(rel -> {
            // A relation whose related class cannot be found is logged and skipped, so the filter
            // simply lacks that nested entry.
            Optional<IEntityClass> related = group.relatedEntityClass(rel.getName());
            if (related.isPresent()) {
                // A relation field filters on the related entity through that entity's own
                // "...Filter" type, referenced by name, so a filter can nest across relations.
                String referFilter = String.format(FILTER_NAME, related.get().code());
                return GraphQLInputObjectField.newInputObjectField()
                        .name(rel.getName())
                        .type(GraphQLTypeReference.typeRef(referFilter))
                        .build();
            } else {
                logger.warn("Related EntityClass not present {}", rel.getName());
                return null;
            }
        })
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        // The initial capacity is only a sizing hint. The list grows as needed when the child
        // fields are added.
        List<GraphQLInputObjectField> fields = new ArrayList<>(plainFields.size() + relatedFilter.size() + 2);
        fields.addAll(plainFields);
        fields.addAll(childInputObjectFields);
        fields.addAll(relatedFilter);

        // The and and or fields are lists of this same filter type, referenced by name, so
        // conditions can nest to any depth, for example or: [{and: [...]}, {...}].
        GraphQLInputObjectField and = GraphQLInputObjectField.newInputObjectField()
                .name("and")
                .type(GraphQLList.list(GraphQLTypeReference.typeRef(filterName))).build();

        GraphQLInputObjectField or = GraphQLInputObjectField.newInputObjectField()
                .name("or")
                .type(GraphQLList.list(GraphQLTypeReference.typeRef(filterName))).build();

        // and and or are appended after all other fields, so they always come last in the input
        // type.
        fields.add(and);
        fields.add(or);

        return GraphQLInputObjectType.newInputObject().name(filterName)
                .fields(fields)
                .build();
    }

    /**
     * Maps a field type to a filter input: STRINGS to StringsFilter, LONG and DATETIME to
     * LongFilter, DECIMAL to DecimalFilter, BOOLEAN to BooleanFilter, and every other type, STRING
     * included, to StringFilter. A null type makes the switch throw NullPointerException.
     */
    private GraphQLInputType fieldTypeToFilterType(FieldType type) {
        GraphQLInputType fieldType = null;
        switch (type) {
            case STRINGS:
                fieldType = StringsFilter.INSTANCE; break;
            case LONG:
                fieldType = LongFilter.INSTANCE; break;
            case DECIMAL:
                fieldType = DecimalFilter.INSTANCE; break;
            case DATETIME:
                fieldType = LongFilter.INSTANCE; break;
            case BOOLEAN:
                fieldType = BooleanFilter.INSTANCE; break;
            default:
                fieldType = StringFilter.INSTANCE; break;
        }

        return fieldType;
    }

    /**
     * Output counterpart of fieldTypeToFilterType. DATETIME is exposed as Long like LONG, DECIMAL
     * as BigDecimal, BOOLEAN as Boolean, and STRINGS and every other type as String.
     */
    private GraphQLOutputType fieldTypeToObjectType(FieldType type) {
        GraphQLOutputType fieldType = null;
        switch (type) {
            case STRINGS:
                fieldType = Scalars.GraphQLString; break;
            case LONG:
                fieldType = JavaPrimitives.GraphQLLong; break;
            case DECIMAL:
                fieldType = JavaPrimitives.GraphQLBigDecimal; break;
            case DATETIME:
                fieldType = JavaPrimitives.GraphQLLong; break;
            case BOOLEAN:
                fieldType = Scalars.GraphQLBoolean; break;
            default:
                fieldType = Scalars.GraphQLString; break;
        }

        return fieldType;
    }

    /**
     * Builds the interface for an entity that has children. It contains all group fields, without
     * the synthetic id that genObjectType adds, plus relation fields. Each relation field's coded
     * directive carries this entity's own code rather than the related code.
     */
    private GraphQLInterfaceType genInterfaceType(EntityClassGroup group) {
        String name = group.getEntityClass().code();
        List<IEntityClass> fatherEntityClass = new ArrayList<>(group.getFatherEntityClass());
        List<GraphQLFieldDefinition> fieldDefinitions = fieldsToGraphQLFieldDefinition(new ArrayList<>(group.getAllFields()));

        // Relations are grouped by lower-cased relation type, with a null type filed under "", so
        // that the one2many branch can check many2one relations by type.
        Map<String, List<IRelation>> relationsMapping = group.getAllRelations().stream()
                .collect(Collectors.groupingBy(x -> Optional.ofNullable(x.getRelationType()).map(String::toLowerCase).orElse("")));
        List<GraphQLFieldDefinition> relatedFields = group.getAllRelations().stream().map(rel -> {
            Optional<IEntityClass> related = group.relatedEntityClass(rel.getName());
            if (related.isPresent()) {
                if (rel.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName())) {
                    // A one2many relation counts as self-linked when a many2one relation named
                    // "<name>MTO" exists, compared without case. Relation "children" with many2one
                    // "childrenMTO" puts "childrenMTO" in the one2many code argument; otherwise
                    // the code is just "children".
                    boolean isSelf = Optional.ofNullable(relationsMapping.get(FieldLikeRelationType.MANY2ONE.getName()))
                            .orElseGet(Collections::emptyList).stream()
                            .anyMatch( x -> x.getName().equalsIgnoreCase(rel.getName().concat("MTO")));
                    return GraphQLFieldDefinition.newFieldDefinition()
                            .name(rel.getName())
                            .withAppliedDirective(GraphQLAppliedDirective.newDirective(ONE2MANY_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG).type(Scalars.GraphQLString)
                                                    .valueProgrammatic(isSelf ? rel.getName().concat("MTO") : rel.getName()))
                                            .build())
                            .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                    .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                            .name(CODE_ARG).type(Scalars.GraphQLString)
                                            .valueProgrammatic(name).build())
                                    .build())
                            .type(GraphQLList.list(GraphQLTypeReference.typeRef(related.get().code()))).build();
                } else if (rel.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2ONE.getName()) ||
                        rel.getRelationType().equalsIgnoreCase(FieldLikeRelationType.MANY2ONE.getName())) {
                    // one2one and many2one relations both yield a single related value tagged
                    // one2one, so genSchema binds the shared fetcher to them.
                    return GraphQLFieldDefinition.newFieldDefinition()
                            .name(rel.getName())
                            .withAppliedDirective(ONE2ONE_APPLIED)
                            .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                    .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                            .name(CODE_ARG).type(Scalars.GraphQLString)
                                            .valueProgrammatic(name).build())
                                    .build())
                            .type(GraphQLTypeReference.typeRef(related.get().code())).build();
                } else if (rel.getRelationType().equalsIgnoreCase(FieldLikeRelationType.MULTI_VALUES.getName())) {
                    // A multi-valued relation is typed as a single related value, not a list, and
                    // carries no one2one or one2many tag, so no fetcher binding is added for it.
                    return GraphQLFieldDefinition.newFieldDefinition()
                            .name(rel.getName())
                            .withAppliedDirective(MULTI_VALUES_APPLIED)
                            .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                    .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                            .name(CODE_ARG).type(Scalars.GraphQLString)
                                            .valueProgrammatic(name).build())
                                    .build())
                            .type(GraphQLTypeReference.typeRef(related.get().code())).build();
                } else {
                    // Relations of any other type are logged and left off the interface.
                    logger.warn("Related Type is unknown {}", rel.getName());
                    return null;
                }
            } else {
                logger.warn("Related EntityClass not present {}", rel.getName());
                return null;
            }
        })
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        GraphQLInterfaceType.Builder infBuilder = GraphQLInterfaceType.newInterface()
                .name(name).fields(fieldDefinitions).fields(relatedFields);

        // Each parent class is added as an interface by its code. This relies on each parent
        // having an interface of that name, which it gets because it has children.
        if (!fatherEntityClass.isEmpty()) {
            fatherEntityClass.forEach(x -> infBuilder.withInterface(GraphQLTypeReference.typeRef(x.code())));
        }

        return infBuilder.build();
    }

    /**
     * Turns entity fields into output field definitions. Dotted names are rewritten and tagged
     * exactly as in genFilter. Plain fields keep their name and get no description.
     */
    private List<GraphQLFieldDefinition> fieldsToGraphQLFieldDefinition(List<IEntityField> allFields) {
        List<GraphQLFieldDefinition> plainFields = allFields.stream()
                .map(x -> {
                    if (x.name().contains(".")) {
                        GraphQLFieldDefinition.Builder builder = GraphQLFieldDefinition.newFieldDefinition();
                        builder.type(fieldTypeToObjectType(x.type()));
                        // "address.city" becomes "_address_city" with an origin directive holding
                        // "address.city", matching the filter field of the same name.
                        String replace = x.name().replace('.', '_');
                        return builder.name("_".concat(replace))
                                .withAppliedDirective(GraphQLAppliedDirective.newDirective(ORIGIN_APPLIED)
                                        .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                .name(CODE_ARG).type(Scalars.GraphQLString)
                                                .valueProgrammatic(x.name()).build())
                                        .build())
                                .build();
                    } else {
                        GraphQLFieldDefinition.Builder builder =
                                GraphQLFieldDefinition.newFieldDefinition();
                        GraphQLOutputType fieldType = fieldTypeToObjectType(x.type());
                        builder.name(x.name());
                        builder = builder.type(fieldType);
                        return builder.build();
                    }
                })
                .collect(Collectors.toList());

        return plainFields;
    }

    /**
     * Makes sure the object type exposes an id. When no field is named exactly "id", a copy of the
     * list gets an extra STRING field "id" with field id -1. Otherwise the given list is returned
     * unchanged.
     */
    private List<IEntityField> makeupId(List<IEntityField> allFields) {
        Optional<IEntityField> fieldOp = allFields.stream()
                .filter(x -> "id".equals(x.name())).findAny();

        if (!fieldOp.isPresent()) {
            List<IEntityField> newList = new ArrayList<>(allFields);
            newList.add(new EntityField(-1L, "id", FieldType.STRING, FieldConfig.build()));
            return newList;
        }

        return allFields;
    }

    /**
     * Builds the output object type. It contains all fields of the group plus a synthetic id when
     * none exists, and relation fields whose coded directive carries the related entity's code.
     * The type implements the entity's own interface when the entity has children, and each
     * parent's interface.
     */
    private GraphQLObjectType genObjectType(EntityClassGroup group) {
        String objectName = group.getEntityClass().code();

        boolean isCompanion = false;
        // With children, the plain code already names the interface, so the object takes the
        // "...Obj" name and implements that interface instead.
        if (!group.getChildrenEntityClass().isEmpty()) {
            objectName = String.format(COMPANION_NAME, objectName);
            isCompanion = true;
        }

        List<IEntityField> allFields = new ArrayList<>(group.getAllFields());
        //makeup add ID field
        allFields = makeupId(allFields);

        // Same grouping as in genInterfaceType. It supports the self-link check for one2many
        // relations below.
        Map<String, List<IRelation>> relationsMapping = group.getAllRelations().stream()
                .collect(Collectors.groupingBy(x -> Optional.ofNullable(x.getRelationType()).map(String::toLowerCase).orElse("")));
        List<GraphQLFieldDefinition> plainFields = fieldsToGraphQLFieldDefinition(allFields);

        List<IRelation> relations = new ArrayList<>(group.getAllRelations());
        List<GraphQLFieldDefinition> relatedFields = relations.stream()
                .map(rel -> {
                    Optional<IEntityClass> related = group.relatedEntityClass(rel.getName());
                    if (related.isPresent()) {
                        // The "<name>MTO" rule from genInterfaceType applies here as well. Unlike
                        // in the interface, the relation field also gets unbox, and its coded
                        // directive names the related entity.
                        if (rel.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName())) {
                            boolean isSelf = Optional.ofNullable(relationsMapping.get(FieldLikeRelationType.MANY2ONE.getName()))
                                    .orElseGet(Collections::emptyList).stream()
                                    .anyMatch( x -> x.getName().equalsIgnoreCase(rel.getName().concat("MTO")));
                            return GraphQLFieldDefinition.newFieldDefinition()
                                    .name(rel.getName())
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(ONE2MANY_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG).type(Scalars.GraphQLString)
                                                    .valueProgrammatic(isSelf ? rel.getName().concat("MTO") : rel.getName()))
                                            .build())
                                    .withAppliedDirective(UNBOX_APPLIED)
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG).type(Scalars.GraphQLString)
                                                    .valueProgrammatic(related.get().code()).build())
                                            .build())
                                    .type(GraphQLList.list(GraphQLTypeReference.typeRef(related.get().code()))).build();
                        } else if (rel.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2ONE.getName()) ||
                            rel.getRelationType().equalsIgnoreCase(FieldLikeRelationType.MANY2ONE.getName())) {
                            // one2one and many2one relations map to a single related value tagged
                            // one2one and unbox, so genSchema binds the shared fetcher to them.
                            return GraphQLFieldDefinition.newFieldDefinition()
                                    .name(rel.getName())
                                    .withAppliedDirective(ONE2ONE_APPLIED)
                                    .withAppliedDirective(UNBOX_APPLIED)
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG).type(Scalars.GraphQLString)
                                                    .valueProgrammatic(related.get().code()).build())
                                            .build())
                                    .type(GraphQLTypeReference.typeRef(related.get().code())).build();
                        } else if (rel.getRelationType().equalsIgnoreCase(FieldLikeRelationType.MULTI_VALUES.getName())) {
                            // Multi-valued relations get neither unbox nor one2one/one2many, so
                            // they stay on the default property fetcher.
                            return GraphQLFieldDefinition.newFieldDefinition()
                                    .name(rel.getName())
                                    .withAppliedDirective(MULTI_VALUES_APPLIED)
                                    .withAppliedDirective(GraphQLAppliedDirective.newDirective(CODED_APPLIED)
                                            .argument(GraphQLAppliedDirectiveArgument.newArgument()
                                                    .name(CODE_ARG).type(Scalars.GraphQLString)
                                                    .valueProgrammatic(related.get().code())
                                                    .build())
                                            .build())
                                    .type(GraphQLTypeReference.typeRef(related.get().code())).build();
                        } else {
                            // Relations with an unknown type or a missing related class are logged
                            // and dropped, leaving the object without that field.
                            logger.warn("Related Type is unknown {}", rel.getName());
                            return null;
                        }
                    } else {
                        logger.warn("Related EntityClass not present {}", rel.getName());
                        return null;
                    }
                })
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        List<GraphQLFieldDefinition> fields = new ArrayList<>(plainFields.size() + relatedFields.size());
        fields.addAll(plainFields);
        fields.addAll(relatedFields);

        // The description combines the id and the display name. For example, id 7 and name
        // Customer give "id:7, name:Customer".
        String objectCName = group.getEntityClass().name();
        long objectId = group.getEntityClass().id();
        String description = String.format(DescriptionTemplate, objectId, objectCName);
        GraphQLObjectType.Builder builder = GraphQLObjectType.newObject()
                .name(objectName)
                .description(description)
                .fields(fields);

        // The remote marker is attached only when the entity class's type value equals 1.
        if (group.getEntityClass().getType() == 1) {
            builder.withAppliedDirective(REMOTE_APPLIED);
        }

        // Only the companion "...Obj" object implements the entity's own interface. Parent
        // interfaces are added below in either case.
        if (isCompanion) {
            builder.withInterface(GraphQLTypeReference.typeRef(group.getEntityClass().code()));
        }

        if (!group.getFatherEntityClass().isEmpty()) {
            group.getFatherEntityClass().forEach(parent ->
                    builder.withInterface(GraphQLTypeReference.typeRef(parent.code())));
        }

        return builder.build();
    }


}
