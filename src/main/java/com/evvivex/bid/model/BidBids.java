/*
 * Maps one row of the bid_bids table onto a mutable Java object whose fields Jackson reads and
 * writes under snake_case names and the persistence layer binds through @Column. Each setter
 * stores its value and then reports the matching static Field constant to this instance's Where
 * object, so the query builder can see which columns the caller touched. The fluent overrides and
 * the n() factories return BidBids rather than the base type, so construction, setters, select,
 * where and ordering can be chained in one expression. checkValue reads the current field values
 * and reports length and required-field problems without changing any field.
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
 * 招标信息信息
 */
@Table(name = "bid_bids")
public class BidBids extends AbsModel {

	/**
	 * Passes straight to the AbsModel constructor; the where and groupby fields below are
	 * initialised from this object only after super() returns, in the order they appear in the
	 * class.
	 */
	public BidBids() {
		super();
	}

	/**
	 * Same as the no-argument constructor except that appendWhere is handed to AbsModel unchanged;
	 * this class never reads it itself.
	 */
	public BidBids(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in sequence with no early return, so one call can record several failures.
	 * Each failure goes to ret.setFailMsg, and Return decides whether a later message replaces or
	 * adds to an earlier one. Length checks measure the value returned by StrUtils.trimStr in Java
	 * chars, and each message embeds both the limit and the actual length.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// Worked example: an agencyId whose trimmed value is 33 chars fails 33 > 32 and produces
		// the message with limit [32] and actual [33]. At exactly 32 chars it passes.
		String agencyId = StrUtils.trimStr(this.agencyId);
		if (agencyId.length() > 32) {
			ret.setFailMsg("[代理公司编码]不能超过[32]位，实际为[" + agencyId.length() + "]位");
		}

		String bidCode = StrUtils.trimStr(this.bidCode);
		if (bidCode.length() > 32) {
			ret.setFailMsg("[招标书编号]不能超过[32]位，实际为[" + bidCode.length() + "]位");
		}

		String bidId = StrUtils.trimStr(this.bidId);
		if (bidId.length() > 32) {
			ret.setFailMsg("[投标编号]不能超过[32]位，实际为[" + bidId.length() + "]位");
		}
		// The required check tests the raw field rather than the trimmed copy, so how a
		// whitespace-only value fares depends on StrUtils.isNull alone. It runs independently of
		// the length check above.
		if (StrUtils.isNull(this.bidId)) {
			ret.setFailMsg("[投标编号]不能为空");
		}

		String bidName = StrUtils.trimStr(this.bidName);
		if (bidName.length() > 32) {
			ret.setFailMsg("[招标书名称]不能超过[32]位，实际为[" + bidName.length() + "]位");
		}

		String budgetAmount = StrUtils.trimStr(this.budgetAmount);
		if (budgetAmount.length() > 32) {
			ret.setFailMsg("[预算金额]不能超过[32]位，实际为[" + budgetAmount.length() + "]位");
		}

		// Email gets a 62-char limit, wider than the 32 used for most codes and names.
		String companyEmail = StrUtils.trimStr(this.companyEmail);
		if (companyEmail.length() > 62) {
			ret.setFailMsg("[公司邮箱]不能超过[62]位，实际为[" + companyEmail.length() + "]位");
		}

		String companyId = StrUtils.trimStr(this.companyId);
		if (companyId.length() > 32) {
			ret.setFailMsg("[企业编号]不能超过[32]位，实际为[" + companyId.length() + "]位");
		}
		if (StrUtils.isNull(this.companyId)) {
			ret.setFailMsg("[企业编号]不能为空");
		}

		String contactPerson = StrUtils.trimStr(this.contactPerson);
		// Contact person, contact telephone and submit location share a 256-char limit. Only
		// patchMemo allows more.
		if (contactPerson.length() > 256) {
			ret.setFailMsg("[联系人]不能超过[256]位，实际为[" + contactPerson.length() + "]位");
		}

		String contactTel = StrUtils.trimStr(this.contactTel);
		if (contactTel.length() > 256) {
			ret.setFailMsg("[联系电话]不能超过[256]位，实际为[" + contactTel.length() + "]位");
		}

		// deadline is a Timestamp, so only its presence is checked. There is no length or range
		// test and no comparison with releaseDate.
		if (StrUtils.isNull(this.deadline)) {
			ret.setFailMsg("[投标截止日期]不能为空");
		}

		String dealNum = StrUtils.trimStr(this.dealNum);
		if (dealNum.length() > 32) {
			ret.setFailMsg("[成交数量]不能超过[32]位，实际为[" + dealNum.length() + "]位");
		}

		String fileNo = StrUtils.trimStr(this.fileNo);
		if (fileNo.length() > 32) {
			ret.setFailMsg("[报价影像]不能超过[32]位，实际为[" + fileNo.length() + "]位");
		}

		String implLocation = StrUtils.trimStr(this.implLocation);
		if (implLocation.length() > 32) {
			ret.setFailMsg("[实施地点]不能超过[32]位，实际为[" + implLocation.length() + "]位");
		}

		// isPass allows at most 4 chars, the tightest limit in this method; a trimmed value of 5
		// chars fails.
		String isPass = StrUtils.trimStr(this.isPass);
		if (isPass.length() > 4) {
			ret.setFailMsg("[是否通过]不能超过[4]位，实际为[" + isPass.length() + "]位");
		}

		// organId is checked against 64 chars, twice the limit of the other identifiers, and is
		// also required.
		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 64) {
			ret.setFailMsg("[机构编码]不能超过[64]位，实际为[" + organId.length() + "]位");
		}
		if (StrUtils.isNull(this.organId)) {
			ret.setFailMsg("[机构编码]不能为空");
		}

		String packageName = StrUtils.trimStr(this.packageName);
		if (packageName.length() > 32) {
			ret.setFailMsg("[标包名称]不能超过[32]位，实际为[" + packageName.length() + "]位");
		}

		String packageNum = StrUtils.trimStr(this.packageNum);
		if (packageNum.length() > 32) {
			ret.setFailMsg("[标包号]不能超过[32]位，实际为[" + packageNum.length() + "]位");
		}

		// patchMemo has the largest limit, 1024 chars; a memo of 1025 trimmed chars fails.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}

		String projCodeAgy = StrUtils.trimStr(this.projCodeAgy);
		if (projCodeAgy.length() > 32) {
			ret.setFailMsg("[代理机构项目编号]不能超过[32]位，实际为[" + projCodeAgy.length() + "]位");
		}

		String projCodePur = StrUtils.trimStr(this.projCodePur);
		if (projCodePur.length() > 32) {
			ret.setFailMsg("[采购人项目编号]不能超过[32]位，实际为[" + projCodePur.length() + "]位");
		}

		// releaseDate, like deadline, only has to be present.
		if (StrUtils.isNull(this.releaseDate)) {
			ret.setFailMsg("[标书发售日期]不能为空");
		}

		String salesForce = StrUtils.trimStr(this.salesForce);
		if (salesForce.length() > 32) {
			ret.setFailMsg("[商务负责人]不能超过[32]位，实际为[" + salesForce.length() + "]位");
		}
		// salesForce here and salesOrgan below are required as well as limited to 32 chars. That
		// gives seven required fields in all: bidId, companyId, deadline, organId, releaseDate,
		// salesForce and salesOrgan.
		if (StrUtils.isNull(this.salesForce)) {
			ret.setFailMsg("[商务负责人]不能为空");
		}

		String salesOrgan = StrUtils.trimStr(this.salesOrgan);
		if (salesOrgan.length() > 32) {
			ret.setFailMsg("[商务归属部门]不能超过[32]位，实际为[" + salesOrgan.length() + "]位");
		}
		if (StrUtils.isNull(this.salesOrgan)) {
			ret.setFailMsg("[商务归属部门]不能为空");
		}

		String serviceTerm = StrUtils.trimStr(this.serviceTerm);
		if (serviceTerm.length() > 32) {
			ret.setFailMsg("[服务期限]不能超过[32]位，实际为[" + serviceTerm.length() + "]位");
		}

		String submitLocation = StrUtils.trimStr(this.submitLocation);
		if (submitLocation.length() > 256) {
			ret.setFailMsg("[递交地点]不能超过[256]位，实际为[" + submitLocation.length() + "]位");
		}

		// ret is returned whether or not any check failed. No check here throws; failures are only
		// recorded in ret, so callers must inspect it.
		return ret;
	}

	/**
	 * 代理公司编码
	 */
	@Column(name = "agency_id")
	@JsonProperty("agency_id")
	private String agencyId;

	/**
	 * Every setter follows this shape: store the value, mark its column as changed on where(),
	 * then return this for chaining. The mark is made even when the new value is null or equal to
	 * the old one.
	 */
	public BidBids setAgencyId(String agencyId) {
		this.agencyId = agencyId;
		where().setChangeColumn(AGENCY_ID);
		return this;
	}

	public String getAgencyId() {
		return this.agencyId;
	}

	/**
	 * 招标书编号
	 */
	@Column(name = "bid_code")
	@JsonProperty("bid_code")
	private String bidCode;

	public BidBids setBidCode(String bidCode) {
		this.bidCode = bidCode;
		where().setChangeColumn(BID_CODE);
		return this;
	}

	public String getBidCode() {
		return this.bidCode;
	}

	/**
	 * 投标编号
	 */
	@Column(name = "bid_id")
	@JsonProperty("bid_id")
	private String bidId;

	public BidBids setBidId(String bidId) {
		this.bidId = bidId;
		where().setChangeColumn(BID_ID);
		return this;
	}

	public String getBidId() {
		return this.bidId;
	}

	/**
	 * 招标书名称
	 */
	@Column(name = "bid_name")
	@JsonProperty("bid_name")
	private String bidName;

	public BidBids setBidName(String bidName) {
		this.bidName = bidName;
		where().setChangeColumn(BID_NAME);
		return this;
	}

	public String getBidName() {
		return this.bidName;
	}

	/**
	 * 预算金额
	 */
	@Column(name = "budget_amount")
	@JsonProperty("budget_amount")
	private String budgetAmount;

	public BidBids setBudgetAmount(String budgetAmount) {
		this.budgetAmount = budgetAmount;
		where().setChangeColumn(BUDGET_AMOUNT);
		return this;
	}

	public String getBudgetAmount() {
		return this.budgetAmount;
	}

	/**
	 * 公司邮箱
	 */
	@Column(name = "company_email")
	@JsonProperty("company_email")
	private String companyEmail;

	public BidBids setCompanyEmail(String companyEmail) {
		this.companyEmail = companyEmail;
		where().setChangeColumn(COMPANY_EMAIL);
		return this;
	}

	public String getCompanyEmail() {
		return this.companyEmail;
	}

	/**
	 * 企业编号
	 */
	@Column(name = "company_id")
	@JsonProperty("company_id")
	private String companyId;

	public BidBids setCompanyId(String companyId) {
		this.companyId = companyId;
		where().setChangeColumn(COMPANY_ID);
		return this;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	/**
	 * 联系人
	 */
	@Column(name = "contact_person")
	@JsonProperty("contact_person")
	private String contactPerson;

	public BidBids setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
		where().setChangeColumn(CONTACT_PERSON);
		return this;
	}

	public String getContactPerson() {
		return this.contactPerson;
	}

	/**
	 * 联系电话
	 */
	@Column(name = "contact_tel")
	@JsonProperty("contact_tel")
	private String contactTel;

	public BidBids setContactTel(String contactTel) {
		this.contactTel = contactTel;
		where().setChangeColumn(CONTACT_TEL);
		return this;
	}

	public String getContactTel() {
		return this.contactTel;
	}

	/**
	 * 投标截止日期
	 */
	@Column(name = "deadline")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonProperty("deadline")
	private Timestamp deadline;

	public BidBids setDeadline(Timestamp deadline) {
		this.deadline = deadline;
		where().setChangeColumn(DEADLINE);
		return this;
	}

	public Timestamp getDeadline() {
		return this.deadline;
	}

	/**
	 * 成交数量
	 */
	@Column(name = "deal_num")
	@JsonProperty("deal_num")
	private String dealNum;

	public BidBids setDealNum(String dealNum) {
		this.dealNum = dealNum;
		where().setChangeColumn(DEAL_NUM);
		return this;
	}

	public String getDealNum() {
		return this.dealNum;
	}

	/**
	 * 报价影像
	 */
	@Column(name = "file_no")
	@JsonProperty("file_no")
	private String fileNo;

	public BidBids setFileNo(String fileNo) {
		this.fileNo = fileNo;
		where().setChangeColumn(FILE_NO);
		return this;
	}

	public String getFileNo() {
		return this.fileNo;
	}

	/**
	 * 实施地点
	 */
	@Column(name = "impl_location")
	@JsonProperty("impl_location")
	private String implLocation;

	public BidBids setImplLocation(String implLocation) {
		this.implLocation = implLocation;
		where().setChangeColumn(IMPL_LOCATION);
		return this;
	}

	public String getImplLocation() {
		return this.implLocation;
	}

	/**
	 * 是否通过
	 */
	@Column(name = "is_pass")
	@JsonProperty("is_pass")
	private String isPass;

	/**
	 * isPass is held as a String, not a boolean, so this setter accepts any text. Only checkValue
	 * later limits it to 4 chars.
	 */
	public BidBids setIsPass(String isPass) {
		this.isPass = isPass;
		where().setChangeColumn(IS_PASS);
		return this;
	}

	public String getIsPass() {
		return this.isPass;
	}

	/**
	 * 机构编码
	 */
	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;

	public BidBids setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}

	public String getOrganId() {
		return this.organId;
	}

	/**
	 * 标包名称
	 */
	@Column(name = "package_name")
	@JsonProperty("package_name")
	private String packageName;

	public BidBids setPackageName(String packageName) {
		this.packageName = packageName;
		where().setChangeColumn(PACKAGE_NAME);
		return this;
	}

	public String getPackageName() {
		return this.packageName;
	}

	/**
	 * 标包号
	 */
	@Column(name = "package_num")
	@JsonProperty("package_num")
	private String packageNum;

	public BidBids setPackageNum(String packageNum) {
		this.packageNum = packageNum;
		where().setChangeColumn(PACKAGE_NUM);
		return this;
	}

	public String getPackageNum() {
		return this.packageNum;
	}

	/**
	 * 10.数补备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public BidBids setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * 采购内容
	 */
	@Column(name = "procure_content")
	@JsonProperty("procure_content")
	private String procureContent;

	public BidBids setProcureContent(String procureContent) {
		this.procureContent = procureContent;
		where().setChangeColumn(PROCURE_CONTENT);
		return this;
	}

	public String getProcureContent() {
		return this.procureContent;
	}

	/**
	 * 代理机构项目编号
	 */
	@Column(name = "proj_code_agy")
	@JsonProperty("proj_code_agy")
	private String projCodeAgy;

	public BidBids setProjCodeAgy(String projCodeAgy) {
		this.projCodeAgy = projCodeAgy;
		where().setChangeColumn(PROJ_CODE_AGY);
		return this;
	}

	public String getProjCodeAgy() {
		return this.projCodeAgy;
	}

	/**
	 * 采购人项目编号
	 */
	@Column(name = "proj_code_pur")
	@JsonProperty("proj_code_pur")
	private String projCodePur;

	public BidBids setProjCodePur(String projCodePur) {
		this.projCodePur = projCodePur;
		where().setChangeColumn(PROJ_CODE_PUR);
		return this;
	}

	public String getProjCodePur() {
		return this.projCodePur;
	}

	/**
	 * 标书发售日期
	 */
	@Column(name = "release_date")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonProperty("release_date")
	private Timestamp releaseDate;

	public BidBids setReleaseDate(Timestamp releaseDate) {
		this.releaseDate = releaseDate;
		where().setChangeColumn(RELEASE_DATE);
		return this;
	}

	public Timestamp getReleaseDate() {
		return this.releaseDate;
	}

	/**
	 * 商务负责人
	 */
	@Column(name = "sales_force")
	@JsonProperty("sales_force")
	private String salesForce;

	public BidBids setSalesForce(String salesForce) {
		this.salesForce = salesForce;
		where().setChangeColumn(SALES_FORCE);
		return this;
	}

	public String getSalesForce() {
		return this.salesForce;
	}

	/**
	 * 商务归属部门
	 */
	@Column(name = "sales_organ")
	@JsonProperty("sales_organ")
	private String salesOrgan;

	public BidBids setSalesOrgan(String salesOrgan) {
		this.salesOrgan = salesOrgan;
		where().setChangeColumn(SALES_ORGAN);
		return this;
	}

	public String getSalesOrgan() {
		return this.salesOrgan;
	}

	/**
	 * 服务期限
	 */
	@Column(name = "service_term")
	@JsonProperty("service_term")
	private String serviceTerm;

	public BidBids setServiceTerm(String serviceTerm) {
		this.serviceTerm = serviceTerm;
		where().setChangeColumn(SERVICE_TERM);
		return this;
	}

	public String getServiceTerm() {
		return this.serviceTerm;
	}

	/**
	 * 递交地点
	 */
	@Column(name = "submit_location")
	@JsonProperty("submit_location")
	private String submitLocation;

	/**
	 * This setter marks SUBMIT_LOCATION, which is declared at the end of the class but is already
	 * set, because static fields are initialised when the class loads, before any instance exists.
	 */
	public BidBids setSubmitLocation(String submitLocation) {
		this.submitLocation = submitLocation;
		where().setChangeColumn(SUBMIT_LOCATION);
		return this;
	}

	public String getSubmitLocation() {
		return this.submitLocation;
	}

	/**
	 * Covariant override that delegates to AbsModel.select and returns this typed as BidBids, so a
	 * chain can continue with BidBids setters.
	 */
	@Override
	@JsonIgnore
	public BidBids select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<BidBids> where = Where.getInstance(this);

	/**
	 * Returns the same Where instance on every call, which is why the change marks made by the
	 * setters accumulate in one place.
	 */
	@JsonIgnore
	public Where<BidBids> where() {
		return where;
	}

	/**
	 * Same pattern as where: one GroupBy per instance, created from this and kept out of
	 * persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<BidBids> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<BidBids> groupBy() {
		return groupby;
	}

	/**
	 * Delegates ordering to AbsModel and returns this as BidBids so chaining can continue.
	 */
	@Override
	@JsonIgnore
	public BidBids setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factory equal to new BidBids(), for starting a fluent chain.
	 */
	@JsonIgnore
	public static BidBids n() {
		return new BidBids();
	}

	/**
	 * Factory form of the appendWhere constructor, passing the flag through unchanged.
	 */
	@JsonIgnore
	public static BidBids n(boolean appendWhere) {
		return new BidBids(appendWhere);
	}

	@Transient
	public static final Field AGENCY_ID = new Field("agencyId", "agency_id");
	@Transient
	public static final Field BID_CODE = new Field("bidCode", "bid_code");
	@Transient
	public static final Field BID_ID = new Field("bidId", "bid_id");
	@Transient
	public static final Field BID_NAME = new Field("bidName", "bid_name");
	@Transient
	public static final Field BUDGET_AMOUNT = new Field("budgetAmount", "budget_amount");
	@Transient
	public static final Field COMPANY_EMAIL = new Field("companyEmail", "company_email");
	@Transient
	public static final Field COMPANY_ID = new Field("companyId", "company_id");
	@Transient
	public static final Field CONTACT_PERSON = new Field("contactPerson", "contact_person");
	@Transient
	public static final Field CONTACT_TEL = new Field("contactTel", "contact_tel");
	@Transient
	public static final Field DEADLINE = new Field("deadline", "deadline");
	@Transient
	public static final Field DEAL_NUM = new Field("dealNum", "deal_num");
	@Transient
	public static final Field FILE_NO = new Field("fileNo", "file_no");
	@Transient
	public static final Field IMPL_LOCATION = new Field("implLocation", "impl_location");
	@Transient
	public static final Field IS_PASS = new Field("isPass", "is_pass");
	@Transient
	public static final Field ORGAN_ID = new Field("organId", "organ_id");
	@Transient
	public static final Field PACKAGE_NAME = new Field("packageName", "package_name");
	@Transient
	public static final Field PACKAGE_NUM = new Field("packageNum", "package_num");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PROCURE_CONTENT = new Field("procureContent", "procure_content");
	@Transient
	public static final Field PROJ_CODE_AGY = new Field("projCodeAgy", "proj_code_agy");
	@Transient
	public static final Field PROJ_CODE_PUR = new Field("projCodePur", "proj_code_pur");
	@Transient
	public static final Field RELEASE_DATE = new Field("releaseDate", "release_date");
	@Transient
	public static final Field SALES_FORCE = new Field("salesForce", "sales_force");
	@Transient
	public static final Field SALES_ORGAN = new Field("salesOrgan", "sales_organ");
	@Transient
	public static final Field SERVICE_TERM = new Field("serviceTerm", "service_term");
	@Transient
	public static final Field SUBMIT_LOCATION = new Field("submitLocation", "submit_location");
}
