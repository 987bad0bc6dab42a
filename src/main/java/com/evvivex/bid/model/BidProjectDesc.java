/*
 * Maps rows of table bid_project_desc (patch memo, project description, project id) to a model
 * that Jackson reads and writes under snake_case names. Each setter stores its value and registers
 * the matching Field constant with this object's Where. select, setOrderBy and the n factories
 * return BidProjectDesc, so calls can be chained. checkValue applies length and emptiness rules to
 * the current field values and reports failures through a Return.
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
 * 项目描述信息表
 */
@Table(name = "bid_project_desc")
public class BidProjectDesc extends AbsModel {

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 项目描述
	 */
	@Column(name = "project_desc")
	@JsonProperty("project_desc")
	private String projectDesc;

	/**
	 * 项目编号
	 */
	@Column(name = "project_id")
	@JsonProperty("project_id")
	private String projectId;

	public BidProjectDesc() {
		super();
	}

	public BidProjectDesc(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 数据检查
	 */
	public Return checkValue() {
		// No rule returns early, so after one failure the later rules still run and may call
		// setFailMsg again on this same Return, which is the single object handed back.
		Return ret = new Return();
		// Lengths are measured on what StrUtils.trimStr returns, not on the raw field. A trimmed
		// memo of 1025 characters fails and the message reports 1025.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024)
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");

		// The description has only an emptiness rule here and no length limit.
		if (StrUtils.isNull(projectDesc))
			ret.setFailMsg("[项目介绍]不能为空");

		// The 32-character cap on the project id is the same cap BidProjects.checkValue applies to
		// its project id.
		String projectId = StrUtils.trimStr(this.projectId);
		if (projectId.length() > 32)
			ret.setFailMsg("[项目编号]不能超过[32]位，实际为[" + projectId.length() + "]位");

		if (StrUtils.isNull(this.projectId))
			ret.setFailMsg("[项目编号]不能为空");

		return ret;
	}

	public BidProjectDesc setPatchMemo(String patchMemo) {
		// Assigning the field directly instead of through this setter would leave the column
		// unregistered with where().
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public BidProjectDesc setProjectDesc(String projectDesc) {
		this.projectDesc = projectDesc;
		where().setChangeColumn(PROJECT_DESC);
		return this;
	}

	public String getProjectDesc() {
		return this.projectDesc;
	}

	public BidProjectDesc setProjectId(String projectId) {
		this.projectId = projectId;
		where().setChangeColumn(PROJECT_ID);
		return this;
	}

	public String getProjectId() {
		return this.projectId;
	}

	//////////////////////////////////////// 父类方法重写区 ////////////////////////////////////////
	@Override
	@JsonIgnore
	public BidProjectDesc select(Field... fields) {
		// Delegates to AbsModel and returns this under the subclass type, so a chain keeps access
		// to BidProjectDesc methods.
		super.select(fields);
		return this;
	}

	/**
	 * 此模型的对象中存在where信息
	 */
	@Transient
	@JsonIgnore
	private Where<BidProjectDesc> where = Where.getInstance(this);

	/**
	 * 获取本模型对象的where信息
	 */
	@JsonIgnore
	public Where<BidProjectDesc> where() {
		// Field initializers run only after the AbsModel constructor returns, so where and groupby
		// are null while super(...) runs and are set afterwards.
		return where;
	}

	/**
	 * 此模型的对象中存在groupby信息
	 */
	@Transient
	@JsonIgnore
	private GroupBy<BidProjectDesc> groupby = GroupBy.getInstance(this);

	/**
	 * 获取本模型对象的groupby信息
	 */
	@JsonIgnore
	public GroupBy<BidProjectDesc> groupBy() {
		return groupby;
	}

	/**
	 * 设置排序字段
	 */
	@Override
	@JsonIgnore
	public BidProjectDesc setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	//////////////////////////////////////// 新建实例相关方法 ////////////////////////////////////////
	@JsonIgnore
	public static BidProjectDesc n() {
		return new BidProjectDesc();
	}

	@JsonIgnore
	public static BidProjectDesc n(boolean appendWhere) {
		return new BidProjectDesc(appendWhere);
	}

	//////////////////////////////////////// 字段常量 ////////////////////////////////////////
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PROJECT_DESC = new Field("projectDesc", "project_desc");
	@Transient
	public static final Field PROJECT_ID = new Field("projectId", "project_id");
}
