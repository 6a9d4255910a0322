/*
 * Rewrites query values written as @KEY@ into tenant data. The require method picks strings
 * wrapped in at signs, and onQuery strips the signs and hands the key and field to the provider.
 * Create and update pass the value through unchanged.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.tenant;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.operation.QuerySideFieldOperationHandler;

import io.vavr.Tuple2;

public class TenantRelatedExpressionFieldOperationHandler implements QuerySideFieldOperationHandler {

  private TenantExpressionProvider provider;

  public TenantRelatedExpressionFieldOperationHandler(TenantExpressionProvider provider) {
    this.provider = provider;
  }

  @Override
  public String name() {
    return "tenant-expression";
  }

  /**
   * 只要是@...@的表达式格式，均判定为是tenant数据。具体根据provider处理。
   */
  @Override
  public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object ori) {
    // A lone "@" also passes this test, since it both starts and ends with the sign.
    return (ori instanceof String)
        && (ori.toString().startsWith("@") && ori.toString().endsWith("@"));
  }

  @Override
  public Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object ori) {
    return ori;
  }

  @Override
  public Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object ori) {
    return ori;
  }

  @Override
  public Object onQuery(Tuple2<IEntityClass, IEntityField> fieldTuple, Object ori) {
    /* 只处理@..@表达式*/
    String key = getKey(ori.toString());
    return provider.resolve(fieldTuple._2, key);
  }

  String getKey(String obj) {
    return obj.substring(1, obj.length() - 1);
  }
}
