/*
 * Maps one row of the bid_manpower table to a Java object that also serves as its own query
 * builder. Each column field has a snake_case name for both @Column and @JsonProperty. Every
 * setter stores its value, hands the matching static Field to setChangeColumn on this instance's
 * Where, and returns this so calls can be chained. checkValue applies length, required and numeric
 * rules to the current values. select, setOrderBy, where and groupBy return objects typed to
 * BidManpower, so a chain can start from n() and continue with query calls.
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

@Table(name = "bid_manpower")
public class BidManpower extends AbsModel {
    /**
     * Required and at most 32 characters after trimming, per checkValue.
     */
    @Column(name = "bid_id")
    @JsonProperty("bid_id")
     private String bidId
     ;
    @Column(name = "degree")
    @JsonProperty("degree")
     private String degree
     ;
    @Column(name = "demand_id")
    @JsonProperty("demand_id")
     private String demandId
     ;
    @Column(name = "end_year")
    @JsonProperty("end_year")
     private Integer endYear
     ;
    @Column(name = "major")
    @JsonProperty("major")
     private String major
     ;
    @Column(name = "need_num")
    @JsonProperty("need_num")
     private Integer needNum
     ;
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
     private String patchMemo
     ;
    @Column(name = "post_level")
    @JsonProperty("post_level")
     private String postLevel
     ;
    @Column(name = "post_name")
    @JsonProperty("post_name")
     private String postName
     ;
    @Column(name = "relate_projects")
    @JsonProperty("relate_projects")
     private String relateProjects
     ;
    @Column(name = "resume_num")
    @JsonProperty("resume_num")
     private Integer resumeNum
     ;
    @Column(name = "start_year")
    @JsonProperty("start_year")
     private Integer startYear
     ;
    public BidManpower() {

    }
    /**
     * Passes appendWhere to AbsModel unchanged; what the flag controls is decided there.
     */
    public BidManpower(boolean appendWhere){
       super(appendWhere);
    }
    /**
     * Checks each column against its rules and returns one Return, calling setFailMsg on it once
     * for each failing rule. No field is modified, because trimmed copies go to locals. Length
     * limits are measured on the trimmed text, while required checks read the raw field.
     */
    public Return checkValue(){
        Return ret = new Return();
         String bidId = StrUtils.trimStr(this.bidId);
         // Example: a bidId that is 33 characters after trimming fails here and the message
         // reports 33; 32 characters passes.
         if(bidId.length()>32){  //验证长度
             ret.setFailMsg("[投标编号]不能超过[32]位，实际为["+bidId.length()+"]位");
         }
         // The required check reads the untrimmed field, so whether blank text counts as empty is
         // up to StrUtils.isNull.
         if(StrUtils.isNull(this.bidId)){
              ret.setFailMsg("[投标编号]不能为空");
         }
         String degree = StrUtils.trimStr(this.degree);
         if(degree.length()>32){  //验证长度
             ret.setFailMsg("[学历]不能超过[32]位，实际为["+degree.length()+"]位");
         }
         String demandId = StrUtils.trimStr(this.demandId);
         if(demandId.length()>32){  //验证长度
             ret.setFailMsg("[需求编号]不能超过[32]位，实际为["+demandId.length()+"]位");
         }
         if(StrUtils.isNull(this.demandId)){
              ret.setFailMsg("[需求编号]不能为空");
         }
         // Integer columns get a required check, then a numeric check only when a value is
         // present, so a null endYear yields one message, not two.
         if(StrUtils.isNull(endYear)){
              ret.setFailMsg("[工作年限结束]不能为空");
         }
         if(!StrUtils.isNull(endYear)&&!StrUtils.isNum(endYear)){   //验证数字
              ret.setFailMsg("[工作年限结束]必须为数字，实际为["+endYear+"]");
         }
         String major = StrUtils.trimStr(this.major);
         if(major.length()>128){  //验证长度
             ret.setFailMsg("[专业]不能超过[128]位，实际为["+major.length()+"]位");
         }
         if(StrUtils.isNull(needNum)){
              ret.setFailMsg("[需求数量]不能为空");
         }
         if(!StrUtils.isNull(needNum)&&!StrUtils.isNum(needNum)){   //验证数字
              ret.setFailMsg("[需求数量]必须为数字，实际为["+needNum+"]");
         }
         // patchMemo, like degree and major, has no required check; only its length is limited.
         String patchMemo = StrUtils.trimStr(this.patchMemo);
         if(patchMemo.length()>1024){  //验证长度
             ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
         }
         String postLevel = StrUtils.trimStr(this.postLevel);
         // postLevel has the tightest limit here: 8 characters after trimming.
         if(postLevel.length()>8){  //验证长度
             ret.setFailMsg("[岗位级别]不能超过[8]位，实际为["+postLevel.length()+"]位");
         }
         if(StrUtils.isNull(this.postLevel)){
              ret.setFailMsg("[岗位级别]不能为空");
         }
         String postName = StrUtils.trimStr(this.postName);
         if(postName.length()>256){  //验证长度
             ret.setFailMsg("[岗位名称]不能超过[256]位，实际为["+postName.length()+"]位");
         }
         if(StrUtils.isNull(this.postName)){
              ret.setFailMsg("[岗位名称]不能为空");
         }
         // relateProjects is required but has no length limit in this method.
         if(StrUtils.isNull(relateProjects)){
              ret.setFailMsg("[关联项目]不能为空");
         }
         if(StrUtils.isNull(resumeNum)){
              ret.setFailMsg("[简历数量]不能为空");
         }
         if(!StrUtils.isNull(resumeNum)&&!StrUtils.isNum(resumeNum)){   //验证数字
              ret.setFailMsg("[简历数量]必须为数字，实际为["+resumeNum+"]");
         }
         if(StrUtils.isNull(startYear)){
              ret.setFailMsg("[工作年限开始]不能为空");
         }
         if(!StrUtils.isNull(startYear)&&!StrUtils.isNum(startYear)){   //验证数字
              ret.setFailMsg("[工作年限开始]必须为数字，实际为["+startYear+"]");
         }
         return ret;
    }

    /**
     * Setting the field directly instead of through a setter skips the setChangeColumn call, so
     * the Where never receives that column.
     */
    public BidManpower setBidId(String bidId) {
        this.bidId = bidId;
        where().setChangeColumn(BID_ID);
        return this;
    }

    public  String getBidId() {
        return bidId;
    }
    public BidManpower setDegree(String degree) {
        this.degree = degree;
        where().setChangeColumn(DEGREE);
        return this;
    }

    public  String getDegree() {
        return degree;
    }
    public BidManpower setDemandId(String demandId) {
        this.demandId = demandId;
        where().setChangeColumn(DEMAND_ID);
        return this;
    }

    public  String getDemandId() {
        return demandId;
    }
    public BidManpower setEndYear(Integer endYear) {
        this.endYear = endYear;
        where().setChangeColumn(END_YEAR);
        return this;
    }

    public  Integer getEndYear() {
        return endYear;
    }
    public BidManpower setMajor(String major) {
        this.major = major;
        where().setChangeColumn(MAJOR);
        return this;
    }

    public  String getMajor() {
        return major;
    }
    public BidManpower setNeedNum(Integer needNum) {
        this.needNum = needNum;
        where().setChangeColumn(NEED_NUM);
        return this;
    }

    public  Integer getNeedNum() {
        return needNum;
    }
    public BidManpower setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public  String getPatchMemo() {
        return patchMemo;
    }
    public BidManpower setPostLevel(String postLevel) {
        this.postLevel = postLevel;
        where().setChangeColumn(POST_LEVEL);
        return this;
    }

    public  String getPostLevel() {
        return postLevel;
    }
    public BidManpower setPostName(String postName) {
        this.postName = postName;
        where().setChangeColumn(POST_NAME);
        return this;
    }

    public  String getPostName() {
        return postName;
    }
    public BidManpower setRelateProjects(String relateProjects) {
        this.relateProjects = relateProjects;
        where().setChangeColumn(RELATE_PROJECTS);
        return this;
    }

    public  String getRelateProjects() {
        return relateProjects;
    }
    public BidManpower setResumeNum(Integer resumeNum) {
        this.resumeNum = resumeNum;
        where().setChangeColumn(RESUME_NUM);
        return this;
    }

    public  Integer getResumeNum() {
        return resumeNum;
    }
    public BidManpower setStartYear(Integer startYear) {
        this.startYear = startYear;
        where().setChangeColumn(START_YEAR);
        return this;
    }

    public  Integer getStartYear() {
        return startYear;
    }
    /**
     * Narrows AbsModel.select to return BidManpower so select can sit in the same chain as the
     * setters.
     */
    @Override
    @JsonIgnore
    public BidManpower select(Field ...fields) {
       super.select(fields);
       return this;
    }

    @Transient
    @JsonIgnore
    private Where<BidManpower> where = Where.getInstance(this);

    @JsonIgnore
    public Where<BidManpower> where(){
        return where;
    }
    /**
     * Built the same way as where, after it in declaration order, and excluded from mapping and
     * JSON for the same reason.
     */
    @Transient
    @JsonIgnore
    private GroupBy<BidManpower> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<BidManpower> groupBy(){
        return groupby;
    }
    /**
     * Returns this instead of the base type so ordering can be chained with other calls.
     */
    @Override
    @JsonIgnore
    public BidManpower setOrderBy(Sort.Order ...order){
        super.setOrderBy(order);
        return this;
    }

    /**
     * Short factory for the no-argument constructor, used to start chains such as
     * n().setBidId(id).
     */
    @JsonIgnore
    public static BidManpower n() {
       return new BidManpower();
    }
    @JsonIgnore
    public static BidManpower n(boolean appendWhere){
        return new BidManpower(appendWhere);
    }
   /**
    * Each constant pairs the Java property name with its column name; setters pass them to
    * setChangeColumn, and callers can pass them to select.
    */
   @Transient
    public static final Field BID_ID = new Field("bidId", "bid_id");
   @Transient
    public static final Field DEGREE = new Field("degree", "degree");
   @Transient
    public static final Field DEMAND_ID = new Field("demandId", "demand_id");
   @Transient
    public static final Field END_YEAR = new Field("endYear", "end_year");
   @Transient
    public static final Field MAJOR = new Field("major", "major");
   @Transient
    public static final Field NEED_NUM = new Field("needNum", "need_num");
   @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
   @Transient
    public static final Field POST_LEVEL = new Field("postLevel", "post_level");
   @Transient
    public static final Field POST_NAME = new Field("postName", "post_name");
   @Transient
    public static final Field RELATE_PROJECTS = new Field("relateProjects", "relate_projects");
   @Transient
    public static final Field RESUME_NUM = new Field("resumeNum", "resume_num");
   @Transient
    public static final Field START_YEAR = new Field("startYear", "start_year");
}
