/*
 * setChangeColumn feeds the set, and getChangeColumns returns a fresh list copy, so callers cannot
 * alter it.
 */
package com.evvivex.repository.core.where;

import com.evvivex.repository.core.Field;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * SQL的where部分：记录模型的 setter 改动过的列，每列一次，按首次设置的顺序
 */
public class Where<T> {

  /**
   * Since Field keeps identity equality, only the same Field instance collapses; re-adding keeps
   * its first position.
   */
  private final Set<Field> changeColumns = new LinkedHashSet<Field>();

  public static <T> Where<T> getInstance(T model) {
    return new Where<T>();
  }

  public Where<T> setChangeColumn(Field column) {
    changeColumns.add(column);
    return this;
  }

  public List<Field> getChangeColumns() {
    return new ArrayList<Field>(changeColumns);
  }
}
