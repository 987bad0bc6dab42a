/*
 * Maps a row of the bid_agency table to a model object that tracks which columns have been set and
 * checks its values before they are stored. Each setter stores its value, registers the matching
 * Field constant as a changed column on this instance's Where builder, and returns this so calls
 * can be chained. checkValue trims every text field, compares it with its column length, and tests
 * the three required fields for emptiness. It reports each failure through setFailMsg on a single
 * Return. select, setOrderBy, where() and groupBy() return BidAgency-typed objects, so building a
 * query stays fluent.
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
 * 代理公司管理
 * 
 */

@Table(name="bid_agency")
public class BidAgency  extends AbsModel {

  
  /**
    * 代理公司简称
  */
  @Column(name="agency_abbr")
  @JsonProperty("agency_abbr")
  private String agencyAbbr;
  
  /**
    * 代理公司联系人
  */
  @Column(name="agency_contact")
  @JsonProperty("agency_contact")
  private String agencyContact;
  
  /**
    * 代理公司编码
  */
  @Column(name="agency_id")
  @JsonProperty("agency_id")
  private String agencyId;
  
  /**
    * 代理公司名称
  */
  @Column(name="agency_name")
  @JsonProperty("agency_name")
  private String agencyName;
  
  /**
    * 代理公司电话
  */
  @Column(name="agency_tel")
  @JsonProperty("agency_tel")
  private String agencyTel;
  
  /**
    * 企业编号
  */
  @Column(name="company_id")
  @JsonProperty("company_id")
  private String companyId;
  
  /**
    * 数补备注
  */
  @Column(name="patch_memo")
  @JsonProperty("patch_memo")
  private String patchMemo;
  
  public BidAgency() {
    super();
  }

  /**
   * The appendWhere flag is passed unchanged to the AbsModel constructor, and the n(boolean)
   * factory exposes it as well.
   */
  public BidAgency(boolean appendWhere) {
    super(appendWhere);
  }

  
  /**
   * Runs the seven field checks in declaration order on one Return, so a caller gets every failure
   * found rather than stopping at the first one. The Return comes back even when nothing failed.
   */
  public Return checkValue() {
    Return ret = new Return();
    
    //1.代理公司简称：文本，长度 256；
    String agencyAbbr = StrUtils.trimStr(this.agencyAbbr);
    // Length is measured after trimming, so surrounding spaces do not count. For example, a
    // 260-character abbreviation fails with the actual length 260 in the message, while 250
    // characters plus six spaces pass.
    if (agencyAbbr.length() > 256) {
      ret.setFailMsg("[代理公司简称]不能超过[256]位，实际为["+agencyAbbr.length()+"]位");
    }
    
    //2.代理公司联系人：文本，长度 32；
    String agencyContact = StrUtils.trimStr(this.agencyContact);
    if (agencyContact.length() > 32) {
      ret.setFailMsg("[代理公司联系人]不能超过[32]位，实际为["+agencyContact.length()+"]位");
    }
    
    //3.代理公司编码：文本，长度 32；非空验证；
    String agencyId = StrUtils.trimStr(this.agencyId);
    if (agencyId.length() > 32) {
      ret.setFailMsg("[代理公司编码]不能超过[32]位，实际为["+agencyId.length()+"]位");
    }
    // The emptiness test reads the raw field, not the trimmed copy, so the length check and the
    // emptiness check can see different values. An empty value passes the length check above and
    // is caught only here.
    if (StrUtils.isNull(this.agencyId)) {
      ret.setFailMsg("[代理公司编码]不能为空");
    }
    
    //4.代理公司名称：文本，长度 256；非空验证；
    String agencyName = StrUtils.trimStr(this.agencyName);
    if (agencyName.length() > 256) {
      ret.setFailMsg("[代理公司名称]不能超过[256]位，实际为["+agencyName.length()+"]位");
    }
    if (StrUtils.isNull(this.agencyName)) {
      ret.setFailMsg("[代理公司名称]不能为空");
    }
    
    //5.代理公司电话：文本，长度 32；
    String agencyTel = StrUtils.trimStr(this.agencyTel);
    if (agencyTel.length() > 32) {
      ret.setFailMsg("[代理公司电话]不能超过[32]位，实际为["+agencyTel.length()+"]位");
    }
    
    //6.企业编号：文本，长度 32；非空验证；
    String companyId = StrUtils.trimStr(this.companyId);
    if (companyId.length() > 32) {
      ret.setFailMsg("[企业编号]不能超过[32]位，实际为["+companyId.length()+"]位");
    }
    if (StrUtils.isNull(this.companyId)) {
      ret.setFailMsg("[企业编号]不能为空");
    }
    
    //7.数补备注：文本，长度 1024；
    String patchMemo = StrUtils.trimStr(this.patchMemo);
    // The memo column allows 1024 characters, four times the name fields and thirty-two times the
    // code fields.
    if (patchMemo.length() > 1024) {
      ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
    }
    
    return ret;
  }
  
  /**
    * 代理公司简称
  */
  public BidAgency setAgencyAbbr(String agencyAbbr) {
    // The changed column is recorded only when a setter is used. Assigning the field in any other
    // way, such as through JSON binding, does not mark the column in where().
    this.agencyAbbr = agencyAbbr;
    where().setChangeColumn(AGENCY_ABBR);
    return this;
  }

  public String getAgencyAbbr() {
    return this.agencyAbbr;
  }

  /**
    * 代理公司联系人
  */
  public BidAgency setAgencyContact(String agencyContact) {
    this.agencyContact = agencyContact;
    where().setChangeColumn(AGENCY_CONTACT);
    return this;
  }

  public String getAgencyContact() {
    return this.agencyContact;
  }

  /**
    * 代理公司编码
  */
  public BidAgency setAgencyId(String agencyId) {
    this.agencyId = agencyId;
    where().setChangeColumn(AGENCY_ID);
    return this;
  }

  public String getAgencyId() {
    return this.agencyId;
  }

  /**
    * 代理公司名称
  */
  public BidAgency setAgencyName(String agencyName) {
    this.agencyName = agencyName;
    where().setChangeColumn(AGENCY_NAME);
    return this;
  }

  public String getAgencyName() {
    return this.agencyName;
  }

  /**
    * 代理公司电话
  */
  public BidAgency setAgencyTel(String agencyTel) {
    this.agencyTel = agencyTel;
    where().setChangeColumn(AGENCY_TEL);
    return this;
  }

  public String getAgencyTel() {
    return this.agencyTel;
  }

  /**
    * 企业编号
  */
  public BidAgency setCompanyId(String companyId) {
    this.companyId = companyId;
    where().setChangeColumn(COMPANY_ID);
    return this;
  }

  public String getCompanyId() {
    return this.companyId;
  }

  /**
    * 数补备注
  */
  public BidAgency setPatchMemo(String patchMemo) {
    this.patchMemo = patchMemo;
    where().setChangeColumn(PATCH_MEMO);
    return this;
  }

  public String getPatchMemo() {
    return this.patchMemo;
  }

  /**
   * Overridden only to narrow the return type, so field selection can be chained with other
   * BidAgency calls.
   */
  @JsonIgnore
  @Override
  public BidAgency select(Field... fields) {
    super.select(fields);
    return this;
  }
 
  /**
   * There is one Where per instance, built from this object. It is marked Transient and JsonIgnore
   * so that neither the table mapping nor JSON output treats it as data. Setters depend on it
   * being set, which happens when the field initializers run after super() returns.
   */
  @Transient
  @JsonIgnore
  private Where<BidAgency> where = Where.getInstance(this);
  @JsonIgnore
  public Where<BidAgency> where() {
    return where;
  }

  /**
   * The group-by builder is bound to this instance in the same way as where and is likewise kept
   * out of persistence and JSON.
   */
  @Transient
  @JsonIgnore
  private GroupBy<BidAgency> groupby = GroupBy.getInstance(this);
  @JsonIgnore
  public GroupBy<BidAgency> groupBy() {
    return groupby;
  }

  
  /**
   * Passes the sort orders to AbsModel and returns this instead of the parent type, so the sort
   * order can be set as part of a chain.
   */
  @JsonIgnore
  @Override
  public BidAgency setOrderBy(Sort.Order... order) {
    super.setOrderBy(order);
    return this;
  }

  /**
   * Static shorthand for the no-argument constructor, for starting a chain such as
   * n().setAgencyId(...).
   */
  @JsonIgnore
  public static BidAgency n() {
    return new BidAgency();
  }
  
  @JsonIgnore
  public static BidAgency n(boolean appendWhere) {
    return new BidAgency(appendWhere);
  }

  /******************* 字段定义*******************/
  @Transient
  public static final Field AGENCY_ABBR = new Field("agencyAbbr","agency_abbr");
  /**
   * Each Field pairs the Java property name with the bid_agency column name. These constants are
   * the keys that the setters report as changed columns and that select accepts.
   */
  @Transient
  public static final Field AGENCY_CONTACT = new Field("agencyContact","agency_contact");
  @Transient
  public static final Field AGENCY_ID = new Field("agencyId","agency_id");
  @Transient
  public static final Field AGENCY_NAME = new Field("agencyName","agency_name");
  @Transient
  public static final Field AGENCY_TEL = new Field("agencyTel","agency_tel");
  @Transient
  public static final Field COMPANY_ID = new Field("companyId","company_id");
  @Transient
  public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
  
}
