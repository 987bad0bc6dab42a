/*
 * Maps one row of bid_resume_projects to an object that is read and written as JSON under
 * snake_case keys and filled through chainable setters. Every setter stores its value and then
 * registers the matching Field constant with this instance's Where helper via setChangeColumn, so
 * the helper holds the set of assigned columns. checkValue tests the current values and reports
 * each broken rule through one Return, while jobCert and jobProduct carry no rule at all.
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

@Table( name="bid_resume_projects" )
public class BidResumeProjects extends AbsModel{

	public BidResumeProjects() {
		super();
	}
	
	/**
	 * Passes appendWhere unchanged to AbsModel, where the flag is interpreted; the n(boolean)
	 * factory reaches this constructor.
	 */
	public BidResumeProjects( boolean appendWhere ) {
		super( appendWhere );
	}
	
	/**
	 * All checks run with no early exit, so one call may record several failures on the same
	 * Return; nothing in the model is modified.
	 */
	public Return checkValue(){
		Return ret = new Return();
		String trimmed;
		
		// 1.结束日期
		if( StrUtils.isNull( endDate ) ){
			ret.setFailMsg( "[结束日期]不能为空"  );
		}

		// 2.工作职责
		if( StrUtils.isNull( jobDesc ) ){
			ret.setFailMsg( "[工作职责]不能为空"  );
		}
		
		// 3.工作编号
		trimmed = StrUtils.trimStr( jobId );
		// Length is taken from the result of StrUtils.trimStr, not the raw field: a jobId trimming
		// to 35 characters gives the message ending 实际为[35]位. The presence test after it uses the
		// untrimmed value.
		if ( trimmed.length() > 32 ){
			ret.setFailMsg( "[工作编号]不能超过[32]位，实际为[" + trimmed.length() + "]位" );
		}
		if( StrUtils.isNull( jobId ) ){
			ret.setFailMsg( "[工作编号]不能为空"  );
		}
		
		// 10.数补备注
		trimmed = StrUtils.trimStr( patchMemo );
		// patchMemo is optional and only bounded at 1024 trimmed characters.
		if ( trimmed.length() > 1024 ){
			ret.setFailMsg( "[10.数补备注]不能超过[1024]位，实际为[" + trimmed.length() + "]位" );
		}
		
		// 4.项目介绍
		if( StrUtils.isNull( projectDesc ) ){
			ret.setFailMsg( "[项目介绍]不能为空"  );
		}
		
		// 5.项目编号
		trimmed = StrUtils.trimStr( projectId );
		// projectId follows the same rule as jobId: required and at most 32 trimmed characters.
		if ( trimmed.length() > 32 ){
			ret.setFailMsg( "[项目编号]不能超过[32]位，实际为[" + trimmed.length() + "]位" );
		}
		if( StrUtils.isNull( projectId ) ){
			ret.setFailMsg( "[项目编号]不能为空"  );
		}
		
		// 6.项目名称
		trimmed = StrUtils.trimStr( projectName );
		if ( trimmed.length() > 256 ){
			ret.setFailMsg( "[项目名称]不能超过[256]位，实际为[" + trimmed.length() + "]位" );
		}
		if( StrUtils.isNull( projectName ) ){
			ret.setFailMsg( "[项目名称]不能为空"  );
		}
		
		// 7.项目类型
		trimmed = StrUtils.trimStr( projectType );
		// projectType has the tightest bound, 8 trimmed characters; a value trimming to 9 gives
		// 实际为[9]位 and is also required.
		if ( trimmed.length() > 8 ){
			ret.setFailMsg( "[项目类型]不能超过[8]位，实际为[" + trimmed.length() + "]位" );
		}
		if( StrUtils.isNull( projectType ) ){
			ret.setFailMsg( "[项目类型]不能为空"  );
		}
		
		// 8.开始日期
		if( StrUtils.isNull( startDate ) ){
			ret.setFailMsg( "[开始日期]不能为空"  );
		}
		
		// 9.技术栈
		if( StrUtils.isNull( techStack ) ){
			ret.setFailMsg( "[技术栈]不能为空"  );
		}
		
		// Returned whether or not any check failed; the caller reads the outcome from it.
		return ret;
	}
	
	/**
	 * Jackson writes and parses this Timestamp as text in the yyyy-MM-dd HH:mm:ss pattern under
	 * end_date; startDate uses the same format.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name="end_date")
	@JsonProperty( "end_date" )
	private Timestamp endDate;
	
	/**
	 * Records END_DATE as changed on every call, with no comparison against the old value, so a
	 * null or repeated value still marks the column; the other setters follow this pattern with
	 * their own constant.
	 */
	public BidResumeProjects setEndDate( Timestamp endDate ){
		this.endDate = endDate;
		where().setChangeColumn(END_DATE) ;
		return this;
	}
	
	public Timestamp getEndDate(){
		return endDate;
	}
	
	/**
	 * jobCert and jobProduct are mapped and serialized like the other fields but are not checked
	 * by checkValue.
	 */
	@Column(name="job_cert")
	@JsonProperty( "job_cert" )
	private String jobCert;
	
	public BidResumeProjects setJobCert( String jobCert ){
		this.jobCert = jobCert;
		where().setChangeColumn(JOB_CERT) ;
		return this;
	}
	
	public String getJobCert(){
		return jobCert;
	}
	
	@Column(name="job_desc")
	@JsonProperty( "job_desc" )
	private String jobDesc;
	
	public BidResumeProjects setJobDesc( String jobDesc ){
		this.jobDesc = jobDesc;
		where().setChangeColumn(JOB_DESC) ;
		return this;
	}
	
	public String getJobDesc(){
		return jobDesc;
	}
	
	/**
	 * Uses the same job_id column name that BidResumeJobs maps.
	 */
	@Column(name="job_id")
	@JsonProperty( "job_id" )
	private String jobId;
	
	public BidResumeProjects setJobId( String jobId ){
		this.jobId = jobId;
		where().setChangeColumn(JOB_ID) ;
		return this;
	}
	
	public String getJobId(){
		return jobId;
	}
	
	@Column(name="job_product")
	@JsonProperty( "job_product" )
	private String jobProduct;
	
	public BidResumeProjects setJobProduct( String jobProduct ){
		this.jobProduct = jobProduct;
		where().setChangeColumn(JOB_PRODUCT) ;
		return this;
	}
	
	public String getJobProduct(){
		return jobProduct;
	}
	
	@Column(name="patch_memo")
	@JsonProperty( "patch_memo" )
	private String patchMemo;
	
	public BidResumeProjects setPatchMemo( String patchMemo ){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO) ;
		return this;
	}
	
	public String getPatchMemo(){
		return patchMemo;
	}
	
	@Column(name="project_desc")
	@JsonProperty( "project_desc" )
	private String projectDesc;
	
	public BidResumeProjects setProjectDesc( String projectDesc ){
		this.projectDesc = projectDesc;
		where().setChangeColumn(PROJECT_DESC) ;
		return this;
	}
	
	public String getProjectDesc(){
		return projectDesc;
	}
	
	@Column(name="project_id")
	@JsonProperty( "project_id" )
	private String projectId;
	
	public BidResumeProjects setProjectId( String projectId ){
		this.projectId = projectId;
		where().setChangeColumn(PROJECT_ID) ;
		return this;
	}
	
	public String getProjectId(){
		return projectId;
	}
	
	@Column(name="project_name")
	@JsonProperty( "project_name" )
	private String projectName;
	
	public BidResumeProjects setProjectName( String projectName ){
		this.projectName = projectName;
		where().setChangeColumn(PROJECT_NAME) ;
		return this;
	}
	
	public String getProjectName(){
		return projectName;
	}
	
	@Column(name="project_type")
	@JsonProperty( "project_type" )
	private String projectType;
	
	public BidResumeProjects setProjectType( String projectType ){
		this.projectType = projectType;
		where().setChangeColumn(PROJECT_TYPE) ;
		return this;
	}
	
	public String getProjectType(){
		return projectType;
	}
	
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name="start_date")
	@JsonProperty( "start_date" )
	private Timestamp startDate;
	
	public BidResumeProjects setStartDate( Timestamp startDate ){
		this.startDate = startDate;
		where().setChangeColumn(START_DATE) ;
		return this;
	}
	
	public Timestamp getStartDate(){
		return startDate;
	}
	
	@Column(name="tech_stack")
	@JsonProperty( "tech_stack" )
	private String techStack;
	
	public BidResumeProjects setTechStack( String techStack ){
		this.techStack = techStack;
		where().setChangeColumn(TECH_STACK) ;
		return this;
	}
	
	public String getTechStack(){
		return techStack;
	}
	
	/**
	 * Overridden to narrow the return type, so n().select(PROJECT_ID, PROJECT_NAME) stays typed as
	 * BidResumeProjects for further chaining.
	 */
	@JsonIgnore
	@Override
	public BidResumeProjects select( Field... column ) {
		super.select( column );
		return this;
	}
	
	@JsonIgnore
	@Transient
	private Where<BidResumeProjects> where ;
	
	{
		where = Where.getInstance( this );
	}
	
	@JsonIgnore
	public Where<BidResumeProjects> where() {
		return where;
	}
	
	@JsonIgnore
	@Transient
	private GroupBy<BidResumeProjects> groupby ;
	
	{
		// Bound to this instance the same way as where, so grouping state belongs to one model
		// object.
		groupby = GroupBy.getInstance( this );
	}
	
	@JsonIgnore
	public GroupBy<BidResumeProjects> groupBy() {
		return groupby;
	}
	
	/**
	 * Forwards the sort orders to AbsModel and returns this as BidResumeProjects.
	 */
	@JsonIgnore
	@Override
	public BidResumeProjects setOrderBy( Sort.Order... order ){
		super.setOrderBy( order );
		return this;
	}
	
	/**
	 * 实例化数据模型对象
	 */
	@JsonIgnore
	public static BidResumeProjects n(){
		// Short factory equivalent to the no-argument constructor, for fluent chains.
		return new BidResumeProjects();
	}
	
	/**
	 * 实例化数据模型对象
	 */
	@JsonIgnore
	public static BidResumeProjects n( boolean appendWhere ){
		return new BidResumeProjects( appendWhere );
	}
	
	@Transient
	public final static Field END_DATE = new Field( "endDate" , "end_date" );
	
	@Transient
	public final static Field JOB_CERT = new Field( "jobCert" , "job_cert" );
	
	@Transient
	public final static Field JOB_DESC = new Field( "jobDesc" , "job_desc" );
	
	@Transient
	public final static Field JOB_ID = new Field( "jobId" , "job_id" );
	
	@Transient
	public final static Field JOB_PRODUCT = new Field( "jobProduct" , "job_product" );
	
	@Transient
	public final static Field PATCH_MEMO = new Field( "patchMemo" , "patch_memo" );
	
	@Transient
	public final static Field PROJECT_DESC = new Field( "projectDesc" , "project_desc" );
	
	@Transient
	public final static Field PROJECT_ID = new Field( "projectId" , "project_id" );
	
	@Transient
	public final static Field PROJECT_NAME = new Field( "projectName" , "project_name" );
	
	@Transient
	public final static Field PROJECT_TYPE = new Field( "projectType" , "project_type" );
	
	@Transient
	public final static Field START_DATE = new Field( "startDate" , "start_date" );
	
	@Transient
	public final static Field TECH_STACK = new Field( "techStack" , "tech_stack" );
	
}
