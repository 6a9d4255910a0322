/*
 * Converts between Java objects, JSON text, Jackson trees and XML through one shared ObjectMapper
 * that a static block configures when the class loads. JsonBuilder wraps either a tree or a JSON
 * string with a mapper and turns it into a typed Optional. The $-prefixed helpers build ObjectNode
 * and ArrayNode values from key/value tuples and plain Java values, with the private $p picking a
 * node type from a value's runtime class. Readers and writers such as fromJsonStr, toJsonStr,
 * fromObject and xmlToJson catch parse and write errors and report failure as an empty Optional or
 * a null result.
 */
package com.calnelor.ultraman.sdk.infra.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BigIntegerNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.DecimalNode;
import com.fasterxml.jackson.databind.node.DoubleNode;
import com.fasterxml.jackson.databind.node.FloatNode;
import com.fasterxml.jackson.databind.node.IntNode;
import com.fasterxml.jackson.databind.node.LongNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.ShortNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.calnelor.tech.common.utils.StringHelper;

import io.vavr.API;
import io.vavr.Predicates;
import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @apiNote functional json support
 */
public class JsonHelperEx {
  /**
   * Receives the failures caught by the conversion helpers.
   */
  private static Logger log = LoggerFactory.getLogger(JsonHelperEx.class);

  /**
   * Extractors to pass to $$. Jackson's as-methods coerce rather than fail: a JSON null or a
   * non-numeric text gives 0 from asInteger, and "null" from asText on a JSON null.
   */
  public static final Function<JsonNode, String> asText = JsonNode::asText;
  public static final Function<JsonNode, Double> asDouble = JsonNode::asDouble;
  public static final Function<JsonNode, Integer> asInteger = JsonNode::asInt;
  public static final Function<JsonNode, Boolean> asBoolean = JsonNode::asBoolean;
  public static final Function<JsonNode, Long> asLong = JsonNode::asLong;

  /**
   * Used by every static helper and by builders made without an explicit mapper, except where a
   * method takes its own mapper.
   */
  private static final ObjectMapper mapper = new ObjectMapper();

  /**
   * Used only as the parser factory in xmlToJson.
   */
  private static final XmlMapper xmlMapper = new XmlMapper();

  static {
    // When writing, properties whose value is null are left out instead of written as null.
    mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    // JSON keys with no matching property are skipped instead of failing the whole read.
    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    // Lets the shared mapper read input such as {a:1}, where field names lack quotes.
    mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
  }

  /**
   * Each constructor sets only one of json and jsonStr. The as methods check json first and fall
   * back to jsonStr.
   */
  public static class JsonBuilder {
    JsonNode json;
    String jsonStr;
    ObjectMapper mapper;

    private JsonBuilder(JsonNode json, ObjectMapper mapper) {
      this.json = json;
      this.mapper = mapper;
    }

    private JsonBuilder(String json, ObjectMapper mapper) {
      this.jsonStr = json;
      this.mapper = mapper;
    }

    private JsonBuilder(String json) {
      this.jsonStr = json;
      this.mapper = JsonHelperEx.mapper;
    }

    private JsonBuilder(JsonNode json) {
      this.json = json;
      this.mapper = JsonHelperEx.mapper;
    }

    private <T> T jsonStrToObject(Class<T> clazz) throws IOException {
      return mapper.readValue(jsonStr, clazz);
    }

    /**
     * treeToValue throws JsonProcessingException, which as catches through its IOException branch.
     */
    private <T> T jsonToObject(Class<T> clazz) throws JsonProcessingException {
      return mapper.treeToValue(json, clazz);
    }

    private <T> T jsonStrToGenericObject(JavaType javaType) throws IOException {
      return mapper.readValue(jsonStr, javaType);
    }

    private <T> T jsonToGenericObject(JavaType javaType) throws IOException {
      // convertValue reports failure as an IllegalArgumentException, which as catches through its
      // RuntimeException branch.
      return mapper.convertValue(json, javaType);
    }

    /**
     * When neither source is set, or the input is the JSON literal null, t stays null and the
     * result is empty. Conversion errors are logged and also give empty.
     */
    public <T> Optional<T> as(Class<T> clazz) {
      T t = null;
      try {
        if (json != null) {
          t = jsonToObject(clazz);
        } else if (jsonStr != null) {
          t = jsonStrToObject(clazz);
        }
        return Optional.ofNullable(t);
      } catch (IOException | RuntimeException e) {
        log.error("{}", e);
        return Optional.empty();
      }
    }

    /**
     * Builds the target type from raw class and type arguments, e.g. as(Map.class, String.class,
     * Integer.class) reads Map<String, Integer>. This line runs before the try, so anything it
     * throws reaches the caller.
     */
    public <T, E> Optional<T> as(Class<T> clazz, Class<E>... genericClazz) {
      JavaType javaType = mapper.getTypeFactory().constructParametricType(clazz, genericClazz);
      T t = null;
      try {
        if (json != null) {
          t = jsonToGenericObject(javaType);
        } else if (jsonStr != null) {
          t = jsonStrToGenericObject(javaType);
        }
        return Optional.ofNullable(t);
      } catch (IOException | RuntimeException e) {
        log.error("{}", e);
        return Optional.empty();
      }
    }
  }

  public static JsonBuilder json(ObjectMapper mapper, JsonNode json) {
    return new JsonBuilder(json, mapper);
  }

  public static JsonBuilder json(JsonNode json) {
    return new JsonBuilder(json);
  }

  public static JsonBuilder json(String json) {
    return new JsonBuilder(json);
  }

  /**
   * A key absent from node yields null. A key present with a JSON null value still goes through
   * func.
   */
  public static <T> T $$(JsonNode node, String key, Function<JsonNode, T> func) {
    return $$(node, key, func, () -> null);
  }

  /**
   * A null input is parsed as "{}", giving an empty ObjectNode rather than an empty Optional.
   */
  public Optional<JsonNode> $SafeParseO(String jsonStr) {
      return innerParse(jsonStr, "{}");
  }

  /**
   * A null input is parsed as "[]", giving an empty ArrayNode.
   */
  public static Optional<JsonNode> $SafeParseA(String jsonStr) {
    return innerParse(jsonStr, "[]");
  }

  /**
   * The placeholder replaces only a null string. Text that fails to parse prints a stack trace and
   * yields an empty Optional.
   */
  private static Optional<JsonNode> innerParse(String jsonStr, String placeHolder) {
    try {
      return Optional.ofNullable(mapper.readValue(Optional.ofNullable(jsonStr).orElse(placeHolder), JsonNode.class));
    } catch (IOException e) {
      e.printStackTrace();
    }
    return Optional.empty();
  }

  /**
   * node must not be null. The supplier runs only when get returns null, i.e. the key is absent.
   */
  public static <T> T $$(JsonNode node, String key, Function<JsonNode, T> func, Supplier<T> supplier) {
    return Optional.ofNullable(node.get(key)).map(func).orElseGet(supplier);
  }

  /**
   * Tuples are applied in order, so a repeated key keeps its last value.
   */
  @SafeVarargs
  public static ObjectNode $obj(Tuple2<String, JsonNode>... keyValue) {
    ObjectNode objectNode = mapper.createObjectNode();
    Arrays.stream(keyValue).forEach(t -> objectNode.set(t._1(), t._2()));
    return objectNode;
  }

  /**
   * obj must convert to a JSON object. Tuples then overwrite same-named fields, e.g. obj {a:1,b:2}
   * with $t("b", 3) gives {a:1,b:3}.
   */
  @SafeVarargs
  public static <T> ObjectNode $obj(T obj, Tuple2<String, JsonNode>... keyValue) {
    ObjectNode objectNode = mapper.createObjectNode();
    ObjectNode originNode = mapper.convertValue(obj, ObjectNode.class);
    objectNode.setAll(originNode);
    Arrays.stream(keyValue).forEach(t -> objectNode.set(t._1(), t._2()));
    return objectNode;
  }

  /**
   * Objects are merged left to right: a field in a later object replaces the same field from an
   * earlier one. The tuples are applied last and win over both.
   */
  @SafeVarargs
  public static <T> ObjectNode $obj(List<T> objs, Tuple2<String, JsonNode>... keyValue) {
    ObjectNode objectNode = mapper.createObjectNode();
    objs.stream().map(obj -> mapper.convertValue(obj, ObjectNode.class)).forEach(objectNode::setAll);
    Arrays.stream(keyValue).forEach(t -> objectNode.set(t._1(), t._2()));
    return objectNode;
  }

  /**
   * Each element goes through the private $p dispatch, so a nested collection becomes a nested
   * array.
   */
  public static <T> ArrayNode $arr(Collection<T> list) {
    ArrayNode arrayNode = mapper.createArrayNode();
    arrayNode.addAll(list.stream()
                         .map(JsonHelperEx::$p)
                         .collect(Collectors.toList()));
    return arrayNode;
  }

  /**
   * Nodes are appended in argument order.
   */
  public static ArrayNode $arr(JsonNode... jsonNode) {
    ArrayNode arrayNode = mapper.createArrayNode();
    Arrays.stream(jsonNode).forEach(arrayNode::add);
    return arrayNode;
  }

  /**
   * An argument whose static type is JsonNode selects this overload and is stored unchanged.
   */
  public static Tuple2<String, JsonNode> $t(String key, JsonNode value) {
    return Tuple.of(key, value);
  }

  /**
   * Cases are tried in order and the first match wins. A Map or bean falls through to $obj, so a
   * value that does not serialize to a JSON object fails there.
   */
  private static JsonNode $p(Object value) {
    return API.Match(value).of(
        API.Case(API.$(Predicates.instanceOf(String.class)), TextNode::valueOf),
        API.Case(API.$(Predicates.instanceOf(Long.class)), LongNode::valueOf),
        API.Case(API.$(Predicates.instanceOf(Integer.class)), IntNode::valueOf),
        API.Case(API.$(Predicates.instanceOf(Float.class)), FloatNode::valueOf),
        API.Case(API.$(Predicates.instanceOf(Double.class)), DoubleNode::valueOf),
        API.Case(API.$(Predicates.instanceOf(BigInteger.class)), BigIntegerNode::valueOf),
        API.Case(API.$(Predicates.instanceOf(Boolean.class)), BooleanNode::valueOf),
        API.Case(API.$(Predicates.instanceOf(Short.class)), ShortNode::valueOf),
        API.Case(API.$(Predicates.instanceOf(BigDecimal.class)), DecimalNode::valueOf),
        API.Case(API.$(Predicates.instanceOf(Collection.class)), v -> $arr((Collection<Object>) v)),
        API.Case(API.$(), v -> $obj(v))
    );
  }

  /**
   * These public overloads are picked at compile time from the argument's static type. An argument
   * of static type Object reaches the private dispatch instead.
   */
  public static JsonNode $p(String s) {
    return TextNode.valueOf(s);
  }

  public static JsonNode $p(Long l) {
    return LongNode.valueOf(l);
  }

  public static JsonNode $p(Integer i) {
    return IntNode.valueOf(i);
  }

  public static JsonNode $p(Float f) {
    return FloatNode.valueOf(f);
  }

  public static JsonNode $p(Double d) {
    return DoubleNode.valueOf(d);
  }

  public static JsonNode $p(BigInteger b) {
    return BigIntegerNode.valueOf(b);
  }

  /**
   * Wraps an arbitrary value via the private $p, e.g. $t("n", 5) boxes 5 to Integer and stores an
   * IntNode.
   */
  public static Tuple2<String, JsonNode> $t(String key, Object value) {
    return Tuple.of(key, $p(value));
  }

  /**
   * Failure is logged and returned as null, not as an Optional.
   */
  public static String toJsonStr(ObjectMapper mapper, Object obj) {
    try {
      return mapper.writeValueAsString(obj);
    } catch (JsonProcessingException e) {
      log.warn("Json write error with {}", obj);
      return null;
    }
  }

  public static String toJsonStr(Object obj) {
    return toJsonStr(mapper, obj);
  }

  /**
   * Parse errors and the JSON literal null both give an empty Optional.
   */
  public static <T> Optional<T> fromJsonStr(String jsonStr, Class<T> clazz) {
    try {
      return Optional.ofNullable(mapper.readValue(jsonStr, clazz));
    } catch (IOException e) {
      log.warn("Json parse error with {} to {}", jsonStr, clazz);
      return Optional.empty();
    }
  }

  /**
   * Reads a JSON array as List of clazz. Each element is bound under the shared mapper's rules, so
   * unknown keys are ignored.
   */
  public static <T> Optional<List<T>> arrFromJsonStr(String jsonStr, Class<T> clazz) {
    JavaType javaType = mapper.getTypeFactory().constructParametricType(List.class, clazz);
    try {
      return Optional.ofNullable(mapper.readValue(jsonStr, javaType));
    } catch (IOException e) {
      log.warn("Json parse error with {} to {}", jsonStr, javaType);
      return Optional.empty();
    }
  }

  /**
   * A String is parsed as JSON text, not wrapped as a text node. For example, "{\"a\":1}" becomes
   * an ObjectNode, while "abc" fails to parse and gives null.
   */
  public static JsonNode fromObject(ObjectMapper mapper, Object obj) {
    if (obj == null) {
      return null;
    }

    if (obj instanceof String) {
      try {
        return mapper.readValue((String) obj, JsonNode.class);
      } catch (IOException e) {
        log.error("{}", e);
        return null;
      }
    }

    try {
      return mapper.valueToTree(obj);
    } catch (IllegalArgumentException e) {
      log.error("{}", e);
      return null;
    }
  }

  public static JsonNode fromObject(Object obj) {
    return fromObject(mapper, obj);
  }

  /**
   * Upper-cases names derived from getters and setters, e.g. getUserId's default name "userId"
   * becomes "USERID". Field-based names are not overridden here.
   */
  static class UppercaseNamingStrategy extends PropertyNamingStrategy {
    public UppercaseNamingStrategy() {
    }
    @Override
    public String nameForGetterMethod(MapperConfig<?> config, AnnotatedMethod method,
                                      String defaultName) {
      return defaultName.toUpperCase();
    }

    @Override
    public String nameForSetterMethod(MapperConfig<?> config, AnnotatedMethod method,
                                      String defaultName) {
      return defaultName.toUpperCase();
    }
  }

  /**
   * Returns empty for null without calling the mapper.
   */
  public static Optional<String> writeObjectToJson(Object o) {
    if (o == null) {
      return Optional.empty();
    }

    try {
      return Optional.ofNullable(mapper.writeValueAsString(o));
    } catch (Exception e) {
      log.warn("Object to Json error {} , msg {}", o, e.getMessage());
      return Optional.empty();
    }
  }

  public static<T> Optional<T> writeJsonToObject(String json, Class<T> t) {
    return writeJsonToObjectWithMapper(json, t, mapper);
  }

  /**
   * Every exception becomes an empty Optional, with nothing logged.
   */
  public static<T> Optional<T> writeJsonToObjectWithMapper(String json, Class<T> t, ObjectMapper outerMapper) {
    try {
      return Optional.ofNullable(outerMapper.readValue(json, t));
    } catch (Exception e) {
      return Optional.empty();
    }
  }

  public static <T> Optional<List<T>> writeJsonToListObject(String json, Class<T> t) {
    return writeJsonToListObjectWithMapper(json, t, mapper);
  }

  public static<T> Optional<List<T>> writeJsonToListObjectWithMapper(String json, Class<T> t, ObjectMapper objectMapper) {
    // falls back to the shared mapper when none is given
    ObjectMapper usedMapper = objectMapper != null ? objectMapper : mapper;
    // Builds List of t, so each array element is bound to t.
    JavaType javaType = usedMapper.getTypeFactory().constructParametricType(List.class, t);
    try {
      return Optional.ofNullable(usedMapper.readValue(json, javaType));
    } catch (Exception e) {
      log.warn("Json to List error {}, error {}", json, e.getMessage());
      return Optional.empty();
    }
  }

  /**
   * Round-trips through JSON text: the maps are written out, then read back as List of t. Map keys
   * must match t's property names. Keys without a matching property are skipped by the shared
   * mapper.
   */
  public static<T> Optional<List<T>> transforMapListToBeanList(List<Map> mList, Class<T> t) {
    return writeObjectToJson(mList)
            .flatMap(x -> writeJsonToListObject(x, t));
  }

  /**
   * Copies tokens one by one from an XML parser into a JSON generator writing to w. The JSON shape
   * is whatever token stream the XML parser produces.
   */
  public static Optional<String> xmlToJson(String xmlStr) {
    StringWriter w = new StringWriter();
    try{
      JsonParser jp = xmlMapper.getFactory().createParser(xmlStr);
      JsonGenerator jg = mapper.getFactory().createGenerator(w);
      while(jp.nextToken() != null){
        jg.copyCurrentEvent(jp);
      }
      // Closing the generator flushes its buffered output into w, which must happen before w is
      // read.
      jp.close(); jg.close();
    } catch (Exception e) {
      e.printStackTrace();
      return Optional.empty();
    }
    String result = w.toString();
    // Conversion failures never reach here; they return empty at the catch above.
    return StringHelper.toOptional(result);
  }
}
