/*
 * Maps one row of the bid_resume_template table to an object whose column names double as its JSON
 * property names, for use with the AbsModel query layer. Each setter stores its value, passes the
 * matching static Field constant to the shared Where object's setChangeColumn, and returns the
 * same instance, so chains can start from n(). checkValue then reports length and emptiness
 * problems through one Return. Setters rely on the where field, which is built during field
 * initialization, after AbsModel's constructor has returned.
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

@Table(name = "bid_resume_template")
public class BidResumeTemplate extends AbsModel {

    @Column(name = "bid_id")
    @JsonProperty(value = "bid_id")
    private String bidId;

    @Column(name = "company_id")
    @JsonProperty(value = "company_id")
    private String companyId;

    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    @Column(name = "template_id")
    @JsonProperty(value = "template_id")
    private String templateId;

    @Column(name = "template_name")
    @JsonProperty(value = "template_name")
    private String templateName;

    public BidResumeTemplate() {
        super();
    }

    /**
     * Hands appendWhere straight to the AbsModel constructor; this class adds no handling of its
     * own.
     */
    public BidResumeTemplate(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in order on a single Return, so several failing fields each call setFailMsg
     * on it; lengths are measured on the trimStr result, while emptiness is tested on the raw
     * field.
     */
    public Return checkValue() {

        Return ret = new Return();

        // bidId and patchMemo get only a length limit and no isNull check, so leaving them unset
        // is not reported here.
        String bidId_v = StrUtils.trimStr(this.bidId);
        if (bidId_v.length() > 32)
            ret.setFailMsg("[投标编号]不能超过[32]位，实际为[" + bidId_v.length() + "]位");

        String companyId_v = StrUtils.trimStr(this.companyId);
        // Example: a 33-character company id fails this test, and the message reports the actual
        // length 33.
        if (companyId_v.length() > 32)
            ret.setFailMsg("[企业编号]不能超过[32]位，实际为[" + companyId_v.length() + "]位");
        if (StrUtils.isNull(this.companyId))
            ret.setFailMsg("[企业编号]不能为空");

        String patchMemo_v = StrUtils.trimStr(this.patchMemo);
        if (patchMemo_v.length() > 1024)
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo_v.length() + "]位");

        String templateId_v = StrUtils.trimStr(this.templateId);
        if (templateId_v.length() > 32)
            ret.setFailMsg("[模板编号]不能超过[32]位，实际为[" + templateId_v.length() + "]位");
        if (StrUtils.isNull(this.templateId))
            ret.setFailMsg("[模板编号]不能为空");

        String templateName_v = StrUtils.trimStr(this.templateName);
        if (templateName_v.length() > 256)
            ret.setFailMsg("[模板名称]不能超过[256]位，实际为[" + templateName_v.length() + "]位");
        if (StrUtils.isNull(this.templateName))
            ret.setFailMsg("[模板名称]不能为空");

        return ret;

    }

    public BidResumeTemplate setBidId(String bidId) {
        this.bidId = bidId;
        // Only assignments made through this setter reach setChangeColumn.
        this.where().setChangeColumn(BID_ID);
        return this;
    }

    public String getBidId() {
        return this.bidId;
    }

    public BidResumeTemplate setCompanyId(String companyId) {
        this.companyId = companyId;
        this.where().setChangeColumn(COMPANY_ID);
        return this;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public BidResumeTemplate setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public BidResumeTemplate setTemplateId(String templateId) {
        this.templateId = templateId;
        this.where().setChangeColumn(TEMPLATE_ID);
        return this;
    }

    public String getTemplateId() {
        return this.templateId;
    }

    public BidResumeTemplate setTemplateName(String templateName) {
        this.templateName = templateName;
        this.where().setChangeColumn(TEMPLATE_NAME);
        return this;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    /**
     * Overridden to narrow the return type, so select can sit inside a chain of this class's
     * setters.
     */
    @Override
    @JsonIgnore
    public BidResumeTemplate select(Field ...fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<BidResumeTemplate> where = Where.getInstance(this);

    @JsonIgnore
    public Where<BidResumeTemplate> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<BidResumeTemplate> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<BidResumeTemplate> groupBy() {
        return this.groupby;
    }

    @Override
    @JsonIgnore
    public BidResumeTemplate setOrderBy(Sort.Order ...order){
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static BidResumeTemplate n(){
        return new BidResumeTemplate();
    }

    @JsonIgnore
    public static BidResumeTemplate n(boolean appendWhere){
        return new BidResumeTemplate(appendWhere);
    }

    @Transient
    public static final Field BID_ID = new Field ("bidId", "bid_id");

    @Transient
    public static final Field COMPANY_ID = new Field ("companyId", "company_id");

    @Transient
    public static final Field PATCH_MEMO = new Field ("patchMemo", "patch_memo");

    @Transient
    public static final Field TEMPLATE_ID = new Field ("templateId", "template_id");

    @Transient
    public static final Field TEMPLATE_NAME = new Field ("templateName", "template_name");

}
