/*
 * Maps one row of bid_documents: a named, typed document tied to an organ_id, with a validity
 * period set by start_date and end_date. Setters store a value and register the matching Field
 * constant with the instance's Where through setChangeColumn, while getters only read. checkValue
 * turns the current values into a Return that carries any failure messages. select, setOrderBy,
 * where and groupBy return this instance or its helpers, so query settings can be chained.
 */
package com.evvivex.bid.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name="bid_documents")
public class BidDocuments extends AbsModel{

		@Column(name="doc_id")
		@JsonProperty("doc_id")
		private String docId;

		@Column(name="doc_name")
		@JsonProperty("doc_name")
		private String docName;

		@Column(name="doc_type")
		@JsonProperty("doc_type")
		private String docType;

		/**
		 * Written in JSON with the pattern yyyy-MM-dd HH:mm:ss, which has seconds precision and no
		 * zone, and start_date uses the same pattern.
		 */
		@Column(name="end_date")
    	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
		@JsonProperty("end_date")
		private Timestamp endDate;

		@Column(name="organ_id")
		@JsonProperty("organ_id")
		private String organId;

		@Column(name="patch_memo")
		@JsonProperty("patch_memo")
		private String patchMemo;

		@Column(name="start_date")
    	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
		@JsonProperty("start_date")
		private Timestamp startDate;


    public BidDocuments() {
    	
	  }
    
    public BidDocuments(boolean appendWhere) {
			super(appendWhere);
    }

	  /**
	   * Checks every column in declaration order and never stops early. Length limits apply to the
	   * trimmed text: docId 32, docName 256, docType 8, organId 64 and patchMemo 1024. For
	   * example, a 10-character docType fails the limit of 8 with a message ending in [10]位.
	   */
	  public Return checkValue() {
  		Return ret = new Return();
  		
  		String docId=StrUtils.trimStr(this.docId);
  		if(docId.length()>32){
  		  ret.setFailMsg("[文档编号]不能超过[32]位，实际为["+docId.length()+"]位");
  		}
  		if(StrUtils.isNull( this.docId )){
  			 ret.setFailMsg("[文档编号]不能为空");
  		}
  		String docName=StrUtils.trimStr(this.docName);
  		if(docName.length()>256){
  		  ret.setFailMsg("[文档名称]不能超过[256]位，实际为["+docName.length()+"]位");
  		}
  		if(StrUtils.isNull( this.docName )){
  			 ret.setFailMsg("[文档名称]不能为空");
  		}
  		String docType=StrUtils.trimStr(this.docType);
  		if(docType.length()>8){
  		  ret.setFailMsg("[文档类型]不能超过[8]位，实际为["+docType.length()+"]位");
  		}
  		if(StrUtils.isNull( this.docType )){
  			 ret.setFailMsg("[文档类型]不能为空");
  		}
  		
  		// endDate and startDate are checked only for presence and are not compared with each
  		// other.
  		if(StrUtils.isNull( endDate )){
  			 ret.setFailMsg("[有效止期]不能为空");
  		}
  		String organId=StrUtils.trimStr(this.organId);
  		if(organId.length()>64){
  		  ret.setFailMsg("[机构编码]不能超过[64]位，实际为["+organId.length()+"]位");
  		}
  		if(StrUtils.isNull( this.organId )){
  			 ret.setFailMsg("[机构编码]不能为空");
  		}
  		// patchMemo is the one text column with a length limit but no empty check.
  		String patchMemo=StrUtils.trimStr(this.patchMemo);
  		if(patchMemo.length()>1024){
  		  ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
  		}
  		
  		if(StrUtils.isNull( startDate )){
  			 ret.setFailMsg("[有效起期]不能为空");
  		}
        
        return ret;
	 }
    
  	public BidDocuments setDocId( String docId ){
			this.docId= docId;
			where().setChangeColumn( DOC_ID );
		 return this;
	}
    
	public String getDocId(){
		return docId;
	}

  	public BidDocuments setDocName( String docName ){
			this.docName= docName;
			where().setChangeColumn( DOC_NAME );
		 return this;
	}
    
	public String getDocName(){
		return docName;
	}

  	public BidDocuments setDocType( String docType ){
			this.docType= docType;
			where().setChangeColumn( DOC_TYPE );
		 return this;
	}
    
	public String getDocType(){
		return docType;
	}

  	/**
  	 * The Timestamp is stored as given, so the caller still holds the same mutable object, and
  	 * changing it later changes this field.
  	 */
  	public BidDocuments setEndDate( Timestamp endDate ){
			this.endDate= endDate;
			where().setChangeColumn( END_DATE );
		 return this;
	}
    
	public Timestamp getEndDate(){
		return endDate;
	}

  	public BidDocuments setOrganId( String organId ){
			this.organId= organId;
			where().setChangeColumn( ORGAN_ID );
		 return this;
	}
    
	public String getOrganId(){
		return organId;
	}

  	public BidDocuments setPatchMemo( String patchMemo ){
			this.patchMemo= patchMemo;
			where().setChangeColumn( PATCH_MEMO );
		 return this;
	}
    
	public String getPatchMemo(){
		return patchMemo;
	}

  	public BidDocuments setStartDate( Timestamp startDate ){
			this.startDate= startDate;
			where().setChangeColumn( START_DATE );
		 return this;
	}
    
	public Timestamp getStartDate(){
		return startDate;
	}

	 @JsonIgnore
    @Override
	   public BidDocuments select( Field... fields ){
		   super.select( fields );
		 return this;
	}
	 
	 @Transient
	 @JsonIgnore
	 private Where<BidDocuments> where= Where.getInstance( this );
	 @JsonIgnore
	 public Where<BidDocuments>  where(){
		 return where;
	 }
	 
	 @Transient
	 @JsonIgnore
	 private GroupBy<BidDocuments> groupby= GroupBy.getInstance( this );
	 @JsonIgnore
	 public GroupBy<BidDocuments>  groupBy(){
		 return groupby;
	 }

	 @Override
	 @JsonIgnore
	 public BidDocuments setOrderBy( Sort.Order... order ){
		 super.setOrderBy( order );
			  return this;
	 }
	@JsonIgnore 
	public static BidDocuments n(){
		return new BidDocuments();
	}
	@JsonIgnore 
	public static BidDocuments n( boolean appendWhere ){
		return new BidDocuments( appendWhere );
	}
	@Transient public static final Field DOC_ID = new Field( "docId", "doc_id" );
	@Transient public static final Field DOC_NAME = new Field( "docName", "doc_name" );
	@Transient public static final Field DOC_TYPE = new Field( "docType", "doc_type" );
	@Transient public static final Field END_DATE = new Field( "endDate", "end_date" );
	@Transient public static final Field ORGAN_ID = new Field( "organId", "organ_id" );
	@Transient public static final Field PATCH_MEMO = new Field( "patchMemo", "patch_memo" );
	@Transient public static final Field START_DATE = new Field( "startDate", "start_date" );
}
