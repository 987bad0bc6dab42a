/*
 * Maps one row of the bid_resumes table to a Java object used both for database access and for
 * JSON. Each setter stores its value and then records the matching Field constant through
 * where().setChangeColumn, so the Where object attached to this instance learns which columns were
 * set. Setters return this, so calls chain from a static n() factory. checkValue runs emptiness,
 * length and numeric checks over the fields and reports each failure through one Return. The
 * select, setOrderBy, where() and groupBy() members expose the query helpers typed as BidResumes.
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
 * <p>
 * 表名：bid_resumes
 * </p>
 */
@Table(name = "bid_resumes")
public class BidResumes extends AbsModel {

    /**
     * Defers to AbsModel's no-argument constructor. The where and groupby field initializers run
     * after super() returns and before the constructor body, so where() already holds a Where by
     * the time any setter can be called on the new object.
     */
    public BidResumes() {
        super();
    }

    /**
     * Passes appendWhere straight to AbsModel; this class keeps no copy of the flag, so its effect
     * is decided entirely in the parent.
     */
    public BidResumes(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * 方法名 BidResumes.checkValue<br/>
     * <p>说明：校验</p>
     *
     * @return
     */
    public Return checkValue() {
        // One Return carries the result for every check below. A failed check calls setFailMsg
        // instead of throwing, and the method always reaches the final return, so callers must
        // inspect ret. The checks run in a fixed per-field order, which sets the order in which
        // failure messages are produced.
        Return ret = new Return();
        // The Timestamp fields (birth, end, entry, grad and start dates) get only an emptiness
        // check, with no range or ordering check between them. For example, an end date before the
        // start date passes.
        if (StrUtils.isNull(birthDate)) {
            ret.setFailMsg("[出生日期]不能为空");
        }
        // Every text field follows this pattern. First the length of StrUtils.trimStr's result is
        // compared with the limit, then the raw field is tested for emptiness. The local variable
        // shadows the field, which is why the emptiness test must name this.certifications
        // explicitly. Example: a value whose trimStr result has 300 characters yields
        // "[资质证书]不能超过[256]位，实际为[300]位".
        String certifications = StrUtils.trimStr(this.certifications);
        // Each limit appears twice, once in the condition and once in the message text. Changing a
        // limit means editing both, or the message reports a different bound than the one
        // enforced. The limits vary by field: 256 here, 62 for email, 32 for degree, id number and
        // resume id, 16 for the two cities, 8 for short codes, 64 for name and organ id, 128 for
        // the long texts, and 1024 for the memo.
        if (certifications.length() > 256) {
            ret.setFailMsg("[资质证书]不能超过[256]位，实际为[" + certifications.length() + "]位");
        }
        if (StrUtils.isNull(this.certifications)) {
            ret.setFailMsg("[资质证书]不能为空");
        }
        String companyEmail = StrUtils.trimStr(this.companyEmail);
        // Only the length of the email is checked. Its shape is not examined, so any text of 62
        // characters or fewer that is not empty passes.
        if (companyEmail.length() > 62) {
            ret.setFailMsg("[公司邮箱]不能超过[62]位，实际为[" + companyEmail.length() + "]位");
        }
        if (StrUtils.isNull(this.companyEmail)) {
            ret.setFailMsg("[公司邮箱]不能为空");
        }
        String degree = StrUtils.trimStr(this.degree);
        if (degree.length() > 32) {
            ret.setFailMsg("[学历]不能超过[32]位，实际为[" + degree.length() + "]位");
        }
        if (StrUtils.isNull(this.degree)) {
            ret.setFailMsg("[学历]不能为空");
        }
        String eimuehCity = StrUtils.trimStr(this.eimuehCity);
        if (eimuehCity.length() > 16) {
            ret.setFailMsg("[社保缴纳城市]不能超过[16]位，实际为[" + eimuehCity.length() + "]位");
        }
        if (StrUtils.isNull(this.eimuehCity)) {
            ret.setFailMsg("[社保缴纳城市]不能为空");
        }
        if (StrUtils.isNull(endDate)) {
            ret.setFailMsg("[证件有效止期]不能为空");
        }
        String engLevel = StrUtils.trimStr(this.engLevel);
        if (engLevel.length() > 8) {
            ret.setFailMsg("[英语水平]不能超过[8]位，实际为[" + engLevel.length() + "]位");
        }
        if (StrUtils.isNull(this.engLevel)) {
            ret.setFailMsg("[英语水平]不能为空");
        }
        if (StrUtils.isNull(entryDate)) {
            ret.setFailMsg("[入职日期]不能为空");
        }
        String gender = StrUtils.trimStr(this.gender);
        if (gender.length() > 8) {
            ret.setFailMsg("[性别]不能超过[8]位，实际为[" + gender.length() + "]位");
        }
        if (StrUtils.isNull(this.gender)) {
            ret.setFailMsg("[性别]不能为空");
        }
        if (StrUtils.isNull(gradDate)) {
            ret.setFailMsg("[毕业日期]不能为空");
        }
        String healthState = StrUtils.trimStr(this.healthState);
        if (healthState.length() > 8) {
            ret.setFailMsg("[健康状况]不能超过[8]位，实际为[" + healthState.length() + "]位");
        }
        if (StrUtils.isNull(this.healthState)) {
            ret.setFailMsg("[健康状况]不能为空");
        }
        String idNum = StrUtils.trimStr(this.idNum);
        if (idNum.length() > 32) {
            ret.setFailMsg("[证件号码]不能超过[32]位，实际为[" + idNum.length() + "]位");
        }
        if (StrUtils.isNull(this.idNum)) {
            ret.setFailMsg("[证件号码]不能为空");
        }
        // jobExp is an Integer handed to the same StrUtils helpers as the text fields, and it has
        // no length limit.
        if (StrUtils.isNull(jobExp)) {
            ret.setFailMsg("[工作年限]不能为空");
        }
        // The !isNull guard keeps a missing value from also being reported as non-numeric. A null
        // jobExp produces only "[工作年限]不能为空", and a present value triggers at most the numeric
        // message.
        if (!StrUtils.isNull(jobExp) && !StrUtils.isNum(jobExp)) {
            ret.setFailMsg("[工作年限]必须为数字，实际为[" + jobExp + "]");
        }
        // jobPost, jobTitle and patchMemo are optional. Only their length is limited, and no
        // emptiness check follows, so null or empty values pass for these three.
        String jobPost = StrUtils.trimStr(this.jobPost);
        if (jobPost.length() > 128) {
            ret.setFailMsg("[职务]不能超过[128]位，实际为[" + jobPost.length() + "]位");
        }
        String jobTitle = StrUtils.trimStr(this.jobTitle);
        if (jobTitle.length() > 128) {
            ret.setFailMsg("[职称]不能超过[128]位，实际为[" + jobTitle.length() + "]位");
        }
        String major = StrUtils.trimStr(this.major);
        if (major.length() > 128) {
            ret.setFailMsg("[专业]不能超过[128]位，实际为[" + major.length() + "]位");
        }
        if (StrUtils.isNull(this.major)) {
            ret.setFailMsg("[专业]不能为空");
        }
        String name = StrUtils.trimStr(this.name);
        if (name.length() > 64) {
            ret.setFailMsg("[姓名]不能超过[64]位，实际为[" + name.length() + "]位");
        }
        if (StrUtils.isNull(this.name)) {
            ret.setFailMsg("[姓名]不能为空");
        }
        String organId = StrUtils.trimStr(this.organId);
        if (organId.length() > 64) {
            ret.setFailMsg("[机构编码]不能超过[64]位，实际为[" + organId.length() + "]位");
        }
        if (StrUtils.isNull(this.organId)) {
            ret.setFailMsg("[机构编码]不能为空");
        }
        // 1024 is the largest limit here. The message label keeps its "10." prefix exactly as
        // written in the field comment.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        // resumeId is both length-limited and required. checkValue does not test whether it is
        // unique, so duplicate ids pass this method.
        String resumeId = StrUtils.trimStr(this.resumeId);
        if (resumeId.length() > 32) {
            ret.setFailMsg("[简历编号]不能超过[32]位，实际为[" + resumeId.length() + "]位");
        }
        if (StrUtils.isNull(this.resumeId)) {
            ret.setFailMsg("[简历编号]不能为空");
        }
        if (StrUtils.isNull(startDate)) {
            ret.setFailMsg("[证件有效起期]不能为空");
        }
        String university = StrUtils.trimStr(this.university);
        if (university.length() > 128) {
            ret.setFailMsg("[毕业院校]不能超过[128]位，实际为[" + university.length() + "]位");
        }
        if (StrUtils.isNull(this.university)) {
            ret.setFailMsg("[毕业院校]不能为空");
        }
        String workCity = StrUtils.trimStr(this.workCity);
        if (workCity.length() > 16) {
            ret.setFailMsg("[工作城市]不能超过[16]位，实际为[" + workCity.length() + "]位");
        }
        if (StrUtils.isNull(this.workCity)) {
            ret.setFailMsg("[工作城市]不能为空");
        }
        // When every field is valid, no setFailMsg call is made, and ret is returned exactly as
        // new Return() built it.
        return ret;
    }

    /**
     * 注释：出生日期设置
     *
     * @param birthDate
     */
    public BidResumes setBirthDate(Timestamp birthDate) {
        // Stores the value, then records BIRTH_DATE on this instance's Where. Assigning birthDate
        // any other way skips that call, so the column is not recorded as changed. A null argument
        // is stored and still recorded.
        this.birthDate = birthDate;
        where().setChangeColumn(BIRTH_DATE);
        // Returning this lets setters chain, as in n().setName(x).setGender(y). Every setter in
        // the class ends the same way.
        return this;
    }

    /**
     * 注释：出生日期获取
     *
     * @return
     */
    public Timestamp getBirthDate() {
        // Returns the stored Timestamp object itself. Because Timestamp is mutable, calling
        // setTime on the result changes this object's field without any setChangeColumn call.
        return this.birthDate;
    }

    /**
     * 注释：资质证书设置
     *
     * @param certifications
     */
    public BidResumes setCertifications(String certifications) {
        this.certifications = certifications;
        where().setChangeColumn(CERTIFICATIONS);
        return this;
    }

    /**
     * 注释：资质证书获取
     *
     * @return
     */
    public String getCertifications() {
        return this.certifications;
    }

    /**
     * 注释：公司邮箱设置
     *
     * @param companyEmail
     */
    public BidResumes setCompanyEmail(String companyEmail) {
        // Like every setter, it performs no validation. Limits and required fields are enforced
        // only when checkValue is called.
        this.companyEmail = companyEmail;
        where().setChangeColumn(COMPANY_EMAIL);
        return this;
    }

    /**
     * 注释：公司邮箱获取
     *
     * @return
     */
    public String getCompanyEmail() {
        return this.companyEmail;
    }

    /**
     * 注释：学历设置
     *
     * @param degree
     */
    public BidResumes setDegree(String degree) {
        this.degree = degree;
        where().setChangeColumn(DEGREE);
        return this;
    }

    /**
     * 注释：学历获取
     *
     * @return
     */
    public String getDegree() {
        return this.degree;
    }

    /**
     * 注释：社保缴纳城市设置
     *
     * @param eimuehCity
     */
    public BidResumes setEimuehCity(String eimuehCity) {
        this.eimuehCity = eimuehCity;
        where().setChangeColumn(EIMUEH_CITY);
        return this;
    }

    /**
     * 注释：社保缴纳城市获取
     *
     * @return
     */
    public String getEimuehCity() {
        return this.eimuehCity;
    }

    /**
     * 注释：证件有效止期设置
     *
     * @param endDate
     */
    public BidResumes setEndDate(Timestamp endDate) {
        this.endDate = endDate;
        where().setChangeColumn(END_DATE);
        return this;
    }

    /**
     * 注释：证件有效止期获取
     *
     * @return
     */
    public Timestamp getEndDate() {
        return this.endDate;
    }

    /**
     * 注释：英语水平设置
     *
     * @param engLevel
     */
    public BidResumes setEngLevel(String engLevel) {
        this.engLevel = engLevel;
        where().setChangeColumn(ENG_LEVEL);
        return this;
    }

    /**
     * 注释：英语水平获取
     *
     * @return
     */
    public String getEngLevel() {
        return this.engLevel;
    }

    /**
     * 注释：入职日期设置
     *
     * @param entryDate
     */
    public BidResumes setEntryDate(Timestamp entryDate) {
        this.entryDate = entryDate;
        where().setChangeColumn(ENTRY_DATE);
        return this;
    }

    /**
     * 注释：入职日期获取
     *
     * @return
     */
    public Timestamp getEntryDate() {
        return this.entryDate;
    }

    /**
     * 注释：性别设置
     *
     * @param gender
     */
    public BidResumes setGender(String gender) {
        this.gender = gender;
        where().setChangeColumn(GENDER);
        return this;
    }

    /**
     * 注释：性别获取
     *
     * @return
     */
    public String getGender() {
        return this.gender;
    }

    /**
     * 注释：毕业日期设置
     *
     * @param gradDate
     */
    public BidResumes setGradDate(Timestamp gradDate) {
        this.gradDate = gradDate;
        where().setChangeColumn(GRAD_DATE);
        return this;
    }

    /**
     * 注释：毕业日期获取
     *
     * @return
     */
    public Timestamp getGradDate() {
        return this.gradDate;
    }

    /**
     * 注释：健康状况设置
     *
     * @param healthState
     */
    public BidResumes setHealthState(String healthState) {
        this.healthState = healthState;
        where().setChangeColumn(HEALTH_STATE);
        return this;
    }

    /**
     * 注释：健康状况获取
     *
     * @return
     */
    public String getHealthState() {
        return this.healthState;
    }

    /**
     * 注释：证件号码设置
     *
     * @param idNum
     */
    public BidResumes setIdNum(String idNum) {
        this.idNum = idNum;
        where().setChangeColumn(ID_NUM);
        return this;
    }

    /**
     * 注释：证件号码获取
     *
     * @return
     */
    public String getIdNum() {
        return this.idNum;
    }

    /**
     * 注释：工作年限设置
     *
     * @param jobExp
     */
    public BidResumes setJobExp(Integer jobExp) {
        // Takes an Integer, so null is accepted and recorded as a change. checkValue later reports
        // it as "[工作年限]不能为空".
        this.jobExp = jobExp;
        where().setChangeColumn(JOB_EXP);
        return this;
    }

    /**
     * 注释：工作年限获取
     *
     * @return
     */
    public Integer getJobExp() {
        return this.jobExp;
    }

    /**
     * 注释：职务设置
     *
     * @param jobPost
     */
    public BidResumes setJobPost(String jobPost) {
        this.jobPost = jobPost;
        where().setChangeColumn(JOB_POST);
        return this;
    }

    /**
     * 注释：职务获取
     *
     * @return
     */
    public String getJobPost() {
        return this.jobPost;
    }

    /**
     * 注释：职称设置
     *
     * @param jobTitle
     */
    public BidResumes setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
        where().setChangeColumn(JOB_TITLE);
        return this;
    }

    /**
     * 注释：职称获取
     *
     * @return
     */
    public String getJobTitle() {
        return this.jobTitle;
    }

    /**
     * 注释：专业设置
     *
     * @param major
     */
    public BidResumes setMajor(String major) {
        this.major = major;
        where().setChangeColumn(MAJOR);
        return this;
    }

    /**
     * 注释：专业获取
     *
     * @return
     */
    public String getMajor() {
        return this.major;
    }

    /**
     * 注释：姓名设置
     *
     * @param name
     */
    public BidResumes setName(String name) {
        this.name = name;
        where().setChangeColumn(NAME);
        return this;
    }

    /**
     * 注释：姓名获取
     *
     * @return
     */
    public String getName() {
        return this.name;
    }

    /**
     * 注释：机构编码设置
     *
     * @param organId
     */
    public BidResumes setOrganId(String organId) {
        this.organId = organId;
        where().setChangeColumn(ORGAN_ID);
        return this;
    }

    /**
     * 注释：机构编码获取
     *
     * @return
     */
    public String getOrganId() {
        return this.organId;
    }

    /**
     * 注释：10.数补备注设置
     *
     * @param patchMemo
     */
    public BidResumes setPatchMemo(String patchMemo) {
        // patchMemo is optional in checkValue, but setting it to null still records PATCH_MEMO as
        // changed, just as a non-null value does.
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * 注释：10.数补备注获取
     *
     * @return
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
     * 注释：简历编号设置
     *
     * @param resumeId
     */
    public BidResumes setResumeId(String resumeId) {
        // resumeId is changed like any other column. Nothing here treats it as a key or blocks
        // changing it after it has been set.
        this.resumeId = resumeId;
        where().setChangeColumn(RESUME_ID);
        return this;
    }

    /**
     * 注释：简历编号获取
     *
     * @return
     */
    public String getResumeId() {
        return this.resumeId;
    }

    /**
     * 注释：证件有效起期设置
     *
     * @param startDate
     */
    public BidResumes setStartDate(Timestamp startDate) {
        this.startDate = startDate;
        where().setChangeColumn(START_DATE);
        return this;
    }

    /**
     * 注释：证件有效起期获取
     *
     * @return
     */
    public Timestamp getStartDate() {
        return this.startDate;
    }

    /**
     * 注释：毕业院校设置
     *
     * @param university
     */
    public BidResumes setUniversity(String university) {
        this.university = university;
        where().setChangeColumn(UNIVERSITY);
        return this;
    }

    /**
     * 注释：毕业院校获取
     *
     * @return
     */
    public String getUniversity() {
        return this.university;
    }

    /**
     * 注释：工作城市设置
     *
     * @param workCity
     */
    public BidResumes setWorkCity(String workCity) {
        this.workCity = workCity;
        where().setChangeColumn(WORK_CITY);
        return this;
    }

    /**
     * 注释：工作城市获取
     *
     * @return
     */
    public String getWorkCity() {
        return this.workCity;
    }

    /**
     * Overrides only to narrow the return type to BidResumes, so select can sit inside a setter
     * chain. The work itself is done in AbsModel.select.
     */
    @JsonIgnore
    @Override
    public BidResumes select(Field... fields) {
        // The parent's return value is dropped and this is returned instead, so the chain
        // continues on the same object.
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<BidResumes> where = Where.getInstance(this);

    /**
     * Returns the same Where on every call. Columns recorded by successive setters therefore
     * accumulate on one object for as long as this instance lives.
     */
    @JsonIgnore
    public Where<BidResumes> where() {
        return where;
    }

    /**
     * Bound to this object in the same way as where, but no setter in this class touches it. It
     * changes only through calls made on the result of groupBy().
     */
    @Transient
    @JsonIgnore
    private GroupBy<BidResumes> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<BidResumes> groupBy() {
        return groupby;
    }

    /**
     * Same narrowing as select: AbsModel.setOrderBy does the work, and this returns the object
     * typed as BidResumes for chaining.
     */
    @JsonIgnore
    @Override
    public BidResumes setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-argument constructor, suited to starting a chain such as
     * n().setResumeId(id).
     */
    @JsonIgnore
    public static BidResumes n() {
        return new BidResumes();
    }

    /**
     * Same as n(), with appendWhere passed through to the constructor and from there to AbsModel.
     */
    @JsonIgnore
    public static BidResumes n(boolean appendWhere) {
        return new BidResumes(appendWhere);
    }

    // ------------------------------------------ 字段 -----------------------------------------------

    /**
     * 注释：出生日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "birth_date")
    @JsonProperty("birth_date")
    private Timestamp birthDate;
    /**
     * 注释：资质证书
     */
    @Column(name = "certifications")
    @JsonProperty("certifications")
    private String certifications;
    /**
     * 注释：公司邮箱
     */
    @Column(name = "company_email")
    @JsonProperty("company_email")
    private String companyEmail;
    /**
     * 注释：学历
     */
    @Column(name = "degree")
    @JsonProperty("degree")
    private String degree;
    /**
     * 注释：社保缴纳城市
     */
    @Column(name = "eimueh_city")
    @JsonProperty("eimueh_city")
    private String eimuehCity;
    /**
     * 注释：证件有效止期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Timestamp endDate;
    /**
     * 注释：英语水平
     */
    @Column(name = "eng_level")
    @JsonProperty("eng_level")
    private String engLevel;
    /**
     * 注释：入职日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "entry_date")
    @JsonProperty("entry_date")
    private Timestamp entryDate;
    /**
     * 注释：性别
     */
    @Column(name = "gender")
    @JsonProperty("gender")
    private String gender;
    /**
     * 注释：毕业日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "grad_date")
    @JsonProperty("grad_date")
    private Timestamp gradDate;
    /**
     * 注释：健康状况
     */
    @Column(name = "health_state")
    @JsonProperty("health_state")
    private String healthState;
    /**
     * 注释：证件号码
     */
    @Column(name = "id_num")
    @JsonProperty("id_num")
    private String idNum;
    /**
     * 注释：工作年限
     */
    @Column(name = "job_exp")
    @JsonProperty("job_exp")
    private Integer jobExp;
    /**
     * 注释：职务
     */
    @Column(name = "job_post")
    @JsonProperty("job_post")
    private String jobPost;
    /**
     * 注释：职称
     */
    @Column(name = "job_title")
    @JsonProperty("job_title")
    private String jobTitle;
    /**
     * 注释：专业
     */
    @Column(name = "major")
    @JsonProperty("major")
    private String major;
    /**
     * 注释：姓名
     */
    @Column(name = "name")
    @JsonProperty("name")
    private String name;
    /**
     * 注释：机构编码
     */
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;
    /**
     * 注释：10.数补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * 注释：简历编号
     */
    @Column(name = "resume_id")
    @JsonProperty("resume_id")
    private String resumeId;
    /**
     * 注释：证件有效起期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Timestamp startDate;
    /**
     * 注释：毕业院校
     */
    @Column(name = "university")
    @JsonProperty("university")
    private String university;
    /**
     * 注释：工作城市
     */
    @Column(name = "work_city")
    @JsonProperty("work_city")
    private String workCity;
    // ------------------------------------------ 字段 -----------------------------------------------

    // ------------------------------------------ 数据结构 -----------------------------------------------
    @Transient
    public static final Field BIRTH_DATE = new Field("birthDate", "birth_date");
    @Transient
    public static final Field CERTIFICATIONS = new Field("certifications", "certifications");
    @Transient
    public static final Field COMPANY_EMAIL = new Field("companyEmail", "company_email");
    @Transient
    public static final Field DEGREE = new Field("degree", "degree");
    @Transient
    public static final Field EIMUEH_CITY = new Field("eimuehCity", "eimueh_city");
    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");
    @Transient
    public static final Field ENG_LEVEL = new Field("engLevel", "eng_level");
    @Transient
    public static final Field ENTRY_DATE = new Field("entryDate", "entry_date");
    @Transient
    public static final Field GENDER = new Field("gender", "gender");
    @Transient
    public static final Field GRAD_DATE = new Field("gradDate", "grad_date");
    @Transient
    public static final Field HEALTH_STATE = new Field("healthState", "health_state");
    @Transient
    public static final Field ID_NUM = new Field("idNum", "id_num");
    @Transient
    public static final Field JOB_EXP = new Field("jobExp", "job_exp");
    @Transient
    public static final Field JOB_POST = new Field("jobPost", "job_post");
    @Transient
    public static final Field JOB_TITLE = new Field("jobTitle", "job_title");
    @Transient
    public static final Field MAJOR = new Field("major", "major");
    @Transient
    public static final Field NAME = new Field("name", "name");
    @Transient
    public static final Field ORGAN_ID = new Field("organId", "organ_id");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field RESUME_ID = new Field("resumeId", "resume_id");
    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");
    @Transient
    public static final Field UNIVERSITY = new Field("university", "university");
    /**
     * WORK_CITY ends the list. A new column needs a field, a constant here, a setter that records
     * that constant, a getter, and a checkValue entry if it has a length limit or is required.
     */
    @Transient
    public static final Field WORK_CITY = new Field("workCity", "work_city");
    // ------------------------------------------ 数据结构 -----------------------------------------------
}
