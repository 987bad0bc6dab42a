/*
 * Maps rows of table bid_project_type (patch memo, project type code and type name) to a model
 * that Jackson reads and writes under snake_case names. Setters store the value and register the
 * matching Field constant with this object's Where. The select and setOrderBy overrides and the n
 * factories return BidProjectType for chaining. checkValue applies length and emptiness rules and
 * collects failures in a Return.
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
 * 项目类型基础配置表
 */
@Table(name = "bid_project_type")
public class BidProjectType extends AbsModel {

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 项目类型
	 */
	@Column(name = "project_type")
	@JsonProperty("project_type")
	private String projectType;

	/**
	 * 类型名称
	 */
	@Column(name = "project_type_name")
	@JsonProperty("project_type_name")
	private String projectTypeName;

	public BidProjectType() {
		super();
	}

	public BidProjectType(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 数据检查
	 */
	public Return checkValue() {
		// Every rule runs even after an earlier one fails, so setFailMsg can be called more than
		// once on the returned Return.
		Return ret = new Return();
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024)
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");

		// The project type is capped at 8 characters after StrUtils.trimStr. A value that trims to
		// 9 characters fails and the message reports 9. BidProjects.checkValue uses the same cap
		// for its projectType.
		String projectType = StrUtils.trimStr(this.projectType);
		if (projectType.length() > 8)
			ret.setFailMsg("[项目类型]不能超过[8]位，实际为[" + projectType.length() + "]位");

		if (StrUtils.isNull(this.projectType))
			ret.setFailMsg("[项目类型]不能为空");

		// The type name is capped at 32 and is required, which leaves the memo as the only field
		// that checkValue lets stay empty.
		String projectTypeName = StrUtils.trimStr(this.projectTypeName);
		if (projectTypeName.length() > 32)
			ret.setFailMsg("[类型名称]不能超过[32]位，实际为[" + projectTypeName.length() + "]位");

		if (StrUtils.isNull(this.projectTypeName))
			ret.setFailMsg("[类型名称]不能为空");

		return ret;
	}

	public BidProjectType setPatchMemo(String patchMemo) {
		// Setting the field directly instead of through this setter would leave PATCH_MEMO
		// unregistered with where().
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public BidProjectType setProjectType(String projectType) {
		this.projectType = projectType;
		where().setChangeColumn(PROJECT_TYPE);
		return this;
	}

	public String getProjectType() {
		return this.projectType;
	}

	public BidProjectType setProjectTypeName(String projectTypeName) {
		this.projectTypeName = projectTypeName;
		where().setChangeColumn(PROJECT_TYPE_NAME);
		return this;
	}

	public String getProjectTypeName() {
		return this.projectTypeName;
	}

	//////////////////////////////////////// 父类方法重写区 ////////////////////////////////////////
	@Override
	@JsonIgnore
	public BidProjectType select(Field... fields) {
		// Delegates to AbsModel and returns this under the subclass type for chaining.
		super.select(fields);
		return this;
	}

	/**
	 * 此模型的对象中存在where信息
	 */
	@Transient
	@JsonIgnore
	private Where<BidProjectType> where = Where.getInstance(this);

	/**
	 * 获取本模型对象的where信息
	 */
	@JsonIgnore
	public Where<BidProjectType> where() {
		// Because where and groupby are field initializers, they are null while the AbsModel
		// constructor runs and are set only after super(...) returns.
		return where;
	}

	/**
	 * 此模型的对象中存在groupby信息
	 */
	@Transient
	@JsonIgnore
	private GroupBy<BidProjectType> groupby = GroupBy.getInstance(this);

	/**
	 * 获取本模型对象的groupby信息
	 */
	@JsonIgnore
	public GroupBy<BidProjectType> groupBy() {
		return groupby;
	}

	/**
	 * 设置排序字段
	 */
	@Override
	@JsonIgnore
	public BidProjectType setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	//////////////////////////////////////// 新建实例相关方法 ////////////////////////////////////////
	@JsonIgnore
	public static BidProjectType n() {
		// Equivalent to the no-argument constructor; the overload below forwards appendWhere to
		// AbsModel.
		return new BidProjectType();
	}

	@JsonIgnore
	public static BidProjectType n(boolean appendWhere) {
		return new BidProjectType(appendWhere);
	}

	//////////////////////////////////////// 字段常量 ////////////////////////////////////////
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PROJECT_TYPE = new Field("projectType", "project_type");
	@Transient
	public static final Field PROJECT_TYPE_NAME = new Field("projectTypeName", "project_type_name");
}
