/*
 * Maps one row of the bid_doc_text table to a Java object and to JSON, and the static Field
 * constants keep the field names and column names in step. Each setter stores its value and
 * reports that column to the instance's Where object through setChangeColumn. checkValue reads the
 * current field values, changes none of them and gathers failure messages in a Return. select,
 * setOrderBy, where and groupBy return this instance or its helpers, so callers can chain query
 * settings on one object.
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

@Table(name="bid_doc_text")
public class BidDocText extends AbsModel{

		/**
		 * The column, the JSON key and the CONTENT_ID constant all use content_id, and changing
		 * one of them means changing all three.
		 */
		@Column(name="content_id")
		@JsonProperty("content_id")
		private String contentId;

		@Column(name="doc_id")
		@JsonProperty("doc_id")
		private String docId;

		@Column(name="main_text")
		@JsonProperty("main_text")
		private String mainText;

		@Column(name="page_num")
		@JsonProperty("page_num")
		private Integer pageNum;

		@Column(name="patch_memo")
		@JsonProperty("patch_memo")
		private String patchMemo;

		@Column(name="text_id")
		@JsonProperty("text_id")
		private String textId;


    public BidDocText() {
    	
	  }
    
    /**
     * appendWhere is only passed up to AbsModel, and this class never reads it.
     */
    public BidDocText(boolean appendWhere) {
			super(appendWhere);
    }

	  /**
	   * Runs every check in turn with no early return, so one call can pass several messages to
	   * setFailMsg, and the Return comes back either way. For the ID columns the length test comes
	   * before the empty test. Lengths are those of the StrUtils.trimStr result, so a 33-character
	   * contentId gives the message ending in [33]位.
	   */
	  public Return checkValue() {
  		Return ret = new Return();
  		
  		String contentId=StrUtils.trimStr(this.contentId);
  		if(contentId.length()>32){
  		  ret.setFailMsg("[目录编号]不能超过[32]位，实际为["+contentId.length()+"]位");
  		}
  		if(StrUtils.isNull( this.contentId )){
  			 ret.setFailMsg("[目录编号]不能为空");
  		}
  		String docId=StrUtils.trimStr(this.docId);
  		if(docId.length()>32){
  		  ret.setFailMsg("[文档编号]不能超过[32]位，实际为["+docId.length()+"]位");
  		}
  		if(StrUtils.isNull( this.docId )){
  			 ret.setFailMsg("[文档编号]不能为空");
  		}
  		
  		// mainText has only an emptiness check and no length limit, unlike the 32-character ID
  		// columns.
  		if(StrUtils.isNull( mainText )){
  			 ret.setFailMsg("[文档正文]不能为空");
  		}
  		if(StrUtils.isNull( pageNum )){
 			 ret.setFailMsg("[正文页数]不能为空");
 		  }
  		// The numeric test runs only when pageNum is present, so a null page number produces just
  		// the empty message.
  		if(!StrUtils.isNull( pageNum )){
   			 if(!  StrUtils.isNum( pageNum ) ){
   				 ret.setFailMsg("[正文页数]必须为数字，实际为["+pageNum+"]");
   			 }
   		  }
  		// patchMemo is optional: it is checked only for a length of at most 1024.
  		String patchMemo=StrUtils.trimStr(this.patchMemo);
  		if(patchMemo.length()>1024){
  		  ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
  		}
  		String textId=StrUtils.trimStr(this.textId);
  		if(textId.length()>32){
  		  ret.setFailMsg("[正文编号]不能超过[32]位，实际为["+textId.length()+"]位");
  		}
  		if(StrUtils.isNull( this.textId )){
  			 ret.setFailMsg("[正文编号]不能为空");
  		}
        
        return ret;
	 }
    
  	/**
  	 * CONTENT_ID is reported as changed even when the new value equals the old one, because no
  	 * comparison is made.
  	 */
  	public BidDocText setContentId( String contentId ){
			this.contentId= contentId;
			where().setChangeColumn( CONTENT_ID );
		 return this;
	}
    
	public String getContentId(){
		return contentId;
	}

  	public BidDocText setDocId( String docId ){
			this.docId= docId;
			where().setChangeColumn( DOC_ID );
		 return this;
	}
    
	public String getDocId(){
		return docId;
	}

  	public BidDocText setMainText( String mainText ){
			this.mainText= mainText;
			where().setChangeColumn( MAIN_TEXT );
		 return this;
	}
    
	public String getMainText(){
		return mainText;
	}

  	public BidDocText setPageNum( Integer pageNum ){
			this.pageNum= pageNum;
			where().setChangeColumn( PAGE_NUM );
		 return this;
	}
    
	public Integer getPageNum(){
		return pageNum;
	}

  	public BidDocText setPatchMemo( String patchMemo ){
			this.patchMemo= patchMemo;
			where().setChangeColumn( PATCH_MEMO );
		 return this;
	}
    
	public String getPatchMemo(){
		return patchMemo;
	}

  	public BidDocText setTextId( String textId ){
			this.textId= textId;
			where().setChangeColumn( TEXT_ID );
		 return this;
	}
    
	public String getTextId(){
		return textId;
	}

	 @JsonIgnore
    @Override
	   public BidDocText select( Field... fields ){
		   super.select( fields );
		 return this;
	}
	 
	 @Transient
	 @JsonIgnore
	 private Where<BidDocText> where= Where.getInstance( this );
	 @JsonIgnore
	 public Where<BidDocText>  where(){
		 return where;
	 }
	 
	 @Transient
	 @JsonIgnore
	 private GroupBy<BidDocText> groupby= GroupBy.getInstance( this );
	 @JsonIgnore
	 public GroupBy<BidDocText>  groupBy(){
		 return groupby;
	 }

	 @Override
	 @JsonIgnore
	 public BidDocText setOrderBy( Sort.Order... order ){
		 super.setOrderBy( order );
			  return this;
	 }
	@JsonIgnore 
	public static BidDocText n(){
		return new BidDocText();
	}
	@JsonIgnore 
	public static BidDocText n( boolean appendWhere ){
		return new BidDocText( appendWhere );
	}
	@Transient public static final Field CONTENT_ID = new Field( "contentId", "content_id" );
	@Transient public static final Field DOC_ID = new Field( "docId", "doc_id" );
	@Transient public static final Field MAIN_TEXT = new Field( "mainText", "main_text" );
	@Transient public static final Field PAGE_NUM = new Field( "pageNum", "page_num" );
	@Transient public static final Field PATCH_MEMO = new Field( "patchMemo", "patch_memo" );
	@Transient public static final Field TEXT_ID = new Field( "textId", "text_id" );
}
