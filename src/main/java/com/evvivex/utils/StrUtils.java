/*
 * Null-tolerant string tests used by model checks; each trims before judging.
 */
package com.evvivex.utils;

/**
 * 模型自检(checkValue)所用的字符串判断
 */
public class StrUtils {

  /**
   * null 返回空串，否则返回去掉首尾空白的文本
   */
  public static String trimStr(String str) {
    return str == null ? "" : str.trim();
  }

  /**
   * null，或文本为空、全为空白时为真
   */
  public static boolean isNull(Object value) {
    return value == null || value.toString().trim().isEmpty();
  }

  /**
   * 文本为整数或小数时为真
   */
  public static boolean isNum(Object value) {
    // Plain decimal only: "+7" and " 3.5 " pass; "1.", ".5" and "1e3" fail.
    return value != null && value.toString().trim().matches("[-+]?\\d+(\\.\\d+)?");
  }
}
