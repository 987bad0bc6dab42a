/*
 * Maps a row of the bid_approves table that records a check point, the person responsible,
 * feedback and a memo. Setters store a value, mark its Field as a changed column on this
 * instance's Where builder, and return this for chaining. checkValue validates three of the four
 * fields, since feedback has neither a length nor a required check, and reports failures through
 * one Return. The query helpers return BidApproves-typed objects so chains keep their type.
 */
package com.evvivex.bid.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 申请审批表
 * 
 */

@Table(name="bid_approves")
public class BidApproves  extends AbsModel {

  /**
    * 检查人
  */
  @Column(name="charge_persion")
  @JsonProperty("charge_persion")
  private String chargePersion;
  
  /**
    * 反馈
  */
  @Column(name="feedback")
  @JsonProperty("feedback")
  private String feedback;
  
  /**
    * 数补备注
  */
  @Column(name="patch_memo")
  @JsonProperty("patch_memo")
  private String patchMemo;
  
  /**
    * 检查点编号
  */
  @Column(name="point_id")
  @JsonProperty("point_id")
  private String pointId;
  
  public BidApproves() {
    super();
  }

  public BidApproves(boolean appendWhere) {
    super(appendWhere);
  }

  
  /**
   * Checks chargePersion, patchMemo and pointId in that order on one Return, so several failures
   * can be reported from one call.
   */
  public Return checkValue() {
    Return ret = new Return();
    
    //1.检查人：文本，长度 32；非空验证；
    String chargePersion = StrUtils.trimStr(this.chargePersion);
    if (chargePersion.length() > 32) {
      ret.setFailMsg("[检查人]不能超过[32]位，实际为["+chargePersion.length()+"]位");
    }
    // The emptiness test uses the untrimmed field, while the 32-character limit above is applied
    // to the trimmed copy.
    if (StrUtils.isNull(this.chargePersion)) {
      ret.setFailMsg("[检查人]不能为空");
    }
    
    //2.数补备注：文本，长度 1024；
    String patchMemo = StrUtils.trimStr(this.patchMemo);
    // The memo is optional, so only its trimmed length is checked. For example, 1030 characters
    // fail with the actual length 1030 in the message.
    if (patchMemo.length() > 1024) {
      ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
    }
    
    //3.检查点编号：文本，长度 32；非空验证；
    String pointId = StrUtils.trimStr(this.pointId);
    if (pointId.length() > 32) {
      ret.setFailMsg("[检查点编号]不能超过[32]位，实际为["+pointId.length()+"]位");
    }
    if (StrUtils.isNull(this.pointId)) {
      ret.setFailMsg("[检查点编号]不能为空");
    }
    
    return ret;
  }
  
  /**
    * 检查人
  */
  public BidApproves setChargePersion(String chargePersion) {
    // Like every setter here, it stores the value before recording the column. The column is
    // marked even when the new value is null or the same as the old one.
    this.chargePersion = chargePersion;
    where().setChangeColumn(CHARGE_PERSION);
    return this;
  }

  public String getChargePersion() {
    return this.chargePersion;
  }

  /**
    * 反馈
  */
  public BidApproves setFeedback(String feedback) {
    // feedback can be set to any length, because checkValue does not inspect it.
    this.feedback = feedback;
    where().setChangeColumn(FEEDBACK);
    return this;
  }

  public String getFeedback() {
    return this.feedback;
  }

  /**
    * 数补备注
  */
  public BidApproves setPatchMemo(String patchMemo) {
    this.patchMemo = patchMemo;
    where().setChangeColumn(PATCH_MEMO);
    return this;
  }

  public String getPatchMemo() {
    return this.patchMemo;
  }

  /**
    * 检查点编号
  */
  public BidApproves setPointId(String pointId) {
    this.pointId = pointId;
    where().setChangeColumn(POINT_ID);
    return this;
  }

  public String getPointId() {
    return this.pointId;
  }

  @JsonIgnore
  @Override
  public BidApproves select(Field... fields) {
    super.select(fields);
    return this;
  }
 
  /**
   * The per-instance Where that collects changed columns from the setters. Transient and
   * JsonIgnore keep it out of the table mapping and JSON output.
   */
  @Transient
  @JsonIgnore
  private Where<BidApproves> where = Where.getInstance(this);
  @JsonIgnore
  public Where<BidApproves> where() {
    return where;
  }

  @Transient
  @JsonIgnore
  private GroupBy<BidApproves> groupby = GroupBy.getInstance(this);
  @JsonIgnore
  public GroupBy<BidApproves> groupBy() {
    return groupby;
  }

  
  /**
   * Returns BidApproves rather than the AbsModel type, so sorting can be chained with where() and
   * select().
   */
  @JsonIgnore
  @Override
  public BidApproves setOrderBy(Sort.Order... order) {
    super.setOrderBy(order);
    return this;
  }

  /**
   * Static shorthand for the no-argument constructor.
   */
  @JsonIgnore
  public static BidApproves n() {
    return new BidApproves();
  }
  
  @JsonIgnore
  public static BidApproves n(boolean appendWhere) {
    return new BidApproves(appendWhere);
  }

  /******************* 字段定义*******************/
  @Transient
  public static final Field CHARGE_PERSION = new Field("chargePersion","charge_persion"); 
  /**
   * Each Field pairs a Java property name with its bid_approves column name, for use by the
   * setters and by select.
   */
  @Transient
  public static final Field FEEDBACK = new Field("feedback","feedback"); 
  @Transient
  public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo"); 
  @Transient
  public static final Field POINT_ID = new Field("pointId","point_id"); 
  
}
