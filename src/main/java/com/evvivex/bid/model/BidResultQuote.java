/*
 * Holds one bid_result_quote row, a quoted post with its level, name, work-year range and prices,
 * and checks it before it is saved. Each setter stores its value and records the matching Field
 * constant with setChangeColumn on this instance's own Where object. checkValue only reads the
 * fields and gathers every failure in one Return. The select, setOrderBy, where and groupBy
 * methods hand back this type, so query setup can be chained after the setters on one object.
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

// 开标结果--参与投标岗位报价情况
@Table(name = "bid_result_quote")
public class BidResultQuote extends AbsModel {

    public BidResultQuote() {
        super();
    }

    /**
     * appendWhere is passed straight to AbsModel; n(boolean) is the static shorthand for this
     * constructor.
     */
    public BidResultQuote(boolean appendWhere) {
        super(appendWhere);
    }

	/**
	 * Runs every check in turn without returning early, so one object can trigger several
	 * setFailMsg calls on the same Return, which is returned whether or not any check failed.
	 * Length checks measure the StrUtils.trimStr value held in a local that shadows the field,
	 * while the empty checks read the raw field, so the object itself is never changed. For
	 * example, a postLevel of nine characters gives "[岗位级别]不能超过[8]位，实际为[9]位".
	 */
	public Return checkValue() {
        Return ret = new Return();

        // 2.工作年限(结束年限)
        if (StrUtils.isNull(endYear)) {
            ret.setFailMsg("[工作年限结束]不能为空");
        }
        // The number test runs only when endYear is present, so a missing value gets only the
        // empty-value message above, not both.
        if (!StrUtils.isNull(endYear) && !StrUtils.isNum(endYear)) {
            ret.setFailMsg("[工作年限结束]必须为数字，实际为[" + endYear + "]");
        }
        // 4.人月数
        String manMonth = StrUtils.trimStr(this.manMonth);
        // manMonth has only a length check and no empty check, so it is optional here.
        if (manMonth.length() > 8) {
            ret.setFailMsg("[人月数]不能超过[8]位，实际为[" + manMonth.length() + "]位");
        }
        // 10.数补备注
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // The trimmed memo may hold up to 1024 characters; a 1025-character memo fails with
        // 实际为[1025]位, and no value is required.
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        // 1.岗位级别
        String postLevel = StrUtils.trimStr(this.postLevel);
        // postLevel is both required and capped at 8 characters; the two checks are independent
        // and both report through ret.
        if (postLevel.length() > 8) {
            ret.setFailMsg("[岗位级别]不能超过[8]位，实际为[" + postLevel.length() + "]位");
        }
        if (StrUtils.isNull(this.postLevel)) {
            ret.setFailMsg("[岗位级别]不能为空");
        }
        // 5.岗位名称
        String postName = StrUtils.trimStr(this.postName);
        // postName allows up to 256 characters, the widest limit in this method after patchMemo.
        if (postName.length() > 256) {
            ret.setFailMsg("[岗位名称]不能超过[256]位，实际为[" + postName.length() + "]位");
        }
        if (StrUtils.isNull(this.postName)) {
            ret.setFailMsg("[岗位名称]不能为空");
        }
        // 外键
        String resultId = StrUtils.trimStr(this.resultId);
        // resultId is capped at 32 characters, the same limit BidResults applies to its own
        // resultId, and must be present.
        if (resultId.length() > 32) {
            ret.setFailMsg("[结果编号]不能超过[32]位，实际为[" + resultId.length() + "]位");
        }
        if (StrUtils.isNull(this.resultId)) {
            ret.setFailMsg("[结果编号]不能为空");
        }
        // 7.工作年限(开始年限)
        if (StrUtils.isNull(startYear)) {
            ret.setFailMsg("[工作年限开始]不能为空");
        }
        // As with endYear, the number test is skipped when startYear is empty.
        if (!StrUtils.isNull(startYear) && !StrUtils.isNum(startYear)) {
            ret.setFailMsg("[工作年限开始]必须为数字，实际为[" + startYear + "]");
        }
        // 8.总价
        String totalPrice = StrUtils.trimStr(this.totalPrice);
        // Prices are held as strings, so only their trimmed length is checked: 16 characters for
        // totalPrice and 8 for unitPrice below, and neither is required.
        if (totalPrice.length() > 16) {
            ret.setFailMsg("[总价]不能超过[16]位，实际为[" + totalPrice.length() + "]位");
        }
        // 9.单价
        String unitPrice = StrUtils.trimStr(this.unitPrice);
        if (unitPrice.length() > 8) {
            ret.setFailMsg("[单价]不能超过[8]位，实际为[" + unitPrice.length() + "]位");
        }
        return ret;
    }

    // 2.工作年限(结束年限)
    @Column(name = "end_year")
	@JsonProperty("end_year")
	private Integer endYear;
    /**
     * Each setter follows this pattern: store the value, record its Field constant (here END_YEAR,
     * pairing property endYear with column end_year) through setChangeColumn, and return this so
     * calls chain, as in n().setPostLevel(..).setPostName(..).
     */
    public BidResultQuote setEndYear(Integer endYear) {
        this.endYear = endYear;
        where().setChangeColumn(END_YEAR);
        return this;
    }
    public Integer getEndYear() {
        return endYear;
    }
    // 4.人月数
    @Column(name = "man_month")
	@JsonProperty("man_month")
	private String manMonth;
    public BidResultQuote setManMonth(String manMonth) {
        this.manMonth = manMonth;
        where().setChangeColumn(MAN_MONTH);
        return this;
    }
    public String getManMonth() {
        return manMonth;
    }
    // 10.数补备注
    @Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
    public BidResultQuote setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo() {
        return patchMemo;
    }
    // 1.岗位级别
    @Column(name = "post_level")
	@JsonProperty("post_level")
	private String postLevel;
    public BidResultQuote setPostLevel(String postLevel) {
        this.postLevel = postLevel;
        where().setChangeColumn(POST_LEVEL);
        return this;
    }
    public String getPostLevel() {
        return postLevel;
    }
    // 5.岗位名称
    @Column(name = "post_name")
	@JsonProperty("post_name")
	private String postName;
    public BidResultQuote setPostName(String postName) {
        this.postName = postName;
        where().setChangeColumn(POST_NAME);
        return this;
    }
    public String getPostName() {
        return postName;
    }
    // 外键
    @Column(name = "result_id")
	@JsonProperty("result_id")
	private String resultId;
    public BidResultQuote setResultId(String resultId) {
        this.resultId = resultId;
        where().setChangeColumn(RESULT_ID);
        return this;
    }
    public String getResultId() {
        return resultId;
    }
    // 7.工作年限(开始年限)
    @Column(name = "start_year")
	@JsonProperty("start_year")
	private Integer startYear;
    public BidResultQuote setStartYear(Integer startYear) {
        this.startYear = startYear;
        where().setChangeColumn(START_YEAR);
        return this;
    }
    public Integer getStartYear() {
        return startYear;
    }
    // 8.总价
    @Column(name = "total_price")
	@JsonProperty("total_price")
	private String totalPrice;
    public BidResultQuote setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        where().setChangeColumn(TOTAL_PRICE);
        return this;
    }
    public String getTotalPrice() {
        return totalPrice;
    }
    // 9.单价
    @Column(name = "unit_price")
	@JsonProperty("unit_price")
	private String unitPrice;
    public BidResultQuote setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        where().setChangeColumn(UNIT_PRICE);
        return this;
    }
    public String getUnitPrice() {
        return unitPrice;
    }

    /**
     * Calls the AbsModel version, then returns this typed as BidResultQuote so the call can sit in
     * the same chain as the setters; setOrderBy below does the same.
     */
    @Override
    @JsonIgnore
    public BidResultQuote select(Field... fields) {
        super.select(fields);
        return this;
    }

	@Transient
    @JsonIgnore
    private Where<BidResultQuote> where = Where.getInstance(this);
    @JsonIgnore
    public Where<BidResultQuote> where() {
        return where;
    }

	/**
	 * groupBy() returns this same GroupBy on every call, so anything set through it stays with
	 * this object.
	 */
	@Transient
    @JsonIgnore
    private GroupBy<BidResultQuote> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<BidResultQuote> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public BidResultQuote setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

	/**
	 * Static shorthand for new BidResultQuote(); n(boolean) below forwards appendWhere the same
	 * way.
	 */
	@JsonIgnore
    public static BidResultQuote n() {
        return new BidResultQuote();
    }

	@JsonIgnore
    public static BidResultQuote n(boolean appendWhere) {
        return new BidResultQuote(appendWhere);
    }

	// 2.工作年限(结束年限)
    @Transient
    public static final Field END_YEAR = new Field("endYear" ,"end_year");
    // 4.人月数
    @Transient
    public static final Field MAN_MONTH = new Field("manMonth" ,"man_month");
    // 10.数补备注
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo" ,"patch_memo");
    // 1.岗位级别
    @Transient
    public static final Field POST_LEVEL = new Field("postLevel" ,"post_level");
    // 5.岗位名称
    @Transient
    public static final Field POST_NAME = new Field("postName" ,"post_name");
    // 外键
    @Transient
    public static final Field RESULT_ID = new Field("resultId" ,"result_id");
    // 7.工作年限(开始年限)
    @Transient
    public static final Field START_YEAR = new Field("startYear" ,"start_year");
    // 8.总价
    @Transient
    public static final Field TOTAL_PRICE = new Field("totalPrice" ,"total_price");
    // 9.单价
    @Transient
    public static final Field UNIT_PRICE = new Field("unitPrice" ,"unit_price");
}
