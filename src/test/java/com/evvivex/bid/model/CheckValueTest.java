/*
 * Exercises model checkValue rules: required fields, trimmed length limits, and the order in which
 * failures join into one message.
 */
package com.evvivex.bid.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evvivex.msg.Return;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class CheckValueTest {

  @Test
  void requiredAndLengthRulesReportEveryFailureInOrder() {
    Return ok = BidAgency.n().setAgencyId("A1").setAgencyName("某代理公司").setCompanyId("C1").checkValue();
    assertTrue(ok.isSuccess());
    assertEquals("", ok.getMsg());

    // 33 x's padded with two spaces on each side; the reported length of 33 shows trimming happens
    // before counting.
    String id33 = "  " + new String(new char[33]).replace('\0', 'x') + "  ";
    Return bad = BidAgency.n().setAgencyName("   ").setCompanyId(id33).checkValue();
    assertFalse(bad.isSuccess());
    // An agency id never set and a blank name both count as empty; failures appear in the order
    // asserted here.
    assertEquals("[代理公司编码]不能为空;[代理公司名称]不能为空;[企业编号]不能超过[32]位，实际为[33]位", bad.getMsg());
  }

  @Test
  void requiredIntegerAndTimestampFields() {
    RmsOrgan organ = RmsOrgan.n().setOrganId("O1").setOrganLevel(1).setOrganName("总部")
        .setOrganSeq("O1").setOrganState("1").setUpOrgan("0");
    assertEquals("[显示顺序]不能为空", organ.checkValue().getMsg());
    // Zero satisfies the required check, so a numeric field is empty only when null.
    assertTrue(organ.setDisplayOrder(0).checkValue().isSuccess());

    BidResumeTrains train = BidResumeTrains.n().setDegree("本科").setMajor("计算机").setTrainId("T1")
        .setUniversity("某大学").setEndDate(Timestamp.valueOf("2020-07-01 00:00:00"));
    assertEquals("[开始日期]不能为空", train.checkValue().getMsg());
    assertTrue(train.setStartDate(Timestamp.valueOf("2016-09-01 00:00:00")).checkValue().isSuccess());
  }
}
