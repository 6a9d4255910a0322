/*
 * Builds a Swagger 2 document with the swagger-models library from an App and its business-object
 * descriptions (BoInfoVo). builder fills in the info and the tag, and when the bo list is not
 * empty it also fills in definitions and paths. Definitions hold one object model per bo, models
 * reflected from ConditionQueryRequest, and fixed Response«...» wrapper models. Paths hold one
 * operation per api entry of each bo. Operations point at the wrappers only by name, so the names
 * in getResponseModel and convertResponseModel must match. State lives in static fields (the one
 * Swagger, definitionsMap, modelMap) and carries over from call to call.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.pelrirex.ultraman.api.management.commons.enums.ValueType;

import io.swagger.models.ArrayModel;
import io.swagger.models.HttpMethod;
import io.swagger.models.Info;
import io.swagger.models.Model;
import io.swagger.models.ModelImpl;
import io.swagger.models.Operation;
import io.swagger.models.Path;
import io.swagger.models.RefModel;
import io.swagger.models.Response;
import io.swagger.models.Swagger;
import io.swagger.models.Tag;
import io.swagger.models.auth.SecuritySchemeDefinition;
import io.swagger.models.parameters.Parameter;
import io.swagger.models.parameters.PathParameter;
import io.swagger.models.parameters.RefParameter;
import io.swagger.models.properties.ArrayProperty;
import io.swagger.models.properties.IntegerProperty;
import io.swagger.models.properties.ObjectProperty;
import io.swagger.models.properties.Property;
import io.swagger.models.properties.PropertyBuilder;
import io.swagger.models.properties.RefProperty;
import io.swagger.models.properties.StringProperty;

import java.beans.IntrospectionException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * todo
 * 1、Response 支持 泛型
 *      调整后现在Response 在泛型不同的时候 浪费了好多的空间
 * 2、采用简单的类型绑定技术
 *      在回应的入参和出参上进行配置。 List\Map\Object BO
 */
public class AppConvertSwaggerUtils {

    /**
     * Reflection and class-loading errors below are logged here and then swallowed, so conversion
     * goes on with whatever was collected up to that point.
     */
    static Logger logger = LoggerFactory.getLogger(AppConvertSwaggerUtils.class);

    /**
     * One shared document: every builder call changes and returns this same instance, so a result
     * handed out earlier also changes when builder runs again, and with an empty bo list it keeps
     * the definitions and paths of the previous call.
     */
    public static Swagger swagger = new Swagger();

    /**
     * Models found by reflection in objectConvertModel, keyed by simple class name;
     * objectConvertModel returns this very map, and nothing in this class clears it, so two
     * classes with the same simple name overwrite each other.
     */
    public static Map<String, Model> modelMap = new HashMap<>();

    /**
     * Definitions gathered by convertDefinitions and read by getDefinitions and getModel; nothing
     * in this class clears it, so the model of a bo that is gone from a later call stays in the
     * map.
     */
    public static Map<String, Model> definitionsMap = new HashMap<>();

    /**
     * Matches one brace placeholder such as "{id}" in "/items/{id}"; the text inside may be empty
     * but may not contain '}'.
     */
    public static String reg = "\\{([^}]*)\\}";

    /**
     * Synchronized on the class, so two builds do not mix their writes to the shared swagger and
     * maps; the other public static methods are not synchronized. Info and tags are replaced on
     * every call. A null list throws at size().
     */
    public synchronized static Swagger builder(App app, List<BoInfoVo> boInfoVos) {
        swagger.setInfo(convertInfo(app));
        swagger.setTags(convertTags());
        if (boInfoVos.size() > 0) {
            swagger.setDefinitions(convertDefinitions(boInfoVos));
            swagger.setSecurityDefinitions(convertSecurityDefinitions(boInfoVos));
            swagger.setPaths(convertPaths(boInfoVos));
        }
        return swagger;
    }

    public static Swagger convertSwagger() {
        return null;
    }

    /**
     * The app name becomes the title, its code the description and its version the version.
     */
    public static Info convertInfo(App app) {
        return new Info()
                .title(app.getName())
                .description(app.getCode())
                .version(app.getVersion());
    }

    /**
     * A single tag, "entity-controller", which every operation built in this class also adds, so
     * all operations are grouped under it.
     */
    public static List convertTags() {
        Tag tag = new Tag();
        tag.setDescription("entity-controller");
        tag.setName("entity-controller");
        return Arrays.asList(tag);
    }

    public static Map<String, Path> convertPaths(List<BoInfoVo> boInfoVos) {
        Map<String, Path> pathMap = new HashMap<>();
        // Each bo's getApi() maps an api key to a map that must hold "method" and "url". The key
        // shows up in the summary and the operationId, and for POST the key "query" selects the
        // paged response wrapper.
        boInfoVos.forEach(boInfoVo -> {
            Iterator<Map.Entry<String, Map>> iterator = boInfoVo.getApi().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Map> api = iterator.next();
                if (api != null) {
                    // The method string is upper-cased before valueOf, so "get" works. A value
                    // that names no HttpMethod constant throws IllegalArgumentException and stops
                    // the whole conversion. Methods with no case below (PATCH, HEAD, OPTIONS) add
                    // nothing.
                    HttpMethod method = HttpMethod.valueOf(api.getValue().get("method").toString().toUpperCase());
                    String url = "";
                    if (api.getValue() != null) {
                        url = api.getValue().get("url").toString();
                    }
                    // Path parameters come from the url text plus the fixed boId, not from the
                    // bo's own fields.
                    List<BoFieldVo> boFieldVos = builderPathBoField(url);
                    switch (method) {
                        case GET:
                            // GET, PUT and DELETE add their operation to a Path already stored for
                            // the same url. For example, a GET and a DELETE on "/items/{id}"
                            // become two operations of one Path, even when they come from
                            // different bos.
                            if (pathMap.get(url) != null) {
                                pathMap.replace(url, convertGetPath(api, boFieldVos, pathMap.get(url), boInfoVo));
                            } else {
                                pathMap.put(url, convertGetPath(api, boFieldVos, null, boInfoVo));
                            }
                            break;
                        case POST:
                            // POST always starts a fresh Path, and put replaces the one stored for
                            // this url. Operations stored there earlier are dropped; GET, PUT or
                            // DELETE entries that come later are added onto the POST's Path.
                            pathMap.put(url, convertPostPath(api, boFieldVos, boInfoVo));
                            break;
                        case PUT:
                            if (pathMap.get(url) != null) {
                                pathMap.replace(url, convertPutPath(api, boFieldVos, pathMap.get(url), boInfoVo));
                            } else {
                                pathMap.put(url, convertPutPath(api, boFieldVos, null, boInfoVo));
                            }
                            break;
                        case DELETE:
                            if (pathMap.get(url) != null) {
                                pathMap.replace(url, convertDeletePath(api, boFieldVos, pathMap.get(url), boInfoVo));
                            } else {
                                pathMap.put(url, convertDeletePath(api, boFieldVos, null, boInfoVo));
                            }
                            break;
                    }
                }
            }
        });
        return pathMap;
    }

    /**
     * 构建url 中特殊参数
     */
    public static List<BoFieldVo> builderPathBoField(String path) {
        // boId always comes first and is always required, whatever the url. "/items/{id}" gives
        // [boId, id]; a url with no placeholders gives [boId] alone.
        List<BoFieldVo> boFieldVos = new ArrayList<BoFieldVo>();
        BoFieldVo boIdBoFieldVo = new BoFieldVo();
        boIdBoFieldVo.setName("boId");
        boIdBoFieldVo.setCode("boId");
        boIdBoFieldVo.setType("string");
        boIdBoFieldVo.setRequired(true);
        boFieldVos.add(boIdBoFieldVo);
        // 解析{boId}
        String[] vars = getRegResult(reg, path);
        // getRegResult returns an empty array, not null, when nothing matches, so in that case the
        // loop simply adds nothing.
        if (vars != null && vars.length > 0) {
            for (String var : vars) {
                BoFieldVo varBoFieldVo = new BoFieldVo();
                varBoFieldVo.setName(var);
                varBoFieldVo.setCode(var);
                varBoFieldVo.setType("string");
                varBoFieldVo.setRequired(true);
                boFieldVos.add(varBoFieldVo);
            }
        }

        return boFieldVos;
    }

    /**
     * Fills a GET operation into hsPath when one is given, otherwise into a new Path; setGet
     * replaces any GET already on that Path. The single 200 response points at
     * Response«Map«string,object»».
     */
    public static Path convertGetPath(Map.Entry<String, Map> map, List<BoFieldVo> fieldVos, Path hsPath, BoInfoVo boInfoVo) {

        Path path = null;
        if (hsPath == null) {
            path = new Path();
        } else {
            path = hsPath;
        }
        Operation operation = new Operation();
        operation.addTag("entity-controller");
        // With name "Order", code "order" and key "detail" the summary reads "Order : order -
        // detail".
        operation.setSummary(boInfoVo.getName() + " : " + boInfoVo.getCode() + " - " + map.getKey());
        // The operationId is the api key followed by the upper-cased method, so key "detail" with
        // method "get" gives "detailGET".
        operation.setOperationId(map.getKey() + HttpMethod.valueOf(map.getValue().get("method").toString().toUpperCase()));
        operation.setProduces(Arrays.asList("*/*"));
        Map<String, Response> responses = new HashMap<>();
        Response response = new Response();
        response.setDescription("OK");
        response.setResponseSchema(getResponseModel(HttpMethod.GET.toString(), null));
        responses.put(String.valueOf(200), response);
        operation.setResponses(responses);
        // Coming from convertPaths the list always holds at least boId, so the parameters are
        // always set there.
        if (fieldVos != null && fieldVos.size() > 0) {
            List<Parameter> parameterMap = convertParameterList(fieldVos);
            operation.setParameters(parameterMap);
        }
        path.setGet(operation);
        return path;
    }

    /**
     * Always returns a new Path holding just the POST operation; convertPaths decides what happens
     * to any Path already stored under the url.
     */
    public static Path convertPostPath(Map.Entry<String, Map> map, List<BoFieldVo> fieldVos, BoInfoVo boInfoVo) {
        // todo post 需要判断是 list 和one 返回不同的参数
        Path postPath = new Path();
        Operation operation = new Operation();
        operation.addTag("entity-controller");
        operation.setSummary(boInfoVo.getName() + " : " + boInfoVo.getCode() + " - " + map.getKey());
        operation.setOperationId(map.getKey() + HttpMethod.valueOf(map.getValue().get("method").toString().toUpperCase()));
        operation.setProduces(Arrays.asList("*/*"));
        Map<String, Response> responses = new HashMap<>();
        Response response = new Response();
        response.setDescription("OK");
        // The api key is passed as the code. Only the exact key "query" selects the paged RowItem
        // wrapper; every other key gets Response«string».
        response.setResponseSchema(getResponseModel(HttpMethod.POST.toString(), map.getKey()));
        responses.put(String.valueOf(200), response);
        operation.setResponses(responses);

        String key = map.getKey();
        if (key.contains("query")) {

        }
        // After the path parameters comes a RefParameter named by the bo code, the same code
        // convertDefinitions uses as the key for this bo's model.
        if (fieldVos != null && fieldVos.size() > 0) {
            List<Parameter> parameters = convertParameterList(fieldVos);
            Parameter refParameter = convertRefParameterList(boInfoVo);
            parameters.add(refParameter);
            operation.setParameters(parameters);
        }
        postPath.setPost(operation);
        return postPath;
    }

    /**
     * Same build as the GET case, but the operation goes into setPut and the response points at
     * Response«string».
     */
    public static Path convertPutPath(Map.Entry<String, Map> map, List<BoFieldVo> fieldVos, Path hsPath, BoInfoVo boInfoVo) {
        Path path = null;
        if (hsPath == null) {
            path = new Path();
        } else {
            path = hsPath;
        }
        Operation operation = new Operation();
        operation.addTag("entity-controller");
        operation.setSummary(boInfoVo.getName() + " : " + boInfoVo.getCode() + " - " + map.getKey());
        operation.setOperationId(map.getKey() + HttpMethod.valueOf(map.getValue().get("method").toString().toUpperCase()));
        operation.setProduces(Arrays.asList("*/*"));
        Map<String, Response> responses = new HashMap<>();
        Response response = new Response();
        response.setDescription("OK");
        response.setResponseSchema(getResponseModel(HttpMethod.PUT.toString(), null));
        responses.put(String.valueOf(200), response);
        operation.setResponses(responses);
        if (fieldVos != null && fieldVos.size() > 0) {
            List<Parameter> parameterMap = convertParameterList(fieldVos);
            operation.setParameters(parameterMap);
        }
        path.setPut(operation);
        return path;
    }

    /**
     * PUT is passed to getResponseModel here; DELETE would give the same Response«string» there,
     * so the schema does not change. setDelete replaces any DELETE already on the Path.
     */
    public static Path convertDeletePath(Map.Entry<String, Map> map, List<BoFieldVo> fieldVos, Path hsPath, BoInfoVo boInfoVo) {
        Path path = null;
        if (hsPath == null) {
            path = new Path();
        } else {
            path = hsPath;
        }
        Operation operation = new Operation();
        operation.addTag("entity-controller");
        operation.setSummary(boInfoVo.getName() + " : " + boInfoVo.getCode() + " - " + map.getKey());
        operation.setOperationId(map.getKey() + HttpMethod.valueOf(map.getValue().get("method").toString().toUpperCase()));
        operation.setProduces(Arrays.asList("*/*"));
        Map<String, Response> responses = new HashMap<>();
        Response response = new Response();
        response.setDescription("OK");
        response.setResponseSchema(getResponseModel(HttpMethod.PUT.toString(), null));
        responses.put(String.valueOf(200), response);
        operation.setResponses(responses);
        if (fieldVos != null && fieldVos.size() > 0) {
            List<Parameter> parameterMap = convertParameterList(fieldVos);
            operation.setParameters(parameterMap);
        }
        path.setDelete(operation);
        return path;
    }

    public static Path convertPatchPath(Map map) {

        return null;
    }


    /**
     * 获取 global model
     * Map«string,object»
     * <p>
     * Response
     * Response«string»
     * Response«Map«string,object»»
     * Response«RowItem«Map«string,object»»»
     * Response«List«string»»
     * <p>
     * RowItem«Map«string,object»»
     * SummaryItem
     */
    public static Map<String, Model> convertDefinitions(List<BoInfoVo> boInfoVos) {
        // One object model per bo, keyed by its code. These puts run before the SDK and wrapper
        // models are added, so a bo whose code equals one of those names (for example "Response")
        // is overwritten by them.
        boInfoVos.forEach(boInfoVo -> {
            definitionsMap.put(boInfoVo.getCode(), convertModel(boInfoVo));
        });
        Map<String, Model> sdkModelMap = convertSdkModel();
        // Merged from the map convertSdkModel returns, which holds every reflected model gathered
        // so far, not only the ConditionQueryRequest ones.
        definitionsMap.putAll(sdkModelMap);
        Map<String, Model> responseModelMap = convertResponseModel();
        definitionsMap.putAll(responseModelMap);
        // Returns the shared map itself, so the Swagger, getDefinitions and getModel all see the
        // same instance.
        return definitionsMap;
    }

    /**
     * Empty until convertDefinitions has run, for example through builder with a non-empty list.
     */
    public static Map<String, Model> getDefinitions() {
        return definitionsMap;
    }

    /**
     * Builds the fixed wrapper models and the helper models they point at, under the exact names
     * that getResponseModel refers to.
     */
    public static Map<String, Model> convertResponseModel() {
        Map<String, Model> modelMap = new HashMap<>();

        // One base model with string properties "code" and "message" is reused. Only its "result"
        // property changes between variants, and a clone is stored under each variant's name.
        ModelImpl model = new ModelImpl();
        model.setName("Response");
        model.setType("object");
        model.setTitle("Response");
        Map<String, Property> propertyMap = new HashMap<>();
        // code model
        StringProperty codeProperty = new StringProperty();
        codeProperty.setName("code");
        propertyMap.put("code", codeProperty);
        // message model
        StringProperty messageProperty = new StringProperty();
        messageProperty.setName("message");
        propertyMap.put("message", messageProperty);

        // result str
        StringProperty resultProperty = new StringProperty();
        resultProperty.setName("result");
        propertyMap.put("result", resultProperty);
        model.setProperties(propertyMap);
        // The first variant: result is a plain string.
        modelMap.put("Response«string»", (Model) model.clone());

        // result obj
        ObjectProperty resultObjProperty = new ObjectProperty();
        resultObjProperty.setName("result");
        // replace keeps code and message and swaps only result. The two names below get the same
        // shape, with an object result.
        propertyMap.replace("result", resultObjProperty);
        model.setProperties(propertyMap);
        modelMap.put("Response", (Model) model.clone());
        modelMap.put("Response«Map«string,object»»", (Model) model.clone());

        //List
        ArrayProperty resultArrProperty = new ArrayProperty();
        resultArrProperty.setName("result");
        // Result becomes an array of strings.
        resultArrProperty.setItems(PropertyBuilder.build("string", null, null));
        propertyMap.replace("result", resultArrProperty);
        model.setProperties(propertyMap);
        modelMap.put("Response«List«string»»", (Model) model.clone());


        // RowItem
        RefProperty refProperty = new RefProperty();
        // This reference must equal the key the RowItem model is stored under further down.
        refProperty.set$ref("RowItem«Map«string,object»»");
        propertyMap.replace("result", refProperty);
        model.setProperties(propertyMap);
        modelMap.put("Response«RowItem«Map«string,object»»»", (Model) model.clone());
        //RowItem«Map«string,object»»
        ModelImpl modelRowItem = new ModelImpl();
        modelRowItem.setName("RowItem«Map«string,object»»");
        modelRowItem.setType("object");
        modelRowItem.setTitle("RowItem«Map«string,object»»");
        Map<String, Property> propertyRowItemMap = new HashMap<>();

        ArrayProperty arrayProperty = new ArrayProperty();
        arrayProperty.setName("rows");
        RefProperty refRowsProperty = new RefProperty();
        refRowsProperty.set$ref("Map«string,object»");
        arrayProperty.setItems(refRowsProperty);
        propertyRowItemMap.put("rows", arrayProperty);

        RefProperty refSummaryProperty = new RefProperty();
        refSummaryProperty.set$ref("SummaryItem");
        propertyRowItemMap.put("summary", refSummaryProperty);
        modelRowItem.setProperties(propertyRowItemMap);
        modelMap.put("RowItem«Map«string,object»»", modelRowItem);

        //Map«string,object»
        ModelImpl mapModel = new ModelImpl();
        mapModel.setName("Map«string,object»");
        mapModel.setTitle("Map«string,object»");
        // A model with additionalProperties of type object describes a free-form map from string
        // keys to objects.
        mapModel.setAdditionalProperties(PropertyBuilder.build("object", null, null));
        modelMap.put("Map«string,object»", mapModel);
        //SummaryItem
        ModelImpl summaryItemModel = new ModelImpl();
        summaryItemModel.setType("object");
        summaryItemModel.setName("SummaryItem");
        summaryItemModel.setTitle("SummaryItem");
        Map<String, Property> summaryItemPropertyMap = new HashMap<>();
        // SummaryItem carries a single integer "total".
        IntegerProperty integerProperty = new IntegerProperty();
        integerProperty.setName("total");
        summaryItemPropertyMap.put("total", integerProperty);
        summaryItemModel.setProperties(summaryItemPropertyMap);
        modelMap.put("SummaryItem", summaryItemModel);
        return modelMap;
    }


    /**
     * Maps a method to a wrapper name. POST with code "query" gives the RowItem wrapper; POST with
     * any other code, PUT, DELETE and PATCH give Response«string»; GET gives
     * Response«Map«string,object»». methodStr is not upper-cased here, so it must be an exact
     * constant name. HEAD and OPTIONS leave the RefModel without a reference.
     */
    public static Model getResponseModel(String methodStr, String code) {
        //todo  Get。需要特殊处理。其他的比较简单
        RefModel refModel = new RefModel();
        HttpMethod method = HttpMethod.valueOf(methodStr);
        switch (method) {
            case POST:
                if ("query".equals(code)) {
                    refModel.setReference("Response«RowItem«Map«string,object»»»");
                } else {
                    refModel.setReference("Response«string»");
                }
                break;
            case PUT:
                refModel.setReference("Response«string»");
                break;
            case DELETE:
                refModel.setReference("Response«string»");
                break;
            case PATCH:
                refModel.setReference("Response«string»");
                break;
            case GET:
                refModel.setReference("Response«Map«string,object»»");
                break;
        }
        return refModel;
    }

    /**
     * 暂时部分类型 number → integer int64
     */
    public static Model convertModel(BoInfoVo boInfoVo) {
        // Builds an object model titled by the bo code, with no name set; convertDefinitions
        // stores it under the code. Each field's type picks the property kind, for example
        // "decimal" gives integer/int64 and "timestamp" gives string/date-time.
        ModelImpl model = new ModelImpl();
        model.setType("object");
        model.setTitle(boInfoVo.getCode());
        Map<String, Property> properties = new HashMap<>();

        List<BoFieldVo> boFieldVos = boInfoVo.getFields();
        boFieldVos.forEach(boFieldVo -> {
            ValueType valueType = null;
            Property property = null;
            // A type that matches no case leaves property null, and a null type throws
            // NullPointerException, since a switch on a String needs a non-null value.
            switch (boFieldVo.getType()) {
                case "long":
                case "double":
                case "decimal":
                case "serialNo":
                    property = PropertyBuilder.build("integer", "int64", null);
                    break;
                case "string":
                case "strings":
                case "enum":
                case "enums":
                    property = PropertyBuilder.build("string", null, null);
                    break;
                case "timestamp":
                    property = PropertyBuilder.build("string", "date-time", null);
                    break;
                case "boolean":
                    property = PropertyBuilder.build("boolean", null, null);
                    break;
            }
            // The field code is the property name, so when two fields share a code the later one
            // wins.
            properties.put(boFieldVo.getCode(), property);
        });
        model.setProperties(properties);
        return model;

    }


    /**
     * SDK 请求对象（ConditionQueryRequest）转换为 model
     */
    public static Map<String, Model> convertSdkModel() {
        // The checked reflection exceptions are logged, and the result is then an empty or partial
        // map. The map returned is new, but it holds every entry of the shared modelMap at that
        // moment, including models from earlier calls.
        Map<String, Model> modelMap = new HashMap<>();
        try {
            Map<String, Model> conditionQueryRequest = objectConvertModel(new ConditionQueryRequest());
            modelMap.putAll(conditionQueryRequest);
        } catch (IllegalAccessException e) {
            logger.error("", e);
        } catch (IntrospectionException e) {
            logger.error("", e);
        } catch (InvocationTargetException e) {
            logger.error("", e);
        }
        return modelMap;
    }

    /**
     * Reads only getDeclaredFields, so inherited fields are left out. An array class gives an
     * ArrayModel, an enum class adds nothing, and any other class gives an object ModelImpl. Each
     * is stored under its simple name in the shared modelMap, which is also what is returned.
     * Nested field types recurse through convertProperties.
     */
    public static Map<String, Model> objectConvertModel(Object object) throws IllegalAccessException, IntrospectionException, InvocationTargetException {
        Field[] fields = object.getClass().getDeclaredFields();
        Class clazz = object.getClass();

        if (clazz.isArray()) {
            ArrayModel model = new ArrayModel();
            model.setTitle(clazz.getSimpleName());
            model.setDescription(clazz.getSimpleName());
            model.setProperties(convertProperties(Arrays.asList(fields)));
            modelMap.put(clazz.getSimpleName(), model);
        } else if (clazz.isEnum()) {
            // Enum classes only print a line; no model is stored for them.
            System.out.println("it's enum");
        } else {
            ModelImpl model = new ModelImpl();
            model.setType("object");
            model.setName(clazz.getSimpleName());
            model.setTitle(clazz.getSimpleName());
            model.setProperties(convertProperties(Arrays.asList(fields)));
            modelMap.put(clazz.getSimpleName(), model);
        }

        return modelMap;
    }

    public static Model getModel(String key) {
        // Returns null for a key not present, including any key before convertDefinitions has run.
        return definitionsMap.get(key);
    }

    public static Map<String, Parameter> convertParameters(List<BoFieldVo> boFieldVos) {


        return null;
    }

    /**
     * Every field becomes a PathParameter, so every parameter built here, boId included, is
     * declared as part of the path. Name and description are both the field code, and the type
     * comes from convertProperty.
     */
    public static List<Parameter> convertParameterList(List<BoFieldVo> boFieldVos) {
        List<Parameter> parameters = new ArrayList<>();
        boFieldVos.forEach(boFieldVo -> {
            PathParameter parameter = new PathParameter();
            parameter.setName(boFieldVo.getCode());
            parameter.setRequired(boFieldVo.getRequired());
            parameter.setDescription(boFieldVo.getCode());
            parameter.setProperty(convertProperty(boFieldVo));
            parameters.add(parameter);
        });
        return parameters;
    }

    public static Parameter convertRefParameterList(BoInfoVo boInfoVo) {
        // The reference is the bo code, which ties the POST body to the bo model that
        // convertDefinitions stores under that code.
        RefParameter refParameter = new RefParameter(boInfoVo.getCode());

        return refParameter;
    }

    public static Parameter convertParameter(BoFieldVo boFieldVo) {

        return null;
    }

    public static Property convertProperty(BoFieldVo boFieldVo) {
        // The raw field type string is handed to PropertyBuilder as the Swagger type, with no
        // format.
        return PropertyBuilder.build(boFieldVo.getType(), null, null);
    }

    /**
     * Maps each reflected field's type name to a property. Integer and int give integer/int32,
     * Long gives integer/int64, Double gives integer with no format, and Float gives type "float".
     * Map fields, raw List fields, and List fields of Float, List or Map elements add no entry, so
     * they are left out of the model.
     */
    public static Map<String, Property> convertProperties(List<Field> fields) {
        HashMap<String, Property> propertyMap = new HashMap<>();
        fields.forEach(field -> {
            field.setAccessible(true);
            String name = field.getName();
            String type = field.getType().getTypeName();
            if (type.equals("java.lang.String")) {
                propertyMap.put(name, PropertyBuilder.build("string", null, null));
            } else if (type.equals("java.lang.Integer")) {
                propertyMap.put(name, PropertyBuilder.build("integer", "int32", null));
            } else if (type.equals("java.lang.Long")) {
                propertyMap.put(name, PropertyBuilder.build("integer", "int64", null));
            } else if (type.equals("java.lang.Float")) {
                propertyMap.put(name, PropertyBuilder.build("float", null, null));
            } else if (type.equals("java.lang.Double")) {
                propertyMap.put(name, PropertyBuilder.build("integer", null, null));
            } else if (type.equals("int")) {
                propertyMap.put(name, PropertyBuilder.build("integer", "int32", null));
            } else if (type.equals("java.util.List")) {
                // 遇到array 泛型。先判断泛型。在判断是否为对象
                ArrayProperty arrayProperty = new ArrayProperty();
                ArrayModel model = new ArrayModel();
                model.setTitle(name);
                model.setDescription(name);
                // Only a parameterized List reaches the element checks; a raw List field adds no
                // property.
                Type genericType = field.getGenericType();
                if (genericType instanceof ParameterizedType) {
                    ParameterizedType pt = (ParameterizedType) genericType;
                    // The first type argument is the element type, for example Item for
                    // List<Item>.
                    Class<?> actualTypeArgument = (Class<?>) pt.getActualTypeArguments()[0];
                    String tType = actualTypeArgument.getTypeName();
                    model.setReference("");
                    if (tType.equals("java.lang.String")) {
                        arrayProperty.setItems(PropertyBuilder.build("string", null, null));
                        propertyMap.put(name, arrayProperty);
                    } else if (tType.equals("java.lang.Integer")) {
                        arrayProperty.setItems(PropertyBuilder.build("integer", "int32", null));
                        propertyMap.put(name, arrayProperty);
                    } else if (tType.equals("java.lang.Long")) {
                        arrayProperty.setItems(PropertyBuilder.build("integer", "int64", null));
                        propertyMap.put(name, arrayProperty);
                    } else if (tType.equals("java.lang.Float")) {

                    } else if (tType.equals("java.lang.Double")) {
                        arrayProperty.setItems(PropertyBuilder.build("integer", "int64", null));
                        propertyMap.put(name, arrayProperty);
                    } else if (tType.equals("java.util.List") || tType.equals("java.util.Map")) {
                        // todo Object[] 为 type:array的对象类型
                    } else {
                        // For any other element class the items refer to its simple name. A
                        // placeholder ArrayModel is stored under that name first, then
                        // objectConvertModel stores the class's own model under the same key and
                        // so replaces it. newInstance needs a no-argument constructor; if it
                        // fails, the error is logged and the placeholder stays.
                        Class clazz = null;
                        try {
                            clazz = Class.forName(actualTypeArgument.getTypeName());
                            RefProperty refProperty = new RefProperty();
                            refProperty.set$ref(clazz.getSimpleName());
                            refProperty.setFormat("object");
                            arrayProperty.setItems(refProperty);
                            modelMap.put(clazz.getSimpleName(), model);
                            propertyMap.put(name, arrayProperty);
                            objectConvertModel(clazz.newInstance());
                        } catch (ClassNotFoundException e) {
                            logger.error("", e);
                        } catch (InstantiationException e) {
                            logger.error("", e);
                        } catch (InvocationTargetException e) {
                            logger.error("", e);
                        } catch (IntrospectionException e) {
                            logger.error("", e);
                        } catch (IllegalAccessException e) {
                            logger.error("", e);
                        }
                    }
                }
            } else if (type.equals("java.util.Map")) {
            } else {
                // Any other field type is loaded by its generic type name. An enum becomes a
                // string property whose allowed values are the enum's constants; any other class
                // becomes a reference to its simple name, and its own model is built by recursion.
                Class clazz = field.getClass();
                Model model = new ModelImpl();
                Type objType = field.getGenericType();
                Class objClass = null;
                try {
                    objClass = Class.forName(objType.getTypeName());
                } catch (ClassNotFoundException e) {
                    logger.error("", e);
                }
                if(objClass.isEnum()){
                    List enums = Arrays.asList(objClass.getEnumConstants());
                    StringProperty stringProperty = new StringProperty();
                    stringProperty.setEnum(enums);
                    propertyMap.put(name, stringProperty);
                }else {
                    RefProperty refProperty = new RefProperty();
                    refProperty.set$ref(objClass.getSimpleName());
                    refProperty.setFormat("");
                    propertyMap.put(name, refProperty);
                    try {
                        // The recursion adds the referenced class's model to modelMap, so the
                        // reference above can be resolved in the definitions.
                        objectConvertModel(objClass.newInstance());
                    } catch (IllegalAccessException e) {
                        logger.error("", e);
                    } catch (IntrospectionException e) {
                        logger.error("", e);
                    } catch (InvocationTargetException e) {
                        logger.error("", e);
                    } catch (InstantiationException e) {
                        logger.error("", e);
                    }
                }

            }

        });
        return propertyMap;
    }

    public static Map<String, SecuritySchemeDefinition> convertSecurityDefinitions(List<BoInfoVo> boInfoVos) {

        return null;
    }

    /**
     * Collects every match in order and strips the braces from the whole matched text. For
     * example, pattern reg on "/a/{x}/b/{y}" gives ["x", "y"]. With no match it returns an empty
     * array, never null.
     */
    public static String[] getRegResult(String pattern, String Sourcecode) {
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(Sourcecode);
        ArrayList<String> tempList = new ArrayList<>();
        while (m.find()) {
            tempList.add(m.group().replace("{", "").replace("}", ""));
        }
        // Copies the list into an array of the same length, keeping the match order.
        String[] res = new String[tempList.size()];
        int i = 0;
        for (String temp : tempList) {
            res[i] = temp;
            i++;
        }
        return res;
    }
}
