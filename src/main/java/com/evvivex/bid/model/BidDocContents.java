/*
 * Maps a row of bid_doc_contents onto an AbsModel subclass: one table-of-contents entry of a
 * document, with its level, order and page range. Setters store values and mark the column as
 * changed on the object's own Where, and the Field constants name columns for select and ordering.
 * checkValue collects validation failures into a Return. Every field except patchMemo is required.
 * The five Integer fields share one pattern: an emptiness check, then a numeric check that runs
 * only on non-null values.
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
 * 
 * <li><b>[TABLE] </b><i>标书目录表</i></li>
 * <pre>
 * column | type | length | comment 
 * ----------------------------------------------
 * content_id | string | 32 | 目录编号 
 * content_level | int | | 目录级别 
 * content_name | string | 256 | 目录名称 
 * display_order | int | | 显示顺序 
 * doc_id | string | 32 | 文档编号 
 * end_page | int | | 结束页码 
 * page_num | int | | 正文页数 
 * patch_memo | string | 1024 | 10.数补备注 
 * start_page | int | | 开始页码 
 *</pre>
 * 
 */
@Table(name="bid_doc_contents")
public class BidDocContents extends AbsModel{
	
	public BidDocContents(){

	}
	/**
	 * Hands appendWhere to AbsModel unchanged.
	 */
	public BidDocContents(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 *  字段检查
	 */
	public Return checkValue(){
		// Each check runs regardless of earlier failures, so one call can make many setFailMsg
		// calls on this Return.
		Return ret  = new Return();
		// Length limits use the result of StrUtils.trimStr; a 32-character contentId passes, and a
		// 33-character one fails with a message quoting 33.
		String trimmedContentId = StrUtils.trimStr(contentId);
		if(trimmedContentId.length()>32){
			ret.setFailMsg("[目录编号]不能超过[32]位，实际为["+trimmedContentId.length()+"]位");
		}
		
		if(StrUtils.isNull(contentId)){
			ret.setFailMsg("[目录编号]不能为空");
		}
		

		if(StrUtils.isNull(contentLevel)){
			ret.setFailMsg("[目录级别]不能为空");
		}
		
		// The isNull guard keeps isNum from running on a missing level, so a null contentLevel
		// yields only the empty message.
		if(!StrUtils.isNull(contentLevel)&&!StrUtils.isNum(contentLevel)){
			ret.setFailMsg("[目录级别]必须为数字，实际为["+contentLevel+"]");
		}
		

		String trimmedContentName = StrUtils.trimStr(contentName);
		if(trimmedContentName.length()>256){
			ret.setFailMsg("[目录名称]不能超过[256]位，实际为["+trimmedContentName.length()+"]位");
		}
		
		if(StrUtils.isNull(contentName)){
			ret.setFailMsg("[目录名称]不能为空");
		}
		

		if(StrUtils.isNull(displayOrder)){
			ret.setFailMsg("[显示顺序]不能为空");
		}
		
		if(!StrUtils.isNull(displayOrder)&&!StrUtils.isNum(displayOrder)){
			ret.setFailMsg("[显示顺序]必须为数字，实际为["+displayOrder+"]");
		}
		

		String trimmedDocId = StrUtils.trimStr(docId);
		if(trimmedDocId.length()>32){
			ret.setFailMsg("[文档编号]不能超过[32]位，实际为["+trimmedDocId.length()+"]位");
		}
		
		if(StrUtils.isNull(docId)){
			ret.setFailMsg("[文档编号]不能为空");
		}
		

		// startPage, endPage and pageNum are each checked alone; nothing in checkValue compares
		// them, so a start of 10 with an end of 5 raises no message about their order.
		if(StrUtils.isNull(endPage)){
			ret.setFailMsg("[结束页码]不能为空");
		}
		
		if(!StrUtils.isNull(endPage)&&!StrUtils.isNum(endPage)){
			ret.setFailMsg("[结束页码]必须为数字，实际为["+endPage+"]");
		}
		

		if(StrUtils.isNull(pageNum)){
			ret.setFailMsg("[正文页数]不能为空");
		}
		
		if(!StrUtils.isNull(pageNum)&&!StrUtils.isNum(pageNum)){
			ret.setFailMsg("[正文页数]必须为数字，实际为["+pageNum+"]");
		}
		

		// patchMemo is the one optional field, checked only against a 1024 limit on its trimmed
		// length.
		String trimmedPatchMemo = StrUtils.trimStr(patchMemo);
		if(trimmedPatchMemo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+trimmedPatchMemo.length()+"]位");
		}
		

		if(StrUtils.isNull(startPage)){
			ret.setFailMsg("[开始页码]不能为空");
		}
		
		if(!StrUtils.isNull(startPage)&&!StrUtils.isNum(startPage)){
			ret.setFailMsg("[开始页码]必须为数字，实际为["+startPage+"]");
		}
		
		return ret;
	}
		
	/** 
	 *<li><b>[COLUMN] </b> <i>目录编号</i></li>
	 */
	@Transient
	public static final Field CONTENT_ID = new Field("contentId","content_id");
	@Column(name="content_id")
	@JsonProperty("content_id")	
	private String contentId;
	public BidDocContents setContentId(String val){
		this.contentId = val;
		where().setChangeColumn(CONTENT_ID);
		return this;
	}
	public String getContentId(){
		return this.contentId;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>目录级别</i></li>
	 */
	@Transient
	public static final Field CONTENT_LEVEL = new Field("contentLevel","content_level");
	/**
	 * Stored as Integer so the value can be absent; checkValue reports null as empty.
	 */
	@Column(name="content_level")
	@JsonProperty("content_level")	
	private Integer contentLevel;
	/**
	 * The setChangeColumn call is what marks content_level as set on the Where; assigning the
	 * field directly would skip that.
	 */
	public BidDocContents setContentLevel(Integer val){
		this.contentLevel = val;
		where().setChangeColumn(CONTENT_LEVEL);
		return this;
	}
	public Integer getContentLevel(){
		return this.contentLevel;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>目录名称</i></li>
	 */
	@Transient
	public static final Field CONTENT_NAME = new Field("contentName","content_name");
	@Column(name="content_name")
	@JsonProperty("content_name")	
	private String contentName;
	public BidDocContents setContentName(String val){
		this.contentName = val;
		where().setChangeColumn(CONTENT_NAME);
		return this;
	}
	public String getContentName(){
		return this.contentName;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>显示顺序</i></li>
	 */
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder","display_order");
	@Column(name="display_order")
	@JsonProperty("display_order")	
	private Integer displayOrder;
	public BidDocContents setDisplayOrder(Integer val){
		this.displayOrder = val;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}
	public Integer getDisplayOrder(){
		return this.displayOrder;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>文档编号</i></li>
	 */
	@Transient
	public static final Field DOC_ID = new Field("docId","doc_id");
	@Column(name="doc_id")
	@JsonProperty("doc_id")	
	private String docId;
	public BidDocContents setDocId(String val){
		this.docId = val;
		where().setChangeColumn(DOC_ID);
		return this;
	}
	public String getDocId(){
		return this.docId;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>结束页码</i></li>
	 */
	@Transient
	public static final Field END_PAGE = new Field("endPage","end_page");
	@Column(name="end_page")
	@JsonProperty("end_page")	
	private Integer endPage;
	public BidDocContents setEndPage(Integer val){
		this.endPage = val;
		where().setChangeColumn(END_PAGE);
		return this;
	}
	public Integer getEndPage(){
		return this.endPage;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>正文页数</i></li>
	 */
	@Transient
	public static final Field PAGE_NUM = new Field("pageNum","page_num");
	@Column(name="page_num")
	@JsonProperty("page_num")	
	private Integer pageNum;
	public BidDocContents setPageNum(Integer val){
		this.pageNum = val;
		where().setChangeColumn(PAGE_NUM);
		return this;
	}
	public Integer getPageNum(){
		return this.pageNum;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>10.数补备注</i></li>
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")	
	private String patchMemo;
	public BidDocContents setPatchMemo(String val){
		this.patchMemo = val;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>开始页码</i></li>
	 */
	@Transient
	public static final Field START_PAGE = new Field("startPage","start_page");
	@Column(name="start_page")
	@JsonProperty("start_page")	
	private Integer startPage;
	public BidDocContents setStartPage(Integer val){
		this.startPage = val;
		where().setChangeColumn(START_PAGE);
		return this;
	}
	public Integer getStartPage(){
		return this.startPage;
	}
	
	/**
	 * Returns this as BidDocContents after AbsModel receives the selected fields, so select stays
	 * in a fluent chain.
	 */
	@Override
	@JsonIgnore
	public BidDocContents select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Initialized after the AbsModel constructor returns, so code running inside that constructor
	 * would see where() as null. Transient and JSON-ignored to keep it out of persistence and
	 * output.
	 */
	@Transient
	@JsonIgnore
	private Where<BidDocContents> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<BidDocContents> where(){
		return this.where;
	}
	
	@Transient
	@JsonIgnore
	private GroupBy<BidDocContents> groupby = GroupBy.getInstance(this);
	
	/**
	 * Gives this object's GroupBy, created once alongside where.
	 */
	@JsonIgnore
	public GroupBy<BidDocContents> groupBy(){
		return this.groupby;
	}
	
	/**
	 * Narrows AbsModel's return type for chaining; the ordering itself is handed to AbsModel.
	 */
	@Override
	@JsonIgnore
	public BidDocContents setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shortcut for new BidDocContents(), used to start chains such as n().setDocId(id).
	 */
	@JsonIgnore
	public static BidDocContents n(){
		return new BidDocContents();
	}
	
	@JsonIgnore
	public static BidDocContents n(boolean appendWhere){
		return new BidDocContents(appendWhere);
	}
	
}
