/*
 * Maps one row of the bid_check_points table to a Java object that is persisted through its column
 * annotations and serialized to JSON under the same snake_case names. Each fluent setter stores
 * its value and also reports the changed column to this instance's Where builder, using the static
 * Field constants at the bottom of the class, so callers can chain set calls and later build SQL
 * from what was assigned. checkValue is meant to run after the fields are filled, for example from
 * parsed JSON, and records each rule violation on one Return. The select, setOrderBy, where and
 * groupBy members expose query-building state held by this instance and its AbsModel base.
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

@Table(name = "bid_check_points")
public class BidCheckPoints extends AbsModel {

    // 投标编号 bid_id
    @Column(name = "bid_id")
    @JsonProperty("bid_id")
    private String bidId;

    // 检查人 charge_persion
    @Column(name = "charge_persion")
    @JsonProperty("charge_persion")
    private String chargePersion;

    // 显示顺序 display_order
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;

    // 对应标书位置 file_no
    @Column(name = "file_no")
    @JsonProperty("file_no")
    private String fileNo;

    // 是否通过 is_pass
    @Column(name = "is_pass")
    @JsonProperty("is_pass")
    private String isPass;

    // 10.数补备注 patch_memo
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    // 检查点注意事项 point_content
    @Column(name = "point_content")
    @JsonProperty("point_content")
    private String pointContent;

    // 检查点编号 point_id
    @Column(name = "point_id")
    @JsonProperty("point_id")
    private String pointId;

    /**
     * 构造函数 <br>
     */
    public BidCheckPoints() {
    }

    /**
     * 构造函数 <br>
     *
     * @param appendWhere 是否自动追加where条件
     */
    public BidCheckPoints(boolean appendWhere) {
        // Forwards the flag to AbsModel unchanged; the where and groupby field initializers run
        // only after this super call returns.
        super(appendWhere);
    }

    /**
     * 自检函数:请在JSON/XML字段赋值完毕后，主动调用本函数，以确保数据合理性和完整性，
     * 包括长度、非空、数值判断等. <br>
     *
     * @return 校验结果<code>Return</code>
     */
    public Return checkValue() {
        // No check returns early, so a record with several problems causes one setFailMsg call per
        // failed rule, in the order the fields appear here.
        Return ret = new Return();

        // The local variables shadow the fields, so the trimmed values are only measured and never
        // written back. The length limit is tested on the StrUtils.trimStr result, for example a
        // 33-character id gives "[投标编号]不能超过[32]位，实际为[33]位".
        String bidId = StrUtils.trimStr(this.bidId);
        if (bidId.length() > 32) {
            ret.setFailMsg(
                    "[投标编号]不能超过[32]位，实际为[" + bidId.length() + "]位");
        }
        // The required check uses the raw field, not the trimmed copy, and runs after the length
        // check, so for one field the length message comes before the empty message.
        if (StrUtils.isNull(this.bidId)) {
            ret.setFailMsg("[投标编号]不能为空");
        }

        String chargePersion = StrUtils.trimStr(this.chargePersion);
        if (chargePersion.length() > 32) {
            ret.setFailMsg(
                    "[检查人]不能超过[32]位，实际为[" + chargePersion.length() + "]位");
        }
        if (StrUtils.isNull(this.chargePersion)) {
            ret.setFailMsg("[检查人]不能为空");
        }

        // displayOrder has no length limit; it is only checked for presence and for numeric form.
        if (StrUtils.isNull(displayOrder)) {
            ret.setFailMsg("[显示顺序]不能为空");
        }
        // The not-null guard keeps an absent value from also producing the numeric message, so a
        // null displayOrder yields just the empty message.
        if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
        }

        // fileNo, isPass and patchMemo are optional: only their trimmed lengths are limited, to
        // 32, 4 and 1024 characters.
        String fileNo = StrUtils.trimStr(this.fileNo);
        if (fileNo.length() > 32) {
            ret.setFailMsg(
                    "[对应标书位置]不能超过[32]位，实际为[" + fileNo.length() + "]位");
        }

        String isPass = StrUtils.trimStr(this.isPass);
        if (isPass.length() > 4) {
            ret.setFailMsg(
                    "[是否通过]不能超过[4]位，实际为[" + isPass.length() + "]位");
        }

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg(
                    "[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }

        // pointContent is required but, unlike the other text fields, has no length limit.
        if (StrUtils.isNull(pointContent)) {
            ret.setFailMsg("[检查点注意事项]不能为空");
        }

        String pointId = StrUtils.trimStr(this.pointId);
        if (pointId.length() > 32) {
            ret.setFailMsg(
                    "[检查点编号]不能超过[32]位，实际为[" + pointId.length() + "]位");
        }
        if (StrUtils.isNull(this.pointId)) {
            ret.setFailMsg("[检查点编号]不能为空");
        }

        // The fields are left as they were; callers must inspect the returned Return to learn
        // whether the record passed.
        return ret;
    }

    /**
     * 投标编号 <br>
     *
     * @param bidId <code>not nullStr <= 32</code> 投标编号
     */
    public BidCheckPoints setBidId(String bidId) {
        // Every setter in this class follows this pattern: store the value, register its own Field
        // constant as a changed column with the Where builder, and return this so calls can be
        // chained.
        this.bidId = bidId;
        where().setChangeColumn(BID_ID);
        return this;
    }

    /**
     * 投标编号 <br>
     *
     * @return <code>not nullStr <= 32</code>
     */
    public String getBidId() {
        return bidId;
    }

    /**
     * 检查人 <br>
     *
     * @param chargePersion <code>not nullStr <= 32</code> 检查人
     */
    public BidCheckPoints setChargePersion(String chargePersion) {
        this.chargePersion = chargePersion;
        where().setChangeColumn(CHARGE_PERSION);
        return this;
    }

    /**
     * 检查人 <br>
     *
     * @return <code>not nullStr <= 32</code>
     */
    public String getChargePersion() {
        return chargePersion;
    }

    /**
     * 显示顺序 <br>
     *
     * @param displayOrder <code>not nullInt</code> 显示顺序
     */
    public BidCheckPoints setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }

    /**
     * 显示顺序 <br>
     *
     * @return <code>not nullInt</code>
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * 对应标书位置 <br>
     *
     * @param fileNo <code>Str <= 32</code> 对应标书位置
     */
    public BidCheckPoints setFileNo(String fileNo) {
        this.fileNo = fileNo;
        where().setChangeColumn(FILE_NO);
        return this;
    }

    /**
     * 对应标书位置 <br>
     *
     * @return <code>Str <= 32</code>
     */
    public String getFileNo() {
        return fileNo;
    }

    /**
     * 是否通过 <br>
     *
     * @param isPass <code>Str <= 4</code> 是否通过
     */
    public BidCheckPoints setIsPass(String isPass) {
        this.isPass = isPass;
        where().setChangeColumn(IS_PASS);
        return this;
    }

    /**
     * 是否通过 <br>
     *
     * @return <code>Str <= 4</code>
     */
    public String getIsPass() {
        return isPass;
    }

    /**
     * 10.数补备注 <br>
     *
     * @param patchMemo <code>Str <= 1024</code> 10.数补备注
     */
    public BidCheckPoints setPatchMemo(String patchMemo) {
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
     * 检查点注意事项 <br>
     *
     * @param pointContent <code>not nullStr</code> 检查点注意事项
     */
    public BidCheckPoints setPointContent(String pointContent) {
        this.pointContent = pointContent;
        where().setChangeColumn(POINT_CONTENT);
        return this;
    }

    /**
     * 检查点注意事项 <br>
     *
     * @return <code>not nullStr</code>
     */
    public String getPointContent() {
        return pointContent;
    }

    /**
     * 检查点编号 <br>
     *
     * @param pointId <code>not nullStr <= 32</code> 检查点编号
     */
    public BidCheckPoints setPointId(String pointId) {
        this.pointId = pointId;
        where().setChangeColumn(POINT_ID);
        return this;
    }

    /**
     * 检查点编号 <br>
     *
     * @return <code>not nullStr <= 32</code>
     */
    public String getPointId() {
        return pointId;
    }

    /**
     * Calls AbsModel's select and narrows the return type to BidCheckPoints, so select can sit
     * inside a fluent chain of setters.
     */
    @Override
    @JsonIgnore
    public BidCheckPoints select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * SQL的where部分<br>
     */
    @Transient
    @JsonIgnore
    private Where<BidCheckPoints> where = Where.getInstance(this);

    @JsonIgnore
    public Where<BidCheckPoints> where() {
        return where;
    }

    /**
     * SQL的GROUPBY部分<br>
     */
    @Transient
    @JsonIgnore
    private GroupBy<BidCheckPoints> groupby = GroupBy.getInstance(this);

    /**
     * Returns the per-instance GroupBy builder, which is created and excluded from persistence and
     * JSON in the same way as the Where builder.
     */
    @JsonIgnore
    public GroupBy<BidCheckPoints> groupBy() {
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
    public BidCheckPoints setOrderBy(Sort.Order... order) {
        // Delegates ordering to AbsModel and returns this typed as BidCheckPoints for chaining.
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand factories for chains such as n().setBidId(...); the boolean overload forwards
     * appendWhere to the matching constructor.
     */
    @JsonIgnore
    public static BidCheckPoints n() {
        return new BidCheckPoints();
    }

    @JsonIgnore
    public static BidCheckPoints n(boolean appendWhere) {
        return new BidCheckPoints(appendWhere);
    }

    /*
     * 申明静态字段，用于外部类快捷构造SQL select field <br>
     */

    // 投标编号 bid_id
    @Transient
    public static final Field BID_ID = new Field("bidId", "bid_id");

    // 检查人 charge_persion
    @Transient
    public static final Field CHARGE_PERSION = new Field("chargePersion",
            "charge_persion");

    // 显示顺序 display_order
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder",
            "display_order");

    // 对应标书位置 file_no
    @Transient
    public static final Field FILE_NO = new Field("fileNo", "file_no");

    // 是否通过 is_pass
    @Transient
    public static final Field IS_PASS = new Field("isPass", "is_pass");

    // 10.数补备注 patch_memo
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo",
            "patch_memo");

    // 检查点注意事项 point_content
    @Transient
    public static final Field POINT_CONTENT = new Field("pointContent",
            "point_content");

    // 检查点编号 point_id
    @Transient
    public static final Field POINT_ID = new Field("pointId", "point_id");
}
