/*
 * Models one bid_results row with the same pattern as BidResultQuote: setters store a value and
 * record its Field constant through the instance's Where, checkValue collects failures in one
 * Return, and the overridden query methods return this type for chaining. Unlike the quote row,
 * every field except patchMemo is required here, totalPrice included.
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

// 开标结果
@Table(name = "bid_results")
public class BidResults extends AbsModel {

    public BidResults() {
        super();
    }

    public BidResults(boolean appendWhere) {
        super(appendWhere);
    }

	/**
	 * Runs all six field checks without stopping; each failure calls setFailMsg on the same
	 * Return, which is always returned. Lengths are measured on the StrUtils.trimStr value in a
	 * shadowing local and the empty checks on the raw field. Example: a 33-character bidId gives
	 * "[投标编号]不能超过[32]位，实际为[33]位".
	 */
	public Return checkValue() {
        Return ret = new Return();

        // 外键
        String bidId = StrUtils.trimStr(this.bidId);
        if (bidId.length() > 32) {
            ret.setFailMsg("[投标编号]不能超过[32]位，实际为[" + bidId.length() + "]位");
        }
        if (StrUtils.isNull(this.bidId)) {
            ret.setFailMsg("[投标编号]不能为空");
        }
        // 外键
        String companyId = StrUtils.trimStr(this.companyId);
        if (companyId.length() > 32) {
            ret.setFailMsg("[企业编号]不能超过[32]位，实际为[" + companyId.length() + "]位");
        }
        if (StrUtils.isNull(this.companyId)) {
            ret.setFailMsg("[企业编号]不能为空");
        }
        // 4.是否中标
        String isWin = StrUtils.trimStr(this.isWin);
        // isWin is a string capped at 8 characters and must be present; nothing here limits which
        // values it may take.
        if (isWin.length() > 8) {
            ret.setFailMsg("[是否中标]不能超过[8]位，实际为[" + isWin.length() + "]位");
        }
        if (StrUtils.isNull(this.isWin)) {
            ret.setFailMsg("[是否中标]不能为空");
        }
        // 10.数补备注
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        // 主键
        String resultId = StrUtils.trimStr(this.resultId);
        // resultId is this table's key and shares its 32-character limit with the resultId check
        // in BidResultQuote.
        if (resultId.length() > 32) {
            ret.setFailMsg("[结果编号]不能超过[32]位，实际为[" + resultId.length() + "]位");
        }
        if (StrUtils.isNull(this.resultId)) {
            ret.setFailMsg("[结果编号]不能为空");
        }
        // 5.总价
        String totalPrice = StrUtils.trimStr(this.totalPrice);
        // totalPrice is required here, while BidResultQuote accepts an empty one; both cap it at
        // 16 characters.
        if (totalPrice.length() > 16) {
            ret.setFailMsg("[总价]不能超过[16]位，实际为[" + totalPrice.length() + "]位");
        }
        if (StrUtils.isNull(this.totalPrice)) {
            ret.setFailMsg("[总价]不能为空");
        }
        return ret;
    }

    // 外键
    @Column(name = "bid_id")
	@JsonProperty("bid_id")
	private String bidId;
    /**
     * Stores the value, records BID_ID (property bidId, column bid_id) through setChangeColumn,
     * and returns this so setters chain; the other setters follow the same steps with their own
     * Field constant.
     */
    public BidResults setBidId(String bidId) {
        this.bidId = bidId;
        where().setChangeColumn(BID_ID);
        return this;
    }
    public String getBidId() {
        return bidId;
    }
    // 外键
    @Column(name = "company_id")
	@JsonProperty("company_id")
	private String companyId;
    public BidResults setCompanyId(String companyId) {
        this.companyId = companyId;
        where().setChangeColumn(COMPANY_ID);
        return this;
    }
    public String getCompanyId() {
        return companyId;
    }
    // 4.是否中标
    @Column(name = "is_win")
	@JsonProperty("is_win")
	private String isWin;
    public BidResults setIsWin(String isWin) {
        this.isWin = isWin;
        where().setChangeColumn(IS_WIN);
        return this;
    }
    public String getIsWin() {
        return isWin;
    }
    // 10.数补备注
    @Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
    public BidResults setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo() {
        return patchMemo;
    }
    // 主键
    @Column(name = "result_id")
	@JsonProperty("result_id")
	private String resultId;
    public BidResults setResultId(String resultId) {
        this.resultId = resultId;
        where().setChangeColumn(RESULT_ID);
        return this;
    }
    public String getResultId() {
        return resultId;
    }
    // 5.总价
    @Column(name = "total_price")
	@JsonProperty("total_price")
	private String totalPrice;
    public BidResults setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        where().setChangeColumn(TOTAL_PRICE);
        return this;
    }
    public String getTotalPrice() {
        return totalPrice;
    }

    /**
     * Returns this typed as BidResults after the AbsModel call, so select and setOrderBy chain
     * with the setters.
     */
    @Override
    @JsonIgnore
    public BidResults select(Field... fields) {
        super.select(fields);
        return this;
    }

	@Transient
    @JsonIgnore
    private Where<BidResults> where = Where.getInstance(this);
    @JsonIgnore
    public Where<BidResults> where() {
        return where;
    }

	/**
	 * groupBy() always hands back this same instance-bound GroupBy.
	 */
	@Transient
    @JsonIgnore
    private GroupBy<BidResults> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<BidResults> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public BidResults setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

	/**
	 * Static shorthand for new BidResults(); the boolean overload forwards appendWhere to
	 * AbsModel.
	 */
	@JsonIgnore
    public static BidResults n() {
        return new BidResults();
    }

	@JsonIgnore
    public static BidResults n(boolean appendWhere) {
        return new BidResults(appendWhere);
    }

	// 外键
    @Transient
    public static final Field BID_ID = new Field("bidId" ,"bid_id");
    // 外键
    @Transient
    public static final Field COMPANY_ID = new Field("companyId" ,"company_id");
    // 4.是否中标
    @Transient
    public static final Field IS_WIN = new Field("isWin" ,"is_win");
    // 10.数补备注
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo" ,"patch_memo");
    // 主键
    @Transient
    public static final Field RESULT_ID = new Field("resultId" ,"result_id");
    // 5.总价
    @Transient
    public static final Field TOTAL_PRICE = new Field("totalPrice" ,"total_price");
}
