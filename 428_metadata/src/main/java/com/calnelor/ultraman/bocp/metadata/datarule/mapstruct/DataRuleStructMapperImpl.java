/*
 * Copies row-rule objects one level deep. Each copy is a new object whose list fields are new
 * ArrayLists holding the same element objects. Adding to or removing from a copied list leaves the
 * source untouched, but editing an element, such as a FieldCondGroup's op, shows in both.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCondGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.TenantScope;

import java.util.ArrayList;
import java.util.List;

public class DataRuleStructMapperImpl implements DataRuleStructMapper {

  @Override
  public RowRuleGroup clone(RowRuleGroup rowRuleGroup) {
    // A null source gives a null copy.
    if (rowRuleGroup == null) {
      return null;
    } else {
      RowRuleGroup rowRuleGroup1 = new RowRuleGroup();
      List<RowRule> list = rowRuleGroup.getRowRules();
      // A null list is left unset on the copy rather than replaced by an empty list.
      if (list != null) {
        rowRuleGroup1.setRowRules(new ArrayList<>(list));
      }
      rowRuleGroup1.setOp(rowRuleGroup.getOp());
      return rowRuleGroup1;
    }
  }

  @Override
  public RowRule clone(RowRule rowRule) {
    if (rowRule == null) {
      return null;
    } else {
      RowRule rowRule1 = new RowRule();
      rowRule1.setDefaultDataRuleOp(rowRule.getDefaultDataRuleOp());
      List<TenantScope> list1 = rowRule.getTenantScopes();
      // Tenant scopes and field-condition groups are copied the same way: the list is new, but its
      // elements are shared.
      if (list1 != null) {
        rowRule1.setTenantScopes(new ArrayList<>(list1));
      }
      List<FieldCondGroup> list = rowRule.getFieldCondGroups();
      if (list != null) {
        rowRule1.setFieldCondGroups(new ArrayList<>(list));
      }
      rowRule1.setOp(rowRule.getOp());
      rowRule1.setRowRuleType(rowRule.getRowRuleType());
      return rowRule1;
    }
  }
}
