/*
 * Collects validation failures in insertion order, duplicates included; success means none were
 * added, and getMsg joins them, so "a" and "b" give "a;b".
 */
package com.evvivex.msg;

import java.util.ArrayList;
import java.util.List;

/**
 * 校验结果：没有失败信息即为成功；每条失败信息按设置顺序保留
 */
public class Return {

  private final List<String> failMsgs = new ArrayList<String>();

  public Return setFailMsg(String msg) {
    failMsgs.add(msg);
    return this;
  }

  public boolean isSuccess() {
    return failMsgs.isEmpty();
  }

  /**
   * 全部失败信息，以";"连接；成功时为空串
   */
  public String getMsg() {
    return String.join(";", failMsgs);
  }
}
