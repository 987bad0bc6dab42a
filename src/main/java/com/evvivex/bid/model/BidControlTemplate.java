/*
 * Maps a row of bid_control_template onto an AbsModel subclass. Chainable setters record each set
 * column on the object's Where, and static Field constants pair Java and column names for queries.
 * checkValue reports rule violations through one Return. templateId, companyId and templateName
 * are required; agencyId and patchMemo only have length limits.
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
 * <li><b>[TABLE] </b><i>检查模板表</i></li>
 * <pre>
 * column | type | length | comment 
 * ----------------------------------------------
 * template_id | string | 32 | 模板编号 
 * patch_memo | string | 1024 | 10.数补备注 
 * company_id | string | 32 | 企业编号 
 * template_name | string | 256 | 模板名称 
 * agency_id | string | 32 | 代理公司编码 
 *</pre>
 * 
 */
@Table(name="bid_control_template")
public class BidControlTemplate extends AbsModel{
	
	public BidControlTemplate(){

	}
	/**
	 * Forwards appendWhere to AbsModel unchanged.
	 */
	public BidControlTemplate(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 *  字段检查
	 */
	public Return checkValue(){
		// All checks run in sequence without stopping at the first failure, and each failure calls
		// setFailMsg on this one Return.
		Return ret  = new Return();
		// agencyId is optional: it is only checked for a trimmed length above 32, with no
		// emptiness check.
		String trimmedAgencyId = StrUtils.trimStr(agencyId);
		if(trimmedAgencyId.length()>32){
			ret.setFailMsg("[代理公司编码]不能超过[32]位，实际为["+trimmedAgencyId.length()+"]位");
		}
		

		String trimmedCompanyId = StrUtils.trimStr(companyId);
		if(trimmedCompanyId.length()>32){
			ret.setFailMsg("[企业编号]不能超过[32]位，实际为["+trimmedCompanyId.length()+"]位");
		}
		
		if(StrUtils.isNull(companyId)){
			ret.setFailMsg("[企业编号]不能为空");
		}
		

		String trimmedPatchMemo = StrUtils.trimStr(patchMemo);
		if(trimmedPatchMemo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+trimmedPatchMemo.length()+"]位");
		}
		

		String trimmedTemplateId = StrUtils.trimStr(templateId);
		if(trimmedTemplateId.length()>32){
			ret.setFailMsg("[模板编号]不能超过[32]位，实际为["+trimmedTemplateId.length()+"]位");
		}
		
		if(StrUtils.isNull(templateId)){
			ret.setFailMsg("[模板编号]不能为空");
		}
		

		// templateName allows 256 characters, more than the 32 used for the identifier columns; a
		// trimmed name of 300 characters fails, with the message reporting 300.
		String trimmedTemplateName = StrUtils.trimStr(templateName);
		if(trimmedTemplateName.length()>256){
			ret.setFailMsg("[模板名称]不能超过[256]位，实际为["+trimmedTemplateName.length()+"]位");
		}
		
		if(StrUtils.isNull(templateName)){
			ret.setFailMsg("[模板名称]不能为空");
		}
		
		return ret;
	}
		
	/** 
	 *<li><b>[COLUMN] </b> <i>代理公司编码</i></li>
	 */
	@Transient
	public static final Field AGENCY_ID = new Field("agencyId","agency_id");
	@Column(name="agency_id")
	@JsonProperty("agency_id")	
	private String agencyId;
	/**
	 * Stores the value, registers AGENCY_ID as a changed column on this object's Where, and
	 * returns this for chaining.
	 */
	public BidControlTemplate setAgencyId(String val){
		this.agencyId = val;
		where().setChangeColumn(AGENCY_ID);
		return this;
	}
	public String getAgencyId(){
		return this.agencyId;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>企业编号</i></li>
	 */
	@Transient
	public static final Field COMPANY_ID = new Field("companyId","company_id");
	@Column(name="company_id")
	@JsonProperty("company_id")	
	private String companyId;
	public BidControlTemplate setCompanyId(String val){
		this.companyId = val;
		where().setChangeColumn(COMPANY_ID);
		return this;
	}
	public String getCompanyId(){
		return this.companyId;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>10.数补备注</i></li>
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")	
	private String patchMemo;
	public BidControlTemplate setPatchMemo(String val){
		this.patchMemo = val;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>模板编号</i></li>
	 */
	@Transient
	public static final Field TEMPLATE_ID = new Field("templateId","template_id");
	@Column(name="template_id")
	@JsonProperty("template_id")	
	private String templateId;
	public BidControlTemplate setTemplateId(String val){
		this.templateId = val;
		where().setChangeColumn(TEMPLATE_ID);
		return this;
	}
	public String getTemplateId(){
		return this.templateId;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>模板名称</i></li>
	 */
	@Transient
	public static final Field TEMPLATE_NAME = new Field("templateName","template_name");
	@Column(name="template_name")
	@JsonProperty("template_name")	
	private String templateName;
	public BidControlTemplate setTemplateName(String val){
		this.templateName = val;
		where().setChangeColumn(TEMPLATE_NAME);
		return this;
	}
	public String getTemplateName(){
		return this.templateName;
	}
	
	/**
	 * Calls the AbsModel version and returns this typed as BidControlTemplate, so chains keep the
	 * concrete type.
	 */
	@Override
	@JsonIgnore
	public BidControlTemplate select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Built by a field initializer after the AbsModel constructor has run; transient and
	 * JSON-ignored, so it stays out of persistence and serialized output.
	 */
	@Transient
	@JsonIgnore
	private Where<BidControlTemplate> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<BidControlTemplate> where(){
		return this.where;
	}
	
	/**
	 * Same lifecycle as where: one GroupBy per object, created at construction and never
	 * reassigned here.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<BidControlTemplate> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<BidControlTemplate> groupBy(){
		return this.groupby;
	}
	
	/**
	 * Only narrows the return type of the AbsModel call, so ordering can be chained.
	 */
	@Override
	@JsonIgnore
	public BidControlTemplate setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static BidControlTemplate n(){
		return new BidControlTemplate();
	}
	
	/**
	 * Factory form of the appendWhere constructor.
	 */
	@JsonIgnore
	public static BidControlTemplate n(boolean appendWhere){
		return new BidControlTemplate(appendWhere);
	}
	
}
