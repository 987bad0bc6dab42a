/*
 * Maps one row of bid_manpower_jobs, a single job entry carrying a resumeId. It uses the same
 * model-and-query-builder form: snake_case @Column and @JsonProperty names, setters that store the
 * value and pass their Field constant to setChangeColumn on the per-instance Where, and select,
 * setOrderBy, where and groupBy methods typed to this model. checkValue applies length, required
 * and numeric rules to the current values. Both Timestamp columns use the pattern yyyy-MM-dd
 * HH:mm:ss in JSON.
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

@Table(name = "bid_manpower_jobs")
public class BidManpowerJobs extends AbsModel {
    @Column(name = "company")
    @JsonProperty("company")
     private String company
     ;
    @Column(name = "end_date")
    @JsonProperty("end_date")
     @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
     private Timestamp endDate
     ;
    @Column(name = "job_desc")
    @JsonProperty("job_desc")
     private String jobDesc
     ;
    /**
     * Optional; checkValue tests it as a number only when it is set.
     */
    @Column(name = "job_exp")
    @JsonProperty("job_exp")
     private Integer jobExp
     ;
    @Column(name = "job_id")
    @JsonProperty("job_id")
     private String jobId
     ;
    @Column(name = "job_post")
    @JsonProperty("job_post")
     private String jobPost
     ;
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
     private String patchMemo
     ;
    @Column(name = "resume_id")
    @JsonProperty("resume_id")
     private String resumeId
     ;
    @Column(name = "start_date")
    @JsonProperty("start_date")
     @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
     private Timestamp startDate
     ;
    public BidManpowerJobs() {

    }
    /**
     * Passes appendWhere to AbsModel unchanged.
     */
    public BidManpowerJobs(boolean appendWhere){
       super(appendWhere);
    }
    /**
     * Uses the same form as the other model: length limits on trimmed copies, required checks on
     * raw fields, and one setFailMsg call on a single Return for each failing rule. Example: a
     * company name that is 40 characters after trimming gives the length message with 40, while a
     * null company fails the required check.
     */
    public Return checkValue(){
        Return ret = new Return();
         String company = StrUtils.trimStr(this.company);
         if(company.length()>32){  //验证长度
             ret.setFailMsg("[任职公司]不能超过[32]位，实际为["+company.length()+"]位");
         }
         if(StrUtils.isNull(this.company)){
              ret.setFailMsg("[任职公司]不能为空");
         }
         // The dates have only required checks; nothing here compares startDate with endDate.
         if(StrUtils.isNull(endDate)){
              ret.setFailMsg("[结束日期]不能为空");
         }
         // jobDesc is required but has no length limit.
         if(StrUtils.isNull(jobDesc)){
              ret.setFailMsg("[工作职责]不能为空");
         }
         if(!StrUtils.isNull(jobExp)&&!StrUtils.isNum(jobExp)){   //验证数字
              ret.setFailMsg("[工作年限]必须为数字，实际为["+jobExp+"]");
         }
         String jobId = StrUtils.trimStr(this.jobId);
         if(jobId.length()>32){  //验证长度
             ret.setFailMsg("[工作编号]不能超过[32]位，实际为["+jobId.length()+"]位");
         }
         if(StrUtils.isNull(this.jobId)){
              ret.setFailMsg("[工作编号]不能为空");
         }
         String jobPost = StrUtils.trimStr(this.jobPost);
         if(jobPost.length()>128){  //验证长度
             ret.setFailMsg("[职务]不能超过[128]位，实际为["+jobPost.length()+"]位");
         }
         if(StrUtils.isNull(this.jobPost)){
              ret.setFailMsg("[职务]不能为空");
         }
         // patchMemo may be empty; only its 1024-character limit applies.
         String patchMemo = StrUtils.trimStr(this.patchMemo);
         if(patchMemo.length()>1024){  //验证长度
             ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
         }
         String resumeId = StrUtils.trimStr(this.resumeId);
         if(resumeId.length()>32){  //验证长度
             ret.setFailMsg("[简历编号]不能超过[32]位，实际为["+resumeId.length()+"]位");
         }
         if(StrUtils.isNull(this.resumeId)){
              ret.setFailMsg("[简历编号]不能为空");
         }
         if(StrUtils.isNull(startDate)){
              ret.setFailMsg("[开始日期]不能为空");
         }
         return ret;
    }

    /**
     * Each setter records its column through setChangeColumn and returns this. A value assigned to
     * the field directly is not reported to the Where.
     */
    public BidManpowerJobs setCompany(String company) {
        this.company = company;
        where().setChangeColumn(COMPANY);
        return this;
    }

    public  String getCompany() {
        return company;
    }
    public BidManpowerJobs setEndDate(Timestamp endDate) {
        this.endDate = endDate;
        where().setChangeColumn(END_DATE);
        return this;
    }

    public  Timestamp getEndDate() {
        return endDate;
    }
    public BidManpowerJobs setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
        where().setChangeColumn(JOB_DESC);
        return this;
    }

    public  String getJobDesc() {
        return jobDesc;
    }
    public BidManpowerJobs setJobExp(Integer jobExp) {
        this.jobExp = jobExp;
        where().setChangeColumn(JOB_EXP);
        return this;
    }

    public  Integer getJobExp() {
        return jobExp;
    }
    public BidManpowerJobs setJobId(String jobId) {
        this.jobId = jobId;
        where().setChangeColumn(JOB_ID);
        return this;
    }

    public  String getJobId() {
        return jobId;
    }
    public BidManpowerJobs setJobPost(String jobPost) {
        this.jobPost = jobPost;
        where().setChangeColumn(JOB_POST);
        return this;
    }

    public  String getJobPost() {
        return jobPost;
    }
    public BidManpowerJobs setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public  String getPatchMemo() {
        return patchMemo;
    }
    public BidManpowerJobs setResumeId(String resumeId) {
        this.resumeId = resumeId;
        where().setChangeColumn(RESUME_ID);
        return this;
    }

    public  String getResumeId() {
        return resumeId;
    }
    public BidManpowerJobs setStartDate(Timestamp startDate) {
        this.startDate = startDate;
        where().setChangeColumn(START_DATE);
        return this;
    }

    public  Timestamp getStartDate() {
        return startDate;
    }
    /**
     * Narrows the return type so select chains with this model's setters.
     */
    @Override
    @JsonIgnore
    public BidManpowerJobs select(Field ...fields) {
       super.select(fields);
       return this;
    }

    /**
     * Created from this during field initialization, after the AbsModel constructor has run. It is
     * excluded from persistence mapping and from JSON.
     */
    @Transient
    @JsonIgnore
    private Where<BidManpowerJobs> where = Where.getInstance(this);

    @JsonIgnore
    public Where<BidManpowerJobs> where(){
        return where;
    }
    @Transient
    @JsonIgnore
    private GroupBy<BidManpowerJobs> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<BidManpowerJobs> groupBy(){
        return groupby;
    }
    /**
     * Returns this so ordering can be chained.
     */
    @Override
    @JsonIgnore
    public BidManpowerJobs setOrderBy(Sort.Order ...order){
        super.setOrderBy(order);
        return this;
    }

    /**
     * Short factory for a new empty model, used to start a setter or query chain.
     */
    @JsonIgnore
    public static BidManpowerJobs n() {
       return new BidManpowerJobs();
    }
    @JsonIgnore
    public static BidManpowerJobs n(boolean appendWhere){
        return new BidManpowerJobs(appendWhere);
    }
   /**
    * Each constant pairs the property name with its column name; setters hand them to
    * setChangeColumn, and callers can pass them to select.
    */
   @Transient
    public static final Field COMPANY = new Field("company", "company");
   @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");
   @Transient
    public static final Field JOB_DESC = new Field("jobDesc", "job_desc");
   @Transient
    public static final Field JOB_EXP = new Field("jobExp", "job_exp");
   @Transient
    public static final Field JOB_ID = new Field("jobId", "job_id");
   @Transient
    public static final Field JOB_POST = new Field("jobPost", "job_post");
   @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
   @Transient
    public static final Field RESUME_ID = new Field("resumeId", "resume_id");
   @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");
}
