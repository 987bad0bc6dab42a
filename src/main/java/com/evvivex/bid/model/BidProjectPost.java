/*
 * Maps rows of table bid_project_post (job duties, patch memo, post id, level, module, name and
 * tech stack) to a model that Jackson reads and writes under snake_case names. Every setter stores
 * its value and registers the column's Field constant with this object's Where. select, setOrderBy
 * and the n factories return BidProjectPost, so calls can be chained. checkValue applies length
 * and emptiness rules to the current values and collects failures in a Return.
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
 * 项目岗位信息表
 */
@Table(name = "bid_project_post")
public class BidProjectPost extends AbsModel {

	/**
	 * 工作职责
	 */
	@Column(name = "job_desc")
	@JsonProperty("job_desc")
	private String jobDesc;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 岗位编号
	 */
	@Column(name = "post_id")
	@JsonProperty("post_id")
	private String postId;

	/**
	 * 岗位级别
	 */
	@Column(name = "post_level")
	@JsonProperty("post_level")
	private String postLevel;

	/**
	 * 负责模块
	 */
	@Column(name = "post_module")
	@JsonProperty("post_module")
	private String postModule;

	/**
	 * 岗位名称
	 */
	@Column(name = "post_name")
	@JsonProperty("post_name")
	private String postName;

	/**
	 * 技术栈
	 */
	@Column(name = "tech_stack")
	@JsonProperty("tech_stack")
	private String techStack;

	public BidProjectPost() {
		super();
	}

	public BidProjectPost(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 数据检查
	 */
	public Return checkValue() {
		// The rules never return early, so several failures can each call setFailMsg on this one
		// Return before it is returned.
		Return ret = new Return();
		// jobDesc and techStack have only emptiness rules and no length limit in this method.
		if (StrUtils.isNull(jobDesc))
			ret.setFailMsg("[工作职责]不能为空");
		// Length is taken from the value StrUtils.trimStr returns, not the raw field.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024)
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");

		// A post id that is 33 characters after trimming fails the 32 limit, and the message
		// reports 33.
		String postId = StrUtils.trimStr(this.postId);
		if (postId.length() > 32)
			ret.setFailMsg("[岗位编号]不能超过[32]位，实际为[" + postId.length() + "]位");

		if (StrUtils.isNull(this.postId))
			ret.setFailMsg("[岗位编号]不能为空");

		// The post level is capped at 8 characters and is also required.
		String postLevel = StrUtils.trimStr(this.postLevel);
		if (postLevel.length() > 8)
			ret.setFailMsg("[岗位级别]不能超过[8]位，实际为[" + postLevel.length() + "]位");

		if (StrUtils.isNull(this.postLevel))
			ret.setFailMsg("[岗位级别]不能为空");

		// postModule has a 256 limit but no emptiness rule, so it and patchMemo are the only
		// fields checkValue lets stay empty.
		String postModule = StrUtils.trimStr(this.postModule);
		if (postModule.length() > 256)
			ret.setFailMsg("[负责模块]不能超过[256]位，实际为[" + postModule.length() + "]位");

		String postName = StrUtils.trimStr(this.postName);
		if (postName.length() > 256)
			ret.setFailMsg("[岗位名称]不能超过[256]位，实际为[" + postName.length() + "]位");

		if (StrUtils.isNull(this.postName))
			ret.setFailMsg("[岗位名称]不能为空");
		if (StrUtils.isNull(techStack))
			ret.setFailMsg("[技术栈]不能为空");

		return ret;
	}

	public BidProjectPost setJobDesc(String jobDesc) {
		// Writing jobDesc without this setter would skip the setChangeColumn registration with
		// where().
		this.jobDesc = jobDesc;
		where().setChangeColumn(JOB_DESC);
		return this;
	}

	public String getJobDesc() {
		return this.jobDesc;
	}

	public BidProjectPost setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public BidProjectPost setPostId(String postId) {
		this.postId = postId;
		where().setChangeColumn(POST_ID);
		return this;
	}

	public String getPostId() {
		return this.postId;
	}

	public BidProjectPost setPostLevel(String postLevel) {
		this.postLevel = postLevel;
		where().setChangeColumn(POST_LEVEL);
		return this;
	}

	public String getPostLevel() {
		return this.postLevel;
	}

	public BidProjectPost setPostModule(String postModule) {
		this.postModule = postModule;
		where().setChangeColumn(POST_MODULE);
		return this;
	}

	public String getPostModule() {
		return this.postModule;
	}

	public BidProjectPost setPostName(String postName) {
		this.postName = postName;
		where().setChangeColumn(POST_NAME);
		return this;
	}

	public String getPostName() {
		return this.postName;
	}

	public BidProjectPost setTechStack(String techStack) {
		this.techStack = techStack;
		where().setChangeColumn(TECH_STACK);
		return this;
	}

	public String getTechStack() {
		return this.techStack;
	}

	//////////////////////////////////////// 父类方法重写区 ////////////////////////////////////////
	@Override
	@JsonIgnore
	public BidProjectPost select(Field... fields) {
		// Calls AbsModel's select and returns this as BidProjectPost so the chain keeps the
		// subclass type.
		super.select(fields);
		return this;
	}

	/**
	 * 此模型的对象中存在where信息
	 */
	@Transient
	@JsonIgnore
	private Where<BidProjectPost> where = Where.getInstance(this);

	/**
	 * 获取本模型对象的where信息
	 */
	@JsonIgnore
	public Where<BidProjectPost> where() {
		// where and groupby are instance-field initializers, so they are null while the AbsModel
		// constructor runs and only set once super(...) has returned.
		return where;
	}

	/**
	 * 此模型的对象中存在groupby信息
	 */
	@Transient
	@JsonIgnore
	private GroupBy<BidProjectPost> groupby = GroupBy.getInstance(this);

	/**
	 * 获取本模型对象的groupby信息
	 */
	@JsonIgnore
	public GroupBy<BidProjectPost> groupBy() {
		return groupby;
	}

	/**
	 * 设置排序字段
	 */
	@Override
	@JsonIgnore
	public BidProjectPost setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	//////////////////////////////////////// 新建实例相关方法 ////////////////////////////////////////
	@JsonIgnore
	public static BidProjectPost n() {
		// Static shortcuts for the two constructors; appendWhere is passed unchanged to AbsModel.
		return new BidProjectPost();
	}

	@JsonIgnore
	public static BidProjectPost n(boolean appendWhere) {
		return new BidProjectPost(appendWhere);
	}

	//////////////////////////////////////// 字段常量 ////////////////////////////////////////
	@Transient
	public static final Field JOB_DESC = new Field("jobDesc", "job_desc");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field POST_ID = new Field("postId", "post_id");
	@Transient
	public static final Field POST_LEVEL = new Field("postLevel", "post_level");
	@Transient
	public static final Field POST_MODULE = new Field("postModule", "post_module");
	@Transient
	public static final Field POST_NAME = new Field("postName", "post_name");
	@Transient
	public static final Field TECH_STACK = new Field("techStack", "tech_stack");
}
