/*
 * Publishes the REST API documentation as five Swagger 2 groups. Each Docket takes the handlers of
 * one controller package and pairs them with an ApiInfo carrying a title, description, version and
 * the shared contact. A group lists every path served by its package's controllers, and a
 * controller outside these five packages appears in none of these groups.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.service.Contact;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

@Configuration
public class SpringFoxConfig {

  private final String BOCP_CONTROLLER_BASE_PACKAGE = "com.calnelor.ultraman.bocp.metadata.controller";
  private final String MB_CONTROLLER_BASE_PACKAGE = "com.calnelor.ultraman.bocp.mybatisplus.controller";
  private final String BOCP_APP_CONTROLLER_BASE_PACKAGE = "com.calnelor.ultraman.bocp.metadata.controller.v2.app";
  private final String BOCP_SITE_CONTROLLER_BASE_PACKAGE = "com.calnelor.ultraman.bocp.metadata.controller.v2.site";
  private final String BOCP_UC_CONTROLLER_BASE_PACKAGE = "com.calnelor.ultraman.bocp.metadata.controller.v2.uc";
  private final String BOCP_INIT_CONTROLLER_BASE_PACKAGE = "com.calnelor.ultraman.bocp.metadata.controller.v2.init";


  private final String ULTRAMAN_BOCP_API_GROUP_NAME = "ultraman-bocp-api";
  private final String ULTRAMAN_BOCP_MYBATIS_PLUS_GROUP_NAME = "ultraman-bocp-mybatis-plus-api";
  private final String ULTRAMAN_APP_METADATA_GROUP_NAME = "ultraman-app-metadata-api";
  private final String ULTRAMAN_BOCP_SITE_API_GROUP_NAME = "ultraman-bocp-site-api";
  private final String ULTRAMAN_BOCP_UC_API_GROUP_NAME = "ultraman-bocp-uc-api";
  /**
   * Group names fill the docs group selector and the group query parameter of the api-docs
   * endpoint. This one is Chinese text, not a hyphenated slug like the others, so a client
   * requesting it must URL-encode it.
   */
  private final String ULTRAMAN_BOCP_INIT_API_GROUP_NAME = "应用初始化接口";

  private final String ULTRAMAN_BOCP_API_NAME = "ULTRAMAN BOCP API（奥特曼元数据平台BOCP接口）";
  private final String ULTRAMAN_BOCP_MYBATIS_PLUS_API_NAME = "ULTRAMAN BOCP MYBATIS-PLUS API（奥特曼元数据平台MYBATIS-PLUS接口）";
  private final String ULTRAMAN_APP_METADATA_API_NAME = "ULTRAMAN APP METADATA API（奥特曼应用元数据接口）";
  private final String ULTRAMAN_BOCP_SITE_API_NAME = "ULTRAMAN BOCP SITE API（奥特曼元数据平台页面接口）";
  private final String ULTRAMAN_BOCP_UC_API_NAME = "ULTRAMAN BOCP UC API（开发者平台用户接口）";
  private final String ULTRAMAN_BOCP_INIT_API_NAME = "ULTRAMAN BOCP INIT API（应用初始化接口）";

  /**
   * Uses the site ApiInfo and keeps every path of the matched controllers, so filtering is by
   * package only.
   */
  @Bean
  public Docket bocpSiteApiDocket() {
    // basePackage matches by package-name prefix, so a controller in a subpackage such as
    // controller.v2.site.foo still lands in the site group.
    return new Docket(DocumentationType.SWAGGER_2)
        .groupName(ULTRAMAN_BOCP_SITE_API_GROUP_NAME)
        .apiInfo(bocpSiteApiInfo())
        .select()
        .apis(RequestHandlerSelectors.basePackage(BOCP_SITE_CONTROLLER_BASE_PACKAGE))
        .paths(PathSelectors.any())
        .build();
  }
  /**
   * UC group: the uc controller package, with an ApiInfo whose description repeats its title.
   */
  @Bean
  public Docket bocpUcApiDocket() {
    return new Docket(DocumentationType.SWAGGER_2)
        .groupName(ULTRAMAN_BOCP_UC_API_GROUP_NAME)
        .apiInfo(bocpUcApiInfo())
        .select()
        .apis(RequestHandlerSelectors.basePackage(BOCP_UC_CONTROLLER_BASE_PACKAGE))
        .paths(PathSelectors.any())
        .build();
  }

  /**
   * Init group: its group name is the Chinese constant, so it is listed under that text.
   */
  @Bean
  public Docket bocpInitApiDocket() {
    return new Docket(DocumentationType.SWAGGER_2)
            .groupName(ULTRAMAN_BOCP_INIT_API_GROUP_NAME)
            .apiInfo(bocpInitApiInfo())
            .select()
            .apis(RequestHandlerSelectors.basePackage(BOCP_INIT_CONTROLLER_BASE_PACKAGE))
            .paths(PathSelectors.any())
            .build();
  }

  /**
   * Covers the controllers in the mybatisplus controller package, the package whose classes
   * MyRequestMappingV2Handler lists.
   */
  @Bean
  public Docket mybatisPlusDocket() {
    return new Docket(DocumentationType.SWAGGER_2)
        .groupName(ULTRAMAN_BOCP_MYBATIS_PLUS_GROUP_NAME)
        .apiInfo(mybatisPlusApiInfo())
        .select()
        .apis(RequestHandlerSelectors.basePackage(MB_CONTROLLER_BASE_PACKAGE))
        .paths(PathSelectors.any())
        .build();
  }
  /**
   * The app package is a sibling of site, uc and init under controller.v2, so the prefix matches
   * of the five groups do not overlap for those packages.
   */
  @Bean
  public Docket metadataApiDocket() {
    return new Docket(DocumentationType.SWAGGER_2)
        .groupName(ULTRAMAN_APP_METADATA_GROUP_NAME)
        .apiInfo(metadataApiInfo())
        .select()
        .apis(RequestHandlerSelectors.basePackage(BOCP_APP_CONTROLLER_BASE_PACKAGE))
        .paths(PathSelectors.any())
        .build();
  }


  private ApiInfo bocpApiInfo() {
    return new ApiInfoBuilder()
        .title(ULTRAMAN_BOCP_API_NAME)
        .description("奥特曼元数据平台所有的自定义接口")
        .contact(contactInfo())
        .version("1.0.0")
        .build();
  }

  private ApiInfo mybatisPlusApiInfo() {
    return new ApiInfoBuilder()
        .title(ULTRAMAN_BOCP_MYBATIS_PLUS_API_NAME)
        .description("奥特曼元数据平台由Mybatis Plus生成的接口")
        .contact(contactInfo())
        .version("1.0.0")
        .build();
  }

  /**
   * Only this group is versioned 0.0.1; every other ApiInfo here says 1.0.0.
   */
  private ApiInfo metadataApiInfo() {
    return new ApiInfoBuilder()
        .title(ULTRAMAN_APP_METADATA_API_NAME)
        .description("奥特曼元数据接口")
        .contact(contactInfo())
        .version("0.0.1")
        .build();
  }
  private ApiInfo bocpSiteApiInfo() {
    return new ApiInfoBuilder()
        .title(ULTRAMAN_BOCP_SITE_API_NAME)
        .description("奥特曼元数据平台页面接口")
        .contact(contactInfo())
        .version("1.0.0")
        .build();
  }
  /**
   * The UC and init ApiInfos reuse the title constant as their description.
   */
  private ApiInfo bocpUcApiInfo() {
    return new ApiInfoBuilder()
        .title(ULTRAMAN_BOCP_UC_API_NAME)
        .description(ULTRAMAN_BOCP_UC_API_NAME)
        .contact(contactInfo())
        .version("1.0.0")
        .build();
  }

  private ApiInfo bocpInitApiInfo() {
    return new ApiInfoBuilder()
            .title(ULTRAMAN_BOCP_INIT_API_NAME)
            .description(ULTRAMAN_BOCP_INIT_API_NAME)
            .contact(contactInfo())
            .version("1.0.0")
            .build();
  }

  /**
   * Builds a new Contact on each call; every ApiInfo here carries the same team name, docs link
   * and mail.
   */
  private Contact contactInfo() {
    return new Contact(
        "ULTRAMAN TEAM",
        "https://docs.example",
        "team@docs.example"
    );
  }
}
