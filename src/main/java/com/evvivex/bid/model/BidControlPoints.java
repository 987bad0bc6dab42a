/*
 * Maps one row of the bid_control_points table onto an AbsModel subclass, with Jackson names for
 * JSON and a checkValue pass that collects validation failures. Each setter stores its value and
 * then registers the matching static Field on the object's own Where, so the Where tracks which
 * columns were set. The query helpers select, setOrderBy, where and groupBy return this or its
 * builders so calls can be chained. The static n factories stand in for the two constructors.
 * Setters should run only after construction finishes, because the Where is created by a field
 * initializer.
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
 * <li><b>[TABLE] </b><i>检查项表</i></li>
 * <pre>
 * column | type | length | comment 
 * ----------------------------------------------
 * point_id | string | 32 | 检查点编号 
 * patch_memo | string | 1024 | 10.数补备注 
 * charge_persion | string | 32 | 检查人 
 * file_no | string | 32 | 对应标书位置 
 * point_content | string | | 检查点注意事项 
 * display_order | int | | 显示顺序 
 * template_id | string | 32 | 模板编号 
 *</pre>
 * 
 */
@Table(name="bid_control_points")
public class BidControlPoints extends AbsModel{
	
	public BidControlPoints(){

	}
	/**
	 * Passes appendWhere straight to AbsModel; its effect is decided there.
	 */
	public BidControlPoints(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 *  字段检查
	 */
	public Return checkValue(){
		// One Return gathers the result, and every check below runs even after an earlier one
		// fails, so several setFailMsg calls can reach the same Return.
		Return ret  = new Return();
		// The 32 limit is measured on the value StrUtils.trimStr returns, not on the raw field; a
		// value that comes back 33 characters long fails, with the message reporting 33.
		String trimmedChargePersion = StrUtils.trimStr(chargePersion);
		if(trimmedChargePersion.length()>32){
			ret.setFailMsg("[检查人]不能超过[32]位，实际为["+trimmedChargePersion.length()+"]位");
		}
		
		// chargePersion, displayOrder, pointContent, pointId and templateId are required; fileNo
		// and patchMemo only have a length limit and may be left empty.
		if(StrUtils.isNull(chargePersion)){
			ret.setFailMsg("[检查人]不能为空");
		}
		

		if(StrUtils.isNull(displayOrder)){
			ret.setFailMsg("[显示顺序]不能为空");
		}
		
		// isNum is consulted only when displayOrder is non-null, so a null order produces just the
		// empty message rather than a not-a-number message as well.
		if(!StrUtils.isNull(displayOrder)&&!StrUtils.isNum(displayOrder)){
			ret.setFailMsg("[显示顺序]必须为数字，实际为["+displayOrder+"]");
		}
		

		String trimmedFileNo = StrUtils.trimStr(fileNo);
		if(trimmedFileNo.length()>32){
			ret.setFailMsg("[对应标书位置]不能超过[32]位，实际为["+trimmedFileNo.length()+"]位");
		}
		

		String trimmedPatchMemo = StrUtils.trimStr(patchMemo);
		if(trimmedPatchMemo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+trimmedPatchMemo.length()+"]位");
		}
		
		// pointContent has no length check, matching the unbounded length in the table notes.
		if(StrUtils.isNull(pointContent)){
			ret.setFailMsg("[检查点注意事项]不能为空");
		}
		

		String trimmedPointId = StrUtils.trimStr(pointId);
		if(trimmedPointId.length()>32){
			ret.setFailMsg("[检查点编号]不能超过[32]位，实际为["+trimmedPointId.length()+"]位");
		}
		
		if(StrUtils.isNull(pointId)){
			ret.setFailMsg("[检查点编号]不能为空");
		}
		

		String trimmedTemplateId = StrUtils.trimStr(templateId);
		if(trimmedTemplateId.length()>32){
			ret.setFailMsg("[模板编号]不能超过[32]位，实际为["+trimmedTemplateId.length()+"]位");
		}
		
		if(StrUtils.isNull(templateId)){
			ret.setFailMsg("[模板编号]不能为空");
		}
		
		return ret;
	}
		
	/** 
	 *<li><b>[COLUMN] </b> <i>检查人</i></li>
	 */
	@Transient
	public static final Field CHARGE_PERSION = new Field("chargePersion","charge_persion");
	/**
	 * Both the persisted column and the JSON property use the snake_case name, while
	 * CHARGE_PERSION pairs it with the Java name for the query builder.
	 */
	@Column(name="charge_persion")
	@JsonProperty("charge_persion")	
	private String chargePersion;
	/**
	 * Returns this so calls chain, for example n().setPointId(id).setTemplateId(t); the
	 * setChangeColumn call is what marks the column as changed on this object's Where.
	 */
	public BidControlPoints setChargePersion(String val){
		this.chargePersion = val;
		where().setChangeColumn(CHARGE_PERSION);
		return this;
	}
	public String getChargePersion(){
		return this.chargePersion;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>显示顺序</i></li>
	 */
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder","display_order");
	@Column(name="display_order")
	@JsonProperty("display_order")	
	private Integer displayOrder;
	public BidControlPoints setDisplayOrder(Integer val){
		this.displayOrder = val;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}
	public Integer getDisplayOrder(){
		return this.displayOrder;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>对应标书位置</i></li>
	 */
	@Transient
	public static final Field FILE_NO = new Field("fileNo","file_no");
	@Column(name="file_no")
	@JsonProperty("file_no")	
	private String fileNo;
	public BidControlPoints setFileNo(String val){
		this.fileNo = val;
		where().setChangeColumn(FILE_NO);
		return this;
	}
	public String getFileNo(){
		return this.fileNo;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>10.数补备注</i></li>
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")	
	private String patchMemo;
	public BidControlPoints setPatchMemo(String val){
		this.patchMemo = val;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>检查点注意事项</i></li>
	 */
	@Transient
	public static final Field POINT_CONTENT = new Field("pointContent","point_content");
	@Column(name="point_content")
	@JsonProperty("point_content")	
	private String pointContent;
	public BidControlPoints setPointContent(String val){
		this.pointContent = val;
		where().setChangeColumn(POINT_CONTENT);
		return this;
	}
	public String getPointContent(){
		return this.pointContent;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>检查点编号</i></li>
	 */
	@Transient
	public static final Field POINT_ID = new Field("pointId","point_id");
	@Column(name="point_id")
	@JsonProperty("point_id")	
	private String pointId;
	public BidControlPoints setPointId(String val){
		this.pointId = val;
		where().setChangeColumn(POINT_ID);
		return this;
	}
	public String getPointId(){
		return this.pointId;
	}
	
	/** 
	 *<li><b>[COLUMN] </b> <i>模板编号</i></li>
	 */
	@Transient
	public static final Field TEMPLATE_ID = new Field("templateId","template_id");
	@Column(name="template_id")
	@JsonProperty("template_id")	
	private String templateId;
	public BidControlPoints setTemplateId(String val){
		this.templateId = val;
		where().setChangeColumn(TEMPLATE_ID);
		return this;
	}
	public String getTemplateId(){
		return this.templateId;
	}
	
	/**
	 * Overrides only to narrow the return type to BidControlPoints, so select can sit inside a
	 * setter chain.
	 */
	@Override
	@JsonIgnore
	public BidControlPoints select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Created by a field initializer, which Java runs after the AbsModel constructor returns, so
	 * where() gives null while that constructor is still running. Transient and JSON-ignored, so
	 * it is neither persisted nor serialized.
	 */
	@Transient
	@JsonIgnore
	private Where<BidControlPoints> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<BidControlPoints> where(){
		return this.where;
	}
	
	@Transient
	@JsonIgnore
	private GroupBy<BidControlPoints> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<BidControlPoints> groupBy(){
		return this.groupby;
	}
	
	@Override
	@JsonIgnore
	public BidControlPoints setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shortcut for the no-argument constructor, used to start a fluent chain.
	 */
	@JsonIgnore
	public static BidControlPoints n(){
		return new BidControlPoints();
	}
	
	@JsonIgnore
	public static BidControlPoints n(boolean appendWhere){
		return new BidControlPoints(appendWhere);
	}
	
}
