/*
 * Maps rows of table bid_projects (company id, project id, name, type, start and end dates, patch
 * memo) to a model that Jackson reads and writes under snake_case names. The two Timestamp fields
 * use the yyyy-MM-dd HH:mm:ss pattern. Each setter stores its value and registers the column's
 * Field constant with this object's Where. select, setOrderBy and the n factories return
 * BidProjects for chaining. checkValue applies length and emptiness rules and reports failures
 * through a Return.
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

/**
 * 项目信息表
 */
@Table(name = "bid_projects")
public class BidProjects extends AbsModel {

	/**
	 * checkValue caps the company id at 32 characters and requires it.
	 */
	@Column(name = "corporate_id")
	@JsonProperty("corporate_id")
	private String corporateId;

	/**
	 * 项目结束日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Timestamp endDate;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 项目编号
	 */
	@Column(name = "project_id")
	@JsonProperty("project_id")
	private String projectId;

	/**
	 * 项目名称
	 */
	@Column(name = "project_name")
	@JsonProperty("project_name")
	private String projectName;

	/**
	 * 项目类型
	 */
	@Column(name = "project_type")
	@JsonProperty("project_type")
	private String projectType;

	/**
	 * 项目开始日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Timestamp startDate;

	public BidProjects() {
		super();
	}

	public BidProjects(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 数据检查
	 */
	public Return checkValue() {
		// No rule returns early, so several failures can each call setFailMsg on this one Return
		// before it is returned.
		Return ret = new Return();
		String corporateId = StrUtils.trimStr(this.corporateId);
		if (corporateId.length() > 32)
			ret.setFailMsg("[企业编号]不能超过[32]位，实际为[" + corporateId.length() + "]位");

		if (StrUtils.isNull(this.corporateId))
			ret.setFailMsg("[企业编号]不能为空");
		// The dates have only emptiness rules. checkValue never compares startDate with endDate,
		// so an end date before the start date is not flagged.
		if (StrUtils.isNull(endDate))
			ret.setFailMsg("[结束日期]不能为空");

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024)
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");

		// A project id that is 40 characters after StrUtils.trimStr fails the 32 limit, and the
		// message reports 40. The emptiness rule below runs separately.
		String projectId = StrUtils.trimStr(this.projectId);
		if (projectId.length() > 32)
			ret.setFailMsg("[项目编号]不能超过[32]位，实际为[" + projectId.length() + "]位");

		if (StrUtils.isNull(this.projectId))
			ret.setFailMsg("[项目编号]不能为空");

		// The project name is capped at 256 characters and is required.
		String projectName = StrUtils.trimStr(this.projectName);
		if (projectName.length() > 256)
			ret.setFailMsg("[项目名称]不能超过[256]位，实际为[" + projectName.length() + "]位");

		if (StrUtils.isNull(this.projectName))
			ret.setFailMsg("[项目名称]不能为空");

		// The 8-character cap and required rule match those that BidProjectType.checkValue applies
		// to its own projectType.
		String projectType = StrUtils.trimStr(this.projectType);
		if (projectType.length() > 8)
			ret.setFailMsg("[项目类型]不能超过[8]位，实际为[" + projectType.length() + "]位");

		if (StrUtils.isNull(this.projectType))
			ret.setFailMsg("[项目类型]不能为空");
		if (StrUtils.isNull(startDate))
			ret.setFailMsg("[开始日期]不能为空");

		return ret;
	}

	public BidProjects setCorporateId(String corporateId) {
		this.corporateId = corporateId;
		where().setChangeColumn(CORPORATE_ID);
		return this;
	}

	public String getCorporateId() {
		return this.corporateId;
	}

	public BidProjects setEndDate(Timestamp endDate) {
		// As with the other setters, skipping this method and writing endDate directly would leave
		// END_DATE unregistered with where().
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}

	public Timestamp getEndDate() {
		return this.endDate;
	}

	public BidProjects setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public BidProjects setProjectId(String projectId) {
		this.projectId = projectId;
		where().setChangeColumn(PROJECT_ID);
		return this;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public BidProjects setProjectName(String projectName) {
		this.projectName = projectName;
		where().setChangeColumn(PROJECT_NAME);
		return this;
	}

	public String getProjectName() {
		return this.projectName;
	}

	public BidProjects setProjectType(String projectType) {
		this.projectType = projectType;
		where().setChangeColumn(PROJECT_TYPE);
		return this;
	}

	public String getProjectType() {
		return this.projectType;
	}

	public BidProjects setStartDate(Timestamp startDate) {
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}

	public Timestamp getStartDate() {
		return this.startDate;
	}

	//////////////////////////////////////// 父类方法重写区 ////////////////////////////////////////
	@Override
	@JsonIgnore
	public BidProjects select(Field... fields) {
		// Delegates to AbsModel and returns this as BidProjects, so a chain keeps the subclass
		// type.
		super.select(fields);
		return this;
	}

	/**
	 * 此模型的对象中存在where信息
	 */
	@Transient
	@JsonIgnore
	private Where<BidProjects> where = Where.getInstance(this);

	/**
	 * 获取本模型对象的where信息
	 */
	@JsonIgnore
	public Where<BidProjects> where() {
		// where and groupby are field initializers, so they are null while the AbsModel
		// constructor runs and are set only once super(...) has returned.
		return where;
	}

	/**
	 * 此模型的对象中存在groupby信息
	 */
	@Transient
	@JsonIgnore
	private GroupBy<BidProjects> groupby = GroupBy.getInstance(this);

	/**
	 * 获取本模型对象的groupby信息
	 */
	@JsonIgnore
	public GroupBy<BidProjects> groupBy() {
		return groupby;
	}

	/**
	 * 设置排序字段
	 */
	@Override
	@JsonIgnore
	public BidProjects setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	//////////////////////////////////////// 新建实例相关方法 ////////////////////////////////////////
	@JsonIgnore
	public static BidProjects n() {
		// Static shortcuts for the two constructors; the overload below forwards appendWhere to
		// AbsModel.
		return new BidProjects();
	}

	@JsonIgnore
	public static BidProjects n(boolean appendWhere) {
		return new BidProjects(appendWhere);
	}

	//////////////////////////////////////// 字段常量 ////////////////////////////////////////
	@Transient
	public static final Field CORPORATE_ID = new Field("corporateId", "corporate_id");
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PROJECT_ID = new Field("projectId", "project_id");
	@Transient
	public static final Field PROJECT_NAME = new Field("projectName", "project_name");
	@Transient
	public static final Field PROJECT_TYPE = new Field("projectType", "project_type");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
}
