/*
 * Maps one row of bid_fascicle, which holds an ID, a name, a type and an optional patch memo.
 * Setters store the value and report its column to the Where object through setChangeColumn.
 * checkValue reads the four fields and builds a Return of failure messages. The query helpers
 * return this instance or its Where and GroupBy, so calls can be chained.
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

@Table(name="bid_fascicle")
public class BidFascicle extends AbsModel{

		@Column(name="fasc_id")
		@JsonProperty("fasc_id")
		private String fascId;

		@Column(name="fasc_name")
		@JsonProperty("fasc_name")
		private String fascName;

		@Column(name="fasc_type")
		@JsonProperty("fasc_type")
		private String fascType;

		@Column(name="patch_memo")
		@JsonProperty("patch_memo")
		private String patchMemo;


    public BidFascicle() {
    	
	  }
    
    public BidFascicle(boolean appendWhere) {
			super(appendWhere);
    }

	  /**
	   * Follows the same pattern as the other models: first the length of the trimmed text, then
	   * the empty test, for fascId (32), fascName (256) and fascType (8), while patchMemo is only
	   * length-checked. A 300-character fascName gets the length message and, since it is not
	   * empty, no empty message.
	   */
	  public Return checkValue() {
  		Return ret = new Return();
  		
  		String fascId=StrUtils.trimStr(this.fascId);
  		if(fascId.length()>32){
  		  ret.setFailMsg("[分册编号]不能超过[32]位，实际为["+fascId.length()+"]位");
  		}
  		if(StrUtils.isNull( this.fascId )){
  			 ret.setFailMsg("[分册编号]不能为空");
  		}
  		String fascName=StrUtils.trimStr(this.fascName);
  		if(fascName.length()>256){
  		  ret.setFailMsg("[分册名称]不能超过[256]位，实际为["+fascName.length()+"]位");
  		}
  		if(StrUtils.isNull( this.fascName )){
  			 ret.setFailMsg("[分册名称]不能为空");
  		}
  		String fascType=StrUtils.trimStr(this.fascType);
  		if(fascType.length()>8){
  		  ret.setFailMsg("[分册类型]不能超过[8]位，实际为["+fascType.length()+"]位");
  		}
  		if(StrUtils.isNull( this.fascType )){
  			 ret.setFailMsg("[分册类型]不能为空");
  		}
  		String patchMemo=StrUtils.trimStr(this.patchMemo);
  		if(patchMemo.length()>1024){
  		  ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
  		}
        
        return ret;
	 }
    
  	/**
  	 * Returns this so setters can be chained, as in BidFascicle.n().setFascId(id).setFascType(t),
  	 * and each call also marks its column through where().
  	 */
  	public BidFascicle setFascId( String fascId ){
			this.fascId= fascId;
			where().setChangeColumn( FASC_ID );
		 return this;
	}
    
	public String getFascId(){
		return fascId;
	}

  	public BidFascicle setFascName( String fascName ){
			this.fascName= fascName;
			where().setChangeColumn( FASC_NAME );
		 return this;
	}
    
	public String getFascName(){
		return fascName;
	}

  	public BidFascicle setFascType( String fascType ){
			this.fascType= fascType;
			where().setChangeColumn( FASC_TYPE );
		 return this;
	}
    
	public String getFascType(){
		return fascType;
	}

  	public BidFascicle setPatchMemo( String patchMemo ){
			this.patchMemo= patchMemo;
			where().setChangeColumn( PATCH_MEMO );
		 return this;
	}
    
	public String getPatchMemo(){
		return patchMemo;
	}

	 @JsonIgnore
    @Override
	   public BidFascicle select( Field... fields ){
		   super.select( fields );
		 return this;
	}
	 
	 @Transient
	 @JsonIgnore
	 private Where<BidFascicle> where= Where.getInstance( this );
	 @JsonIgnore
	 public Where<BidFascicle>  where(){
		 return where;
	 }
	 
	 @Transient
	 @JsonIgnore
	 private GroupBy<BidFascicle> groupby= GroupBy.getInstance( this );
	 @JsonIgnore
	 public GroupBy<BidFascicle>  groupBy(){
		 return groupby;
	 }

	 @Override
	 @JsonIgnore
	 public BidFascicle setOrderBy( Sort.Order... order ){
		 super.setOrderBy( order );
			  return this;
	 }
	@JsonIgnore 
	public static BidFascicle n(){
		return new BidFascicle();
	}
	@JsonIgnore 
	public static BidFascicle n( boolean appendWhere ){
		return new BidFascicle( appendWhere );
	}
	@Transient public static final Field FASC_ID = new Field( "fascId", "fasc_id" );
	@Transient public static final Field FASC_NAME = new Field( "fascName", "fasc_name" );
	@Transient public static final Field FASC_TYPE = new Field( "fascType", "fasc_type" );
	@Transient public static final Field PATCH_MEMO = new Field( "patchMemo", "patch_memo" );
}
