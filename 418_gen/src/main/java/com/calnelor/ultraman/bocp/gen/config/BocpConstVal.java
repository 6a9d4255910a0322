/*
 * Holds the string constants shared by the code generator: where templates are found, the keys
 * naming each generated artifact and its output path, package keys, engine codes, suffixes and
 * source-folder names. Because it is an interface with only fields, each member is implicitly
 * public static final and a compile-time constant, except UTF8, which is computed when the
 * interface is initialized. Constants are grouped by target (application, module, BO, DTO, dict,
 * pfcp), and most groups pair template locations with matching name keys and path keys.
 */
package com.calnelor.ultraman.bocp.gen.config;

import java.nio.charset.StandardCharsets;

/**
 * 常量定义
 */
public interface BocpConstVal {
  /**
   * The values are case-sensitive strings, so changing a value changes the data itself, not just
   * the Java name.
   */
  String BO = "BO";
  String PROJECT = "Project";

  String APPLICATION = "Application";
  String APPLICATION_CLIENT = "ApplicationClinet";
  String APPLICATION_SERVICE = "ApplicationService";
  String APPLICATION_SERVICE_PACKAGE = "ApplicationServicePackage";

  /**
   * The nine application templates all sit under /templates/application/ and are listed in the
   * same order as the nine artifact keys and nine path keys that follow.
   */
  String TEMPLATE_GITIGNORE = "/templates/application/.gitignore";
  String TEMPLATE_GITLAB_CI_YML = "/templates/application/.gitlab-ci.yml";
  String TEMPLATE_APPLICATION_YML = "/templates/application/application.yml";
  String TEMPLATE_CLIENT_POM_XML = "/templates/application/client-pom.xml";
  String TEMPLATE_POM_XML = "/templates/application/pom.xml";
  String TEMPLATE_PARENT_POM_XML = "/templates/application/parent-pom.xml";
  String TEMPLATE_SERVICE_POM_XML = "/templates/application/service-pom.xml";
  String TEMPLATE_SERVICEAPPLICATION_JAVA = "/templates/application/ServiceApplication.java";
  String TEMPLATE_SERVICEAPPLICATIONTESTS_JAVA = "/templates/application/ServiceApplicationTests.java";

  /**
   * Camel-case artifact keys with an "app" prefix. SERVICE_APPLICATION's value reads
   * "appApplicationService", with the words in a different order from the constant name.
   */
  String GITIGNORE = "appGitignore";
  String GITLAB = "appGitlab";
  String APPLICATION_YML = "appApplicationYml";
  String CLIENT_POM = "appClientPom";
  String POM = "appPom";
  String PARENT_POM = "appParentPom";
  String SERVICE_POM = "appServicePom";
  String SERVICE_APPLICATION = "appApplicationService";
  String SERVICE_APPLICATION_TESTS = "appApplicationTests";

  /**
   * Snake-case path keys, one per application artifact. Here PARENT_POM_PATH comes before
   * POM_PATH, while in the lists above parent pom comes after pom.
   */
  String GITIGNORE_PATH = "gitignore_path";
  String GITLAB_PATH = "gitlab_path";
  String APPLICATION_YML_PATH = "application_yml_path";
  String CLIENT_POM_PATH = "client_pom_path";
  String PARENT_POM_PATH = "parent_pom_path";
  String POM_PATH = "pom_path";
  String SERVICE_POM_PATH = "service_pom_path";
  String SERVICE_APPLICATION_PATH = "service_application_path";
  String SERVICE_APPLICATION_TESTS_PATH = "service_application_test_path";

  String MODULE = "Module";
  String MODULE_CLIENT = "ModuleClient";
  String MODULE_SERVICE = "ModuleService";
  String MODULE_DOMAIN = "ModuleDomain";
  String MODULE_SERVICE_PACKAGE = "ModuleServicePackage";

  /**
   * The module templates mirror the application ones under /templates/module/, plus a domain pom,
   * for ten entries. The ten "module"-prefixed artifact keys and the ten path keys below follow
   * this order.
   */
  String TEMPLATE_MODULE_GITIGNORE = "/templates/module/.gitignore";
  String TEMPLATE_MODULE_GITLAB_CI_YML = "/templates/module/.gitlab-ci.yml";
  String TEMPLATE_MODULE_YML = "/templates/module/application.yml";
  String TEMPLATE_MODULE_CLIENT_POM_XML = "/templates/module/client-pom.xml";
  String TEMPLATE_MODULE_PARENT_POM_XML = "/templates/module/parent-pom.xml";
  String TEMPLATE_MODULE_DOMAIN_POM_XML = "/templates/module/domain-pom.xml";
  String TEMPLATE_MODULE_POM_XML = "/templates/module/pom.xml";
  String TEMPLATE_MODULE_SERVICE_POM_XML = "/templates/module/service-pom.xml";
  String TEMPLATE_MODULE_SERVICEAPPLICATION_JAVA = "/templates/module/ServiceApplication.java";
  String TEMPLATE_MODULE_SERVICEAPPLICATIONTESTS_JAVA = "/templates/module/ServiceApplicationTests.java";

  String MODULE_GITIGNORE = "moduleGitignore";
  String MODULE_GITLAB = "moduleGitlab";
  String MODULE_APPLICATION_YML = "moduleApplicationYml";
  String MODULE_CLIENT_POM = "moduleClientPom";
  String MODULE_PARENT_POM = "moduleParentPom";
  String MODULE_DOMAIN_POM = "moduleDomainPom";
  String MODULE_POM = "modulePom";
  String MODULE_SERVICE_POM = "moduleServicePom";
  String MODULE_SERVICE_APPLICATION = "moduleApplicationService";
  String MODULE_SERVICE_APPLICATION_TESTS = "moduleApplicationTests";

  String MODULE_GITIGNORE_PATH = "module_gitignore_path";
  String MODULE_GITLAB_PATH = "module_gitlab_path";
  String MODULE_APPLICATION_YML_PATH = "module_application_yml_path";
  String MODULE_CLIENT_POM_PATH = "module_client_pom_path";
  String MODULE_PARENT_POM_PATH = "module_parent_pom_path";
  String MODULE_DOMAIN_POM_PATH = "module_domain_pom_path";
  String MODULE_POM_PATH = "module_pom_path";
  String MODULE_SERVICE_POM_PATH = "module_service_pom_path";
  String MODULE_SERVICE_APPLICATION_PATH = "module_service_application_path";
  String MODULE_SERVICE_APPLICATION_TESTS_PATH = "module_service_application_test_path";

  /**
   * BO templates: Entity, ComboEntity and BaseEntity (further down) each have a Java and a Kotlin
   * version. Mapper, Service, Controller and the Feign client have only a Java or XML template.
   */
  String TEMPLATE_ENTITY_JAVA = "/templates/bo/Entity.java";
  String TEMPLATE_ENTITY_KT = "/templates/bo/Entity.kt";
  String TEMPLATE_MAPPER = "/templates/bo/Mapper.java";
  String TEMPLATE_XML = "/templates/bo/Mapper.xml";
  String TEMPLATE_SERVICE = "/templates/bo/Service.java";
  String TEMPLATE_SERVICE_IMPL = "/templates/bo/ServiceImpl.java";
  String TEMPLATE_CONTROLLER = "/templates/bo/Controller.java";
  String TEMPLATE_FEIGN = "/templates/bo/ClientFeignApi.java";
  String TEMPLATE_COMBO_ENTITY_JAVA = "/templates/bo/ComboEntity.java";
  String TEMPLATE_COMBO_ENTITY_KT = "/templates/bo/ComboEntity.kt";

  /**
   * Package keys for the BO outputs, one for each kind of BO template above except the combo
   * entity.
   */
  String ENTITY_PACKEGE = "EntityPackege";
  String SERVICE_PACKEGE = "ServicePackege";
  String SERVICE_IMPL_PACKEGE = "ServiceImplPackege";
  String MAPPER_PACKEGE = "MapperPackege";
  String XML_PACKEGE = "XmlPackege";
  String CONTROLLER_PACKEGE = "ControllerPackege";
  String FEIGN_PACKEGE = "FeignPackege";

  /**
   * The DTO name and path keys come later, under DTO_PATH and DTO.
   */
  String TEMPLATE_DTO_JAVA = "/templates/dto/Dto.java";
  String TEMPLATE_DTO_KT = "/templates/dto/Dto.kt";
  String DTO_PACKAGE = "DtoPackage";

  String FEIGN = "Feign";
  String FEIGN_PATH = "feign_path";

  /**
   * Short lowercase engine codes, seven in all, one for each generator family.
   */
  String BOENGINE = "bo";
  String APPLICATIONENGINE = "app";
  String MODULEENGINE = "mo";
  String WEBENGINE = "web";
  String DICTENGINE = "dict";
  String DTOENGINE = "dto";
  String PFCPENGINE = "pfcp";

  String YML_SUFFIX = ".yml";
  String PROPERTIES_SUFFIX = ".properties";

  /**
   * Suffixes with a leading hyphen, for the client, service and domain parts.
   */
  String CLIENT_SUFFIX = "-client";
  String SERVICE_SUFFIX = "-service";
  String DOMAIN_SUFFIX = "-domain";

  /**
   * These paths use dots like a package name, not slashes like the template locations.
   */
  String JAVA_SRC_PATH = "src.main.java";
  String RESOURCES_SRC_PATH = "src.main.resources";

  /**
   * This is the name of the standard JVM system property for the temporary directory, not a
   * directory path.
   */
  String JAVA_TMPDIR = "java.io.tmpdir";
  /**
   * Taken from StandardCharsets, so the value is "UTF-8".
   */
  String UTF8 = StandardCharsets.UTF_8.name();

  String UNDERLINE = "_";

  /**
   * The base entity, enum, entity meta, page meta and form meta groups below each have a name, a
   * snake-case path key, and Java and Kotlin templates.
   */
  String BASE_ENTITY = "BaseEntity";
  String BASE_ENTITY_PATH = "base_entity_path";
  String TEMPLATE_BASE_ENTITY_JAVA = "/templates/bo/BaseEntity.java";
  String TEMPLATE_BASE_ENTITY_KT = "/templates/bo/BaseEntity.kt";

  String ENUM = "Enum";
  String ENUM_PATH = "enum_path";
  String TEMPLATE_ENUM_JAVA = "/templates/dict/Enum.java";
  String TEMPLATE_ENUM_KT = "/templates/dict/Enum.kt";
  String DICT_PACKAGE = "DictPackage";

  String DTO_PATH = "dto_path";
  String DTO = "Dto";

  String ENTITY_META = "EntityMeta";
  String ENTITY_META_PATH = "entity_meta_path";
  String ENTITY_META_PACKAGE = "EntityMetaPackage";
  String TEMPLATE_ENTITY_META_JAVA = "/templates/bo/EntityMeta.java";
  String TEMPLATE_ENTITY_META_KT = "/templates/bo/EntityMeta.kt";

  String PAGE_META = "PageMeta";
  String PAGE_META_PATH = "page_meta_path";
  String TEMPLATE_PAGE_META_JAVA = "/templates/pfcp/PageMeta.java";
  String TEMPLATE_PAGE_META_KT = "/templates/pfcp/PageMeta.kt";

  String FORM_META = "FormMeta";
  String FORM_META_PATH = "form_meta_path";
  String TEMPLATE_FORM_META_JAVA = "/templates/pfcp/FormMeta.java";
  String TEMPLATE_FORM_META_KT = "/templates/pfcp/FormMeta.kt";
}
