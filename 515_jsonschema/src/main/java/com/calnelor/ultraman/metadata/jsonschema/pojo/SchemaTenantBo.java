/*
 * Lombok @Data holder for a tenant's bo, tying tenant fields to refBoId and carrying its child
 * collections.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import com.google.common.collect.Lists;
import lombok.Data;

import java.util.List;

@Data
public class SchemaTenantBo {

  private String id;
  private String tenantId;
  private String tenantCode;
  private String tenantName;
  private String remark;
  private String refBoId;

  List<SchemaBoRelationship> boRelationships = Lists.newArrayList();
  List<SchemaBoApi> boApis = Lists.newArrayList();
  List<SchemaBoField> boFields = Lists.newArrayList();
  List<SchemaBoIndex> boIndexes = Lists.newArrayList();
  List<SchemaBoDataRule> boDataRules = Lists.newArrayList();

}
