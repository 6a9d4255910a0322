/*
 * Packs business conditions into a bit set, giving each condition key a fixed pair of bit
 * positions from the static mapping and storing the condition's value there in binary. mark writes
 * one condition and records its key. is and isMatch compare another state with this one only on
 * the keys that the other state recorded, so a state built from a few conditions works as a
 * pattern. toString turns the non-zero slots back into condition descriptions.
 */
package com.calnelor.ultraman.invoice.discount;

import com.calnelor.ultraman.invoice.discount.impl.BusinessCondition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 结果状态.
 */
public class DiscountConditionState {

  // 状态标识: 打上之后的结果.
  private final BitSet state = new BitSet();

  /**
   * Keys in the order they were marked; a key marked twice appears twice, which only repeats
   * positions in the isMatch mask.
   */
  private List<String> relatedKeys = new ArrayList<>(7);

  // 该状态包含的状态key和标记.
  // 不同key的状态标志存在mapping中.
  private static Map<String, List<Integer>> mapping = new HashMap<>();


  static {
    // 明细金额之和
    mapping.put(DiscountConditionState.SUM_ITEM_AMOUNT, Arrays.asList(0, 1));
    // 折扣金额
    mapping.put(DiscountConditionState.DISCOUNT_AMOUNT, Arrays.asList(2, 3));
    // 明细正负
    mapping.put(DiscountConditionState.ITEM_POSITIVE_NEGATIVE, Arrays.asList(4, 5));
    // 对比折扣率和供应商折扣率, 票面折扣率.
    mapping.put(DiscountConditionState.DISCOUNT_RATE_COMPARE_SUPPLIER_CONFIG, Arrays.asList(6, 7));
    // 供应商状态.
    mapping.put(DiscountConditionState.SUPPLIER_STATE, Arrays.asList(8, 9));
    // 供应商是否等比折扣.
    mapping.put(DiscountConditionState.SUPPLIER_DISCOUNT_TYPE, Arrays.asList(10, 11));
    // 是否为0.
    mapping.put(DiscountConditionState.ZERO_TYPE, Arrays.asList(12, 13));
    // 是否包含负行的专票折扣.
    mapping.put(DiscountConditionState.NEGATIVE_ITEM_CP_DISCOUNT, Arrays.asList(14, 15));

  }

  public static final String SUM_ITEM_AMOUNT = "SUM_ITEM_AMOUNT";
  public static final String DISCOUNT_AMOUNT = "DISCOUNT_AMOUNT";
  public static final String ITEM_POSITIVE_NEGATIVE = "POSITIVE_NEGATIVE";
  public static final String DISCOUNT_RATE_COMPARE_SUPPLIER_CONFIG = "DISCOUNT_RATE";
  public static final String SUPPLIER_STATE = "SUPPLIER_STATE";
  public static final String SUPPLIER_DISCOUNT_TYPE = "SUPPLIER_DISCOUNT_TYPE";
  public static final String ZERO_TYPE = "ZERO_TYPE";
  public static final String NEGATIVE_ITEM_CP_DISCOUNT = "NEGA_CP";

  public DiscountConditionState() {
  }

  public DiscountConditionState(BusinessCondition... conditions) {
    for (BusinessCondition condition: conditions) {
      mark(condition);
    }
  }

  public Boolean is(BusinessCondition condition) {
    return isMatch(condition.toState());
  }

  /**
   * 打标.
   *
   * @param condition 标志
   */
  public void mark(BusinessCondition condition) {
    // The key is recorded even when mapping has no entry for it, and in that case no bits are
    // written.
    relatedKeys.add(condition.getKey());

    String key = condition.getKey();
    int val = condition.getVal();

    List<Integer> indexRange = mapping.get(key);
    if (indexRange != null) {
      // clear range
      state.clear(indexRange.get(0), indexRange.get(indexRange.size() - 1));
      // get binary
      StringBuilder s = new StringBuilder(Integer.toBinaryString(val));

      // Left-pads with zeros to the width of the range, so val 0 becomes "00" and val 1 becomes
      // "01".
      if (s.length() < indexRange.size()) {
        for (int z = 0; z < indexRange.size() - s.length(); z++) {
          s.insert(0,"0");
        }
      }

      // Every bit of the range is written, so marking the same key again replaces its earlier
      // value. The leftmost character goes to the last index: val 2 gives "10", which sets bit 1
      // and clears bit 0 for SUM_ITEM_AMOUNT, and val 1 does the reverse. Only as many leading
      // characters as the range holds are read.
      for (int i = indexRange.size() - 1; i >= 0; i--) {
        char bit = s.charAt(indexRange.size() - 1 - i);
        // 高位在前
        state.set(indexRange.get(i), bit == '1');
      }
    }
  }

  public BitSet getState() {
    return state;
  }

  public List<String> getKeys() {
    return relatedKeys;
  }

  /**
   * 判断子状态是否被覆盖.
   */
  public boolean isMatch(DiscountConditionState discountCondition) {
    final BitSet targetBitSet = discountCondition.getState();
    List<Integer> indexList = discountCondition.getKeys().stream()
        .flatMap(x -> mapping.get(x).stream())
        .collect(Collectors.toList());

    // Returns true when this state's bits, limited to the ranges of the keys the other state
    // marked, equal the other state's bits exactly; bits of all other keys are ignored.
    BitSet mask = new BitSet();
    indexList.forEach(mask::set);

    BitSet cloned = (BitSet)this.getState().clone();
    cloned.and(mask);

    return targetBitSet.equals(cloned);
  }

  @Override
  public String toString() {
    return mapping.entrySet().stream()
      .map(entry -> {
        String key = entry.getKey();
        List<Integer> pos = entry.getValue();
        // Takes the key's bits shifted to start at 0. An all-zero slot, such as a condition marked
        // with value 0, is left out of the text, and the order follows HashMap iteration.
        BitSet bitSet = state.get(pos.get(0), pos.get(pos.size() -1) + 1);
        if (!bitSet.isEmpty()) {
          return BusinessCondition.from(key, bitSet).getDesc();
        }
        return null;
      })
      .filter(Objects::nonNull)
      .collect(Collectors.joining(","));
  }
}
