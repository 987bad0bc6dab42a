/*
 * Base for models that also describe a query: a fixed flag saying whether set values become where
 * conditions, plus the columns to select and the sort orders. Their annotations keep all three out
 * of JSON and out of persistence.
 */
package com.evvivex.repository.core;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 模型基类：是否为查询条件模型，以及查询返回的列和排序
 */
public abstract class AbsModel {

  @Transient
  @JsonIgnore
  private final boolean appendWhere;

  @Transient
  @JsonIgnore
  private List<Field> select = new ArrayList<Field>();

  @Transient
  @JsonIgnore
  private List<Sort.Order> orderBy = new ArrayList<Sort.Order>();

  public AbsModel() {
    this(false);
  }

  /**
   * @param appendWhere 是否自动追加where条件：为真时，设置的值作为查询条件
   */
  public AbsModel(boolean appendWhere) {
    this.appendWhere = appendWhere;
  }

  @JsonIgnore
  public boolean isAppendWhere() {
    return appendWhere;
  }

  @JsonIgnore
  public AbsModel select(Field... fields) {
    // Replaces any earlier selection with a fixed-size list over the arguments; calling with none
    // leaves an empty list.
    this.select = Arrays.asList(fields);
    return this;
  }

  @JsonIgnore
  public List<Field> getSelect() {
    return select;
  }

  @JsonIgnore
  public AbsModel setOrderBy(Sort.Order... orders) {
    this.orderBy = Arrays.asList(orders);
    return this;
  }

  @JsonIgnore
  public List<Sort.Order> getOrderBy() {
    return orderBy;
  }
}
