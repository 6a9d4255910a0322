/*
 * Models an archive flow node that reports NodeType.ARCHIVE. It carries an ArchiveType, source and
 * target Bo names, executeTimeInMinutes and a day count. A main method builds a sample DELETE node
 * and prints it as JSON through JsonUtils.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.ArchiveType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.UUID;

public class ArchiveNode extends AbstractNode {
  private ArchiveType archiveType;
  private String sourceBo;
  private String targetBo;
  /**
   * Boxed Long, as is days, so an unset value is null, not zero, and unboxing it without a null
   * check throws.
   */
  private Long executeTimeInMinutes;
  private Long days;

  @Override
  public NodeType getNodeType() {
    return NodeType.ARCHIVE;
  }

  public ArchiveType getArchiveType() {
    return archiveType;
  }

  public void setArchiveType(ArchiveType archiveType) {
    this.archiveType = archiveType;
  }

  public String getSourceBo() {
    return sourceBo;
  }

  public void setSourceBo(String sourceBo) {
    this.sourceBo = sourceBo;
  }

  public String getTargetBo() {
    return targetBo;
  }

  public void setTargetBo(String targetBo) {
    this.targetBo = targetBo;
  }

  public Long getExecuteTimeInMinutes() {
    return executeTimeInMinutes;
  }

  public void setExecuteTimeInMinutes(Long executeTimeInMinutes) {
    this.executeTimeInMinutes = executeTimeInMinutes;
  }

  public Long getDays() {
    return days;
  }

  public void setDays(Long days) {
    this.days = days;
  }

  /**
   * Leaves sourceBo and targetBo null and sets the id, DELETE, days 90 and executeTimeInMinutes
   * 180 (three hours).
   */
  public static void main(String[] args) {
    ArchiveNode node = new ArchiveNode();
    node.setNodeId(UUID.randomUUID().toString());
    node.setDays(90L);
    node.setArchiveType(ArchiveType.DELETE);
    node.setExecuteTimeInMinutes(180L);

    System.out.println(JsonUtils.object2Json(node));
  }



}
