/*
 * Maps one row of bid_resume_jobs to an object that is read and written as JSON under snake_case
 * keys and filled through chainable setters. Each setter stores its value and then calls
 * setChangeColumn on this instance's own Where helper with the matching Field constant, so that
 * helper is told which columns were assigned. checkValue tests the current values against presence
 * and trimmed-length rules and reports each broken rule through one Return.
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

@Table( name="bid_resume_jobs" )
public class BidResumeJobs extends AbsModel{

	public BidResumeJobs() {
		super();
	}
	
	public BidResumeJobs( boolean appendWhere ) {
		super( appendWhere );
	}
	
	/**
	 * Every rule is evaluated with no early return, so one call may call setFailMsg several times
	 * on the same Return; the fields are only read, never changed.
	 */
	public Return checkValue(){
		Return ret = new Return();
		String trimmed;
		
		// 1.任职公司
		trimmed = StrUtils.trimStr( company );
		// The limit is tested on the result of StrUtils.trimStr, not on the raw field; a company
		// value whose trimmed form is 40 characters gives the message ending 实际为[40]位.
		if ( trimmed.length() > 32 ){
			ret.setFailMsg( "[任职公司]不能超过[32]位，实际为[" + trimmed.length() + "]位" );
		}
		// Company is required; this test uses the untrimmed field, after the length test has
		// already run on the same value.
		if( StrUtils.isNull( company ) ){
			ret.setFailMsg( "[任职公司]不能为空"  );
		}

		// 2.结束日期
		if( StrUtils.isNull( endDate ) ){
			// The end date is required but only its presence is tested; the two dates are never
			// compared with each other, and jobDesc has no rule in this method.
			ret.setFailMsg( "[结束日期]不能为空"  );
		}
		
		// 3.工作年限
		if( !StrUtils.isNull( jobExp ) && !StrUtils.isNum( jobExp ) ){
			// Work years are optional: a null jobExp skips the test, while a set value goes to
			// StrUtils.isNum and, if rejected there, is quoted in the message.
			ret.setFailMsg( "[工作年限]必须为数字，实际为[" + jobExp + "]" );
		}

		// 4.工作编号
		trimmed = StrUtils.trimStr( jobId );
		if ( trimmed.length() > 32 ){
			ret.setFailMsg( "[工作编号]不能超过[32]位，实际为[" + trimmed.length() + "]位" );
		}
		if( StrUtils.isNull( jobId ) ){
			ret.setFailMsg( "[工作编号]不能为空"  );
		}

		// 5.职务
		trimmed = StrUtils.trimStr( jobPost );
		if ( trimmed.length() > 128 ){
			ret.setFailMsg( "[职务]不能超过[128]位，实际为[" + trimmed.length() + "]位" );
		}
		if( StrUtils.isNull( jobPost ) ){
			ret.setFailMsg( "[职务]不能为空"  );
		}
		
		// 10.数补备注
		trimmed = StrUtils.trimStr( patchMemo );
		// patchMemo, referee and refereeTel have only length limits (1024, 64 and 32 trimmed
		// characters) and no presence test.
		if ( trimmed.length() > 1024 ){
			ret.setFailMsg( "[10.数补备注]不能超过[1024]位，实际为[" + trimmed.length() + "]位" );
		}
		
		// 证明人
		trimmed = StrUtils.trimStr( referee );
		if ( trimmed.length() > 64 ){
			ret.setFailMsg( "[证明人]不能超过[64]位，实际为[" + trimmed.length() + "]位" );
		}
		
		// 证明人联系方式
		trimmed = StrUtils.trimStr( refereeTel );
		if ( trimmed.length() > 32 ){
			ret.setFailMsg( "[证明人联系方式]不能超过[32]位，实际为[" + trimmed.length() + "]位" );
		}
		
		// 简历编号
		trimmed = StrUtils.trimStr( resumeId );
		if ( trimmed.length() > 32 ){
			ret.setFailMsg( "[简历编号]不能超过[32]位，实际为[" + trimmed.length() + "]位" );
		}
		if( StrUtils.isNull( resumeId ) ){
			ret.setFailMsg( "[简历编号]不能为空"  );
		}
		
		// 开始日期
		if( StrUtils.isNull( startDate ) ){
			ret.setFailMsg( "[开始日期]不能为空"  );
		}
		
		return ret;
	}
	
	@Column(name="company")
	@JsonProperty( "company" )
	private String company;
	
	/**
	 * Marks COMPANY as changed on every call without comparing against the old value, so setting
	 * null or the same value still records the column; each other setter repeats this with its own
	 * constant.
	 */
	public BidResumeJobs setCompany( String company ){
		this.company = company;
		where().setChangeColumn(COMPANY) ;
		return this;
	}
	
	public String getCompany(){
		return company;
	}
	
	/**
	 * Jackson writes and parses this Timestamp as text in the yyyy-MM-dd HH:mm:ss pattern under
	 * the end_date key; startDate uses the same format.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name="end_date")
	@JsonProperty( "end_date" )
	private Timestamp endDate;
	
	public BidResumeJobs setEndDate( Timestamp endDate ){
		this.endDate = endDate;
		where().setChangeColumn(END_DATE) ;
		return this;
	}
	
	public Timestamp getEndDate(){
		return endDate;
	}
	
	@Column(name="job_desc")
	@JsonProperty( "job_desc" )
	private String jobDesc;
	
	public BidResumeJobs setJobDesc( String jobDesc ){
		this.jobDesc = jobDesc;
		where().setChangeColumn(JOB_DESC) ;
		return this;
	}
	
	public String getJobDesc(){
		return jobDesc;
	}
	
	@Column(name="job_exp")
	@JsonProperty( "job_exp" )
	private Integer jobExp;
	
	public BidResumeJobs setJobExp( Integer jobExp ){
		this.jobExp = jobExp;
		where().setChangeColumn(JOB_EXP) ;
		return this;
	}
	
	public Integer getJobExp(){
		return jobExp;
	}
	
	@Column(name="job_id")
	@JsonProperty( "job_id" )
	private String jobId;
	
	public BidResumeJobs setJobId( String jobId ){
		this.jobId = jobId;
		where().setChangeColumn(JOB_ID) ;
		return this;
	}
	
	public String getJobId(){
		return jobId;
	}
	
	@Column(name="job_post")
	@JsonProperty( "job_post" )
	private String jobPost;
	
	public BidResumeJobs setJobPost( String jobPost ){
		this.jobPost = jobPost;
		where().setChangeColumn(JOB_POST) ;
		return this;
	}
	
	public String getJobPost(){
		return jobPost;
	}
	
	@Column(name="patch_memo")
	@JsonProperty( "patch_memo" )
	private String patchMemo;
	
	public BidResumeJobs setPatchMemo( String patchMemo ){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO) ;
		return this;
	}
	
	public String getPatchMemo(){
		return patchMemo;
	}
	
	@Column(name="referee")
	@JsonProperty( "referee" )
	private String referee;
	
	public BidResumeJobs setReferee( String referee ){
		this.referee = referee;
		where().setChangeColumn(REFEREE) ;
		return this;
	}
	
	public String getReferee(){
		return referee;
	}
	
	@Column(name="referee_tel")
	@JsonProperty( "referee_tel" )
	private String refereeTel;
	
	public BidResumeJobs setRefereeTel( String refereeTel ){
		this.refereeTel = refereeTel;
		where().setChangeColumn(REFEREE_TEL) ;
		return this;
	}
	
	public String getRefereeTel(){
		return refereeTel;
	}
	
	@Column(name="resume_id")
	@JsonProperty( "resume_id" )
	private String resumeId;
	
	public BidResumeJobs setResumeId( String resumeId ){
		this.resumeId = resumeId;
		where().setChangeColumn(RESUME_ID) ;
		return this;
	}
	
	public String getResumeId(){
		return resumeId;
	}
	
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name="start_date")
	@JsonProperty( "start_date" )
	private Timestamp startDate;
	
	public BidResumeJobs setStartDate( Timestamp startDate ){
		this.startDate = startDate;
		where().setChangeColumn(START_DATE) ;
		return this;
	}
	
	public Timestamp getStartDate(){
		return startDate;
	}
	
	@JsonIgnore
	@Override
	public BidResumeJobs select( Field... column ) {
		super.select( column );
		return this;
	}
	
	/**
	 * Created in the instance initializer, which runs after the AbsModel constructor returns and
	 * before the constructor body, so a setter called after construction finds a Where bound to
	 * this instance.
	 */
	@JsonIgnore
	@Transient
	private Where<BidResumeJobs> where ;
	
	{
		where = Where.getInstance( this );
	}
	
	@JsonIgnore
	public Where<BidResumeJobs> where() {
		return where;
	}
	
	@JsonIgnore
	@Transient
	private GroupBy<BidResumeJobs> groupby ;
	
	{
		groupby = GroupBy.getInstance( this );
	}
	
	@JsonIgnore
	public GroupBy<BidResumeJobs> groupBy() {
		return groupby;
	}
	
	@JsonIgnore
	@Override
	public BidResumeJobs setOrderBy( Sort.Order... order ){
		super.setOrderBy( order );
		return this;
	}
	
	/**
	 * 实例化数据模型对象
	 */
	@JsonIgnore
	public static BidResumeJobs n(){
		return new BidResumeJobs();
	}
	
	/**
	 * 实例化数据模型对象
	 */
	@JsonIgnore
	public static BidResumeJobs n( boolean appendWhere ){
		return new BidResumeJobs( appendWhere );
	}
	
	@Transient
	public final static Field COMPANY = new Field( "company" , "company" );
	
	@Transient
	public final static Field END_DATE = new Field( "endDate" , "end_date" );
	
	@Transient
	public final static Field JOB_DESC = new Field( "jobDesc" , "job_desc" );
	
	@Transient
	public final static Field JOB_EXP = new Field( "jobExp" , "job_exp" );
	
	@Transient
	public final static Field JOB_ID = new Field( "jobId" , "job_id" );
	
	@Transient
	public final static Field JOB_POST = new Field( "jobPost" , "job_post" );
	
	@Transient
	public final static Field PATCH_MEMO = new Field( "patchMemo" , "patch_memo" );
	
	@Transient
	public final static Field REFEREE = new Field( "referee" , "referee" );
	
	@Transient
	public final static Field REFEREE_TEL = new Field( "refereeTel" , "referee_tel" );
	
	@Transient
	public final static Field RESUME_ID = new Field( "resumeId" , "resume_id" );
	
	@Transient
	public final static Field START_DATE = new Field( "startDate" , "start_date" );
	
}
