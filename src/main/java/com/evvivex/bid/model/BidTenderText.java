/*
 * Maps one row of bid_tender_text: a body text stored under its own text id and linked to a
 * content id. The same object also builds queries. Setters store a value and register that
 * column's Field through the instance's Where, and the query helpers return this same object.
 * checkValue collects empty and too-long failures into one Return.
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

@Table(name = "bid_tender_text")
public class BidTenderText extends AbsModel {
	public BidTenderText() {
		super();
	}

	public BidTenderText(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Every check runs in order. textContent has an emptiness check but no length limit. The two
	 * ids are capped at 32 trimmed characters, and patchMemo at 1024 with no emptiness rule.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String contentId = StrUtils.trimStr(this.contentId);
		if (contentId.length() > 32) {
			ret.setFailMsg("[目录编号]不能超过[32]位，实际为[" + contentId.length() + "]位");
		}
		if (StrUtils.isNull(this.contentId)) {
			ret.setFailMsg("[目录编号]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		if (StrUtils.isNull(textContent)) {
			ret.setFailMsg("[正文内容]不能为空");
		}
		String textId = StrUtils.trimStr(this.textId);
		if (textId.length() > 32) {
			ret.setFailMsg("[正文编号]不能超过[32]位，实际为[" + textId.length() + "]位");
		}
		if (StrUtils.isNull(this.textId)) {
			ret.setFailMsg("[正文编号]不能为空");
		}
		return ret;
	}

	/**
	 * Each setter assigns the field, passes its Field constant to where().setChangeColumn, and
	 * returns this for chaining.
	 */
	public BidTenderText setContentId(String contentId) {
		this.contentId = contentId;
		where().setChangeColumn(CONTENT_ID);
		return this;
	}

	public String getContentId() {
		return contentId;
	}

	public BidTenderText setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public BidTenderText setTextContent(String textContent) {
		this.textContent = textContent;
		where().setChangeColumn(TEXT_CONTENT);
		return this;
	}

	public String getTextContent() {
		return textContent;
	}

	public BidTenderText setTextId(String textId) {
		this.textId = textId;
		where().setChangeColumn(TEXT_ID);
		return this;
	}

	public String getTextId() {
		return textId;
	}

	@JsonIgnore
	public BidTenderText select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * This is assigned after the AbsModel constructor returns, so it is null during super(...).
	 */
	@Transient 
	@JsonIgnore
	private Where<BidTenderText> where = Where.getInstance(this);

	@JsonIgnore
	public Where<BidTenderText> where() {
		return where;
	}

	@Transient 
	@JsonIgnore
	private GroupBy<BidTenderText> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<BidTenderText> groupBy() {
		return groupby;
	}

	@JsonIgnore
	public BidTenderText setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * These static shorthands call the matching constructor.
	 */
	@JsonIgnore
	public static BidTenderText n() {
		return new BidTenderText();
	}

	@JsonIgnore
	public static BidTenderText n(boolean appendWhere) {
		return new BidTenderText(appendWhere);
	}

	@JsonProperty("content_id")
	@Column(name = "content_id")
	private String contentId;
	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;
	@JsonProperty("text_content")
	@Column(name = "text_content")
	private String textContent;
	@JsonProperty("text_id")
	@Column(name = "text_id")
	private String textId;

	@Transient
	public final static Field CONTENT_ID = new Field("contentId", "content_id");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public final static Field TEXT_CONTENT = new Field("textContent", "text_content");
	@Transient
	public final static Field TEXT_ID = new Field("textId", "text_id");

}
