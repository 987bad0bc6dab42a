/*
 * Maps one row of bid_resume_template_attr, an attribute that carries its own id, name, type,
 * value, an optional parameter, a parent reference in upAttr and the templateId it belongs to.
 * Values move in through chained setters, and each setter also passes the matching Field constant
 * to the shared Where object's setChangeColumn. checkValue validates the current values into one
 * Return before they are used. Query shaping goes through select, where(), groupBy() and
 * setOrderBy, each returning a type specific to this class so chains keep their element type.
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

@Table(name = "bid_resume_template_attr")
public class BidResumeTemplateAttr extends AbsModel {

    /**
     * The value is capped at the same 32 characters as the identifiers in checkValue.
     */
    @Column(name = "att_value")
    @JsonProperty(value = "att_value")
    private String attValue;

    @Column(name = "attr_id")
    @JsonProperty(value = "attr_id")
    private String attrId;

    @Column(name = "attr_name")
    @JsonProperty(value = "attr_name")
    private String attrName;

    @Column(name = "attr_param")
    @JsonProperty(value = "attr_param")
    private String attrParam;

    /**
     * Not persisted under a shared constant with BidResumeTemplate; this class declares its own
     * PATCH_MEMO and TEMPLATE_ID Field objects with the same column names.
     */
    @Column(name = "attr_type")
    @JsonProperty(value = "attr_type")
    private String attrType;

    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    @Column(name = "template_id")
    @JsonProperty(value = "template_id")
    private String templateId;

    @Column(name = "up_attr")
    @JsonProperty(value = "up_attr")
    private String upAttr;

    public BidResumeTemplateAttr() {
        super();
    }

    public BidResumeTemplateAttr(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks each field in turn against its limit; no check stops early, so one call can hit
     * several setFailMsg calls on the same Return.
     */
    public Return checkValue() {

        Return ret = new Return();

        // attValue has a length limit but no isNull check, so an unset value passes the emptiness
        // rules.
        String attValue_v = StrUtils.trimStr(this.attValue);
        if (attValue_v.length() > 32)
            ret.setFailMsg("[属性值]不能超过[32]位，实际为[" + attValue_v.length() + "]位");

        String attrId_v = StrUtils.trimStr(this.attrId);
        if (attrId_v.length() > 32)
            ret.setFailMsg("[属性编号]不能超过[32]位，实际为[" + attrId_v.length() + "]位");
        // Emptiness is tested on the raw field, while the length check above used the trimStr
        // result.
        if (StrUtils.isNull(this.attrId))
            ret.setFailMsg("[属性编号]不能为空");

        String attrName_v = StrUtils.trimStr(this.attrName);
        // Example: a 40-character attribute name fails here with the actual length 40 in the
        // message, even though it is not empty.
        if (attrName_v.length() > 32)
            ret.setFailMsg("[属性名称]不能超过[32]位，实际为[" + attrName_v.length() + "]位");
        if (StrUtils.isNull(this.attrName))
            ret.setFailMsg("[属性名称]不能为空");

        String attrType_v = StrUtils.trimStr(this.attrType);
        if (attrType_v.length() > 32)
            ret.setFailMsg("[属性类型]不能超过[32]位，实际为[" + attrType_v.length() + "]位");
        if (StrUtils.isNull(this.attrType))
            ret.setFailMsg("[属性类型]不能为空");

        String patchMemo_v = StrUtils.trimStr(this.patchMemo);
        if (patchMemo_v.length() > 1024)
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo_v.length() + "]位");

        String templateId_v = StrUtils.trimStr(this.templateId);
        if (templateId_v.length() > 32)
            ret.setFailMsg("[模板编号]不能超过[32]位，实际为[" + templateId_v.length() + "]位");
        if (StrUtils.isNull(this.templateId))
            ret.setFailMsg("[模板编号]不能为空");

        // upAttr is required, unlike attValue and patchMemo, so every attribute must name a parent
        // value before it passes.
        String upAttr_v = StrUtils.trimStr(this.upAttr);
        if (upAttr_v.length() > 32)
            ret.setFailMsg("[上级属性]不能超过[32]位，实际为[" + upAttr_v.length() + "]位");
        if (StrUtils.isNull(this.upAttr))
            ret.setFailMsg("[上级属性]不能为空");

        return ret;

    }

    public BidResumeTemplateAttr setAttValue(String attValue) {
        this.attValue = attValue;
        this.where().setChangeColumn(ATT_VALUE);
        return this;
    }

    public String getAttValue() {
        return this.attValue;
    }

    public BidResumeTemplateAttr setAttrId(String attrId) {
        this.attrId = attrId;
        this.where().setChangeColumn(ATTR_ID);
        return this;
    }

    public String getAttrId() {
        return this.attrId;
    }

    public BidResumeTemplateAttr setAttrName(String attrName) {
        this.attrName = attrName;
        this.where().setChangeColumn(ATTR_NAME);
        return this;
    }

    public String getAttrName() {
        return this.attrName;
    }

    /**
     * attrParam is the only column that checkValue does not inspect at all, so it has neither a
     * length nor an emptiness rule here.
     */
    public BidResumeTemplateAttr setAttrParam(String attrParam) {
        this.attrParam = attrParam;
        this.where().setChangeColumn(ATTR_PARAM);
        return this;
    }

    public String getAttrParam() {
        return this.attrParam;
    }

    public BidResumeTemplateAttr setAttrType(String attrType) {
        this.attrType = attrType;
        this.where().setChangeColumn(ATTR_TYPE);
        return this;
    }

    public String getAttrType() {
        return this.attrType;
    }

    public BidResumeTemplateAttr setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public BidResumeTemplateAttr setTemplateId(String templateId) {
        this.templateId = templateId;
        this.where().setChangeColumn(TEMPLATE_ID);
        return this;
    }

    public String getTemplateId() {
        return this.templateId;
    }

    public BidResumeTemplateAttr setUpAttr(String upAttr) {
        this.upAttr = upAttr;
        // Marks only this column; the other columns keep whatever change state earlier setters
        // gave them.
        this.where().setChangeColumn(UP_ATTR);
        return this;
    }

    public String getUpAttr() {
        return this.upAttr;
    }

    /**
     * Returns this as BidResumeTemplateAttr rather than the base type, so select can be followed
     * by this class's setters.
     */
    @Override
    @JsonIgnore
    public BidResumeTemplateAttr select(Field ...fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<BidResumeTemplateAttr> where = Where.getInstance(this);

    @JsonIgnore
    public Where<BidResumeTemplateAttr> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<BidResumeTemplateAttr> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<BidResumeTemplateAttr> groupBy() {
        return this.groupby;
    }

    @Override
    @JsonIgnore
    public BidResumeTemplateAttr setOrderBy(Sort.Order ...order){
        super.setOrderBy(order);
        return this;
    }

    /**
     * Lets a query or insert chain begin in one expression, for example
     * n().setTemplateId(id).setAttrId(a).
     */
    @JsonIgnore
    public static BidResumeTemplateAttr n(){
        return new BidResumeTemplateAttr();
    }

    @JsonIgnore
    public static BidResumeTemplateAttr n(boolean appendWhere){
        return new BidResumeTemplateAttr(appendWhere);
    }

    @Transient
    public static final Field ATT_VALUE = new Field ("attValue", "att_value");

    @Transient
    public static final Field ATTR_ID = new Field ("attrId", "attr_id");

    @Transient
    public static final Field ATTR_NAME = new Field ("attrName", "attr_name");

    @Transient
    public static final Field ATTR_PARAM = new Field ("attrParam", "attr_param");

    @Transient
    public static final Field ATTR_TYPE = new Field ("attrType", "attr_type");

    @Transient
    public static final Field PATCH_MEMO = new Field ("patchMemo", "patch_memo");

    @Transient
    public static final Field TEMPLATE_ID = new Field ("templateId", "template_id");

    @Transient
    public static final Field UP_ATTR = new Field ("upAttr", "up_attr");

}
