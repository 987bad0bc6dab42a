/*
 * getInstance returns a new, empty GroupBy each call; the model isn't kept.
 */
package com.evvivex.repository.core.group;

/**
 * SQL的GROUP BY部分，每个模型实例各有一个
 */
public class GroupBy<T> {

  public static <T> GroupBy<T> getInstance(T model) {
    return new GroupBy<T>();
  }
}
