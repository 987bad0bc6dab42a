/*
 * Maps rows of the bid_fascicle_contents table to a Jackson-serializable model with nine columns:
 * three text and six integer. Each setter stores its value, marks the matching column as changed
 * in the instance's own Where object, and returns this so calls can chain. The select, setOrderBy,
 * where and groupBy methods also return this model's own types, which keeps fluent query building
 * typed. checkValue applies every field rule against one Return and hands it back, so a caller
 * sets the fields first and validates afterwards.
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
 * BidFascicleContents的Model物件
 */
@Table(
    name = "bid_fascicle_contents"
)
public class BidFascicleContents extends AbsModel {

	public BidFascicleContents() {
	}
	/**
	 * Passes appendWhere straight to the AbsModel constructor; the n(boolean) factory relies on
	 * this overload.
	 */
	public BidFascicleContents(boolean appendWhere) {
		super(appendWhere);
	}

  public Return checkValue() {
    // Every rule below reports into this single Return and none returns early, so one call can
    // record several failures; how repeated setFailMsg calls combine is decided by Return.
    Return ret = new Return();
    //目录编号
    String contentId = StrUtils.trimStr(this.contentId);
    // The limit applies to the trimmed copy, so surrounding spaces do not count. A 34-character id
    // with one space at each end trims to 32 and passes, while 33 non-blank characters fail and
    // the message quotes 33.
    if (contentId.length() > 32) {
      ret.setFailMsg("[目录编号]不能超过[32]位，实际为["+contentId.length()+"]位");
    }
    // Emptiness is tested on the raw field, not on the trimmed copy used for the length rule.
    if(StrUtils.isNull(this.contentId)){
      ret.setFailMsg("[目录编号]不能为空");
    }
  
    //目录级别
    if(StrUtils.isNull(this.contentLevel)){
      ret.setFailMsg("[目录级别]不能为空");
    }
    // Digits are tested only when a value is present, so a missing level yields just the emptiness
    // message rather than two failures.
    if(!StrUtils.isNull(this.contentLevel) && !StrUtils.isNum(this.contentLevel)){
            ret.setFailMsg("[目录级别]必须为数字，实际为["+this.contentLevel+"]");
    }
  
    //目录名称
    String contentName = StrUtils.trimStr(this.contentName);
    if (contentName.length() > 256) {
      ret.setFailMsg("[目录名称]不能超过[256]位，实际为["+contentName.length()+"]位");
    }
    if(StrUtils.isNull(this.contentName)){
      ret.setFailMsg("[目录名称]不能为空");
    }
  
    //显示顺序
    if(StrUtils.isNull(this.displayOrder)){
      ret.setFailMsg("[显示顺序]不能为空");
    }
    if(!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)){
            ret.setFailMsg("[显示顺序]必须为数字，实际为["+this.displayOrder+"]");
    }
  
    //结束页码
    if(StrUtils.isNull(this.endPage)){
      ret.setFailMsg("[结束页码]不能为空");
    }
    if(!StrUtils.isNull(this.endPage) && !StrUtils.isNum(this.endPage)){
            ret.setFailMsg("[结束页码]必须为数字，实际为["+this.endPage+"]");
    }
  
    //分册编号
    String fascId = StrUtils.trimStr(this.fascId);
    if (fascId.length() > 32) {
      ret.setFailMsg("[分册编号]不能超过[32]位，实际为["+fascId.length()+"]位");
    }
    if(StrUtils.isNull(this.fascId)){
      ret.setFailMsg("[分册编号]不能为空");
    }
  
    //正文页数
    if(StrUtils.isNull(this.pageNum)){
      ret.setFailMsg("[正文页数]不能为空");
    }
    if(!StrUtils.isNull(this.pageNum) && !StrUtils.isNum(this.pageNum)){
            ret.setFailMsg("[正文页数]必须为数字，实际为["+this.pageNum+"]");
    }
  
    //10.数补备注
    String patchMemo = StrUtils.trimStr(this.patchMemo);
    // The memo has a length limit but no emptiness check, which makes it the only optional column
    // here.
    if (patchMemo.length() > 1024) {
      ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
    }
  
    //开始页码
    if(StrUtils.isNull(this.startPage)){
      ret.setFailMsg("[开始页码]不能为空");
    }
    if(!StrUtils.isNull(this.startPage) && !StrUtils.isNum(this.startPage)){
            ret.setFailMsg("[开始页码]必须为数字，实际为["+this.startPage+"]");
    }
    // The Return comes back whether or not any rule failed, so callers must inspect it; no
    // exception signals invalid data.
    return ret;
  }
  
  /**
   * @annotation 目录编号
   * @annotation real length: 32
   */
  @Column(
    name = "content_id"
  )
  @JsonProperty("content_id")
  private String contentId;

  /**
   * @annotation 目录级别
   */
  @Column(
    name = "content_level"
  )
  @JsonProperty("content_level")
  private Integer contentLevel;

  /**
   * @annotation 目录名称
   * @annotation real length: 256
   */
  @Column(
    name = "content_name"
  )
  @JsonProperty("content_name")
  private String contentName;

  /**
   * @annotation 显示顺序
   */
  @Column(
    name = "display_order"
  )
  @JsonProperty("display_order")
  private Integer displayOrder;

  /**
   * @annotation 结束页码
   */
  @Column(
    name = "end_page"
  )
  @JsonProperty("end_page")
  private Integer endPage;

  /**
   * @annotation 分册编号
   * @annotation real length: 32
   */
  @Column(
    name = "fasc_id"
  )
  @JsonProperty("fasc_id")
  private String fascId;

  /**
   * @annotation 正文页数
   */
  @Column(
    name = "page_num"
  )
  @JsonProperty("page_num")
  private Integer pageNum;

  /**
   * @annotation 10.数补备注
   * @annotation real length: 1024
   */
  @Column(
    name = "patch_memo"
  )
  @JsonProperty("patch_memo")
  private String patchMemo;

  /**
   * @annotation 开始页码
   */
  @Column(
    name = "start_page"
  )
  @JsonProperty("start_page")
  private Integer startPage;

  /**
   * Besides storing the value, the setter records CONTENT_ID as changed in the shared Where, so
   * assigning the field directly would skip that record. A null argument is still recorded as a
   * change.
   */
  public BidFascicleContents setContentId(String contentId) {
    this.contentId = contentId;
    where().setChangeColumn(CONTENT_ID);
    return this;
  }

  public String getContentId() {
    return contentId;
  }

  public BidFascicleContents setContentLevel(Integer contentLevel) {
    this.contentLevel = contentLevel;
    where().setChangeColumn(CONTENT_LEVEL);
    return this;
  }

  public Integer getContentLevel() {
    return contentLevel;
  }

  public BidFascicleContents setContentName(String contentName) {
    this.contentName = contentName;
    where().setChangeColumn(CONTENT_NAME);
    return this;
  }

  public String getContentName() {
    return contentName;
    }

    /**
     * The integer setters follow the same store-then-mark pattern and do not check the value; its
     * presence is only checked later, in checkValue.
     */
    public BidFascicleContents setDisplayOrder(Integer displayOrder) {
      this.displayOrder = displayOrder;
      where().setChangeColumn(DISPLAY_ORDER);
      return this;
    }

    public Integer getDisplayOrder() {
      return displayOrder;
    }

    public BidFascicleContents setEndPage(Integer endPage) {
      this.endPage = endPage;
      where().setChangeColumn(END_PAGE);
      return this;
    }

    public Integer getEndPage() {
      return endPage;
    }

    public BidFascicleContents setFascId(String fascId) {
      this.fascId = fascId;
      where().setChangeColumn(FASC_ID);
      return this;
    }

    public String getFascId() {
      return fascId;
    }

    public BidFascicleContents setPageNum(Integer pageNum) {
      this.pageNum = pageNum;
      where().setChangeColumn(PAGE_NUM);
      return this;
    }

    public Integer getPageNum() {
      return pageNum;
    }

    public BidFascicleContents setPatchMemo(String patchMemo) {
      this.patchMemo = patchMemo;
      where().setChangeColumn(PATCH_MEMO);
      return this;
    }

    public String getPatchMemo() {
      return patchMemo;
    }

    public BidFascicleContents setStartPage(Integer startPage) {
      this.startPage = startPage;
      where().setChangeColumn(START_PAGE);
      return this;
    }

    public Integer getStartPage() {
      return startPage;
    }

  /**
   * Overridden only to narrow the return type to this class, so select can be chained with the
   * setters and where().
   */
  @JsonIgnore
	@Override
	public BidFascicleContents select(Field... fields) {
		super.select(fields);
		return this;
	}
	
	@JsonIgnore
	@Transient
	private Where<BidFascicleContents> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<BidFascicleContents> where() {
	    return where;
	}
	
	@JsonIgnore
	@Transient
	private GroupBy<BidFascicleContents> groupby = GroupBy.getInstance(this); 
	
	@JsonIgnore
	public GroupBy<BidFascicleContents> groupBy() {
		return groupby;
	}
	
	/**
	 * Delegates to AbsModel and returns this for chaining, like select.
	 */
	@JsonIgnore
	@Override
	public BidFascicleContents setOrderBy(Sort.Order...order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Shorthand for the no-argument constructor, convenient at the start of a fluent chain.
	 */
	@JsonIgnore
	public static BidFascicleContents n() {
		return new BidFascicleContents();
	}
	@JsonIgnore
	public static BidFascicleContents n(boolean appendWhere) {
		return new BidFascicleContents(appendWhere);
	}

	//========================================Public Constant========================================
	@Transient
	public final static Field CONTENT_ID = new Field("contentId","content_id");
	@Transient
	public final static Field CONTENT_LEVEL = new Field("contentLevel","content_level");
	@Transient
	public final static Field CONTENT_NAME = new Field("contentName","content_name");
	@Transient
	public final static Field DISPLAY_ORDER = new Field("displayOrder","display_order");
	@Transient
	public final static Field END_PAGE = new Field("endPage","end_page");
	@Transient
	public final static Field FASC_ID = new Field("fascId","fasc_id");
	@Transient
	public final static Field PAGE_NUM = new Field("pageNum","page_num");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	public final static Field START_PAGE = new Field("startPage","start_page");

}
