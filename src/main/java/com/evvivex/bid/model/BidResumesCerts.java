/*
 * Maps one row of the bid_resumes_certs table, tying a certificate to a resume by id, type, MD5,
 * storage location and a start and end date. The same object also builds queries. Each chained
 * setter stores its value and registers that column's Field with the instance's Where. select,
 * setOrderBy, where and groupBy hand back this same object, so a query can be written as one
 * expression. checkValue reports, through a Return, which required values are empty or too long.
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

@Table(name = "bid_resumes_certs")
public class BidResumesCerts extends AbsModel {
	public BidResumesCerts() {
		super();
	}

	/**
	 * appendWhere is passed unchanged to AbsModel, which decides its effect.
	 */
	public BidResumesCerts(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * The checks run in sequence with no early return, so every rule is evaluated and each broken
	 * one calls setFailMsg on the same Return. Lengths are measured after trimming: a certId of 32
	 * characters plus two trailing spaces passes, while 33 non-blank characters produces the
	 * message ending in 33. The emptiness checks read the raw field rather than the trimmed copy.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String certId = StrUtils.trimStr(this.certId);
		if (certId.length() > 32) {
			ret.setFailMsg("[证件编号]不能超过[32]位，实际为[" + certId.length() + "]位");
		}
		if (StrUtils.isNull(this.certId)) {
			ret.setFailMsg("[证件编号]不能为空");
		}
		String certMd5 = StrUtils.trimStr(this.certMd5);
		if (certMd5.length() > 32) {
			ret.setFailMsg("[证件MD5]不能超过[32]位，实际为[" + certMd5.length() + "]位");
		}
		if (StrUtils.isNull(this.certMd5)) {
			ret.setFailMsg("[证件MD5]不能为空");
		}
		String certType = StrUtils.trimStr(this.certType);
		if (certType.length() > 32) {
			ret.setFailMsg("[证件类型]不能超过[32]位，实际为[" + certType.length() + "]位");
		}
		if (StrUtils.isNull(this.certType)) {
			ret.setFailMsg("[证件类型]不能为空");
		}
		// The two Timestamp fields get only an emptiness check, with no length rule.
		if (StrUtils.isNull(endDate)) {
			ret.setFailMsg("[有效止期]不能为空");
		}
		String fileNo = StrUtils.trimStr(this.fileNo);
		if (fileNo.length() > 32) {
			ret.setFailMsg("[存储位置]不能超过[32]位，实际为[" + fileNo.length() + "]位");
		}
		if (StrUtils.isNull(this.fileNo)) {
			ret.setFailMsg("[存储位置]不能为空");
		}
		// patchMemo is the one optional text column: it has a 1024-character limit but no
		// emptiness check.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String resumeId = StrUtils.trimStr(this.resumeId);
		if (resumeId.length() > 32) {
			ret.setFailMsg("[简历编号]不能超过[32]位，实际为[" + resumeId.length() + "]位");
		}
		if (StrUtils.isNull(this.resumeId)) {
			ret.setFailMsg("[简历编号]不能为空");
		}
		if (StrUtils.isNull(startDate)) {
			ret.setFailMsg("[有效起期]不能为空");
		}
		return ret;
	}

	/**
	 * Each setter has three steps: assign the field, pass its Field constant to
	 * where().setChangeColumn, then return this for chaining. A new column needs all three, plus
	 * its own Field constant.
	 */
	public BidResumesCerts setCertId(String certId) {
		this.certId = certId;
		where().setChangeColumn(CERT_ID);
		return this;
	}

	public String getCertId() {
		return certId;
	}

	public BidResumesCerts setCertMd5(String certMd5) {
		this.certMd5 = certMd5;
		where().setChangeColumn(CERT_MD5);
		return this;
	}

	public String getCertMd5() {
		return certMd5;
	}

	public BidResumesCerts setCertType(String certType) {
		this.certType = certType;
		where().setChangeColumn(CERT_TYPE);
		return this;
	}

	public String getCertType() {
		return certType;
	}

	public BidResumesCerts setEndDate(Timestamp endDate) {
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	public BidResumesCerts setFileNo(String fileNo) {
		this.fileNo = fileNo;
		where().setChangeColumn(FILE_NO);
		return this;
	}

	public String getFileNo() {
		return fileNo;
	}

	public BidResumesCerts setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public BidResumesCerts setResumeId(String resumeId) {
		this.resumeId = resumeId;
		where().setChangeColumn(RESUME_ID);
		return this;
	}

	public String getResumeId() {
		return resumeId;
	}

	public BidResumesCerts setStartDate(Timestamp startDate) {
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}

	public Timestamp getStartDate() {
		return startDate;
	}

	@JsonIgnore
	public BidResumesCerts select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Instance initializers run after the AbsModel constructor returns, so where and groupby are
	 * still null while super(...) executes. The setters rely on where being assigned.
	 */
	@Transient 
	@JsonIgnore
	private Where<BidResumesCerts> where = Where.getInstance(this);

	@JsonIgnore
	public Where<BidResumesCerts> where() {
		return where;
	}

	@Transient 
	@JsonIgnore
	private GroupBy<BidResumesCerts> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<BidResumesCerts> groupBy() {
		return groupby;
	}

	@JsonIgnore
	public BidResumesCerts setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * These are static shorthands for the constructors, as in n().setResumeId(id) to start a
	 * chain.
	 */
	@JsonIgnore
	public static BidResumesCerts n() {
		return new BidResumesCerts();
	}

	@JsonIgnore
	public static BidResumesCerts n(boolean appendWhere) {
		return new BidResumesCerts(appendWhere);
	}

	/**
	 * Each persisted field uses a snake_case JSON key equal to its column name.
	 */
	@JsonProperty("cert_id")
	@Column(name = "cert_id")
	private String certId;
	@JsonProperty("cert_md5")
	@Column(name = "cert_md5")
	private String certMd5;
	@JsonProperty("cert_type")
	@Column(name = "cert_type")
	private String certType;
	/**
	 * Jackson reads and writes this Timestamp as text in the yyyy-MM-dd HH:mm:ss pattern, not as a
	 * number.
	 */
	@JsonProperty("end_date")
	@Column(name = "end_date")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Timestamp endDate;
	@JsonProperty("file_no")
	@Column(name = "file_no")
	private String fileNo;
	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;
	@JsonProperty("resume_id")
	@Column(name = "resume_id")
	private String resumeId;
	@JsonProperty("start_date")
	@Column(name = "start_date")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Timestamp startDate;

	@Transient
	public final static Field CERT_ID = new Field("certId", "cert_id");
	@Transient
	public final static Field CERT_MD5 = new Field("certMd5", "cert_md5");
	@Transient
	public final static Field CERT_TYPE = new Field("certType", "cert_type");
	@Transient
	public final static Field END_DATE = new Field("endDate", "end_date");
	@Transient
	public final static Field FILE_NO = new Field("fileNo", "file_no");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public final static Field RESUME_ID = new Field("resumeId", "resume_id");
	@Transient
	public final static Field START_DATE = new Field("startDate", "start_date");

}
