/*
 * Turns business-object definitions delivered by a config client watch into ModuleUpResult
 * messages and registers that stream with the module configuration engine when the bean is
 * initialized. afterPropertiesSet builds the watch from the injected namespace, version and
 * optional label selector, keeps only ADDED events and maps each one through toModuleUpResult.
 * That method reads the version annotation and the spec's bos list, then unzips and YAML-parses
 * each entry. It builds one BoUp per entry from its api, fields and relations lists using toApi,
 * toField and toRelation. Calls share no state beyond the injected configuration.
 */
package com.calnelor.ultraman.oqsengine.sdk.config.init;

import com.calnelor.ultraman.config.ConfigurationEngine;
import com.calnelor.ultraman.config.json.JsonConfigNode;
import com.calnelor.ultraman.config.sdk.ConfigClientBuilder;
import com.calnelor.ultraman.config.sdk.TypedObject;
import com.calnelor.ultraman.config.sdk.utils.ZipUtils;
import com.calnelor.ultraman.metadata.grpc.Api;
import com.calnelor.ultraman.metadata.grpc.BoUp;
import com.calnelor.ultraman.metadata.grpc.Field;
import com.calnelor.ultraman.metadata.grpc.ModuleUpResult;
import com.calnelor.ultraman.metadata.grpc.Relation;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.annotation.Order;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

@Order
public class ModuleInitFromK8s implements InitializingBean {

  /**
   * Namespace to watch; defaults to ultraman-pre when the property is absent.
   */
  @Value("${xplat.oqsengine.sdk.meta.namespace:ultraman-pre}")
  private String namespace;

  /**
   * Resource version passed to the client builder; defaults to v1alpha1.
   */
  @Value("${xplat.oqsengine.sdk.meta.version:v1alpha1}")
  private String version;

  /**
   * The SpEL default evaluates to null, so the builder receives null when no selector is
   * configured.
   */
  @Value("${xplat.oqsengine.sdk.meta.labelSelector:#{null}}")
  private String labelSelector = null;

  /**
   * Receives the mapped ModuleUpResult stream as one of its sources.
   */
  @Autowired
  private ConfigurationEngine<ModuleUpResult, JsonConfigNode> moduleConfigEngine;

  @Override
  public void afterPropertiesSet() throws Exception {
    Observable<TypedObject> observable = ConfigClientBuilder.newBuilder()
        .group("config.galsarex.com")
        .version(version)
        .name("businessobjs")
        .labelSelector(labelSelector)
        .namespace(namespace)
        .build()
        .getObservable();

    // Events of any type other than ADDED are dropped here and never reach the engine.
    Observable<ModuleUpResult> result = observable
        .filter(object -> "ADDED".equals(object.getType()))
        .map(object -> toModuleUpResult(object));
    moduleConfigEngine.registerSource(result);
  }

  private ModuleUpResult toModuleUpResult(TypedObject object) {
    Map<String, Object> mapped = object.getMapped();
    // The unchecked casts assume the nesting metadata.annotations.version and spec.bos; the mapped
    // object must have this shape.
    Map<String, Map<String, Object>> metadata = (Map<String, Map<String, Object>>) mapped
        .get("metadata");
    Object version = metadata.get("annotations").get("version");
    Map<String, List<Map<String, Object>>> spec = (Map<String, List<Map<String, Object>>>) mapped
        .get("spec");
    List<Map<String, Object>> bos = spec.get("bos");

    // SafeConstructor limits YAML loading to standard types such as maps, lists and scalars.
    Yaml yaml = new Yaml(new SafeConstructor());
    List<BoUp> boList = bos.stream().map(bo -> {
      String gzip = bo.get("gzip").toString();
      try {
        // Each bo holds its definition as a gzip string, which is unzipped to YAML text before
        // parsing. An IOException prints the stack trace and yields null for that entry.
        String unzip = ZipUtils.unzip(gzip);
        Map<String, Object> load = yaml.load(unzip);
        Set<String> keys = load.keySet();
        List<Api> apiList = Collections.emptyList();
        List<Field> fieldList = Collections.emptyList();
        List<Relation> relations = Collections.emptyList();
        String id = "";
        String name = "";
        String code = "";
        String parentId = "";
        if (!keys.isEmpty()) {
          // Only the body under the first top-level key is used; any further keys in the document
          // are ignored.
          Map<String, Object> boBody = (Map<String, Object>) load.get(keys.iterator().next());
          List<Map<String, Object>> apis = (List<Map<String, Object>>) boBody.get("api");
          apiList = apis.stream().map(this::toApi).collect(Collectors.toList());
          List<Map<String, Object>> fields = (List<Map<String, Object>>) boBody.get("fields");
          fieldList = fields.stream().map(this::toField).filter(Objects::nonNull)
              .collect(Collectors.toList());
          List<Map<String, Object>> rels = (List<Map<String, Object>>) boBody.get("relations");
          relations = rels.stream().map(this::toRelation).collect(Collectors.toList());

          // String.valueOf turns a missing key into the text null, not an empty string.
          id = String.valueOf(boBody.get("id"));
          name = String.valueOf(boBody.get("name"));
          parentId = String.valueOf(boBody.get("parentBoId"));
        }

        BoUp build = BoUp.newBuilder()
            .addAllApis(apiList)
            .addAllFields(fieldList)
            .addAllRelations(relations)
            .setId(id)
            .setName(name)
            .setCode(code)
            .setParentBoId(parentId)
            .build();
        return build;
      } catch (IOException e) {
        e.printStackTrace();
        return null;
      }

    }).collect(Collectors.toList());
    // The module id is always 1, and its version is the string form of the annotation value.
    ModuleUpResult module = ModuleUpResult
        .newBuilder()
        .setId(1)
        .setVersion(version.toString())
        .addAllBoUps(boList)
        .build();
    return module;
  }

  /**
   * Missing code, method or url keys become the text null through String.valueOf.
   */
  private Api toApi(Map<String, Object> apis) {
    return Api.newBuilder().setCode(String.valueOf(apis.get("code")))
        .setMethod(String.valueOf(apis.get("method")))
        .setUrl(String.valueOf(apis.get("url")))
        .build();
  }


  /**
   * relationCode is stored as relName; the other keys keep their names.
   */
  private Relation toRelation(Map<String, Object> rel) {
    return Relation.newBuilder()
        .setRelName(String.valueOf(rel.get("relationCode")))
        .setBoId(String.valueOf(rel.get("boId")))
        .setJoinBoId(String.valueOf(rel.get("joinBoId")))
        .setRelationType(String.valueOf(rel.get("relationType")))
        .build();
  }

  /**
   * Each element of the fields list is a map, and only its first entry's value is read as the
   * field's properties. An empty map yields null, which the caller filters out with nonNull.
   */
  private Field toField(Map<String, Object> field) {

    return field.entrySet().stream().map(entry -> {
      Map<String, Object> mapping = (Map<String, Object>) entry.getValue();
      String id = String.valueOf(mapping.get("id"));
      String code = String.valueOf(mapping.get("code"));
      String name = String.valueOf(mapping.get("name"));
      String fieldType = String.valueOf(mapping.get("fieldType"));
      String dictId = Optional.ofNullable(mapping.get("dictId")).map(Object::toString).orElse(null);
      String enumCode = Optional.ofNullable(mapping.get("enumCode")).map(Object::toString)
          .orElse(null);
      String defaultValue = Optional.ofNullable(mapping.get("defaultValue")).map(Object::toString)
          .orElse(null);
      List<Map<String, Object>> attrs = (List<Map<String, Object>>) mapping.get("attrs");
      String searchType = "false";
      String editType = "1";
      String required = "false";
      String maxLength = "-1";
      int precision = 0;

      // Only the first attrs element is read. With an empty list the defaults above stand: not
      // searchable, edit type 1, not required, maxLength -1 and precision 0.
      if (!attrs.isEmpty()) {
        Map<String, Object> attrMap = attrs.get(0);
        searchType = Optional.ofNullable(attrMap.get("searchType")).map(Object::toString)
            .orElse("false");
        editType = Optional.ofNullable(attrMap.get("editType")).map(Object::toString).orElse("1");
        // required is true only when canNil is the string 0; a numeric 0 or a missing key gives
        // false.
        required = "0".equals(attrMap.get("canNil")) ? "true" : "false";
        maxLength = Optional.ofNullable(attrMap.get("maxSize")).map(Object::toString).orElse("-1");
        // decimalPoint is parsed as an int, so 2 gives precision 2; a non-numeric value throws
        // NumberFormatException.
        precision = Optional.ofNullable(attrMap.get("decimalPoint")).map(Object::toString)
            .map(Integer::parseInt).orElse(0);
      }

      Field.Builder builder = Field.newBuilder();
      builder = builder.setId(id)
          .setCode(code)
          .setName(name)
          .setFieldType(fieldType)
          .setSearchable(searchType)
          .setEditable(editType)
          .setRequired(required)
          .setMaxLength(maxLength)
          .setPrecision(precision);

      // Optional properties are set only when they are present and non-empty.
      if (StringUtils.isNoneEmpty(dictId)) {
        builder = builder.setDictId(dictId);
      }
      if (StringUtils.isNoneEmpty(enumCode)) {
        builder = builder.setEnumCode(enumCode);
      }
      if (StringUtils.isNoneEmpty(defaultValue)) {
        builder = builder.setDefaultValue(defaultValue);
      }

      // buildPartial builds without the builder's initialization check.
      return builder.buildPartial();
    }).findFirst().orElse(null);
  }
}
