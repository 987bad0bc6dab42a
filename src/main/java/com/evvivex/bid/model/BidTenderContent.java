/*
 * Maps one row of bid_tender_content: a content entry under a bid, with its id, level, name,
 * display order and start, end and page-count numbers. The same object also builds queries.
 * Chained setters store a value and register that column's Field through the instance's Where, and
 * select, setOrderBy, where and groupBy return this same object. checkValue gathers the emptiness,
 * length and numeric rules for the current values into one Return, checking the string ids and the
 * Integer columns in a single pass.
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

@Table(name = "bid_tender_content")
public class BidTenderContent extends AbsModel {
	public BidTenderContent() {
		super();
	}

	/**
	 * appendWhere is forwarded to AbsModel untouched.
	 */
	public BidTenderContent(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Every rule is evaluated with no early return, and each broken one calls setFailMsg on the
	 * same Return. String lengths are taken after trimming, so a 256-character name with one
	 * leading space still passes the 256 limit.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String bidId = StrUtils.trimStr(this.bidId);
		if (bidId.length() > 32) {
			ret.setFailMsg("[投标编号]不能超过[32]位，实际为[" + bidId.length() + "]位");
		}
		if (StrUtils.isNull(this.bidId)) {
			ret.setFailMsg("[投标编号]不能为空");
		}
		String contentId = StrUtils.trimStr(this.contentId);
		if (contentId.length() > 32) {
			ret.setFailMsg("[目录编号]不能超过[32]位，实际为[" + contentId.length() + "]位");
		}
		if (StrUtils.isNull(this.contentId)) {
			ret.setFailMsg("[目录编号]不能为空");
		}
		// Each Integer column gets a pair of checks: emptiness first, then isNum only when a value
		// is present. A null contentLevel therefore yields only the empty message, not both.
		if (StrUtils.isNull(contentLevel)) {
			ret.setFailMsg("[目录级别]不能为空");
		}
		if (!StrUtils.isNull(contentLevel) && !StrUtils.isNum(contentLevel)) {
			ret.setFailMsg("[目录级别]必须为数字，实际为[" + contentLevel + "]");
		}
		String contentName = StrUtils.trimStr(this.contentName);
		if (contentName.length() > 256) {
			ret.setFailMsg("[目录名称]不能超过[256]位，实际为[" + contentName.length() + "]位");
		}
		if (StrUtils.isNull(this.contentName)) {
			ret.setFailMsg("[目录名称]不能为空");
		}
		// displayOrder, endPage, pageNum and startPage each repeat the same empty-then-numeric
		// pair.
		if (StrUtils.isNull(displayOrder)) {
			ret.setFailMsg("[显示顺序]不能为空");
		}
		if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
		}
		if (StrUtils.isNull(endPage)) {
			ret.setFailMsg("[结束页码]不能为空");
		}
		if (!StrUtils.isNull(endPage) && !StrUtils.isNum(endPage)) {
			ret.setFailMsg("[结束页码]必须为数字，实际为[" + endPage + "]");
		}
		if (StrUtils.isNull(pageNum)) {
			ret.setFailMsg("[正文页数]不能为空");
		}
		if (!StrUtils.isNull(pageNum) && !StrUtils.isNum(pageNum)) {
			ret.setFailMsg("[正文页数]必须为数字，实际为[" + pageNum + "]");
		}
		// patchMemo is optional: only its trimmed length is bounded, at 1024.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		if (StrUtils.isNull(startPage)) {
			ret.setFailMsg("[开始页码]不能为空");
		}
		if (!StrUtils.isNull(startPage) && !StrUtils.isNum(startPage)) {
			ret.setFailMsg("[开始页码]必须为数字，实际为[" + startPage + "]");
		}
		return ret;
	}

	/**
	 * Each setter assigns the field, passes its Field constant to where().setChangeColumn, and
	 * returns this. A new column needs the same three steps and a matching constant.
	 */
	public BidTenderContent setBidId(String bidId) {
		this.bidId = bidId;
		where().setChangeColumn(BID_ID);
		return this;
	}

	public String getBidId() {
		return bidId;
	}

	public BidTenderContent setContentId(String contentId) {
		this.contentId = contentId;
		where().setChangeColumn(CONTENT_ID);
		return this;
	}

	public String getContentId() {
		return contentId;
	}

	/**
	 * The Integer setters accept null; checkValue, not the setter, reports a missing value.
	 */
	public BidTenderContent setContentLevel(Integer contentLevel) {
		this.contentLevel = contentLevel;
		where().setChangeColumn(CONTENT_LEVEL);
		return this;
	}

	public Integer getContentLevel() {
		return contentLevel;
	}

	public BidTenderContent setContentName(String contentName) {
		this.contentName = contentName;
		where().setChangeColumn(CONTENT_NAME);
		return this;
	}

	public String getContentName() {
		return contentName;
	}

	public BidTenderContent setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	public BidTenderContent setEndPage(Integer endPage) {
		this.endPage = endPage;
		where().setChangeColumn(END_PAGE);
		return this;
	}

	public Integer getEndPage() {
		return endPage;
	}

	public BidTenderContent setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
		where().setChangeColumn(PAGE_NUM);
		return this;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public BidTenderContent setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public BidTenderContent setStartPage(Integer startPage) {
		this.startPage = startPage;
		where().setChangeColumn(START_PAGE);
		return this;
	}

	public Integer getStartPage() {
		return startPage;
	}

	@JsonIgnore
	public BidTenderContent select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * This initializer runs only after the AbsModel constructor finishes, so where is null during
	 * super(...). The setters depend on it being assigned.
	 */
	@Transient 
	@JsonIgnore
	private Where<BidTenderContent> where = Where.getInstance(this);

	@JsonIgnore
	public Where<BidTenderContent> where() {
		return where;
	}

	@Transient 
	@JsonIgnore
	private GroupBy<BidTenderContent> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<BidTenderContent> groupBy() {
		return groupby;
	}

	@JsonIgnore
	public BidTenderContent setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * These are static shorthands for the two constructors, as a starting point for a chain.
	 */
	@JsonIgnore
	public static BidTenderContent n() {
		return new BidTenderContent();
	}

	@JsonIgnore
	public static BidTenderContent n(boolean appendWhere) {
		return new BidTenderContent(appendWhere);
	}

	/**
	 * Each persisted field uses a JSON key identical to its snake_case column name.
	 */
	@JsonProperty("bid_id")
	@Column(name = "bid_id")
	private String bidId;
	@JsonProperty("content_id")
	@Column(name = "content_id")
	private String contentId;
	@JsonProperty("content_level")
	@Column(name = "content_level")
	private Integer contentLevel;
	@JsonProperty("content_name")
	@Column(name = "content_name")
	private String contentName;
	@JsonProperty("display_order")
	@Column(name = "display_order")
	private Integer displayOrder;
	@JsonProperty("end_page")
	@Column(name = "end_page")
	private Integer endPage;
	@JsonProperty("page_num")
	@Column(name = "page_num")
	private Integer pageNum;
	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;
	@JsonProperty("start_page")
	@Column(name = "start_page")
	private Integer startPage;

	@Transient
	public final static Field BID_ID = new Field("bidId", "bid_id");
	@Transient
	public final static Field CONTENT_ID = new Field("contentId", "content_id");
	@Transient
	public final static Field CONTENT_LEVEL = new Field("contentLevel", "content_level");
	@Transient
	public final static Field CONTENT_NAME = new Field("contentName", "content_name");
	@Transient
	public final static Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	@Transient
	public final static Field END_PAGE = new Field("endPage", "end_page");
	@Transient
	public final static Field PAGE_NUM = new Field("pageNum", "page_num");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public final static Field START_PAGE = new Field("startPage", "start_page");

}
