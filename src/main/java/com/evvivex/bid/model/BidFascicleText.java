/*
 * Mirrors BidFascicleContents for the bid_fascicle_text table, with four text columns. Each setter
 * stores its value, marks the column as changed in this instance's Where and returns this for
 * chaining. checkValue gathers every rule failure into one Return and does not throw. The static
 * Field constants pair each property name with its column name.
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
 * BidFascicleText的Model物件
 */
@Table(
    name = "bid_fascicle_text"
)
public class BidFascicleText extends AbsModel {

	public BidFascicleText() {
	}
	public BidFascicleText(boolean appendWhere) {
		super(appendWhere);
	}

  public Return checkValue() {
    // The rules run in sequence with no early return, so one call may record several failures.
    Return ret = new Return();
    //目录编号
    String contentId = StrUtils.trimStr(this.contentId);
    if (contentId.length() > 32) {
      ret.setFailMsg("[目录编号]不能超过[32]位，实际为["+contentId.length()+"]位");
    }
    if(StrUtils.isNull(this.contentId)){
      ret.setFailMsg("[目录编号]不能为空");
    }
  
    //10.数补备注
    String patchMemo = StrUtils.trimStr(this.patchMemo);
    // Only the memo may be left empty; its limit of 1024 characters counts the trimmed value.
    if (patchMemo.length() > 1024) {
      ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
    }
  
    //正文内容
    if(StrUtils.isNull(this.textContent)){
      // The body text has only this emptiness rule and no length limit, unlike the other three
      // columns.
      ret.setFailMsg("[正文内容]不能为空");
    }
  
    //正文编号
    String textId = StrUtils.trimStr(this.textId);
    // A trimmed length over 32 fails; for example, a 40-character id yields a message quoting 40.
    if (textId.length() > 32) {
      ret.setFailMsg("[正文编号]不能超过[32]位，实际为["+textId.length()+"]位");
    }
    if(StrUtils.isNull(this.textId)){
      ret.setFailMsg("[正文编号]不能为空");
    }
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
   * @annotation 10.数补备注
   * @annotation real length: 1024
   */
  @Column(
    name = "patch_memo"
  )
  @JsonProperty("patch_memo")
  private String patchMemo;

  /**
   * @annotation 正文内容
   */
  @Column(
    name = "text_content"
  )
  @JsonProperty("text_content")
  private String textContent;

  /**
   * @annotation 正文编号
   * @annotation real length: 32
   */
  @Column(
    name = "text_id"
  )
  @JsonProperty("text_id")
  private String textId;

  public BidFascicleText setContentId(String contentId) {
    this.contentId = contentId;
    where().setChangeColumn(CONTENT_ID);
    return this;
  }

  public String getContentId() {
    return contentId;
  }

  public BidFascicleText setPatchMemo(String patchMemo) {
    this.patchMemo = patchMemo;
    where().setChangeColumn(PATCH_MEMO);
    return this;
  }

  public String getPatchMemo() {
    return patchMemo;
  }

  /**
   * TEXT_CONTENT is recorded as changed even when the new value equals the old one, since no
   * comparison is made.
   */
  public BidFascicleText setTextContent(String textContent) {
    this.textContent = textContent;
    where().setChangeColumn(TEXT_CONTENT);
    return this;
  }

  public String getTextContent() {
    return textContent;
  }

  public BidFascicleText setTextId(String textId) {
    this.textId = textId;
    where().setChangeColumn(TEXT_ID);
    return this;
  }

  public String getTextId() {
    return textId;
    }

  @JsonIgnore
	@Override
	public BidFascicleText select(Field... fields) {
		super.select(fields);
		return this;
	}
	
	/**
	 * This is initialized while the object is being constructed, before outside code can call a
	 * setter, so the where() calls in the setters find it set.
	 */
	@JsonIgnore
	@Transient
	private Where<BidFascicleText> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<BidFascicleText> where() {
	    return where;
	}
	
	@JsonIgnore
	@Transient
	private GroupBy<BidFascicleText> groupby = GroupBy.getInstance(this); 
	
	@JsonIgnore
	public GroupBy<BidFascicleText> groupBy() {
		return groupby;
	}
	
	@JsonIgnore
	@Override
	public BidFascicleText setOrderBy(Sort.Order...order) {
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static BidFascicleText n() {
		return new BidFascicleText();
	}
	@JsonIgnore
	public static BidFascicleText n(boolean appendWhere) {
		return new BidFascicleText(appendWhere);
	}

	//========================================Public Constant========================================
	@Transient
	public final static Field CONTENT_ID = new Field("contentId","content_id");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	public final static Field TEXT_CONTENT = new Field("textContent","text_content");
	@Transient
	public final static Field TEXT_ID = new Field("textId","text_id");

}
