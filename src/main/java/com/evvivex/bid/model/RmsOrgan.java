/*
 * Maps one row of the rms_organ table to a chainable model object. Each column has a private
 * field, a JSON key and a static Field constant, all using the same snake_case column name.
 * Setters store the value, report the column to this instance's Where builder, and return this so
 * calls can be chained. The select and setOrderBy overrides only narrow the return type so
 * chaining keeps the RmsOrgan type. checkValue applies required-field, numeric and length rules
 * and gathers the failures in one Return.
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

@Table(name = "rms_organ")
public class RmsOrgan extends AbsModel {
    public RmsOrgan() {
        super();
    }

    public RmsOrgan(boolean isSqlWhere) {
        super(isSqlWhere);
    }

    /**
     * Runs every rule in a fixed order from displayOrder to upOrgan and calls setFailMsg on the
     * same Return for each rule broken, so one call can report several problems.
     */
    public Return checkValue() {
        Return r = new Return();
        if (StrUtils.isNull(this.displayOrder))
            r.setFailMsg("[显示顺序]不能为空");
        // Guarded by the emptiness test so that an empty value triggers only the "cannot be empty"
        // message, not the numeric one as well.
        if (!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder))
            r.setFailMsg("[显示顺序]必须为数字，实际为[" + this.displayOrder + "]");
        // Length limits are measured on the result of StrUtils.trimStr, while the emptiness test
        // just below reads the raw field; organId allows at most 64 characters, so 65 fails.
        String organId = StrUtils.trimStr(this.organId);
        if (organId.length() > 64)
            r.setFailMsg("[机构编码]不能超过[64]位，实际为[" + organId.length() + "]位");
        if (StrUtils.isNull(this.organId)) r.setFailMsg("[机构编码]不能为空");
        if (StrUtils.isNull(this.organLevel))
            r.setFailMsg("[机构级别]不能为空");
        if (!StrUtils.isNull(this.organLevel) && !StrUtils.isNum(this.organLevel))
            r.setFailMsg("[机构级别]必须为数字，实际为[" + this.organLevel + "]");
        String organName = StrUtils.trimStr(this.organName);
        if (organName.length() > 256)
            r.setFailMsg("[机构名称]不能超过[256]位，实际为[" + organName.length() + "]位");
        if (StrUtils.isNull(this.organName)) r.setFailMsg("[机构名称]不能为空");
        String organSeq = StrUtils.trimStr(this.organSeq);
        if (organSeq.length() > 256)
            r.setFailMsg("[机构序列]不能超过[256]位，实际为[" + organSeq.length() + "]位");
        if (StrUtils.isNull(this.organSeq)) r.setFailMsg("[机构序列]不能为空");
        String organState = StrUtils.trimStr(this.organState);
        if (organState.length() > 8)
            r.setFailMsg("[机构状态]不能超过[8]位，实际为[" + organState.length() + "]位");
        if (StrUtils.isNull(this.organState)) r.setFailMsg("[机构状态]不能为空");
        // patchMemo has a 1024-character limit but no emptiness rule, so it is the only optional
        // text column in this check.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024)
            r.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        String upOrgan = StrUtils.trimStr(this.upOrgan);
        if (upOrgan.length() > 64)
            r.setFailMsg("[上级机构]不能超过[64]位，实际为[" + upOrgan.length() + "]位");
        if (StrUtils.isNull(this.upOrgan)) r.setFailMsg("[上级机构]不能为空");
        return r;
    }

    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;
    @Column(name = "organ_level")
    @JsonProperty("organ_level")
    private Integer organLevel;
    @Column(name = "organ_name")
    @JsonProperty("organ_name")
    private String organName;
    @Column(name = "organ_seq")
    @JsonProperty("organ_seq")
    private String organSeq;
    @Column(name = "organ_state")
    @JsonProperty("organ_state")
    private String organState;
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    @Column(name = "up_organ")
    @JsonProperty("up_organ")
    private String upOrgan;

    /**
     * Every setter follows this pattern of assigning the value, marking its column as changed
     * through where(), and returning this for chaining.
     */
    public RmsOrgan setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        this.where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }

    public Integer getDisplayOrder() {
        return this.displayOrder;
    }

    public RmsOrgan setOrganId(String organId) {
        this.organId = organId;
        this.where().setChangeColumn(ORGAN_ID);
        return this;
    }

    public String getOrganId() {
        return this.organId;
    }

    public RmsOrgan setOrganLevel(Integer organLevel) {
        this.organLevel = organLevel;
        this.where().setChangeColumn(ORGAN_LEVEL);
        return this;
    }

    public Integer getOrganLevel() {
        return this.organLevel;
    }

    public RmsOrgan setOrganName(String organName) {
        this.organName = organName;
        this.where().setChangeColumn(ORGAN_NAME);
        return this;
    }

    public String getOrganName() {
        return this.organName;
    }

    public RmsOrgan setOrganSeq(String organSeq) {
        this.organSeq = organSeq;
        this.where().setChangeColumn(ORGAN_SEQ);
        return this;
    }

    public String getOrganSeq() {
        return this.organSeq;
    }

    public RmsOrgan setOrganState(String organState) {
        this.organState = organState;
        this.where().setChangeColumn(ORGAN_STATE);
        return this;
    }

    public String getOrganState() {
        return this.organState;
    }

    public RmsOrgan setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public RmsOrgan setUpOrgan(String upOrgan) {
        this.upOrgan = upOrgan;
        this.where().setChangeColumn(UP_ORGAN);
        return this;
    }

    public String getUpOrgan() {
        return this.upOrgan;
    }

    /**
     * Calls the inherited select and returns this typed as RmsOrgan, so calls like
     * n().select(ORGAN_ID).setOrganName(...) keep compiling.
     */
    @JsonIgnore
    @Override
    public RmsOrgan select(final Field... columns) {
        super.select(columns);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<RmsOrgan> where = Where.getInstance(this);

    @JsonIgnore
    public Where<RmsOrgan> where() {
        return this.where;
    }

    /**
     * Same per-instance setup as where, giving each RmsOrgan its own GroupBy bound to itself.
     */
    @Transient
    @JsonIgnore
    private GroupBy<RmsOrgan> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<RmsOrgan> groupBy() {
        return this.groupby;
    }

    @JsonIgnore
    @Override
    public RmsOrgan setOrderBy(Sort.Order... orderBy) {
        super.setOrderBy(orderBy);
        return this;
    }

    /**
     * Shorthand factories matching the two constructors, letting a chain start in one expression,
     * for example RmsOrgan.n().setOrganId(id).setUpOrgan(parent).
     */
    @JsonIgnore
    public static RmsOrgan n() {
        return new RmsOrgan();
    }

    @JsonIgnore
    public static RmsOrgan n(boolean isSqlWhere) {
        return new RmsOrgan(isSqlWhere);
    }

    @Transient
    public final static Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
    @Transient
    public final static Field ORGAN_ID = new Field("organId", "organ_id");
    @Transient
    public final static Field ORGAN_LEVEL = new Field("organLevel", "organ_level");
    @Transient
    public final static Field ORGAN_NAME = new Field("organName", "organ_name");
    @Transient
    public final static Field ORGAN_SEQ = new Field("organSeq", "organ_seq");
    @Transient
    public final static Field ORGAN_STATE = new Field("organState", "organ_state");
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public final static Field UP_ORGAN = new Field("upOrgan", "up_organ");
}
