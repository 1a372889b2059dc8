/*
 * Moves one uploaded file out of its upload directory, using the record held in the common R_NEW.
 * It reads several parameter records to find the upload directory and the destination directory.
 * It copies the file to the destination under a new name built from the upload id plus currency,
 * debit account and payment date taken from local reference fields. It deletes the source when the
 * copy prints nothing, then writes the file description under the new name. invoke runs main,
 * which binds the commons and then runs INITIALISE and COPY_FILE in that order; the last two share
 * their state only through the jVar fields. Any label that returns something other than LABEL_NULL
 * stops the chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_AUT_PAYROLL_FILE_cl extends jRunTime 
{
	/**
	 * Shared by every instance because it is static; getParamList and getParamListStatic fill it
	 * with an empty array, matching the zero-argument check in invoke.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each of these working variables is made by create, emptied by reset and freed by release.
	 * The exceptions are _R_NEW, _ETEXT and _RUNNING_IN_JBASE, which none of those three methods
	 * touch; INSERT__I__COMMON binds them to session commons instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_SRC_ACCOUNT;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _FN_EB_FILE_UPLOAD_PARAM;
	public jVar _F_FILE_PATH;
	public jVar _Y_UPLOAD_DIR_VAL;
	public jVar _FIELD_POS;
	public jVar _Y_PAY_DATE;
	public jVar _APPL_ARRAY;
	public jVar _FIELD_ARRAY;
	public jVar _F_REDO_EB_USER_PRINT_VAR;
	public jVar _Y_EB_FILE_UPLOAD_PARMA_ERR;
	public jVar _R_EB_FILE_UPLOAD_PARAM;
	public jVar _FN_AI_REDO_ARCIB_PARAMETER;
	public jVar _UP_TYPE_ERR;
	public jVar _Y_FILE_DEST_PATH;
	public jVar _FINAL_FILE_ID;
	public jVar _Y_UPLOAD_FILE_TYPE_VAL;
	public jVar _R_AI_REDO_ARCIB_PARAMETER;
	public jVar _AI_REDO_ARCIB_PARAMETER_ERR;
	public jVar _Y_LOC_AC_BAL_VAL_POS;
	public jVar _Y_UPLOAD_FILE_ID;
	public jVar _ETEXT;
	public jVar _FN_AC_ENTRY_PARAM;
	public jVar _Y_UPLOAD_PARAM_VAL;
	public jVar _F_ACCOUNT;
	public jVar _FN_FILE_UP_TYPE;
	public jVar _PASSED_NO;
	public jVar _Y_SYMBOL_DIR;
	public jVar _Y_UPLOAD_FILE_NAME;
	public jVar _Y_LOC_PR_PMT_DATE_POS;
	public jVar _F_EB_FILE_UPLOAD_PARAM;
	public jVar _Y_LOC_AC_STAT_VAL_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _NEW_FILEID_3;
	public jVar _Y_OFS_MSG_ID_VAL;
	public jVar _NEW_FILEID_2;
	public jVar _NEW_FILEID_1;
	public jVar _F_AI_REDO_ARCIB_PARAMETER;
	public jVar _Y_AMOUNT;
	public jVar _Y_FILE_PATH_ERR;
	public jVar _FN_REDO_EB_USER_PRINT_VAR;
	public jVar _Y_FILE_PATH;
	public jVar _R_UP_TYPE;
	public jVar _Y_FILE_CURRENCY;
	public jVar _FN_FILE_PATH;
	public jVar _Y_ACCT_ERR;
	public jVar _R_ACCOUNT_REC;
	public jVar _Y_CUSTOMER;
	public jVar _Y_LOC_PR_DEB_ACCT_POS;
	public jVar _Y_CPY_CMD;
	public jVar _Y_CPY_OUT;
	public jVar _Y_FILE_DESC;
	public jVar _F_FILE_UP_TYPE;
	public jVar _Y_CUST_ACCT_ERR;
	public jVar _R_FILE_PATH_REC;
	public jVar _Y_LOC_PR_PMT_CUR_POS;

	public component_APAP_REDOVER_9_cl APAP_REDOVER;
	/**
	 * Fetches the component lazily. It first uses the field, then the session's component cache,
	 * and only builds and caches a new component when both are empty, so all callers in one
	 * session share one object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return this.APAP_REDOVER;
	}

	private String[] _componentList_ = null;

	/**
	 * Builds the list once and keeps it in the field; the array ends with a null entry after the
	 * single component name.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			String temp[] =
			{
				"APAP.REDOVER",
				null,
			};
			_componentList_=temp;
		}
		return _componentList_;
	}

	/**
	 * _inMove_ drives the keepMoving loop and _NeedInitialise_ decides between create and reset in
	 * init; stack sets _NeedInitialise_ to false once the session has cached this object.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;


	public REDO_V_AUT_PAYROLL_FILE_cl()
	{
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until some other thread calls
	 * stopMoving and clears _inMove_; the flag is re-read on each pass.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while(this._inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// The interrupt is swallowed, so an interrupt only shortens one sleep and does not end
			// keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}


	/**
	 * Label results: LABEL_NULL (-1) means carry on with the next step. LABEL_EXIT and LABEL_STOP
	 * are negative stop codes. The positive numbers identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_COPY_FILE = 2;

	/**
	 * Runs the insert hooks first so that R_NEW, ETEXT and the precision are in place. It then
	 * runs INITIALISE before COPY_FILE, because COPY_FILE only reads the paths and ids that
	 * INITIALISE stored. Returns LABEL_NULL on a full run, or the first non-null label result
	 * unchanged.
	 */
	protected int main()
	{
		int __Sys_ReturnTo__=-1;

		this._l(39, true); INSERT__I__COMMON();
		this._l(40, true); INSERT__I__EQUATE();
		this._l(41, true); INSERT__I__EB_EXTERNAL_COMMON();
		this._l(42, true); INSERT__I__F_EB_FILE_UPLOAD_TYPE();
		this._l(43, true); INSERT__I__F_EB_FILE_UPLOAD_PARAM();
		this._l(44, true); INSERT__I__F_EB_FILE_UPLOAD();
		this._l(45, true); INSERT__I__F_ACCOUNT();
		this._l(46, true); INSERT__I__F_AC_ENTRY_PARAM();
		this._l(47, true); INSERT__I__System();
		this._l(48, true); INSERT__I__F_AI_REDO_ARCIB_PARAMETER();

		// A LABEL_EXIT from INITIALISE returns here, so COPY_FILE never runs on partly filled
		// fields.
		this._l(50, 181); this._Sys_PostGlobus=lbl_INITIALISE();
		if (this._Sys_PostGlobus!=LABEL_NULL)
		{
			return this._Sys_PostGlobus;
		}

		this._l(51, 181); this._Sys_PostGlobus=lbl_COPY_FILE();
		if (this._Sys_PostGlobus!=LABEL_NULL)
		{
			return this._Sys_PostGlobus;
		}

		this._l(52, 258);
		__Sys_ReturnTo__ = LABEL_NULL;
		this._Sys_ReturnTo = __Sys_ReturnTo__;

		
		return __Sys_ReturnTo__;
	}

	protected int lbl_INITIALISE()
	{
		int __Sys_ReturnTo__=-1;

		// APPL_ARRAY holds two applications separated by a field mark. FIELD_ARRAY lists three
		// local field names for the first application and two for the second, with value marks
		// within an application and a field mark between them. This keeps each group aligned with
		// its application.
		this._l(57); set(this._APPL_ARRAY, op_cat("EB.FILE.UPLOAD" ,Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
		this._l(58); set(this._FIELD_ARRAY, op_cat("L.PR.PMT.DATE" ,Character.valueOf(jAtVariable.VM)).concat("L.PR.DEB.ACCT").concat(jAtVariable.VM).concat("L.PR.PMT.CUR").concat(jAtVariable.FM).concat("L.AC.AV.BAL").concat(jAtVariable.VM).concat("L.AC.STATUS1"));
		this._l(59); set(this._FIELD_POS, "");
		// Under a unit-test session the named stub is called instead of the real subroutine, and
		// every call site below follows the same pattern. The jVars are passed in the argument
		// array so the callee can fill them; here it fills FIELD_POS in the same field/value shape
		// as FIELD_ARRAY.
		this._l(60); if (session.isUnitTest()) {session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{this._APPL_ARRAY,this._FIELD_ARRAY,this._FIELD_POS});} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{this._APPL_ARRAY,this._FIELD_ARRAY,this._FIELD_POS});}
		// If the callee left the session in LABEL_EXIT, the label stops at once and hands
		// LABEL_EXIT up through main. This skips every later open and read, and each call below
		// repeats this check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			__Sys_ReturnTo__ = LABEL_EXIT;
			return __Sys_ReturnTo__;
		}

		// Field 1 of FIELD_POS gives the positions for the first application in the order of
		// FIELD_ARRAY (values 1 to 3), and field 2 gives them for the second (values 1 and 2).
		// Reordering the names in FIELD_ARRAY would shift these positions.
		this._l(61); set(this._Y_LOC_PR_PMT_DATE_POS, get(this._FIELD_POS, 1L,1,0));
		this._l(62); set(this._Y_LOC_PR_DEB_ACCT_POS, get(this._FIELD_POS, 1L,2,0));
		this._l(63); set(this._Y_LOC_PR_PMT_CUR_POS, get(this._FIELD_POS, 1L,3,0));
		this._l(64); set(this._Y_LOC_AC_BAL_VAL_POS, get(this._FIELD_POS, 2L,1,0));
		this._l(65); set(this._Y_LOC_AC_STAT_VAL_POS, get(this._FIELD_POS, 2L,2,0));

		this._l(67); set(this._Y_OFS_MSG_ID_VAL, "");

		this._l(69); set(this._FN_FILE_UP_TYPE, "F.EB.FILE.UPLOAD.TYPE");
		this._l(70); set(this._F_FILE_UP_TYPE, "");
		this._l(71); set(this._R_UP_TYPE, "");
		this._l(72); set(this._UP_TYPE_ERR, "");
		this._l(73); if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_FILE_UP_TYPE,this._F_FILE_UP_TYPE});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_FILE_UP_TYPE,this._F_FILE_UP_TYPE});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			__Sys_ReturnTo__ = LABEL_EXIT;
			return __Sys_ReturnTo__;
		}

		this._l(75); set(this._FN_AI_REDO_ARCIB_PARAMETER, "F.AI.REDO.ARCIB.PARAMETER");
		this._l(76); set(this._F_AI_REDO_ARCIB_PARAMETER, "");
		this._l(77); if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_AI_REDO_ARCIB_PARAMETER,this._F_AI_REDO_ARCIB_PARAMETER});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_AI_REDO_ARCIB_PARAMETER,this._F_AI_REDO_ARCIB_PARAMETER});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			__Sys_ReturnTo__ = LABEL_EXIT;
			return __Sys_ReturnTo__;
		}

		// Reads the record keyed "SYSTEM" into R_AI_REDO_ARCIB_PARAMETER, and any read error into
		// _AI_REDO_ARCIB_PARAMETER_ERR.
		this._l(81); if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_AI_REDO_ARCIB_PARAMETER,"SYSTEM",this._R_AI_REDO_ARCIB_PARAMETER,this._AI_REDO_ARCIB_PARAMETER_ERR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_AI_REDO_ARCIB_PARAMETER,"SYSTEM",this._R_AI_REDO_ARCIB_PARAMETER,this._AI_REDO_ARCIB_PARAMETER_ERR});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			__Sys_ReturnTo__ = LABEL_EXIT;
			return __Sys_ReturnTo__;
		}

		// Attribute 26 of that record becomes the destination directory that COPY_FILE puts in
		// front of the new file name.
		this._l(82); set(this._Y_FILE_DEST_PATH, get(this._R_AI_REDO_ARCIB_PARAMETER, 26L,0,0));

		this._l(84); set(this._FN_EB_FILE_UPLOAD_PARAM, "F.EB.FILE.UPLOAD.PARAM");
		this._l(85); set(this._F_EB_FILE_UPLOAD_PARAM, "");
		this._l(86); set(this._R_EB_FILE_UPLOAD_PARAM, "");
		this._l(87); set(this._Y_EB_FILE_UPLOAD_PARMA_ERR, "");
		this._l(88); if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_EB_FILE_UPLOAD_PARAM,this._F_EB_FILE_UPLOAD_PARAM});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_EB_FILE_UPLOAD_PARAM,this._F_EB_FILE_UPLOAD_PARAM});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			__Sys_ReturnTo__ = LABEL_EXIT;
			return __Sys_ReturnTo__;
		}

		this._l(90); set(this._FN_REDO_EB_USER_PRINT_VAR, "F.REDO.EB.USER.PRINT.VAR");
		this._l(91); set(this._F_REDO_EB_USER_PRINT_VAR, "");
		this._l(92); if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_EB_USER_PRINT_VAR,this._F_REDO_EB_USER_PRINT_VAR});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_EB_USER_PRINT_VAR,this._F_REDO_EB_USER_PRINT_VAR});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			__Sys_ReturnTo__ = LABEL_EXIT;
			return __Sys_ReturnTo__;
		}


		this._l(96); if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_EB_FILE_UPLOAD_PARAM,"SYSTEM",this._R_EB_FILE_UPLOAD_PARAM,this._Y_EB_FILE_UPLOAD_PARMA_ERR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_EB_FILE_UPLOAD_PARAM,"SYSTEM",this._R_EB_FILE_UPLOAD_PARAM,this._Y_EB_FILE_UPLOAD_PARMA_ERR});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			__Sys_ReturnTo__ = LABEL_EXIT;
			return __Sys_ReturnTo__;
		}


		// Y_UPLOAD_PARAM_VAL, the base directory used to build the upload path below, is assigned
		// only when the "SYSTEM" read reported no error.
		this._l(97); if (boolVal(NOT(this._Y_EB_FILE_UPLOAD_PARMA_ERR)))
		{
			this._l(98); set(this._Y_UPLOAD_PARAM_VAL, get(this._R_EB_FILE_UPLOAD_PARAM, 1L,0,0));
		}
		this._l(99);

		// R_NEW attribute 1 is the key of the upload type record read below. Attribute 21 is
		// multi-valued; the positions found by MULTI.GET.LOC.REF select the payment date, currency
		// and debit account values from it.
		this._l(101); set(this._Y_UPLOAD_FILE_TYPE_VAL, aGet(this._R_NEW, new Object[] { Integer.valueOf( 1) }));
		this._l(102); set(this._Y_PAY_DATE, get(aGet(this._R_NEW, new Object[] { Integer.valueOf( 21) }), Integer.valueOf(1), this._Y_LOC_PR_PMT_DATE_POS,0));


		this._l(103); set(this._Y_FILE_CURRENCY, get(aGet(this._R_NEW, new Object[] { Integer.valueOf( 21) }), Integer.valueOf(1), this._Y_LOC_PR_PMT_CUR_POS,0));


		this._l(104); set(this._Y_SRC_ACCOUNT, get(aGet(this._R_NEW, new Object[] { Integer.valueOf( 21) }), Integer.valueOf(1), this._Y_LOC_PR_DEB_ACCT_POS,0));

		this._l(105); set(this._Y_FILE_DESC, aGet(this._R_NEW, new Object[] { Integer.valueOf( 5) }));

		// Reads the upload type record named by R_NEW attribute 1. Only when that read has no
		// error does attribute 2 become the upload directory.
		this._l(107); if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_FILE_UP_TYPE,this._Y_UPLOAD_FILE_TYPE_VAL,this._R_UP_TYPE,this._UP_TYPE_ERR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_FILE_UP_TYPE,this._Y_UPLOAD_FILE_TYPE_VAL,this._R_UP_TYPE,this._UP_TYPE_ERR});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			__Sys_ReturnTo__ = LABEL_EXIT;
			return __Sys_ReturnTo__;
		}


		this._l(108); if (boolVal(NOT(this._UP_TYPE_ERR)))
		{
			this._l(109); set(this._Y_UPLOAD_DIR_VAL, get(this._R_UP_TYPE, 2L,0,0));
		}
		this._l(110);

		// Takes the first character of the upload directory to decide whether a separator is
		// needed. For example, base "/u" and directory "in" give "/u/in" through the first branch,
		// while "/in" gives "/u/in" through the second, so the path never has a doubled slash at
		// this join.
		this._l(111); set(this._Y_SYMBOL_DIR, fGet(this._Y_UPLOAD_DIR_VAL, Integer.valueOf(1), Integer.valueOf(1)));

		this._l(112); if (boolVal(op_ne(this._Y_SYMBOL_DIR, "/")))
		{
			this._l(113); set(this._Y_FILE_PATH, op_cat(this._Y_UPLOAD_PARAM_VAL, "/").concat(this._Y_UPLOAD_DIR_VAL));
		}
		else
		{
			this._l(114);
			this._l(115); set(this._Y_FILE_PATH, op_cat(this._Y_UPLOAD_PARAM_VAL, this._Y_UPLOAD_DIR_VAL));
		}
		this._l(116);
		// The joined directory path doubles as a file name: it is opened here, and COPY_FILE later
		// uses it as the source directory for cp and as the file name for F.DELETE.
		this._l(118); set(this._FN_FILE_PATH, this._Y_FILE_PATH);
		this._l(119); set(this._F_FILE_PATH, "");

		this._l(120); if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_FILE_PATH,this._F_FILE_PATH});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_FILE_PATH,this._F_FILE_PATH});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			__Sys_ReturnTo__ = LABEL_EXIT;
			return __Sys_ReturnTo__;
		}

		this._l(121); set(this._R_FILE_PATH_REC, "");
		this._l(122); set(this._Y_FILE_PATH_ERR, "");
		this._l(123); set(this._Y_UPLOAD_FILE_NAME, aGet(this._R_NEW, new Object[] { Integer.valueOf( 2) }));

		// Keeps only the text before the first "|" of the upload file name, so "pay.a.csv|x" gives
		// "pay.a.csv"; a name with no "|" is kept whole.
		this._l(124); set(this._Y_UPLOAD_FILE_ID, fGet(this._Y_UPLOAD_FILE_NAME, "|", Integer.valueOf(1), Integer.valueOf(1)));
		this._l(125); set(this._FN_ACCOUNT, "F.ACCOUNT");
		this._l(126); set(this._F_ACCOUNT, "");

		this._l(127); if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACCOUNT,this._F_ACCOUNT});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACCOUNT,this._F_ACCOUNT});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			__Sys_ReturnTo__ = LABEL_EXIT;
			return __Sys_ReturnTo__;
		}


		this._l(128); set(this._FN_AC_ENTRY_PARAM, "F.AC.ENTRY.PARAM");
		this._l(129); set(this._R_ACCOUNT_REC, "");
		this._l(130); set(this._Y_ACCT_ERR, "");
		this._l(131); set(this._Y_CUST_ACCT_ERR, "");
		this._l(132); set(this._Y_CUSTOMER, "");
		this._l(133); set(this._Y_AMOUNT, "");
		this._l(134, 258);
		__Sys_ReturnTo__ = LABEL_NULL;
		this._Sys_ReturnTo = __Sys_ReturnTo__;

		
		return __Sys_ReturnTo__;
	}

	/**
	 * Does nothing unless the common ETEXT is empty. Otherwise it renames the upload id, copies
	 * the file, deletes the source only after a silent copy, and records the description under the
	 * new name.
	 */
	protected int lbl_COPY_FILE()
	{
		int __Sys_ReturnTo__=-1;

		this._l(139); if (boolVal(op_equal(this._ETEXT, "")))
		{
			// Splits the upload id on ".". A part that does not exist comes back empty, so
			// "pay.csv" gives "pay", "csv" and "".
			this._l(140); set(this._NEW_FILEID_1, FIELD(this._Y_UPLOAD_FILE_ID, ".", Integer.valueOf(1)));
			this._l(141); set(this._NEW_FILEID_2, FIELD(this._Y_UPLOAD_FILE_ID, ".", Integer.valueOf(2)));
			this._l(142); set(this._NEW_FILEID_3, FIELD(this._Y_UPLOAD_FILE_ID, ".", Integer.valueOf(3)));

			// Builds the part before the fixed infix from part 1, then joins parts 2 and 3 with no
			// separator between them. Currency, debit account and payment date follow, each after
			// a ".". For example, "ab.cd.ef" with currency C, account N and date D gives "ab", the
			// infix, then "cdef.C.N.D".
			this._l(144); set(this._FINAL_FILE_ID, op_cat(this._NEW_FILEID_1, ".T24.").concat(this._NEW_FILEID_2 ).concat(this._NEW_FILEID_3 ).concat("." ).concat(this._Y_FILE_CURRENCY ).concat("."  ).concat(this._Y_SRC_ACCOUNT ).concat("."   ).concat(this._Y_PAY_DATE ));
			// The command is run through SH -c as cp with two arguments: the upload directory plus
			// "/" plus the upload id, and the destination directory plus "/" plus the final id.
			// Each path is wrapped by shellArg so that spaces or quotes stay inside one argument.
			this._l(146); set(this._Y_CPY_CMD, "SH -c cp " + shellArg(this._Y_FILE_PATH.toString() + "/" + this._Y_UPLOAD_FILE_ID.toString()) + " " + shellArg(this._Y_FILE_DEST_PATH.toString() + "/" + this._FINAL_FILE_ID.toString()));
			this._l(147); EXECUTE(this._Y_CPY_CMD, this._Y_CPY_OUT, null, null, null, null, null);
			// cp is silent when it copies; what it prints tells why it could not, and the upload file then stays
			if (boolVal(op_equal(this._Y_CPY_OUT, "")))
			{
				this._l(148); if (session.isUnitTest()) {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{this._FN_FILE_PATH,this._Y_UPLOAD_FILE_ID});} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[]{this._FN_FILE_PATH,this._Y_UPLOAD_FILE_ID});}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					__Sys_ReturnTo__ = LABEL_EXIT;
					return __Sys_ReturnTo__;
				}
			}

			// The description is written under the final id whether or not the copy succeeded,
			// because this write sits outside the check on the cp output.
			this._l(152); if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{this._FN_REDO_EB_USER_PRINT_VAR,this._FINAL_FILE_ID,this._Y_FILE_DESC});} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_EB_USER_PRINT_VAR,this._FINAL_FILE_ID,this._Y_FILE_DESC});}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				__Sys_ReturnTo__ = LABEL_EXIT;
				return __Sys_ReturnTo__;
			}

		}
		this._l(155);
		this._l(156, 258);
		__Sys_ReturnTo__ = LABEL_NULL;
		this._Sys_ReturnTo = __Sys_ReturnTo__;

		
		return __Sys_ReturnTo__;
	}


	/**
	 * Wraps the value in single quotes and replaces each embedded single quote with quote,
	 * backslash-quote, quote, which closes the quoted text, adds a literal quote and reopens it.
	 * For example, a'b becomes 'a'\''b'.
	 */
	private static String shellArg(String value)
	{
		return "'" + value.replace("'", "'\\''") + "'";
	}

	/**
	 * Rejects any arguments, then runs the body. On NeedRestartException it records the restart,
	 * clears the restart flag and rebuilds every working variable through create before trying
	 * again. The loop ends only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(java.lang.Object... params)
	{
		if(params.length != 0) 
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.AUT.PAYROLL.FILE has 0 arguments ");

		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch(NeedRestartException e)
			{
				this.invokeRestart("REDO_V_AUT_PAYROLL_FILE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the object the session cached through stack. Otherwise it builds a new one whose init
	 * creates fresh variables, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = (jRunTime) session.getRuntimeCache("REDO_V_AUT_PAYROLL_FILE_cl");
		if (instance == null)
		{
			instance = new REDO_V_AUT_PAYROLL_FILE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * A successful cache store means the next init of this object calls reset rather than create,
	 * so the existing jVars are reused.
	 */
	public void stack(REDO_V_AUT_PAYROLL_FILE_cl o)
	{
		if (session.setRuntimeCache("REDO_V_AUT_PAYROLL_FILE_cl", o)) this._NeedInitialise_=false;
	}

	/**
	 * Saves the session precision before main runs, because INSERT__I__COMMON changes it, and
	 * restores it before returning. A JBCCatchableException is first offered to lbl_CATCH__ERROR;
	 * it is kept for rethrow only when that returns Integer.MIN_VALUE, or when the handler throws
	 * its own exception.
	 */
	public jVar invoke()
	{
		int __PrecisionSave__=session.getPrecision();

		this.invokeStart("REDO_V_AUT_PAYROLL_FILE_cl", false, new jVar[]{});
		JBCCatchableException _jbcException_ = null;
		int code=0;
		try 
		{ 
			code = this.main();
		} 
		catch (JBCCatchableException _Exception_)
		{
			try 
			{ 
				// the exception is rethrown only when no catch handler takes it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_jbcException_ = _Exception_;
				}
			}
			catch (JBCCatchableException _Exception_catch_)
			{
				_jbcException_ = _Exception_catch_;
			}
		}
		// A positive code names a label to resume, which CB runs through GOSUB without a
		// call-stack entry. Zero or negative codes such as LABEL_EXIT go to check.
		if(code > 0) this.CB(code);
		else this.check(code);


		// Release, invokeStop, the precision restore and the cache store all run before any kept
		// exception is rethrown, so a caught script error still leaves the session in order.
		// Exceptions of other types leave invoke before these steps.
		this.release();
		this.invokeStop("REDO_V_AUT_PAYROLL_FILE_cl", false, new jVar[]{});
		session.setPrecision(__PrecisionSave__);

		this.stack(this);

		if(_jbcException_ != null) throw _jbcException_;

		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.AUT.PAYROLL.FILE";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUT.PAYROLL.FILE";
	}

	public int getNbLines()
	{
		return 89;
	}

	public static int getNbLinesStatic()
	{
		return 89;
	}

	private String[] _varList_=null;
	/**
	 * Builds the 58 names once. A "(jVar)" suffix marks a plain working variable, while
	 * "Common:block:slot" marks one bound by INSERT__I__COMMON; for example, R.NEW is slot 6 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_=new String[58];
			_varList_[ 0]="AI.REDO.ARCIB.PARAMETER.ERR(jVar)";
			_varList_[ 1]="APPL.ARRAY(jVar)";
			_varList_[ 2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[ 3]="F.ACCOUNT(jVar)";
			_varList_[ 4]="F.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[ 5]="F.EB.FILE.UPLOAD.PARAM(jVar)";
			_varList_[ 6]="F.FILE.PATH(jVar)";
			_varList_[ 7]="F.FILE.UP.TYPE(jVar)";
			_varList_[ 8]="F.REDO.EB.USER.PRINT.VAR(jVar)";
			_varList_[ 9]="FIELD.ARRAY(jVar)";
			_varList_[10]="FIELD.POS(jVar)";
			_varList_[11]="FINAL.FILE.ID(jVar)";
			_varList_[12]="FN.AC.ENTRY.PARAM(jVar)";
			_varList_[13]="FN.ACCOUNT(jVar)";
			_varList_[14]="FN.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[15]="FN.EB.FILE.UPLOAD.PARAM(jVar)";
			_varList_[16]="FN.FILE.PATH(jVar)";
			_varList_[17]="FN.FILE.UP.TYPE(jVar)";
			_varList_[18]="FN.REDO.EB.USER.PRINT.VAR(jVar)";
			_varList_[19]="NEW.FILEID.1(jVar)";
			_varList_[20]="NEW.FILEID.2(jVar)";
			_varList_[21]="NEW.FILEID.3(jVar)";
			_varList_[22]="PASSED.CHAR(jVar)";
			_varList_[23]="PASSED.NO(jVar)";
			_varList_[24]="R.ACCOUNT.REC(jVar)";
			_varList_[25]="R.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[26]="R.EB.FILE.UPLOAD.PARAM(jVar)";
			_varList_[27]="R.FILE.PATH.REC(jVar)";
			_varList_[28]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[29]="R.UP.TYPE(jVar)";
			_varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31]="UP.TYPE.ERR(jVar)";
			_varList_[32]="Y.ACCT.ERR(jVar)";
			_varList_[33]="Y.AMOUNT(jVar)";
			_varList_[34]="Y.CPY.CMD(jVar)";
			_varList_[35]="Y.CUST.ACCT.ERR(jVar)";
			_varList_[36]="Y.CUSTOMER(jVar)";
			_varList_[37]="Y.EB.FILE.UPLOAD.PARMA.ERR(jVar)";
			_varList_[38]="Y.FILE.CURRENCY(jVar)";
			_varList_[39]="Y.FILE.DESC(jVar)";
			_varList_[40]="Y.FILE.DEST.PATH(jVar)";
			_varList_[41]="Y.FILE.PATH(jVar)";
			_varList_[42]="Y.FILE.PATH.ERR(jVar)";
			_varList_[43]="Y.LOC.AC.BAL.VAL.POS(jVar)";
			_varList_[44]="Y.LOC.AC.STAT.VAL.POS(jVar)";
			_varList_[45]="Y.LOC.PR.DEB.ACCT.POS(jVar)";
			_varList_[46]="Y.LOC.PR.PMT.CUR.POS(jVar)";
			_varList_[47]="Y.LOC.PR.PMT.DATE.POS(jVar)";
			_varList_[48]="Y.OFS.MSG.ID.VAL(jVar)";
			_varList_[49]="Y.PAY.DATE(jVar)";
			_varList_[50]="Y.SRC.ACCOUNT(jVar)";
			_varList_[51]="Y.SYMBOL.DIR(jVar)";
			_varList_[52]="Y.UPLOAD.DIR.VAL(jVar)";
			_varList_[53]="Y.UPLOAD.FILE.ID(jVar)";
			_varList_[54]="Y.UPLOAD.FILE.NAME(jVar)";
			_varList_[55]="Y.UPLOAD.FILE.TYPE.VAL(jVar)";
			_varList_[56]="Y.UPLOAD.PARAM.VAL(jVar)";
			_varList_[57]="Y.CPY.OUT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any "(type)" suffix, maps the name through jSystem.convertNameVar, and looks the field
	 * up by reflection in this class and then in the superclass. A long field is printed as a
	 * number; anything else is treated as a jVar and shown in its external form. Any failure,
	 * including an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		if(pos > 0)
		{
			varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			String type = null;
			try
			{
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if(type.equals("long")) return String.valueOf(f.getLong(this));
			if(type.equals("String")) return (String)f.get(this);
			if(type.equals("unknow")){
				try{
				return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e){
					try{
					return (String)f.get(this);
					}catch (Exception e2){
						try{
						return String.valueOf(f.getLong(this));
						}catch (Exception e3){
							return "N/A";
						}
					}
				}
			}
			return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix chooses how the text is stored, and jVar is the default when there is no
	 * suffix. A long field is parsed with Long.parseLong, so non-numeric text fails. Any exception
	 * returns "! Failure !"; success returns the value that was passed in.
	 */
	public String setVarValue(String varName,String varValue)
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if(pos > 0)
		{
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long"))
			{ 
				f.setLong(this, Long.parseLong(varValue));
			}
			else if(varType.equals("String"))
			{ 
				f.set(this, varValue);
			}
			else
			{
				((jVar)f.get(this)).set(varValue);
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return varValue;
	}


	/**
	 * These insert hooks have no body beyond returning 0, and main ignores the value each of them
	 * returns.
	 */
	public int INSERT__I__F_EB_FILE_UPLOAD_TYPE()
	{
		return 0;
	} 

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	} 

	/**
	 * Does nothing beyond the _l calls and always returns 0.
	 */
	public int INSERT__I__System()
	{
		this._l(3, "I_System", false);
		this._l(4, "I_System", false);
		this._l(6, "I_System", false);
		this._l(7, "I_System", false);
		this._l(8, "I_System", false);
		this._l(9, "I_System", false);
		return 0;
	} 

	public int INSERT__I__F_EB_FILE_UPLOAD_PARAM()
	{
		return 0;
	} 

	/**
	 * Binds each common variable only while its field is still null, so later calls on a cached
	 * object keep the same bindings. R_NEW is dimensioned to 500 only when the session reports
	 * that the common still needs initialising, and the flag is then cleared so no later caller
	 * dimensions it again.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._R_NEW == null)
		{
			this._R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) DIM(this._R_NEW, new Object[] { Integer.valueOf( 500) });
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._ETEXT == null) this._ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		this._l(253, "I_COMMON", false); set(this._PASSED_NO, "");
		this._l(254, "I_COMMON", false); set(this._PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts back the
		// saved precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			this._l(261, "I_COMMON", false); PRECISION(13);
		}
		else
		{
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false); PRECISION(6);
		}
		this._l(264, "I_COMMON", false);
		return 0;
	} 

	public int INSERT__I__EB_EXTERNAL_COMMON()
	{
		return 0;
	} 

	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER()
	{
		return 0;
	} 

	public int INSERT__I__F_EB_FILE_UPLOAD()
	{
		return 0;
	} 

	public int INSERT__I__F_AC_ENTRY_PARAM()
	{
		return 0;
	} 

	public int INSERT__I__EQUATE()
	{
		return 0;
	} 



	/**
	 * A fresh object allocates new jVars. An object the session already holds through stack only
	 * resets the ones it has.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(this._NeedInitialise_) this.create();
		else this.reset();

	}

	/**
	 * Allocates every working jVar. It must run before any label, because the labels call set on
	 * these fields without null checks.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_SRC_ACCOUNT = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._FN_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
		this._F_FILE_PATH = jVarFactory.get();
		this._Y_UPLOAD_DIR_VAL = jVarFactory.get();
		this._FIELD_POS = jVarFactory.get();
		this._Y_PAY_DATE = jVarFactory.get();
		this._APPL_ARRAY = jVarFactory.get();
		this._FIELD_ARRAY = jVarFactory.get();
		this._F_REDO_EB_USER_PRINT_VAR = jVarFactory.get();
		this._Y_EB_FILE_UPLOAD_PARMA_ERR = jVarFactory.get();
		this._R_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
		this._FN_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		this._UP_TYPE_ERR = jVarFactory.get();
		this._Y_FILE_DEST_PATH = jVarFactory.get();
		this._FINAL_FILE_ID = jVarFactory.get();
		this._Y_UPLOAD_FILE_TYPE_VAL = jVarFactory.get();
		this._R_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		this._AI_REDO_ARCIB_PARAMETER_ERR = jVarFactory.get();
		this._Y_LOC_AC_BAL_VAL_POS = jVarFactory.get();
		this._Y_UPLOAD_FILE_ID = jVarFactory.get();
		this._FN_AC_ENTRY_PARAM = jVarFactory.get();
		this._Y_UPLOAD_PARAM_VAL = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._FN_FILE_UP_TYPE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_SYMBOL_DIR = jVarFactory.get();
		this._Y_UPLOAD_FILE_NAME = jVarFactory.get();
		this._Y_LOC_PR_PMT_DATE_POS = jVarFactory.get();
		this._F_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
		this._Y_LOC_AC_STAT_VAL_POS = jVarFactory.get();
		this._NEW_FILEID_3 = jVarFactory.get();
		this._Y_OFS_MSG_ID_VAL = jVarFactory.get();
		this._NEW_FILEID_2 = jVarFactory.get();
		this._NEW_FILEID_1 = jVarFactory.get();
		this._F_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		this._Y_AMOUNT = jVarFactory.get();
		this._Y_FILE_PATH_ERR = jVarFactory.get();
		this._FN_REDO_EB_USER_PRINT_VAR = jVarFactory.get();
		this._Y_FILE_PATH = jVarFactory.get();
		this._R_UP_TYPE = jVarFactory.get();
		this._Y_FILE_CURRENCY = jVarFactory.get();
		this._FN_FILE_PATH = jVarFactory.get();
		this._Y_ACCT_ERR = jVarFactory.get();
		this._R_ACCOUNT_REC = jVarFactory.get();
		this._Y_CUSTOMER = jVarFactory.get();
		this._Y_LOC_PR_DEB_ACCT_POS = jVarFactory.get();
		this._Y_CPY_CMD = jVarFactory.get();
		this._Y_CPY_OUT = jVarFactory.get();
		this._Y_FILE_DESC = jVarFactory.get();
		this._F_FILE_UP_TYPE = jVarFactory.get();
		this._Y_CUST_ACCT_ERR = jVarFactory.get();
		this._R_FILE_PATH_REC = jVarFactory.get();
		this._Y_LOC_PR_PMT_CUR_POS = jVarFactory.get();
	}

	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._Y_SRC_ACCOUNT.reset();
		this._FN_ACCOUNT.reset();
		this._FN_EB_FILE_UPLOAD_PARAM.reset();
		this._F_FILE_PATH.reset();
		this._Y_UPLOAD_DIR_VAL.reset();
		this._FIELD_POS.reset();
		this._Y_PAY_DATE.reset();
		this._APPL_ARRAY.reset();
		this._FIELD_ARRAY.reset();
		this._F_REDO_EB_USER_PRINT_VAR.reset();
		this._Y_EB_FILE_UPLOAD_PARMA_ERR.reset();
		this._R_EB_FILE_UPLOAD_PARAM.reset();
		this._FN_AI_REDO_ARCIB_PARAMETER.reset();
		this._UP_TYPE_ERR.reset();
		this._Y_FILE_DEST_PATH.reset();
		this._FINAL_FILE_ID.reset();
		this._Y_UPLOAD_FILE_TYPE_VAL.reset();
		this._R_AI_REDO_ARCIB_PARAMETER.reset();
		this._AI_REDO_ARCIB_PARAMETER_ERR.reset();
		this._Y_LOC_AC_BAL_VAL_POS.reset();
		this._Y_UPLOAD_FILE_ID.reset();
		this._FN_AC_ENTRY_PARAM.reset();
		this._Y_UPLOAD_PARAM_VAL.reset();
		this._F_ACCOUNT.reset();
		this._FN_FILE_UP_TYPE.reset();
		this._PASSED_NO.reset();
		this._Y_SYMBOL_DIR.reset();
		this._Y_UPLOAD_FILE_NAME.reset();
		this._Y_LOC_PR_PMT_DATE_POS.reset();
		this._F_EB_FILE_UPLOAD_PARAM.reset();
		this._Y_LOC_AC_STAT_VAL_POS.reset();
		this._NEW_FILEID_3.reset();
		this._Y_OFS_MSG_ID_VAL.reset();
		this._NEW_FILEID_2.reset();
		this._NEW_FILEID_1.reset();
		this._F_AI_REDO_ARCIB_PARAMETER.reset();
		this._Y_AMOUNT.reset();
		this._Y_FILE_PATH_ERR.reset();
		this._FN_REDO_EB_USER_PRINT_VAR.reset();
		this._Y_FILE_PATH.reset();
		this._R_UP_TYPE.reset();
		this._Y_FILE_CURRENCY.reset();
		this._FN_FILE_PATH.reset();
		this._Y_ACCT_ERR.reset();
		this._R_ACCOUNT_REC.reset();
		this._Y_CUSTOMER.reset();
		this._Y_LOC_PR_DEB_ACCT_POS.reset();
		this._Y_CPY_CMD.reset();
		this._Y_CPY_OUT.reset();
		this._Y_FILE_DESC.reset();
		this._F_FILE_UP_TYPE.reset();
		this._Y_CUST_ACCT_ERR.reset();
		this._R_FILE_PATH_REC.reset();
		this._Y_LOC_PR_PMT_CUR_POS.reset();
	}

	/**
	 * Clears _file0001 first, then each working variable; the three common-bound fields are not
	 * cleared here.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_SRC_ACCOUNT.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._FN_EB_FILE_UPLOAD_PARAM.CLEAR();
		this._F_FILE_PATH.CLEAR();
		this._Y_UPLOAD_DIR_VAL.CLEAR();
		this._FIELD_POS.CLEAR();
		this._Y_PAY_DATE.CLEAR();
		this._APPL_ARRAY.CLEAR();
		this._FIELD_ARRAY.CLEAR();
		this._F_REDO_EB_USER_PRINT_VAR.CLEAR();
		this._Y_EB_FILE_UPLOAD_PARMA_ERR.CLEAR();
		this._R_EB_FILE_UPLOAD_PARAM.CLEAR();
		this._FN_AI_REDO_ARCIB_PARAMETER.CLEAR();
		this._UP_TYPE_ERR.CLEAR();
		this._Y_FILE_DEST_PATH.CLEAR();
		this._FINAL_FILE_ID.CLEAR();
		this._Y_UPLOAD_FILE_TYPE_VAL.CLEAR();
		this._R_AI_REDO_ARCIB_PARAMETER.CLEAR();
		this._AI_REDO_ARCIB_PARAMETER_ERR.CLEAR();
		this._Y_LOC_AC_BAL_VAL_POS.CLEAR();
		this._Y_UPLOAD_FILE_ID.CLEAR();
		this._FN_AC_ENTRY_PARAM.CLEAR();
		this._Y_UPLOAD_PARAM_VAL.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._FN_FILE_UP_TYPE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_SYMBOL_DIR.CLEAR();
		this._Y_UPLOAD_FILE_NAME.CLEAR();
		this._Y_LOC_PR_PMT_DATE_POS.CLEAR();
		this._F_EB_FILE_UPLOAD_PARAM.CLEAR();
		this._Y_LOC_AC_STAT_VAL_POS.CLEAR();
		this._NEW_FILEID_3.CLEAR();
		this._Y_OFS_MSG_ID_VAL.CLEAR();
		this._NEW_FILEID_2.CLEAR();
		this._NEW_FILEID_1.CLEAR();
		this._F_AI_REDO_ARCIB_PARAMETER.CLEAR();
		this._Y_AMOUNT.CLEAR();
		this._Y_FILE_PATH_ERR.CLEAR();
		this._FN_REDO_EB_USER_PRINT_VAR.CLEAR();
		this._Y_FILE_PATH.CLEAR();
		this._R_UP_TYPE.CLEAR();
		this._Y_FILE_CURRENCY.CLEAR();
		this._FN_FILE_PATH.CLEAR();
		this._Y_ACCT_ERR.CLEAR();
		this._R_ACCOUNT_REC.CLEAR();
		this._Y_CUSTOMER.CLEAR();
		this._Y_LOC_PR_DEB_ACCT_POS.CLEAR();
		this._Y_CPY_CMD.CLEAR();
		this._Y_CPY_OUT.CLEAR();
		this._Y_FILE_DESC.CLEAR();
		this._F_FILE_UP_TYPE.CLEAR();
		this._Y_CUST_ACCT_ERR.CLEAR();
		this._R_FILE_PATH_REC.CLEAR();
		this._Y_LOC_PR_PMT_CUR_POS.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, after main and any error handling, and before the object is
	 * returned to the session cache.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._Y_SRC_ACCOUNT.release();
		this._FN_ACCOUNT.release();
		this._FN_EB_FILE_UPLOAD_PARAM.release();
		this._F_FILE_PATH.release();
		this._Y_UPLOAD_DIR_VAL.release();
		this._FIELD_POS.release();
		this._Y_PAY_DATE.release();
		this._APPL_ARRAY.release();
		this._FIELD_ARRAY.release();
		this._F_REDO_EB_USER_PRINT_VAR.release();
		this._Y_EB_FILE_UPLOAD_PARMA_ERR.release();
		this._R_EB_FILE_UPLOAD_PARAM.release();
		this._FN_AI_REDO_ARCIB_PARAMETER.release();
		this._UP_TYPE_ERR.release();
		this._Y_FILE_DEST_PATH.release();
		this._FINAL_FILE_ID.release();
		this._Y_UPLOAD_FILE_TYPE_VAL.release();
		this._R_AI_REDO_ARCIB_PARAMETER.release();
		this._AI_REDO_ARCIB_PARAMETER_ERR.release();
		this._Y_LOC_AC_BAL_VAL_POS.release();
		this._Y_UPLOAD_FILE_ID.release();
		this._FN_AC_ENTRY_PARAM.release();
		this._Y_UPLOAD_PARAM_VAL.release();
		this._F_ACCOUNT.release();
		this._FN_FILE_UP_TYPE.release();
		this._PASSED_NO.release();
		this._Y_SYMBOL_DIR.release();
		this._Y_UPLOAD_FILE_NAME.release();
		this._Y_LOC_PR_PMT_DATE_POS.release();
		this._F_EB_FILE_UPLOAD_PARAM.release();
		this._Y_LOC_AC_STAT_VAL_POS.release();
		this._NEW_FILEID_3.release();
		this._Y_OFS_MSG_ID_VAL.release();
		this._NEW_FILEID_2.release();
		this._NEW_FILEID_1.release();
		this._F_AI_REDO_ARCIB_PARAMETER.release();
		this._Y_AMOUNT.release();
		this._Y_FILE_PATH_ERR.release();
		this._FN_REDO_EB_USER_PRINT_VAR.release();
		this._Y_FILE_PATH.release();
		this._R_UP_TYPE.release();
		this._Y_FILE_CURRENCY.release();
		this._FN_FILE_PATH.release();
		this._Y_ACCT_ERR.release();
		this._R_ACCOUNT_REC.release();
		this._Y_CUSTOMER.release();
		this._Y_LOC_PR_DEB_ACCT_POS.release();
		this._Y_CPY_CMD.release();
		this._Y_CPY_OUT.release();
		this._Y_FILE_DESC.release();
		this._F_FILE_UP_TYPE.release();
		this._Y_CUST_ACCT_ERR.release();
		this._R_FILE_PATH_REC.release();
		this._Y_LOC_PR_PMT_CUR_POS.release();
	}

	protected void GOSUB(int sub)
	{
		GOSUB(sub, true);
	}

	/**
	 * A failure to push the call-stack entry puts the session into LABEL_EXIT and turns both sub
	 * and ret into -3, so the switch runs nothing. Only label 0 dispatches to main; any other
	 * label number leaves ret at -1 before check.
	 */
	protected void GOSUB(int sub, boolean addToCallStack)
	{
		int ret = -1;
		if(addToCallStack)
			try
			{
				this.checkCallStack("-gs:"+this.getLabelName(sub));
			}
			catch(Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				ret=-3;
				sub=-3;
			}
		switch(sub)
		{
			case main:
				ret = main();
				break;
		}
		this.check(ret);
	}

	/**
	 * Used by invoke to resume a label number that main returned, and skips the call-stack entry
	 * that a plain GOSUB would add.
	 */
	protected void CB(int sub)
	{
		this.GOSUB(sub,false);
	}

	/**
	 * Supplies the label text for the "-gs:" call-stack entry. Label 1 is INITIALISE and label 2
	 * is COPY_FILE; any other number, main included, gives an empty string.
	 */
	private String getLabelName(int sub)
	{
		if(sub==1) return "INITIALISE";
		if(sub==2) return "COPY_FILE";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_=new String[]{};
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = {}; 
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_=new String[]{};
		return _paramList_;
	}

	/**
	 * Lists the public fields, including inherited ones, whose names start with the fixed prefix.
	 * It strips that prefix and turns "_" into ".", so a field ending in MY_REC is listed as
	 * MY.REC, and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] listField = this.getClass().getFields();
		StringBuilder fieldList = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : listField)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) fieldList.append(sFM);
				first=false;
				fieldList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(fieldList.toString());
	}
	/**
	 * Reverses the naming used in getDataStructureNames: "MY.REC" becomes the prefixed field name,
	 * whose static String array is joined with field marks. A missing field or any other failure
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object o)
	{
		String name =  "_h__i__d__d__e__n__fields_" + o.toString().replace('.','_');
		StringBuilder fieldList = new StringBuilder();
		java.lang.reflect.Field f = null;
		try
		{
			f=this.getClass().getField(name);
			if(f!=null)
			{
				String[] fiel = (String[])f.get(null);
				boolean first=true;
				for(String f1:fiel)
				{
					if(!first) fieldList.append(sFM);
					first=false;
					fieldList.append(f1);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(fieldList.toString());
	}

	/**
	 * Names the five subroutines that the labels call, through either a stub or the real instance.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] =
		{
			"F.DELETE",
			"CACHE.READ",
			"F.WRITE",
			"OPF",
			"MULTI.GET.LOC.REF",
		};
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.PAYROLL.FILE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.PAYROLL.FILE.b";
	}

	public String getCompileInfo()
	{
		return "1693314007793\t29 Aug 2023 18:30:07\tdevuser01\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314007793\t29 Aug 2023 18:30:07\tdevuser01\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER"; 
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24"; 
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
