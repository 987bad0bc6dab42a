/*
 * Pins the edge cases of StrUtils on the kinds of values models pass, strings and numbers alike.
 */
package com.evvivex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StrUtilsTest {

  @Test
  void rulesOnTheValuesModelsPass() {
    assertEquals("", StrUtils.trimStr(null));
    assertEquals("a b", StrUtils.trimStr(" a b\t"));

    assertTrue(StrUtils.isNull(null));
    assertTrue(StrUtils.isNull(" \t"));
    // Zero is a value, not blank, since its text "0" is non-empty.
    assertFalse(StrUtils.isNull(0));

    // Non-strings are judged by their toString text.
    assertTrue(StrUtils.isNum(-12));
    assertTrue(StrUtils.isNum("3.5"));
    assertFalse(StrUtils.isNum("12a"));
    assertFalse(StrUtils.isNum(null));
  }
}
