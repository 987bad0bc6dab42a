/*
 * Immutable pair of a Java property name and its table column; equality stays Object identity.
 */
package com.evvivex.repository.core;

/**
 * 模型字段：Java 属性名及其对应的表列名
 */
public class Field {

  private final String name;

  private final String column;

  public Field(String name, String column) {
    this.name = name;
    this.column = column;
  }

  public String getName() {
    return name;
  }

  public String getColumn() {
    return column;
  }
}
