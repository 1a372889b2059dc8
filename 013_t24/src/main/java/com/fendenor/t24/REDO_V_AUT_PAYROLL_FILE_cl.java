/*
 * Moves an uploaded payroll file out of its upload folder, renaming it from values held on the
 * record being processed. main first binds the shared commons (the record in R_NEW, the error text
 * in ETEXT) and sets the arithmetic precision. lbl_INITIALISE then reads parameter records and
 * local-reference positions to work out the source folder, the destination folder, and the pay
 * date, currency and debit account. Only when ETEXT is empty, lbl_COPY_FILE builds the new name,
 * copies the file, deletes the original once the copy can be opened, and writes the record
 * description under the new name. All steps share state through instance jVar fields, so
 * INITIALISE must run before COPY_FILE. invoke() drives one run and then keeps the instance in the
 * session cache for reuse.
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

@SuppressWarnings("unchecked")
public class REDO_V_AUT_PAYROLL_FILE_cl extends jRunTime {

	////////////////
	// Components //
	////////////////
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null	;

  /**
   * Returns the component stored in the session under key "APAP.REDOVER", creating it once and
   * putting it into the session's component cache. Every runtime in the same session therefore
   * gets the same object, and this field keeps it so later calls skip the cache lookup.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER != null){
			return APAP_REDOVER;
		}

  	APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
  	if(APAP_REDOVER == null){
  		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
  	}
  	return APAP_REDOVER;
  }

  /**
   * Set by keepMoving and cleared by stopMoving; the keepMoving loop only ends once this becomes
   * false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ 			= false;
  private boolean _isContinue_ 			= false;
  private boolean _loop_ 				= true;
  /**
   * Stays true until stack() gets this instance accepted into the session's runtime cache. After
   * that, init() calls reset() on the existing variables instead of create() building new ones.
   */
  private boolean _NeedInitialise_		= true;
  /**
   * Built on the first getVarList call and reused after that, as is the component list below.
   */
  private String[] _varList_ 	= null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty parameter list is built once and shared by all instances and by
   * getParamListStatic.
   */
  private static String[] _paramList_ 	= null;
  
 //|  
 //|  Initialisation des variables
 //| 	
 public	 jVar _PASSED_CHAR   ;
 public	 jVar _Y_SRC_ACCOUNT ;
 /**
  * Not created in create(); INSERT__I__COMMON binds it to slot 6 of the THE.GLOBUS.COMMON block.
  * The code reads it as the record being acted on: field 1 the upload type id, 2 the stored file
  * name, 5 the description and 21 the local reference values.
  */
 public	 jVar _R_NEW;
 public	 jVar _FN_ACCOUNT ;
 public	 jVar _FN_EB_FILE_UPLOAD_PARAM ;
 public	 jVar _F_FILE_PATH ;
 public	 jVar _Y_UPLOAD_DIR_VAL ;
 /**
  * Filled by MULTI.GET.LOC.REF. Field 1 holds the positions of the EB.FILE.UPLOAD names in
  * FIELD_ARRAY and field 2 those of the ACCOUNT names, each as value-mark separated values.
  */
 public	 jVar _FIELD_POS ;
 public	 jVar _Y_PAY_DATE ;
 public	 jVar _APPL_ARRAY ;
 public	 jVar _FIELD_ARRAY ;
 public	 jVar _F_REDO_EB_USER_PRINT_VAR ;
 public	 jVar _Y_EB_FILE_UPLOAD_PARMA_ERR ;
 public	 jVar _R_EB_FILE_UPLOAD_PARAM ;
 public	 jVar _FN_AI_REDO_ARCIB_PARAMETER ;
 public	 jVar _UP_TYPE_ERR ;
 public	 jVar _Y_FILE_DEST_PATH ;
 public	 jVar _FINAL_FILE_ID ;
 public	 jVar _Y_UPLOAD_FILE_TYPE_VAL ;
 public	 jVar _R_AI_REDO_ARCIB_PARAMETER ;
 public	 jVar _AI_REDO_ARCIB_PARAMETER_ERR ;
 public	 jVar _Y_LOC_AC_BAL_VAL_POS ;
 public	 jVar _Y_UPLOAD_FILE_ID ;
 /**
  * Bound to slot 33 of THE.GLOBUS.COMMON rather than created here; lbl_COPY_FILE does its work
  * only while this is empty.
  */
 public	 jVar _ETEXT;
 public	 jVar _FN_AC_ENTRY_PARAM ;
 public	 jVar _Y_UPLOAD_PARAM_VAL ;
 public	 jVar _F_ACCOUNT ;
 public	 jVar _FN_FILE_UP_TYPE ;
 public	 jVar _PASSED_NO ;
 public	 jVar _Y_SYMBOL_DIR ;
 public	 jVar _Y_UPLOAD_FILE_NAME ;
 public	 jVar _Y_LOC_PR_PMT_DATE_POS ;
 public	 jVar _F_EB_FILE_UPLOAD_PARAM ;
 public	 jVar _Y_LOC_AC_STAT_VAL_POS ;
 /**
  * Bound to slot 9 of the GLOBUS1 common; its truth picks precision 13 or 6 in INSERT__I__COMMON.
  */
 public	 jVar _RUNNING_IN_JBASE;
 public	 jVar _NEW_FILEID_3 ;
 public	 jVar _Y_OFS_MSG_ID_VAL ;
 public	 jVar _NEW_FILEID_2 ;
 public	 jVar _NEW_FILEID_1 ;
 public	 jVar _F_AI_REDO_ARCIB_PARAMETER ;
 public	 jVar _Y_AMOUNT ;
 public	 jVar _Y_FILE_PATH_ERR ;
 public	 jVar _FN_REDO_EB_USER_PRINT_VAR ;
 public	 jVar _Y_FILE_PATH ;
 public	 jVar _R_UP_TYPE ;
 public	 jVar _Y_FILE_CURRENCY ;
 public	 jVar _FN_FILE_PATH ;
 public	 jVar _Y_ACCT_ERR ;
 public	 jVar _R_ACCOUNT_REC ;
 public	 jVar _Y_CUSTOMER ;
 public	 jVar _Y_LOC_PR_DEB_ACCT_POS ;
 public	 jVar _Y_CPY_CMD ;
 public	 jVar _Y_CPY_SEQ ;
 public	 jVar _Y_FILE_DESC ;
 public	 jVar _F_FILE_UP_TYPE ;
 public	 jVar _Y_CUST_ACCT_ERR ;
 public	 jVar _R_FILE_PATH_REC ;
 public	 jVar _Y_LOC_PR_PMT_CUR_POS ;
 
 
 //|  
 //|  Initialisation des constantes
 
 	protected static final int LABEL_EXIT=-3;
 	protected static final int LABEL_STOP=-2;
 	/**
 	 * LABEL_NULL is the normal "carry on" result of every label. Any other value makes main stop
 	 * and return it. LABEL_EXIT is also returned as soon as a called routine leaves the session in
 	 * exit state.
 	 */
 	protected static final int LABEL_NULL=-1;
 	protected static final int main=0;
 	/**
 	 * Label codes that getLabelName maps back to names for the call-stack check in GOSUB.
 	 */
 	protected static final int lbl_INITIALISE=1;
 	protected static final int lbl_COPY_FILE=2;

 //|  

public void keepMoving() {
	// Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
	_inMove_ = true;
	while (_inMove_){
		move();
	}
}

/**
 * An interrupt only ends the current pause early, and keepMoving's loop carries on.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

/*
 * @in - R.NEW - the EB.FILE.UPLOAD record
 */
//////////////////////////////////////////////
protected int  main ()
{
    // INSERT__I__COMMON must come first, because it binds R_NEW, ETEXT and RUNNING.IN.JBASE and
    // sets the precision that everything after it relies on. The other inserts shown only return
    // 0.
    _l(37, true);INSERT__I__COMMON();
    _l(38, true);INSERT__I__EQUATE();
    _l(39, true);INSERT__I__EB_EXTERNAL_COMMON();
    _l(40, true);INSERT__I__F_EB_FILE_UPLOAD_TYPE();
    _l(41, true);INSERT__I__F_EB_FILE_UPLOAD_PARAM();
    _l(42, true);INSERT__I__F_EB_FILE_UPLOAD();
    _l(43, true);INSERT__I__F_ACCOUNT();
    _l(44, true);INSERT__I__F_AC_ENTRY_PARAM();
    _l(45, true);INSERT__I__System();
    _l(46, true);INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
    _l(48, 181);
    // A result other than LABEL_NULL is returned straight away, so COPY_FILE never runs after an
    // INITIALISE that ended early.
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(49, 181);
    _Sys_PostGlobus=lbl_COPY_FILE();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(50, 258);
;
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
//###########################################################
//*********************Initialisation**********************
//###########################################################

protected int  lbl_INITIALISE ()
{
    // APPL_ARRAY lists two applications separated by a field mark. FIELD_ARRAY holds, field by
    // field in the same order, the value-mark separated local field names wanted from each
    // application, which is the layout passed to MULTI.GET.LOC.REF.
    _l(55);set(_APPL_ARRAY,op_cat("EB.FILE.UPLOAD",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
    _l(56);set(_FIELD_ARRAY,op_cat("L.PR.PMT.DATE",Character.valueOf(jAtVariable.VM)).concat("L.PR.DEB.ACCT").concat(jAtVariable.VM).concat("L.PR.PMT.CUR").concat(jAtVariable.FM).concat("L.AC.AV.BAL").concat(jAtVariable.VM).concat("L.AC.STATUS1"));
    _l(57);set(_FIELD_POS,"");
    _l(58);
        // Under unit test, the stub with the routine's name is invoked with the same arguments
        // instead of the real routine. The same pattern repeats for every routine call below.
        if (session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_APPL_ARRAY,_FIELD_ARRAY,_FIELD_POS});
        }
        else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_ARRAY,_FIELD_ARRAY,_FIELD_POS});
        }
        // Ends INITIALISE at once when the called routine left the session in exit state; main
        // then passes LABEL_EXIT upward.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
    // Positions are picked by field and value. Field 1, values 1 to 3, give the pay date, debit
    // account and currency names, and field 2, values 1 and 2, give the two ACCOUNT names. For
    // example, if field 1 held the values 4, 7 and 9, the pay date would later be read from value
    // 4 of R_NEW field 21.
    _l(59);set(_Y_LOC_PR_PMT_DATE_POS,get(_FIELD_POS,(long)1,1,0));
    _l(60);set(_Y_LOC_PR_DEB_ACCT_POS,get(_FIELD_POS,(long)1,2,0));
    _l(61);set(_Y_LOC_PR_PMT_CUR_POS,get(_FIELD_POS,(long)1,3,0));
    _l(62);set(_Y_LOC_AC_BAL_VAL_POS,get(_FIELD_POS,(long)2,1,0));
    _l(63);set(_Y_LOC_AC_STAT_VAL_POS,get(_FIELD_POS,(long)2,2,0));
    _l(65);set(_Y_OFS_MSG_ID_VAL,"");
    _l(67);set(_FN_FILE_UP_TYPE,"F.EB.FILE.UPLOAD.TYPE");
    _l(68);set(_F_FILE_UP_TYPE,"");
    _l(69);set(_R_UP_TYPE,"");
    _l(70);set(_UP_TYPE_ERR,"");
    _l(71);
        // OPF opens the file named in the first argument and leaves its handle in the second; each
        // file used later is opened this way.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_FILE_UP_TYPE,_F_FILE_UP_TYPE});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_UP_TYPE,_F_FILE_UP_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
    _l(73);set(_FN_AI_REDO_ARCIB_PARAMETER,"F.AI.REDO.ARCIB.PARAMETER");
    _l(74);set(_F_AI_REDO_ARCIB_PARAMETER,"");
    _l(75);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_AI_REDO_ARCIB_PARAMETER,_F_AI_REDO_ARCIB_PARAMETER});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AI_REDO_ARCIB_PARAMETER,_F_AI_REDO_ARCIB_PARAMETER});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
    _l(79);
        if (session.isUnitTest()) {
            // Reads the record with id "SYSTEM" into the record variable and sets the error
            // variable. Field 26 of this record is taken next as the destination folder for the
            // copy.
            session.findStub("CACHE.READ").invoke(new Object[]{_FN_AI_REDO_ARCIB_PARAMETER,"SYSTEM",_R_AI_REDO_ARCIB_PARAMETER,_AI_REDO_ARCIB_PARAMETER_ERR});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AI_REDO_ARCIB_PARAMETER,"SYSTEM",_R_AI_REDO_ARCIB_PARAMETER,_AI_REDO_ARCIB_PARAMETER_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
    _l(80);set(_Y_FILE_DEST_PATH,get(_R_AI_REDO_ARCIB_PARAMETER,(long)26,0,0));
    _l(82);set(_FN_EB_FILE_UPLOAD_PARAM,"F.EB.FILE.UPLOAD.PARAM");
    _l(83);set(_F_EB_FILE_UPLOAD_PARAM,"");
    _l(84);set(_R_EB_FILE_UPLOAD_PARAM,"");
    _l(85);set(_Y_EB_FILE_UPLOAD_PARMA_ERR,"");
    _l(86);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_EB_FILE_UPLOAD_PARAM,_F_EB_FILE_UPLOAD_PARAM});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_FILE_UPLOAD_PARAM,_F_EB_FILE_UPLOAD_PARAM});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
    _l(88);set(_FN_REDO_EB_USER_PRINT_VAR,"F.REDO.EB.USER.PRINT.VAR");
    _l(89);set(_F_REDO_EB_USER_PRINT_VAR,"");
    _l(90);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_REDO_EB_USER_PRINT_VAR,_F_REDO_EB_USER_PRINT_VAR});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EB_USER_PRINT_VAR,_F_REDO_EB_USER_PRINT_VAR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
    _l(94);
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{_FN_EB_FILE_UPLOAD_PARAM,"SYSTEM",_R_EB_FILE_UPLOAD_PARAM,_Y_EB_FILE_UPLOAD_PARMA_ERR});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_FILE_UPLOAD_PARAM,"SYSTEM",_R_EB_FILE_UPLOAD_PARAM,_Y_EB_FILE_UPLOAD_PARMA_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
    // NOT of the error variable is true when the read left it empty. So the upload root folder
    // comes from field 1 only on a successful read, and is not set here otherwise.
    _l(95);if (boolVal(NOT(_Y_EB_FILE_UPLOAD_PARMA_ERR))){
        _l(96);set(_Y_UPLOAD_PARAM_VAL,get(_R_EB_FILE_UPLOAD_PARAM,(long)1,0,0));
    }
    _l(97);
    // The upload type id comes from field 1 of R_NEW. The pay date, currency and debit account are
    // the values of field 21 at the positions found above, and the description is field 5.
    _l(99);set(_Y_UPLOAD_FILE_TYPE_VAL,aGet(_R_NEW,new Object[]{1}));
    _l(100);set(_Y_PAY_DATE,get(aGet(_R_NEW,new Object[]{21}),1,_Y_LOC_PR_PMT_DATE_POS,0));
    _l(101);set(_Y_FILE_CURRENCY,get(aGet(_R_NEW,new Object[]{21}),1,_Y_LOC_PR_PMT_CUR_POS,0));
    _l(102);set(_Y_SRC_ACCOUNT,get(aGet(_R_NEW,new Object[]{21}),1,_Y_LOC_PR_DEB_ACCT_POS,0));
    _l(103);set(_Y_FILE_DESC,aGet(_R_NEW,new Object[]{5}));
    _l(105);
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{_FN_FILE_UP_TYPE,_Y_UPLOAD_FILE_TYPE_VAL,_R_UP_TYPE,_UP_TYPE_ERR});
        }
        else {
            // Reads the upload type record keyed by that id; field 2 of it, taken only when the
            // read reports no error, is the upload subfolder.
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_UP_TYPE,_Y_UPLOAD_FILE_TYPE_VAL,_R_UP_TYPE,_UP_TYPE_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
    _l(106);if (boolVal(NOT(_UP_TYPE_ERR))){
        _l(107);set(_Y_UPLOAD_DIR_VAL,get(_R_UP_TYPE,(long)2,0,0));
    }
    _l(108);
    // The first character of the subfolder decides whether a separator is added. Root "base" with
    // "in" gives "base/in", and with "/in" it also gives "base/in".
    _l(109);set(_Y_SYMBOL_DIR,fGet(_Y_UPLOAD_DIR_VAL,1,1));
    _l(110);if (boolVal(op_ne(_Y_SYMBOL_DIR,"/"))){
        _l(111);set(_Y_FILE_PATH,op_cat(_Y_UPLOAD_PARAM_VAL,"/").concat(_Y_UPLOAD_DIR_VAL));
    }else{
        _l(112);
        _l(113);set(_Y_FILE_PATH,op_cat(_Y_UPLOAD_PARAM_VAL,_Y_UPLOAD_DIR_VAL));
    }
    _l(114);
    // The joined folder path is opened as a file with OPF, so that F.DELETE can later remove the
    // uploaded file from it by name.
    _l(116);set(_FN_FILE_PATH,_Y_FILE_PATH);
    _l(117);set(_F_FILE_PATH,"");
    _l(118);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_FILE_PATH,_F_FILE_PATH});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_PATH,_F_FILE_PATH});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
    _l(119);set(_R_FILE_PATH_REC,"");
    _l(120);set(_Y_FILE_PATH_ERR,"");
    _l(121);set(_Y_UPLOAD_FILE_NAME,aGet(_R_NEW,new Object[]{2}));
    // Keeps the text before the first "|" of the stored name, as the file's id in the upload
    // folder. For example, "pay.001.csv|x" becomes "pay.001.csv".
    _l(122);set(_Y_UPLOAD_FILE_ID,fGet(_Y_UPLOAD_FILE_NAME,"|",1,1));
    _l(123);set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(124);set(_F_ACCOUNT,"");
    _l(125);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
    _l(126);set(_FN_AC_ENTRY_PARAM,"F.AC.ENTRY.PARAM");
    _l(127);set(_R_ACCOUNT_REC,"");
    _l(128);set(_Y_ACCT_ERR,"");
    _l(129);set(_Y_CUST_ACCT_ERR,"");
    _l(130);set(_Y_CUSTOMER,"");
    _l(131);set(_Y_AMOUNT,"");
    _l(132, 258);  
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
//###########################################################
//*********************To Copy the file******************* 
//###########################################################

protected int  lbl_COPY_FILE ()
{
    // Nothing is copied or written unless ETEXT is empty; otherwise the label falls through to
    // return LABEL_NULL.
    _l(137);if (boolVal(op_equal(_ETEXT,""))){
        // FIELD takes the dot-separated parts of the id. Only the first three are used, so further
        // parts are dropped, and a missing part gives an empty string.
        _l(138);set(_NEW_FILEID_1,FIELD(_Y_UPLOAD_FILE_ID,".",1));
        _l(139);set(_NEW_FILEID_2,FIELD(_Y_UPLOAD_FILE_ID,".",2));
        _l(140);set(_NEW_FILEID_3,FIELD(_Y_UPLOAD_FILE_ID,".",3));
        // Worked example: with id "pay.001.csv", currency CUR, account ACC and pay date DT, the
        // result is "pay", then the fixed dotted segment, then "001csv", then ".CUR.ACC.DT". Parts
        // two and three are joined with no dot between them.
        _l(142);set(_FINAL_FILE_ID,op_cat(_NEW_FILEID_1,".T24.").concat(_NEW_FILEID_2).concat(_NEW_FILEID_3).concat(".").concat(_Y_FILE_CURRENCY).concat(".").concat(_Y_SRC_ACCOUNT).concat(".").concat(_Y_PAY_DATE));
        // The command names the source folder, the destination folder and an "old,new" pair, so
        // the file is copied under its new id. For example: COPY FROM base/in TO DEST
        // pay.001.csv,NEWID.
        _l(143);set(_Y_CPY_CMD,op_cat("COPY FROM ",_Y_FILE_PATH).concat(" TO ").concat(_Y_FILE_DEST_PATH).concat(" ").concat(_Y_UPLOAD_FILE_ID).concat(",").concat(_FINAL_FILE_ID));
        // The command's outcome is not captured here; the open check that follows is what decides
        // whether the original is deleted.
        _l(144);EXECUTE(_Y_CPY_CMD,null,null,null,null,null,null);
        _l(145);
        // the upload file is deleted only once its copy stands in the destination folder
        if (OPENSEQ(_Y_CPY_SEQ,_Y_FILE_DEST_PATH,_FINAL_FILE_ID,true,2) == 0) {
            // The handle is closed at once, since opening served only to show that the copied file
            // exists.
            CLOSESEQ(_Y_CPY_SEQ);
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke(new Object[]{_FN_FILE_PATH,_Y_UPLOAD_FILE_ID});
            }
            else {
                F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_PATH,_Y_UPLOAD_FILE_ID});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
;
        _l(149);
            if (session.isUnitTest()) {
                // Stores the description as a record keyed by the new file id. This runs after the
                // open check whatever its result, as long as ETEXT was empty.
                session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_EB_USER_PRINT_VAR,_FINAL_FILE_ID,_Y_FILE_DESC});
            }
            else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EB_USER_PRINT_VAR,_FINAL_FILE_ID,_Y_FILE_DESC});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
    }
    _l(152);
    _l(153, 258);  
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
 } 	
 	/**
 	 * This routine takes no arguments, so any argument throws. On a NeedRestartException,
 	 * invokeRestart runs, the restart flag is cleared and create() rebuilds every variable before
 	 * the run is tried again; any other outcome leaves the loop.
 	 */
 	public jVar invoke(Object... param)
		{
		if (param.length != 0)
			{
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.PAYROLL.FILE has "+ 0+" arguments ");
			}		    
		while(true){
	        try {
		return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_AUT_PAYROLL_FILE_cl",false,new jVar[]{});
                    super.setNeedRestart(false);
                    create();
		 	} // end_catch
		} //end while_infinite_loop
        }
		/**
		 * Returns the instance cached in the session, or a new one initialised for it. A new
		 * instance is not cached here, only by stack() at the end of invoke().
		 */
		public static jRunTime INSTANCE(jSession s){
			    jRunTime instance = s.getRuntimeCache("REDO_V_AUT_PAYROLL_FILE_cl");
	  			if (instance == null){
					instance = new REDO_V_AUT_PAYROLL_FILE_cl();
					instance.init(s);
				}
				return instance;
		}
		
		/**
		 * Only when the session cache accepts the instance does a later init reset the variables
		 * instead of recreating them.
		 */
		public void stack(REDO_V_AUT_PAYROLL_FILE_cl instance) {
			if(session.setRuntimeCache("REDO_V_AUT_PAYROLL_FILE_cl",instance)){
	  		_NeedInitialise_ = false;
	  		}
		}

 	
 /**
  * Runs main once between invokeStart and invokeStop, saving the session precision first. Cleanup
  * happens before any kept error is thrown, and the routine's return value is given back.
  */
 public jVar invoke(){ 
int _sittingpercision = this.session.getPrecision();
this.invokeStart("REDO_V_AUT_PAYROLL_FILE_cl", false, new jVar[]{});
int _Sys_ReturnToI = 0;
JBCCatchableException _Sys_ProgramError= null ; 
try{
_Sys_ReturnToI  = main();
}catch(JBCCatchableException e){ 
  try{
	  // The catch handler decides the error's fate. A result of Integer.MIN_VALUE keeps the
	  // original exception for rethrow after cleanup, and any other result discards it. An
	  // exception thrown by the handler itself is kept instead.
	  if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
		_Sys_ProgramError = e; 	
	 }
  }catch(JBCCatchableException ee){ 
	_Sys_ProgramError = ee; 
  }	
}
// A positive code names a label still to run, dispatched through CB without the call-stack check;
// zero or negative codes go to check.
if(_Sys_ReturnToI>0) CB(_Sys_ReturnToI);
else check(_Sys_ReturnToI);
// The order is: variables released, invokeStop, precision restored (undoing the PRECISION set by
// INSERT__I__COMMON), instance stacked, and only then the kept error thrown. A failed run
// therefore still leaves the session as it found it.
release();
this.invokeStop("REDO_V_AUT_PAYROLL_FILE_cl", false, new jVar[]{});
this.session.setPrecision(_sittingpercision);
stack(this); 
if(_Sys_ProgramError != null){
    throw  _Sys_ProgramError;
}
return _Sys_RetRoutine  ;
}
 	public String getBASICName() {return "REDO.V.AUT.PAYROLL.FILE";} 
	public static String getBASICNameStatic() {return "REDO.V.AUT.PAYROLL.FILE";}
	public int getNbLines() {return 89;}
	public static int getNbLinesStatic() {return 89;}
	
	/**
	 * Each entry is the dotted name plus a tag: "(jVar)" for an instance field, or
	 * "(Common:block:slot)" for a common. getVarValue and setVarValue accept these same strings.
	 */
	public String[] getVarList(){	
		if (_varList_ == null) {
		  _varList_ = new String[] { 
 "AI.REDO.ARCIB.PARAMETER.ERR(jVar)",
							"APPL.ARRAY(jVar)",
							"ETEXT(Common:THE.GLOBUS.COMMON:33)",
							"F.ACCOUNT(jVar)",
							"F.AI.REDO.ARCIB.PARAMETER(jVar)",
							"F.EB.FILE.UPLOAD.PARAM(jVar)",
							"F.FILE.PATH(jVar)",
							"F.FILE.UP.TYPE(jVar)",
							"F.REDO.EB.USER.PRINT.VAR(jVar)",
							"FIELD.ARRAY(jVar)",
							"FIELD.POS(jVar)",
							"FINAL.FILE.ID(jVar)",
							"FN.AC.ENTRY.PARAM(jVar)",
							"FN.ACCOUNT(jVar)",
							"FN.AI.REDO.ARCIB.PARAMETER(jVar)",
							"FN.EB.FILE.UPLOAD.PARAM(jVar)",
							"FN.FILE.PATH(jVar)",
							"FN.FILE.UP.TYPE(jVar)",
							"FN.REDO.EB.USER.PRINT.VAR(jVar)",
							"NEW.FILEID.1(jVar)",
							"NEW.FILEID.2(jVar)",
							"NEW.FILEID.3(jVar)",
							"PASSED.CHAR(jVar)",
							"PASSED.NO(jVar)",
							"R.ACCOUNT.REC(jVar)",
							"R.AI.REDO.ARCIB.PARAMETER(jVar)",
							"R.EB.FILE.UPLOAD.PARAM(jVar)",
							"R.FILE.PATH.REC(jVar)",
							"R.NEW(Common:THE.GLOBUS.COMMON:6)",
							"R.UP.TYPE(jVar)",
							"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
							"UP.TYPE.ERR(jVar)",
							"Y.ACCT.ERR(jVar)",
							"Y.AMOUNT(jVar)",
							"Y.CPY.CMD(jVar)",
							"Y.CPY.SEQ(jVar)",
							"Y.CUST.ACCT.ERR(jVar)",
							"Y.CUSTOMER(jVar)",
							"Y.EB.FILE.UPLOAD.PARMA.ERR(jVar)",
							"Y.FILE.CURRENCY(jVar)",
							"Y.FILE.DESC(jVar)",
							"Y.FILE.DEST.PATH(jVar)",
							"Y.FILE.PATH(jVar)",
							"Y.FILE.PATH.ERR(jVar)",
							"Y.LOC.AC.BAL.VAL.POS(jVar)",
							"Y.LOC.AC.STAT.VAL.POS(jVar)",
							"Y.LOC.PR.DEB.ACCT.POS(jVar)",
							"Y.LOC.PR.PMT.CUR.POS(jVar)",
							"Y.LOC.PR.PMT.DATE.POS(jVar)",
							"Y.OFS.MSG.ID.VAL(jVar)",
							"Y.PAY.DATE(jVar)",
							"Y.SRC.ACCOUNT(jVar)",
							"Y.SYMBOL.DIR(jVar)",
							"Y.UPLOAD.DIR.VAL(jVar)",
							"Y.UPLOAD.FILE.ID(jVar)",
							"Y.UPLOAD.FILE.NAME(jVar)",
							"Y.UPLOAD.FILE.TYPE.VAL(jVar)",
							"Y.UPLOAD.PARAM.VAL(jVar)" }; }
return _varList_;
}
 	/**
 	 * Splits "NAME(type)" at the last "(" and turns the name into a field name with
 	 * jSystem.convertNameVar. The field is looked up on this class and then on the direct
 	 * superclass only. The read is chosen from the field's declared type, not from the cut-off
 	 * tag: a long comes back as text and a jVar as its external string. A missing or unreadable
 	 * field gives "N/A".
 	 */
 	public String getVarValue(String s){ 
	String s2, s3;
	int p = s.lastIndexOf("(");
	if (p>0){
		s2 = s.substring(p + 1, s.length() - 1);
		s = s.substring(0, p);
	} else {
		s2 = "jVar";
	}
	s3 = jSystem.convertNameVar(s);
	  try {
		Field var = null;
		String fieldType = null;
		try{
			var = this.getClass().getDeclaredField(s3);
			fieldType = var.getType().getName();
		}catch(NoSuchFieldException e){
			var = this.getClass().getSuperclass().getDeclaredField(s3);
			fieldType = var.getType().getName();
		}
		if (fieldType.equals("long")){
			return String.valueOf(var.getLong(this));
		} else if (fieldType.equals("String")){
			return (String) var.get(this);
		}else if(!fieldType.equals("unknow")){
			return ((jVar) var.get(this)).toExternalString();
		}else{
			try{
				return ((jVar) var.get(this)).toExternalString();
			}catch(Exception err){
				try{
					return (String) var.get(this);
				}catch(Exception err2){
					try{
						return String.valueOf(var.getLong(this));
					}catch(Exception err3){}
				}
			}
			return "N/A";
		}
	  } catch (Exception err){
		  return "N/A";
	  }
	}
 	/**
 	 * Here the tag does choose the write. "long" parses the value with Long.parseLong, "String"
 	 * stores it as is, and any other tag, or no tag, calls set on the existing jVar. For example,
 	 * "Y.PAY.DATE(jVar)" with "X" sets that jVar to "X". Any exception, such as a bad number or a
 	 * null field, returns "! Failure !" instead of the value.
 	 */
 	public String setVarValue(String s, String svalue){
	  String s2 = "jVar";
	  String s3;
	  int p = s.lastIndexOf("(");
	  if (p>0){
		s2 = s.substring(p + 1, s.length() - 1);
		s = s.substring(0, p);
	  }
	  s3 = jSystem.convertNameVar(s);
	  try {
		Field var = null;
		try{
			var = this.getClass().getDeclaredField(s3);
		}catch(NoSuchFieldException e){
			var = this.getClass().getSuperclass().getDeclaredField(s3);
		}
		if (s2.equals("long")){
			var.setLong(this, Long.parseLong(svalue));
			return svalue;
		} else if (s2.equals("String")){
			var.set(this,svalue);
			return svalue;
		}
		((jVar) var.get(this)).set(svalue);
		return svalue;
      } catch (Exception err){
        return "! Failure !";
	  }
	}
 	public int INSERT__I__F_EB_FILE_UPLOAD_TYPE(){return 0;}
 	public int INSERT__I__F_ACCOUNT(){return 0;}
 	public int INSERT__I__System(){
 	_l(3,"I_System",false);
 	_l(4,"I_System",false);
 	_l(6,"I_System",false);
 	_l(7,"I_System",false);
 	_l(8,"I_System",false);
 	_l(9,"I_System",false);
	return 0;
}
 	public int INSERT__I__F_EB_FILE_UPLOAD_PARAM(){return 0;}
 	/**
 	 * Commons are looked up only while the fields are null, so each instance binds them once.
 	 * R_NEW is dimensioned to 500 only when the common reports it still needs initialising, and
 	 * the flag is then cleared so later runs keep its contents. PASSED.NO and PASSED.CHAR are
 	 * emptied on every run.
 	 */
 	public int INSERT__I__COMMON(){
		//	COMMON R.NEW
 		    if(_R_NEW == null){_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");     
			if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{500});}
			_R_NEW.setNeedCommonInit(false);} 
		 //	COMMON ETEXT
 		    if(_ETEXT == null){_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");     
				} 
		 //	COMMON RUNNING.IN.JBASE
 		    if(_RUNNING_IN_JBASE == null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				}
			_l(253,"I_COMMON",false);set(_PASSED_NO,"");
			_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
			_l(255,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			_l(257,"I_COMMON",false);
			_l(258,"I_COMMON",false);
			_l(260,"I_COMMON",false);
// The precision set here lasts only for this run, because invoke() restores the saved precision
// when the run ends.
if(boolVal(_RUNNING_IN_JBASE)){
  _l(261,"I_COMMON",false);
  //	PRECISION 13
	PRECISION(13);
		}else{
  _l(262,"I_COMMON",false);
  		_l(263,"I_COMMON",false);
  	PRECISION(6);
}
_l(264,"I_COMMON",false);
	return 0;
}
 	public int INSERT__I__EB_EXTERNAL_COMMON(){return 0;}
 	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER(){return 0;}
 	public int INSERT__I__F_EB_FILE_UPLOAD(){return 0;}
 	public int INSERT__I__F_AC_ENTRY_PARAM(){return 0;}
 	public int INSERT__I__EQUATE(){return 0;}
 	/**
 	 * A fresh instance always takes the create() path, because _NeedInitialise_ starts true;
 	 * reset() is used only once stack() has cleared that flag.
 	 */
 	public void init(jSession s){
		super.init(s);
 		   if (_NeedInitialise_) create();
 			else reset();
 		    
 		}
 	public String[] getComponentList(){
 		if (_componentList_ == null) {
 			_componentList_ = new String[] { 
				"APAP.REDOVER", null};
		}
		return _componentList_;
 	}
 	/**
 	 * Gives every instance variable a fresh jVar from the factory. The commons are left out, since
 	 * INSERT__I__COMMON binds them.
 	 */
 	public void create(){
 _PASSED_CHAR = jVarFactory.get();
 _Y_SRC_ACCOUNT = jVarFactory.get();
 _FN_ACCOUNT = jVarFactory.get();
 _FN_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
 _F_FILE_PATH = jVarFactory.get();
 _Y_UPLOAD_DIR_VAL = jVarFactory.get();
 _FIELD_POS = jVarFactory.get();
 _Y_PAY_DATE = jVarFactory.get();
 _APPL_ARRAY = jVarFactory.get();
 _FIELD_ARRAY = jVarFactory.get();
 _F_REDO_EB_USER_PRINT_VAR = jVarFactory.get();
 _Y_EB_FILE_UPLOAD_PARMA_ERR = jVarFactory.get();
 _R_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
 _FN_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
 _UP_TYPE_ERR = jVarFactory.get();
 _Y_FILE_DEST_PATH = jVarFactory.get();
 _FINAL_FILE_ID = jVarFactory.get();
 _Y_UPLOAD_FILE_TYPE_VAL = jVarFactory.get();
 _R_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
 _AI_REDO_ARCIB_PARAMETER_ERR = jVarFactory.get();
 _Y_LOC_AC_BAL_VAL_POS = jVarFactory.get();
 _Y_UPLOAD_FILE_ID = jVarFactory.get();
 _FN_AC_ENTRY_PARAM = jVarFactory.get();
 _Y_UPLOAD_PARAM_VAL = jVarFactory.get();
 _F_ACCOUNT = jVarFactory.get();
 _FN_FILE_UP_TYPE = jVarFactory.get();
 _PASSED_NO = jVarFactory.get();
 _Y_SYMBOL_DIR = jVarFactory.get();
 _Y_UPLOAD_FILE_NAME = jVarFactory.get();
 _Y_LOC_PR_PMT_DATE_POS = jVarFactory.get();
 _F_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
 _Y_LOC_AC_STAT_VAL_POS = jVarFactory.get();
 _NEW_FILEID_3 = jVarFactory.get();
 _Y_OFS_MSG_ID_VAL = jVarFactory.get();
 _NEW_FILEID_2 = jVarFactory.get();
 _NEW_FILEID_1 = jVarFactory.get();
 _F_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
 _Y_AMOUNT = jVarFactory.get();
 _Y_FILE_PATH_ERR = jVarFactory.get();
 _FN_REDO_EB_USER_PRINT_VAR = jVarFactory.get();
 _Y_FILE_PATH = jVarFactory.get();
 _R_UP_TYPE = jVarFactory.get();
 _Y_FILE_CURRENCY = jVarFactory.get();
 _FN_FILE_PATH = jVarFactory.get();
 _Y_ACCT_ERR = jVarFactory.get();
 _R_ACCOUNT_REC = jVarFactory.get();
 _Y_CUSTOMER = jVarFactory.get();
 _Y_LOC_PR_DEB_ACCT_POS = jVarFactory.get();
 _Y_CPY_CMD = jVarFactory.get();
 _Y_CPY_SEQ = jVarFactory.get();
 _Y_FILE_DESC = jVarFactory.get();
 _F_FILE_UP_TYPE = jVarFactory.get();
 _Y_CUST_ACCT_ERR = jVarFactory.get();
 _R_FILE_PATH_REC = jVarFactory.get();
 _Y_LOC_PR_PMT_CUR_POS = jVarFactory.get();
		
}
 	
 	/**
 	 * Clears the existing jVar objects so a cached instance can be reused without allocating new
 	 * ones.
 	 */
 	public void reset(){
 _PASSED_CHAR.reset();
 _Y_SRC_ACCOUNT.reset();
 _FN_ACCOUNT.reset();
 _FN_EB_FILE_UPLOAD_PARAM.reset();
 _F_FILE_PATH.reset();
 _Y_UPLOAD_DIR_VAL.reset();
 _FIELD_POS.reset();
 _Y_PAY_DATE.reset();
 _APPL_ARRAY.reset();
 _FIELD_ARRAY.reset();
 _F_REDO_EB_USER_PRINT_VAR.reset();
 _Y_EB_FILE_UPLOAD_PARMA_ERR.reset();
 _R_EB_FILE_UPLOAD_PARAM.reset();
 _FN_AI_REDO_ARCIB_PARAMETER.reset();
 _UP_TYPE_ERR.reset();
 _Y_FILE_DEST_PATH.reset();
 _FINAL_FILE_ID.reset();
 _Y_UPLOAD_FILE_TYPE_VAL.reset();
 _R_AI_REDO_ARCIB_PARAMETER.reset();
 _AI_REDO_ARCIB_PARAMETER_ERR.reset();
 _Y_LOC_AC_BAL_VAL_POS.reset();
 _Y_UPLOAD_FILE_ID.reset();
 _FN_AC_ENTRY_PARAM.reset();
 _Y_UPLOAD_PARAM_VAL.reset();
 _F_ACCOUNT.reset();
 _FN_FILE_UP_TYPE.reset();
 _PASSED_NO.reset();
 _Y_SYMBOL_DIR.reset();
 _Y_UPLOAD_FILE_NAME.reset();
 _Y_LOC_PR_PMT_DATE_POS.reset();
 _F_EB_FILE_UPLOAD_PARAM.reset();
 _Y_LOC_AC_STAT_VAL_POS.reset();
 _NEW_FILEID_3.reset();
 _Y_OFS_MSG_ID_VAL.reset();
 _NEW_FILEID_2.reset();
 _NEW_FILEID_1.reset();
 _F_AI_REDO_ARCIB_PARAMETER.reset();
 _Y_AMOUNT.reset();
 _Y_FILE_PATH_ERR.reset();
 _FN_REDO_EB_USER_PRINT_VAR.reset();
 _Y_FILE_PATH.reset();
 _R_UP_TYPE.reset();
 _Y_FILE_CURRENCY.reset();
 _FN_FILE_PATH.reset();
 _Y_ACCT_ERR.reset();
 _R_ACCOUNT_REC.reset();
 _Y_CUSTOMER.reset();
 _Y_LOC_PR_DEB_ACCT_POS.reset();
 _Y_CPY_CMD.reset();
 _Y_CPY_SEQ.reset();
 _Y_FILE_DESC.reset();
 _F_FILE_UP_TYPE.reset();
 _Y_CUST_ACCT_ERR.reset();
 _R_FILE_PATH_REC.reset();
 _Y_LOC_PR_PMT_CUR_POS.reset();
		
}
 	
 	/**
 	 * Calls CLEAR on a file variable and then on every instance jVar.
 	 */
 	public void CLEAR(){
 _file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _Y_SRC_ACCOUNT.CLEAR();
 _FN_ACCOUNT.CLEAR();
 _FN_EB_FILE_UPLOAD_PARAM.CLEAR();
 _F_FILE_PATH.CLEAR();
 _Y_UPLOAD_DIR_VAL.CLEAR();
 _FIELD_POS.CLEAR();
 _Y_PAY_DATE.CLEAR();
 _APPL_ARRAY.CLEAR();
 _FIELD_ARRAY.CLEAR();
 _F_REDO_EB_USER_PRINT_VAR.CLEAR();
 _Y_EB_FILE_UPLOAD_PARMA_ERR.CLEAR();
 _R_EB_FILE_UPLOAD_PARAM.CLEAR();
 _FN_AI_REDO_ARCIB_PARAMETER.CLEAR();
 _UP_TYPE_ERR.CLEAR();
 _Y_FILE_DEST_PATH.CLEAR();
 _FINAL_FILE_ID.CLEAR();
 _Y_UPLOAD_FILE_TYPE_VAL.CLEAR();
 _R_AI_REDO_ARCIB_PARAMETER.CLEAR();
 _AI_REDO_ARCIB_PARAMETER_ERR.CLEAR();
 _Y_LOC_AC_BAL_VAL_POS.CLEAR();
 _Y_UPLOAD_FILE_ID.CLEAR();
 _FN_AC_ENTRY_PARAM.CLEAR();
 _Y_UPLOAD_PARAM_VAL.CLEAR();
 _F_ACCOUNT.CLEAR();
 _FN_FILE_UP_TYPE.CLEAR();
 _PASSED_NO.CLEAR();
 _Y_SYMBOL_DIR.CLEAR();
 _Y_UPLOAD_FILE_NAME.CLEAR();
 _Y_LOC_PR_PMT_DATE_POS.CLEAR();
 _F_EB_FILE_UPLOAD_PARAM.CLEAR();
 _Y_LOC_AC_STAT_VAL_POS.CLEAR();
 _NEW_FILEID_3.CLEAR();
 _Y_OFS_MSG_ID_VAL.CLEAR();
 _NEW_FILEID_2.CLEAR();
 _NEW_FILEID_1.CLEAR();
 _F_AI_REDO_ARCIB_PARAMETER.CLEAR();
 _Y_AMOUNT.CLEAR();
 _Y_FILE_PATH_ERR.CLEAR();
 _FN_REDO_EB_USER_PRINT_VAR.CLEAR();
 _Y_FILE_PATH.CLEAR();
 _R_UP_TYPE.CLEAR();
 _Y_FILE_CURRENCY.CLEAR();
 _FN_FILE_PATH.CLEAR();
 _Y_ACCT_ERR.CLEAR();
 _R_ACCOUNT_REC.CLEAR();
 _Y_CUSTOMER.CLEAR();
 _Y_LOC_PR_DEB_ACCT_POS.CLEAR();
 _Y_CPY_CMD.CLEAR();
 _Y_CPY_SEQ.CLEAR();
 _Y_FILE_DESC.CLEAR();
 _F_FILE_UP_TYPE.CLEAR();
 _Y_CUST_ACCT_ERR.CLEAR();
 _R_FILE_PATH_REC.CLEAR();
 _Y_LOC_PR_PMT_CUR_POS.CLEAR();
		
}
 	
 	/**
 	 * Releases every instance variable; invoke() calls this after each run, before stack() keeps
 	 * the instance.
 	 */
 	public void release(){
 _PASSED_CHAR.release();
 _Y_SRC_ACCOUNT.release();
 _FN_ACCOUNT.release();
 _FN_EB_FILE_UPLOAD_PARAM.release();
 _F_FILE_PATH.release();
 _Y_UPLOAD_DIR_VAL.release();
 _FIELD_POS.release();
 _Y_PAY_DATE.release();
 _APPL_ARRAY.release();
 _FIELD_ARRAY.release();
 _F_REDO_EB_USER_PRINT_VAR.release();
 _Y_EB_FILE_UPLOAD_PARMA_ERR.release();
 _R_EB_FILE_UPLOAD_PARAM.release();
 _FN_AI_REDO_ARCIB_PARAMETER.release();
 _UP_TYPE_ERR.release();
 _Y_FILE_DEST_PATH.release();
 _FINAL_FILE_ID.release();
 _Y_UPLOAD_FILE_TYPE_VAL.release();
 _R_AI_REDO_ARCIB_PARAMETER.release();
 _AI_REDO_ARCIB_PARAMETER_ERR.release();
 _Y_LOC_AC_BAL_VAL_POS.release();
 _Y_UPLOAD_FILE_ID.release();
 _FN_AC_ENTRY_PARAM.release();
 _Y_UPLOAD_PARAM_VAL.release();
 _F_ACCOUNT.release();
 _FN_FILE_UP_TYPE.release();
 _PASSED_NO.release();
 _Y_SYMBOL_DIR.release();
 _Y_UPLOAD_FILE_NAME.release();
 _Y_LOC_PR_PMT_DATE_POS.release();
 _F_EB_FILE_UPLOAD_PARAM.release();
 _Y_LOC_AC_STAT_VAL_POS.release();
 _NEW_FILEID_3.release();
 _Y_OFS_MSG_ID_VAL.release();
 _NEW_FILEID_2.release();
 _NEW_FILEID_1.release();
 _F_AI_REDO_ARCIB_PARAMETER.release();
 _Y_AMOUNT.release();
 _Y_FILE_PATH_ERR.release();
 _FN_REDO_EB_USER_PRINT_VAR.release();
 _Y_FILE_PATH.release();
 _R_UP_TYPE.release();
 _Y_FILE_CURRENCY.release();
 _FN_FILE_PATH.release();
 _Y_ACCT_ERR.release();
 _R_ACCOUNT_REC.release();
 _Y_CUSTOMER.release();
 _Y_LOC_PR_DEB_ACCT_POS.release();
 _Y_CPY_CMD.release();
 _Y_CPY_SEQ.release();
 _Y_FILE_DESC.release();
 _F_FILE_UP_TYPE.release();
 _Y_CUST_ACCT_ERR.release();
 _R_FILE_PATH_REC.release();
 _Y_LOC_PR_PMT_CUR_POS.release();
		
}
 	
	protected void GOSUB(int _int_){	
	  GOSUB(_int_,true);
    }
	/**
	 * With saveST, checkCallStack is given "-gs:" plus the label name; if it throws, the session
	 * is put into exit state and nothing is dispatched. Only main has a case in the switch, so any
	 * other code passes _ret_ to check unchanged.
	 */
	protected void GOSUB(int _int_,boolean saveST){
		int _ret_=LABEL_NULL;
		if(saveST){ 
			try{
		  		 checkCallStack("-gs:"+getLabelName(_int_));
		 	}
		 	catch(Exception e){
		  		session.setStateSubroutine(LABEL_EXIT);
		  		_int_=LABEL_EXIT;
		  		_ret_=LABEL_EXIT;
		 	}
		}
		switch(_int_){
		case main:_ret_=main();
				break;  		
		}
		check(_ret_);
	}
	
	protected void CB(int _int_){
		GOSUB(_int_,false);
    }
	/**
	 * Codes with no case here, main among them, map to an empty name.
	 */
	private String getLabelName(int _int_) {
		switch(_int_){
	  		case lbl_INITIALISE:return "INITIALISE";  		
			case lbl_COPY_FILE:return "COPY_FILE";  		
		}
		return "";
    }
 	public String[] getParamList(){
 		if (_paramList_ == null) {
 			_paramList_ = new String[] { };
		}
		return _paramList_;
 	}
 	public jVar[] getParams(){
 		jVar[] param = new jVar[] { };
		return param;
 		
 	}
 	public static String[] getParamListStatic(){
 		if (_paramList_ == null) {
 			_paramList_ = new String[] { };
		}
		return _paramList_;
 	}
	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix. Each name
	 * has the prefix stripped and its underscores turned into dots, and the names are joined with
	 * field marks. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field s : this.getClass().getFields()) {
			if (s.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(s.getName()
						.substring(
								"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}// end_if  
		}// end_for
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that naming to find the static String[] field and joins its entries with field
	 * marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] fds = (String[]) f.get(null);
				boolean first = true;
				for (String c : fds) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(c);
				}// end_for
			}// end_if
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(fields.toString());
	}

 	/**
 	 * Names the routines this program calls, matching the stub names used under unit test.
 	 */
 	public static String[] getDependenciesStatic() {
		return new String[] { 
"F.DELETE",
"CACHE.READ",
"F.WRITE",
"OPF",
"MULTI.GET.LOC.REF"};
    }
 	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.PAYROLL.FILE.b";} 
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.PAYROLL.FILE.b";}
	public String getCompileInfo() {return "1691752361155\t11 Aug 2023 16:42:41\tbuilduser\t3";}
	public static String getCompileInfoStatic() {return "1691752361155\t11 Aug 2023 16:42:41\tbuilduser\t3";}
	public String getPackageBasic() {return "APAP.REDOVER";}
	public static String getPackageBasicStatic() {return "APAP.REDOVER";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String  getVersion(){return "R22_SP5.0";} 
	public static String  getVersionStatic(){return "R22_SP5.0";}
	public String getReplacementInfo() {return "false";}

 } // end_of_program
