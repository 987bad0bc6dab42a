/*
 * Maps one row of the bid_company table to a Java object whose fields are persisted through column
 * annotations and read from or written to JSON under identical snake_case keys. Each setter stores
 * its value, registers the matching static Field constant as a changed column with this instance's
 * Where builder, and returns this so assignments can be chained. After the fields have been
 * filled, checkValue applies per-field length limits and required-field rules and reports each
 * violation on one Return. Query shaping goes through select, setOrderBy, where and groupBy, which
 * act on state held by this instance and its AbsModel base.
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

@Table(name = "bid_company")
public class BidCompany extends AbsModel {

    // 企业简称 company_abbr
    @Column(name = "company_abbr")
    @JsonProperty("company_abbr")
    private String companyAbbr;

    // 地址 company_addr
    @Column(name = "company_addr")
    @JsonProperty("company_addr")
    private String companyAddr;

    // 所在地区 company_area
    @Column(name = "company_area")
    @JsonProperty("company_area")
    private String companyArea;

    // 内部分类 company_class
    @Column(name = "company_class")
    @JsonProperty("company_class")
    private String companyClass;

    // 企业代码 company_code
    @Column(name = "company_code")
    @JsonProperty("company_code")
    private String companyCode;

    // 邮箱 company_email
    @Column(name = "company_email")
    @JsonProperty("company_email")
    private String companyEmail;

    // 企业编号 company_id
    @Column(name = "company_id")
    @JsonProperty("company_id")
    private String companyId;

    // 所属行业 company_industry
    @Column(name = "company_industry")
    @JsonProperty("company_industry")
    private String companyIndustry;

    // 企业全称 company_name
    @Column(name = "company_name")
    @JsonProperty("company_name")
    private String companyName;

    // 企业简介 company_profile
    @Column(name = "company_profile")
    @JsonProperty("company_profile")
    private String companyProfile;

    // 电话 company_tel
    @Column(name = "company_tel")
    @JsonProperty("company_tel")
    private String companyTel;

    // 企业类型 company_type
    @Column(name = "company_type")
    @JsonProperty("company_type")
    private String companyType;

    // 统一社会信用代码 company_usci
    @Column(name = "company_usci")
    @JsonProperty("company_usci")
    private String companyUsci;

    // 企业网址 company_website
    @Column(name = "company_website")
    @JsonProperty("company_website")
    private String companyWebsite;

    // 机构编码 organ_id
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;

    // 10.数补备注 patch_memo
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 构造函数 <br>
     */
    public BidCompany() {
    }

    /**
     * 构造函数 <br>
     *
     * @param appendWhere 是否自动追加where条件
     */
    public BidCompany(boolean appendWhere) {
        // Passes appendWhere straight to AbsModel; the where and groupby field initializers run
        // after this call returns.
        super(appendWhere);
    }

    /**
     * 自检函数:请在JSON/XML字段赋值完毕后，主动调用本函数，以确保数据合理性和完整性，
     * 包括长度、非空验证等. <br>
     *
     * @return 校验结果<code>Return</code>
     */
    public Return checkValue() {
        // One Return collects the outcome; there is no early return, so every rule below is
        // evaluated even after an earlier one fails.
        Return ret = new Return();

        // Length is measured on the StrUtils.trimStr result held in a local that shadows the
        // field; the field itself keeps its untrimmed value. companyAbbr is optional and limited
        // to 256 characters.
        String companyAbbr = StrUtils.trimStr(this.companyAbbr);
        if (companyAbbr.length() > 256) {
            ret.setFailMsg(
                    "[企业简称]不能超过[256]位，实际为[" + companyAbbr.length() + "]位");
        }

        // companyAddr is optional, limited to 512 characters.
        String companyAddr = StrUtils.trimStr(this.companyAddr);
        if (companyAddr.length() > 512) {
            ret.setFailMsg(
                    "[地址]不能超过[512]位，实际为[" + companyAddr.length() + "]位");
        }

        // companyArea is required and limited to 256 characters; the length rule is checked first,
        // then the required rule.
        String companyArea = StrUtils.trimStr(this.companyArea);
        if (companyArea.length() > 256) {
            ret.setFailMsg(
                    "[所在地区]不能超过[256]位，实际为[" + companyArea.length() + "]位");
        }
        // The required rule looks at the raw field rather than the trimmed local, so for the same
        // field the length message is issued before the empty message.
        if (StrUtils.isNull(this.companyArea)) {
            ret.setFailMsg("[所在地区]不能为空");
        }

        // companyClass is optional with an 8-character limit; a 9-character value gives
        // "[内部分类]不能超过[8]位，实际为[9]位".
        String companyClass = StrUtils.trimStr(this.companyClass);
        if (companyClass.length() > 8) {
            ret.setFailMsg(
                    "[内部分类]不能超过[8]位，实际为[" + companyClass.length() + "]位");
        }

        // companyCode is required and limited to 32 characters.
        String companyCode = StrUtils.trimStr(this.companyCode);
        if (companyCode.length() > 32) {
            ret.setFailMsg(
                    "[企业代码]不能超过[32]位，实际为[" + companyCode.length() + "]位");
        }
        if (StrUtils.isNull(this.companyCode)) {
            ret.setFailMsg("[企业代码]不能为空");
        }

        // companyEmail is optional and limited to 64 characters; only its length is checked, not
        // its form.
        String companyEmail = StrUtils.trimStr(this.companyEmail);
        if (companyEmail.length() > 64) {
            ret.setFailMsg(
                    "[邮箱]不能超过[64]位，实际为[" + companyEmail.length() + "]位");
        }

        // companyId is required and limited to 32 characters.
        String companyId = StrUtils.trimStr(this.companyId);
        if (companyId.length() > 32) {
            ret.setFailMsg(
                    "[企业编号]不能超过[32]位，实际为[" + companyId.length() + "]位");
        }
        if (StrUtils.isNull(this.companyId)) {
            ret.setFailMsg("[企业编号]不能为空");
        }

        // companyIndustry is required and limited to 8 characters.
        String companyIndustry = StrUtils.trimStr(this.companyIndustry);
        if (companyIndustry.length() > 8) {
            ret.setFailMsg(
                    "[所属行业]不能超过[8]位，实际为[" + companyIndustry.length() + "]位");
        }
        if (StrUtils.isNull(this.companyIndustry)) {
            ret.setFailMsg("[所属行业]不能为空");
        }

        // companyName is required and limited to 256 characters.
        String companyName = StrUtils.trimStr(this.companyName);
        if (companyName.length() > 256) {
            ret.setFailMsg(
                    "[企业全称]不能超过[256]位，实际为[" + companyName.length() + "]位");
        }
        if (StrUtils.isNull(this.companyName)) {
            ret.setFailMsg("[企业全称]不能为空");
        }

        // companyTel is optional and limited to 32 characters; its content is not checked.
        String companyTel = StrUtils.trimStr(this.companyTel);
        if (companyTel.length() > 32) {
            ret.setFailMsg(
                    "[电话]不能超过[32]位，实际为[" + companyTel.length() + "]位");
        }

        // companyType is required and limited to 8 characters.
        String companyType = StrUtils.trimStr(this.companyType);
        if (companyType.length() > 8) {
            ret.setFailMsg(
                    "[企业类型]不能超过[8]位，实际为[" + companyType.length() + "]位");
        }
        if (StrUtils.isNull(this.companyType)) {
            ret.setFailMsg("[企业类型]不能为空");
        }

        // companyUsci is optional and limited to 32 characters; only length is checked.
        String companyUsci = StrUtils.trimStr(this.companyUsci);
        if (companyUsci.length() > 32) {
            ret.setFailMsg(
                    "[统一社会信用代码]不能超过[32]位，实际为[" + companyUsci.length() + "]位");
        }

        // companyWebsite is optional and limited to 64 characters; only length is checked.
        String companyWebsite = StrUtils.trimStr(this.companyWebsite);
        if (companyWebsite.length() > 64) {
            ret.setFailMsg("[企业网址]不能超过[64]位，实际为[" + companyWebsite.length()
                    + "]位");
        }

        // organId is required and limited to 64 characters.
        String organId = StrUtils.trimStr(this.organId);
        if (organId.length() > 64) {
            ret.setFailMsg(
                    "[机构编码]不能超过[64]位，实际为[" + organId.length() + "]位");
        }
        if (StrUtils.isNull(this.organId)) {
            ret.setFailMsg("[机构编码]不能为空");
        }

        // patchMemo is optional and limited to 1024 characters. companyProfile is the one
        // persisted field that this method does not check at all.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg(
                    "[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }

        // The Return is handed back whether or not any rule failed; callers decide what to do with
        // a failed result.
        return ret;
    }

    /**
     * 企业简称 <br>
     *
     * @param companyAbbr <code>Str <= 256</code> 企业简称
     */
    public BidCompany setCompanyAbbr(String companyAbbr) {
        // Every setter in this class stores the value, registers its own Field constant as changed
        // with the Where builder, and returns this, so a chain such as
        // n().setCompanyId(...).setCompanyName(...) records both columns.
        this.companyAbbr = companyAbbr;
        where().setChangeColumn(COMPANY_ABBR);
        return this;
    }

    /**
     * 企业简称 <br>
     *
     * @return <code>Str <= 256</code>
     */
    public String getCompanyAbbr() {
        return companyAbbr;
    }

    /**
     * 地址 <br>
     *
     * @param companyAddr <code>Str <= 512</code> 地址
     */
    public BidCompany setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
        where().setChangeColumn(COMPANY_ADDR);
        return this;
    }

    /**
     * 地址 <br>
     *
     * @return <code>Str <= 512</code>
     */
    public String getCompanyAddr() {
        return companyAddr;
    }

    /**
     * 所在地区 <br>
     *
     * @param companyArea <code>not nullStr <= 256</code> 所在地区
     */
    public BidCompany setCompanyArea(String companyArea) {
        // companyArea is one of the fields checkValue requires; the setter itself accepts null or
        // an overlong value without complaint.
        this.companyArea = companyArea;
        where().setChangeColumn(COMPANY_AREA);
        return this;
    }

    /**
     * 所在地区 <br>
     *
     * @return <code>not nullStr <= 256</code>
     */
    public String getCompanyArea() {
        return companyArea;
    }

    /**
     * 内部分类 <br>
     *
     * @param companyClass <code>Str <= 8</code> 内部分类
     */
    public BidCompany setCompanyClass(String companyClass) {
        this.companyClass = companyClass;
        where().setChangeColumn(COMPANY_CLASS);
        return this;
    }

    /**
     * 内部分类 <br>
     *
     * @return <code>Str <= 8</code>
     */
    public String getCompanyClass() {
        return companyClass;
    }

    /**
     * 企业代码 <br>
     *
     * @param companyCode <code>not nullStr <= 32</code> 企业代码
     */
    public BidCompany setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
        where().setChangeColumn(COMPANY_CODE);
        return this;
    }

    /**
     * 企业代码 <br>
     *
     * @return <code>not nullStr <= 32</code>
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 邮箱 <br>
     *
     * @param companyEmail <code>Str <= 64</code> 邮箱
     */
    public BidCompany setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
        where().setChangeColumn(COMPANY_EMAIL);
        return this;
    }

    /**
     * 邮箱 <br>
     *
     * @return <code>Str <= 64</code>
     */
    public String getCompanyEmail() {
        return companyEmail;
    }

    /**
     * 企业编号 <br>
     *
     * @param companyId <code>not nullStr <= 32</code> 企业编号
     */
    public BidCompany setCompanyId(String companyId) {
        this.companyId = companyId;
        where().setChangeColumn(COMPANY_ID);
        return this;
    }

    /**
     * 企业编号 <br>
     *
     * @return <code>not nullStr <= 32</code>
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * 所属行业 <br>
     *
     * @param companyIndustry <code>not nullStr <= 8</code> 所属行业
     */
    public BidCompany setCompanyIndustry(String companyIndustry) {
        this.companyIndustry = companyIndustry;
        where().setChangeColumn(COMPANY_INDUSTRY);
        return this;
    }

    /**
     * 所属行业 <br>
     *
     * @return <code>not nullStr <= 8</code>
     */
    public String getCompanyIndustry() {
        return companyIndustry;
    }

    /**
     * 企业全称 <br>
     *
     * @param companyName <code>not nullStr <= 256</code> 企业全称
     */
    public BidCompany setCompanyName(String companyName) {
        this.companyName = companyName;
        where().setChangeColumn(COMPANY_NAME);
        return this;
    }

    /**
     * 企业全称 <br>
     *
     * @return <code>not nullStr <= 256</code>
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 企业简介 <br>
     *
     * @param companyProfile <code>Str</code> 企业简介
     */
    public BidCompany setCompanyProfile(String companyProfile) {
        // Unlike the other setters, the value stored here has no length or required rule in
        // checkValue.
        this.companyProfile = companyProfile;
        where().setChangeColumn(COMPANY_PROFILE);
        return this;
    }

    /**
     * 企业简介 <br>
     *
     * @return <code>Str</code>
     */
    public String getCompanyProfile() {
        return companyProfile;
    }

    /**
     * 电话 <br>
     *
     * @param companyTel <code>Str <= 32</code> 电话
     */
    public BidCompany setCompanyTel(String companyTel) {
        this.companyTel = companyTel;
        where().setChangeColumn(COMPANY_TEL);
        return this;
    }

    /**
     * 电话 <br>
     *
     * @return <code>Str <= 32</code>
     */
    public String getCompanyTel() {
        return companyTel;
    }

    /**
     * 企业类型 <br>
     *
     * @param companyType <code>not nullStr <= 8</code> 企业类型
     */
    public BidCompany setCompanyType(String companyType) {
        this.companyType = companyType;
        where().setChangeColumn(COMPANY_TYPE);
        return this;
    }

    /**
     * 企业类型 <br>
     *
     * @return <code>not nullStr <= 8</code>
     */
    public String getCompanyType() {
        return companyType;
    }

    /**
     * 统一社会信用代码 <br>
     *
     * @param companyUsci <code>Str <= 32</code> 统一社会信用代码
     */
    public BidCompany setCompanyUsci(String companyUsci) {
        this.companyUsci = companyUsci;
        where().setChangeColumn(COMPANY_USCI);
        return this;
    }

    /**
     * 统一社会信用代码 <br>
     *
     * @return <code>Str <= 32</code>
     */
    public String getCompanyUsci() {
        return companyUsci;
    }

    /**
     * 企业网址 <br>
     *
     * @param companyWebsite <code>Str <= 64</code> 企业网址
     */
    public BidCompany setCompanyWebsite(String companyWebsite) {
        this.companyWebsite = companyWebsite;
        where().setChangeColumn(COMPANY_WEBSITE);
        return this;
    }

    /**
     * 企业网址 <br>
     *
     * @return <code>Str <= 64</code>
     */
    public String getCompanyWebsite() {
        return companyWebsite;
    }

    /**
     * 机构编码 <br>
     *
     * @param organId <code>not nullStr <= 64</code> 机构编码
     */
    public BidCompany setOrganId(String organId) {
        // organId allows up to 64 characters in checkValue, twice the limit used for companyId and
        // companyCode.
        this.organId = organId;
        where().setChangeColumn(ORGAN_ID);
        return this;
    }

    /**
     * 机构编码 <br>
     *
     * @return <code>not nullStr <= 64</code>
     */
    public String getOrganId() {
        return organId;
    }

    /**
     * 10.数补备注 <br>
     *
     * @param patchMemo <code>Str <= 1024</code> 10.数补备注
     */
    public BidCompany setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * 10.数补备注 <br>
     *
     * @return <code>Str <= 1024</code>
     */
    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * Calls AbsModel's select and narrows the return type to BidCompany so select can be chained
     * with the setters.
     */
    @Override
    @JsonIgnore
    public BidCompany select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * SQL的where部分<br>
     */
    @Transient
    @JsonIgnore
    private Where<BidCompany> where = Where.getInstance(this);

    @JsonIgnore
    public Where<BidCompany> where() {
        return where;
    }

    /**
     * SQL的GROUPBY部分<br>
     */
    @Transient
    @JsonIgnore
    private GroupBy<BidCompany> groupby = GroupBy.getInstance(this);

    /**
     * Returns the per-instance GroupBy builder, which is created and kept out of persistence and
     * JSON in the same way as the Where builder.
     */
    @JsonIgnore
    public GroupBy<BidCompany> groupBy() {
        return groupby;
    }

    /**
     * SQL的ORDER BY部分<br>
     *
     * @param order Sort.Order对象
     * @return Model Object
     */
    @Override
    @JsonIgnore
    public BidCompany setOrderBy(Sort.Order... order) {
        // Delegates ordering to AbsModel and returns this typed as BidCompany, keeping the fluent
        // chain intact.
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand factories for fluent use; the boolean overload forwards appendWhere to the
     * matching constructor.
     */
    @JsonIgnore
    public static BidCompany n() {
        return new BidCompany();
    }

    @JsonIgnore
    public static BidCompany n(boolean appendWhere) {
        return new BidCompany(appendWhere);
    }

    /*
     * 申明静态字段，用于外部类快捷构造SQL select field <br>
     */

    // 企业简称 company_abbr
    @Transient
    public static final Field COMPANY_ABBR = new Field("companyAbbr",
            "company_abbr");

    // 地址 company_addr
    @Transient
    public static final Field COMPANY_ADDR = new Field("companyAddr",
            "company_addr");

    // 所在地区 company_area
    @Transient
    public static final Field COMPANY_AREA = new Field("companyArea",
            "company_area");

    // 内部分类 company_class
    @Transient
    public static final Field COMPANY_CLASS = new Field("companyClass",
            "company_class");

    // 企业代码 company_code
    @Transient
    public static final Field COMPANY_CODE = new Field("companyCode",
            "company_code");

    // 邮箱 company_email
    @Transient
    public static final Field COMPANY_EMAIL = new Field("companyEmail",
            "company_email");

    // 企业编号 company_id
    @Transient
    public static final Field COMPANY_ID = new Field("companyId", "company_id");

    // 所属行业 company_industry
    @Transient
    public static final Field COMPANY_INDUSTRY = new Field("companyIndustry",
            "company_industry");

    // 企业全称 company_name
    @Transient
    public static final Field COMPANY_NAME = new Field("companyName",
            "company_name");

    // 企业简介 company_profile
    @Transient
    public static final Field COMPANY_PROFILE = new Field("companyProfile",
            "company_profile");

    // 电话 company_tel
    @Transient
    public static final Field COMPANY_TEL = new Field("companyTel",
            "company_tel");

    // 企业类型 company_type
    @Transient
    public static final Field COMPANY_TYPE = new Field("companyType",
            "company_type");

    // 统一社会信用代码 company_usci
    @Transient
    public static final Field COMPANY_USCI = new Field("companyUsci",
            "company_usci");

    // 企业网址 company_website
    @Transient
    public static final Field COMPANY_WEBSITE = new Field("companyWebsite",
            "company_website");

    // 机构编码 organ_id
    @Transient
    public static final Field ORGAN_ID = new Field("organId", "organ_id");

    // 10.数补备注 patch_memo
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo",
            "patch_memo");
}
