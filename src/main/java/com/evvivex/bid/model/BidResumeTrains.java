/*
 * Maps one row of bid_resume_trains, an education entry with degree, major, university and a start
 * and end timestamp keyed by trainId. Setters store a value, report its Field constant to the
 * shared Where object through setChangeColumn and return the instance for chaining. checkValue
 * gathers validation failures into one Return, treating the timestamps only as present or absent.
 * The two Timestamp fields are written to and read from JSON as text in the pattern yyyy-MM-dd
 * HH:mm:ss, for example a day followed by hours, minutes and seconds.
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

@Table(name = "bid_resume_trains")
public class BidResumeTrains extends AbsModel {

    @Column(name = "degree")
    @JsonProperty(value = "degree")
    private String degree;

    /**
     * Jackson uses this pattern both when serializing and when parsing the field, so incoming JSON
     * must use the same layout.
     */
    @Column(name = "end_date")
    @JsonProperty(value = "end_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp endDate;

    @Column(name = "major")
    @JsonProperty(value = "major")
    private String major;

    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    @Column(name = "start_date")
    @JsonProperty(value = "start_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp startDate;

    @Column(name = "train_id")
    @JsonProperty(value = "train_id")
    private String trainId;

    @Column(name = "university")
    @JsonProperty(value = "university")
    private String university;

    public BidResumeTrains() {
        super();
    }

    public BidResumeTrains(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs all checks without returning early, so one call can record several failures on the same
     * Return.
     */
    public Return checkValue() {

        Return ret = new Return();

        // Length is measured on the trimStr result and emptiness on the raw field; a 33-character
        // degree fails the 32 limit.
        String degree_v = StrUtils.trimStr(this.degree);
        if (degree_v.length() > 32)
            ret.setFailMsg("[学历]不能超过[32]位，实际为[" + degree_v.length() + "]位");
        if (StrUtils.isNull(this.degree))
            ret.setFailMsg("[学历]不能为空");

        // Timestamps get only this presence check, passing the Timestamp itself to
        // StrUtils.isNull; the start and end dates are not compared with each other.
        if(StrUtils.isNull(this.endDate))
            ret.setFailMsg("[结束日期]不能为空");

        String major_v = StrUtils.trimStr(this.major);
        // major and university allow 128 characters, four times the 32 used for the identifier and
        // degree.
        if (major_v.length() > 128)
            ret.setFailMsg("[专业]不能超过[128]位，实际为[" + major_v.length() + "]位");
        if (StrUtils.isNull(this.major))
            ret.setFailMsg("[专业]不能为空");

        String patchMemo_v = StrUtils.trimStr(this.patchMemo);
        // patchMemo has a 1024 limit but no emptiness check, making it the only optional column
        // here.
        if (patchMemo_v.length() > 1024)
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo_v.length() + "]位");

        if(StrUtils.isNull(this.startDate))
            ret.setFailMsg("[开始日期]不能为空");

        String trainId_v = StrUtils.trimStr(this.trainId);
        if (trainId_v.length() > 32)
            ret.setFailMsg("[教育编号]不能超过[32]位，实际为[" + trainId_v.length() + "]位");
        if (StrUtils.isNull(this.trainId))
            ret.setFailMsg("[教育编号]不能为空");

        String university_v = StrUtils.trimStr(this.university);
        if (university_v.length() > 128)
            ret.setFailMsg("[毕业院校]不能超过[128]位，实际为[" + university_v.length() + "]位");
        if (StrUtils.isNull(this.university))
            ret.setFailMsg("[毕业院校]不能为空");

        return ret;

    }

    public BidResumeTrains setDegree(String degree) {
        this.degree = degree;
        this.where().setChangeColumn(DEGREE);
        return this;
    }

    public String getDegree() {
        return this.degree;
    }

    /**
     * Each setter marks only its own column, so building an object field by field leaves the Where
     * object holding every column that was set.
     */
    public BidResumeTrains setEndDate(Timestamp endDate) {
        this.endDate = endDate;
        this.where().setChangeColumn(END_DATE);
        return this;
    }

    public Timestamp getEndDate() {
        return this.endDate;
    }

    public BidResumeTrains setMajor(String major) {
        this.major = major;
        this.where().setChangeColumn(MAJOR);
        return this;
    }

    public String getMajor() {
        return this.major;
    }

    public BidResumeTrains setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public BidResumeTrains setStartDate(Timestamp startDate) {
        this.startDate = startDate;
        this.where().setChangeColumn(START_DATE);
        return this;
    }

    public Timestamp getStartDate() {
        return this.startDate;
    }

    public BidResumeTrains setTrainId(String trainId) {
        this.trainId = trainId;
        this.where().setChangeColumn(TRAIN_ID);
        return this;
    }

    public String getTrainId() {
        return this.trainId;
    }

    public BidResumeTrains setUniversity(String university) {
        this.university = university;
        this.where().setChangeColumn(UNIVERSITY);
        return this;
    }

    public String getUniversity() {
        return this.university;
    }

    /**
     * Narrows the return type so select can be followed by this class's setters.
     */
    @Override
    @JsonIgnore
    public BidResumeTrains select(Field ...fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<BidResumeTrains> where = Where.getInstance(this);

    @JsonIgnore
    public Where<BidResumeTrains> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<BidResumeTrains> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<BidResumeTrains> groupBy() {
        return this.groupby;
    }

    @Override
    @JsonIgnore
    public BidResumeTrains setOrderBy(Sort.Order ...order){
        super.setOrderBy(order);
        return this;
    }

    /**
     * Gives a one-expression start for chains such as n().setTrainId(id).setDegree(d).
     */
    @JsonIgnore
    public static BidResumeTrains n(){
        return new BidResumeTrains();
    }

    @JsonIgnore
    public static BidResumeTrains n(boolean appendWhere){
        return new BidResumeTrains(appendWhere);
    }

    /**
     * For single-word names such as degree, the field and column names coincide; END_DATE and
     * START_DATE map camelCase names to underscore columns.
     */
    @Transient
    public static final Field DEGREE = new Field ("degree", "degree");

    @Transient
    public static final Field END_DATE = new Field ("endDate", "end_date");

    @Transient
    public static final Field MAJOR = new Field ("major", "major");

    @Transient
    public static final Field PATCH_MEMO = new Field ("patchMemo", "patch_memo");

    @Transient
    public static final Field START_DATE = new Field ("startDate", "start_date");

    @Transient
    public static final Field TRAIN_ID = new Field ("trainId", "train_id");

    @Transient
    public static final Field UNIVERSITY = new Field ("university", "university");

}
