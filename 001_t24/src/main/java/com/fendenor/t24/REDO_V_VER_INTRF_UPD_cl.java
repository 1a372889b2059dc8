/*
 * Renumbers report line records when the current record is run with function V. INIT opens two
 * files through OPF. PROCESS selects the sorted keys of the statistics line file that start with
 * ID.NEW and keeps the line-number part of each exact match. Then, for each range held in R.NEW
 * fields 1 to 3, it turns old line numbers into new zero-padded ones, and UPDATE_WRITE copies each
 * interface report line record from its old id to its new id. All working values live in instance
 * fields shared by the labels, and invoke wraps main with start/stop bookkeeping, error handling,
 * release and session caching of the instance.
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

/**
 * Runtime class for the routine; each label is a method returning LABEL_NULL to carry on or
 * another label code that callers pass straight back up.
 */
public class REDO_V_VER_INTRF_UPD_cl extends jRunTime {

	//TAFC Class Factory for APAP.REDOVER
	public component_APAP_REDOVER_9_cl  APAP_REDOVER = null ;
	
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving; it only controls the sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Break/continue/loop flags used by the loops below; each loop sets them back to their
	 * defaults when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _ie_) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	//Declarations of variables 
	public jVar _Y_OLD_LINE_END_NO ;
	public jVar _Y_CHK_REP_NAME ;
	public jVar _PASSED_CHAR ;
	public jVar _ERR ;
	public jVar _FN_RE_STAT_REP_LINE ;
	public jVar _Y_LAST_LINE_NO ;
	public jVar _Y_LOOP_CNT ;
	/**
	 * Record buffer that F.READ fills from the old id and F.WRITE stores under the new id.
	 */
	public jVar _R_REDO_INTRF_REP_LINE ;
	public jVar _ID_NEW ;
	public jVar _Y_ST_POS ;
	public jVar _Y_OLD_LINE_NO ;
	public jVar _V_d_FUNCTION ;
	/**
	 * Field-mark list of the new four-digit line numbers for the current range, kept in step with
	 * _Y_OLD_LINES_ARRAY by position.
	 */
	public jVar _Y_NEW_LINES_ARRAY ;
	public jVar _Y_NEW_LINE_ST_NO ;
	public jVar _Y_SELECT_REP_LINE ;
	/**
	 * Index of the R.NEW value being processed, from 1 up to _Y_NO_OF_RANGES.
	 */
	public long _Y_RANGE ;
	public jVar _Y_SEL_LIST ;
	public jVar _Y_OLD_LINE_ST_NO ;
	public jVar _Y_ID_NEW_REP_LINE ;
	/**
	 * Field-mark list of the line-number parts of the selected keys that belong exactly to this
	 * report, in select order.
	 */
	public jVar _Y_REP_LINES_ARRAY ;
	public jVar _Y_ID_OLD_REP_LINE ;
	/**
	 * Shared record from common THE.GLOBUS.COMMON slot 6; fields 1, 2 and 3 hold, per value, an
	 * old start line, an old end line and a new start line.
	 */
	public jVar _R_NEW ;
	public jVar _F_RE_STAT_REP_LINE ;
	public long _Y_NO_OF_RANGES ;
	public long _Y_LAST_LINE_NO_POS ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _Y_NEW_LINE_NO ;
	public jVar _Y_POS ;
	public long _Y_MODIFIED_LINE ;
	public jVar _FN_REDO_INTRF_REP_LINE ;
	/**
	 * Field-mark list of the old line numbers to copy; position k matches position k of
	 * _Y_NEW_LINES_ARRAY.
	 */
	public jVar _Y_OLD_LINES_ARRAY ;
	public jVar _Y_NO_OF_REC ;
	public jVar _Y_END_POS ;
	public jVar _F_REDO_INTRF_REP_LINE ;
	public long _Y_NO_OF_MODIFIED_LINES ;
	public jVar _Y_REP_NAME ;
	
	
	
	
	//GOTO/Label management
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL means a label finished normally; LABEL_EXIT is returned as soon as a called
	 * subroutine leaves the session in exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	protected static final int main = 0;
	
	
	protected static final int lbl_UPDATE_WRITE = 1;
	
	
	protected static final int lbl_INIT = 2;
	
	
	protected static final int lbl_PROCESS = 3;
	
	
	
	/**
	 * Loads the common and equate inserts, returns at once unless V$FUNCTION is V, then runs INIT
	 * and PROCESS in that order and passes on any non-null label code.
	 */
	protected int main()
	{
		_l(39, true);
		INSERT__I__COMMON() ;
		_l(40, true);
		INSERT__I__EQUATE() ;
		_l(41, true);
		INSERT__I__F_RE_STAT_LINE_CHANGE() ;
		_l(42);
		// Only runs when the version is used with function V
		if (boolVal(op_ne(_V_d_FUNCTION,"V"))) { 
			_l(43, 258);
			_Sys_ReturnTo = LABEL_NULL ;
			return (LABEL_NULL);
		}
		_l(44);
		_l(45, 181);
		// INIT has to run first: PROCESS builds its select from the file name INIT sets, and
		// UPDATE_WRITE reads and writes through the file variable INIT opens.
		_Sys_PostGlobus = lbl_INIT() ;
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus) ;
		_l(46, 181);
		_Sys_PostGlobus = lbl_PROCESS() ;
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus) ;
		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL);
	}
	
	/**
	 * Sets the two file names and opens each one through OPF, which fills the matching file
	 * variable used by later F.READ and F.WRITE calls.
	 */
	protected int lbl_INIT()
	{
		_l(53);
		set (_FN_RE_STAT_REP_LINE,"F.RE.STAT.REP.LINE") ;
		_l(54);
		set (_F_RE_STAT_REP_LINE,"") ;
		_l(55);
		//jsub OPF
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke (_FN_RE_STAT_REP_LINE,_F_RE_STAT_REP_LINE) ;
		} else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_RE_STAT_REP_LINE,_F_RE_STAT_REP_LINE  ) ;
		}
		// Stops INIT and passes LABEL_EXIT up when the subroutine put the session in exit state.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(57);
		set (_FN_REDO_INTRF_REP_LINE,"F.REDO.INTRF.REP.LINE") ;
		_l(58);
		set (_F_REDO_INTRF_REP_LINE,"") ;
		_l(59);
		//jsub OPF
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke (_FN_REDO_INTRF_REP_LINE,_F_REDO_INTRF_REP_LINE) ;
		} else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTRF_REP_LINE,_F_REDO_INTRF_REP_LINE  ) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL);
	}
	
	/**
	 * Selects the report's line keys, collects their line numbers, then for each R.NEW range
	 * builds the old and new line lists and hands them to UPDATE_WRITE.
	 */
	protected int lbl_PROCESS()
	{
		_l(66);
		set (_Y_REP_NAME,_ID_NEW) ;
		_l(68);
		// For an ID.NEW of RPT1 the command reads SSELECT F.RE.STAT.REP.LINE WITH @ID LIKE
		// "'RPT1'...", which selects the sorted keys that begin with RPT1.
		set (_Y_SELECT_REP_LINE,op_cat("SSELECT ",_FN_RE_STAT_REP_LINE).concat(" WITH @ID LIKE \"").concat("'").concat(_Y_REP_NAME).concat("'").concat("...\"")) ;
		_l(69);
		//jsub EB.READLIST
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"EB.READLIST"}).invoke (_Y_SELECT_REP_LINE,_Y_SEL_LIST,"",_Y_NO_OF_REC,_ERR) ;
		} else
		{
			// EB.READLIST runs the command, returning the key list in _Y_SEL_LIST and the key
			// count in _Y_NO_OF_REC.
			EB_READLIST_cl.INSTANCE(session).invoke(_Y_SELECT_REP_LINE,_Y_SEL_LIST,"",_Y_NO_OF_REC,_ERR  ) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(70);
		set (_Y_LOOP_CNT,1L) ;
		_l(71);
		// Collect the line numbers of the selected lines that belong to this report
		do { 
			_isContinue_ = false;
			_l(72);
			// The loop ends once the counter passes the key count, so an empty selection adds
			// nothing to the list.
			if (_isBreak_ || !boolVal(op_le(_Y_LOOP_CNT,_Y_NO_OF_REC))) break;
			_l(73);
			// The prefix select also matches keys such as RPT10.0003, so the text before the first
			// dot must equal the report name exactly before the key is used.
			set (_Y_CHK_REP_NAME,FIELD(get(_Y_SEL_LIST,_Y_LOOP_CNT,0,0),".",Integer.valueOf(1))) ;
			_l(74);
			if (boolVal(op_equal(_Y_CHK_REP_NAME,_Y_REP_NAME))) { 
				_l(75);
				set(_Y_REP_LINES_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_Y_SEL_LIST,_Y_LOOP_CNT,0,0),".",Integer.valueOf(2))) ;
			}
			_l(76);
			_l(77);
			set (_Y_LOOP_CNT,op_add(_Y_LOOP_CNT,1L)) ;
			_l(78);
		} while (!_isBreak_ && _loop_) ;
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(80);
		// The field-mark count plus one gives the number of entries; 0001, 0002 and 0003 separated
		// by two marks give 3, so the last entry is read.
		_Y_LAST_LINE_NO_POS = COUNT(_Y_REP_LINES_ARRAY,jAtVariable.FM)+1L ;
		_l(81);
		set (_Y_LAST_LINE_NO,get(_Y_REP_LINES_ARRAY,_Y_LAST_LINE_NO_POS,0,0)) ;
		_l(83);
		// The number of ranges is the value-mark count in R.NEW(1) plus one; 10 and 20 separated
		// by one mark give 2, and an empty field still gives one pass.
		_Y_NO_OF_RANGES = COUNT(aGet(_R_NEW,new Object[]{1}),jAtVariable.VM)+1L ;
		_l(84);
		// Each range maps old line numbers onto a new starting line number
		for (long rangeIndex = 1L; _TestFor_(rangeIndex, _Y_NO_OF_RANGES, 1L); rangeIndex = _inc2(_Y_RANGE, 1L)) { 
			_Y_RANGE = rangeIndex;
			_isContinue_ = false;
			_l(85);
			// Both lists are cleared for every range, so each UPDATE_WRITE call sees only the
			// lines of the current range.
			set (_Y_NEW_LINES_ARRAY,"") ;
			_l(86);
			set (_Y_OLD_LINES_ARRAY,"") ;
			_l(87);
			set (_Y_OLD_LINE_ST_NO,get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_Y_RANGE,0)) ;
			_l(88);
			set (_Y_OLD_LINE_END_NO,get(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),Integer.valueOf(1),_Y_RANGE,0)) ;
			_l(89);
			set (_Y_NEW_LINE_ST_NO,get(aGet(_R_NEW,new Object[]{Integer.valueOf(3)}),Integer.valueOf(1),_Y_RANGE,0)) ;
			_l(91);
			// LOCATE finds the old start line in the collected list and stores its position in
			// _Y_ST_POS; both switch cases do nothing, so only the position is used.
			switch (LOCATE(_Y_OLD_LINE_ST_NO,_Y_REP_LINES_ARRAY,_Y_ST_POS,2)) {
			case 1: 
				_l(92);
				break ;
			default: 
				break ;
			}
			_l(93);
			_l(94);
			// Same lookup for the old end line, which gives the last position the inner loop
			// visits.
			switch (LOCATE(_Y_OLD_LINE_END_NO,_Y_REP_LINES_ARRAY,_Y_END_POS,2)) {
			case 1: 
				_l(95);
				break ;
			default: 
				break ;
			}
			if (_isBreak_) break;
			_l(96);
			_l(98);
			jVar posCounter = jVarFactory.get(_Y_ST_POS);
			// Walks the positions from start to end inclusive, one step at a time.
			while (_TestFor_(posCounter, _Y_END_POS, 1L)) { 
				set (_Y_POS,posCounter) ;
				_isContinue_ = false;
				_l(99);
				set (_Y_NEW_LINE_NO,op_add(op_sub(get(_Y_REP_LINES_ARRAY,_Y_POS,0,0),_Y_OLD_LINE_ST_NO),_Y_NEW_LINE_ST_NO)) ;
				_l(100);
				// Left-pad the new line number with zeros to four digits
				set (_Y_NEW_LINE_NO,op_cat(STR("0", 4L-LEN(_Y_NEW_LINE_NO)) ,_Y_NEW_LINE_NO)) ;
				_l(101);
				set(_Y_NEW_LINES_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_NEW_LINE_NO) ;
				_l(102);
				set(_Y_OLD_LINES_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_Y_REP_LINES_ARRAY,_Y_POS,0,0)) ;
				_l(103);
				set (posCounter,_Y_POS) ;
				// The counter goes forward from the current position, not from the loop start.
				set (posCounter,_inc2(_Y_POS, 1L)) ;
			} 
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(104, 181);
			// Runs once per range, and its return code is passed up if it is not LABEL_NULL.
			_Sys_PostGlobus = lbl_UPDATE_WRITE() ;
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus) ;
			_l(105);
		} 
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(106, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL);
	}
	
	/**
	 * Copies every record listed for the current range from old id to new id, stopping with
	 * LABEL_EXIT if a file subroutine asks the session to exit.
	 */
	protected int lbl_UPDATE_WRITE()
	{
		_l(110);
		// An empty old list means no line of this range was collected, so there is nothing to
		// copy.
		if (boolVal(op_equal(_Y_OLD_LINES_ARRAY,""))) { 
			_l(111, 258);
			_Sys_ReturnTo = LABEL_NULL ;
			return (LABEL_NULL);
		}
		_l(112);
		_l(114);
		// Entry count as in PROCESS: field marks plus one.
		_Y_NO_OF_MODIFIED_LINES = COUNT(_Y_OLD_LINES_ARRAY,jAtVariable.FM)+1L ;
		_l(116);
		// Copy each old report line record to its new line id
		for (long modifiedLine = 1L; _TestFor_(modifiedLine, _Y_NO_OF_MODIFIED_LINES, 1L); modifiedLine = _inc2(_Y_MODIFIED_LINE, 1L)) { 
			_Y_MODIFIED_LINE = modifiedLine;
			_isContinue_ = false;
			_l(118);
			set (_Y_NEW_LINE_NO,get(_Y_NEW_LINES_ARRAY,_Y_MODIFIED_LINE,0,0)) ;
			_l(119);
			set (_Y_OLD_LINE_NO,get(_Y_OLD_LINES_ARRAY,_Y_MODIFIED_LINE,0,0)) ;
			_l(120);
			// Ids are report name, a dot and the line number; with RPT1, 0012 and 0052 the old id
			// is RPT1.0012 and the new id is RPT1.0052.
			set (_Y_ID_OLD_REP_LINE,op_cat(_Y_REP_NAME,".").concat(_Y_OLD_LINE_NO)) ;
			_l(121);
			set (_Y_ID_NEW_REP_LINE,op_cat(_Y_REP_NAME,".").concat(_Y_NEW_LINE_NO)) ;
			_l(123);
			//jsub F.READ
			if (session.isUnitTest())
			{
				// F.READ loads the old record into the shared record buffer and sets _ERR if the
				// read fails.
				session.findStub(new String[] {"F.READ"}).invoke (_FN_REDO_INTRF_REP_LINE,_Y_ID_OLD_REP_LINE,_R_REDO_INTRF_REP_LINE,_F_REDO_INTRF_REP_LINE,_ERR) ;
			} else
			{
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTRF_REP_LINE,_Y_ID_OLD_REP_LINE,_R_REDO_INTRF_REP_LINE,_F_REDO_INTRF_REP_LINE,_ERR  ) ;
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			_l(126);
			//jsub F.WRITE
			if (session.isUnitTest())
			{
				// Writes the same buffer under the new id; this method leaves the record under the
				// old id as it is.
				session.findStub(new String[] {"F.WRITE"}).invoke (_FN_REDO_INTRF_REP_LINE,_Y_ID_NEW_REP_LINE,_R_REDO_INTRF_REP_LINE) ;
			} else
			{
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_INTRF_REP_LINE,_Y_ID_NEW_REP_LINE,_R_REDO_INTRF_REP_LINE  ) ;
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			_l(129);
		} 
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(130, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL);
	}
	
	//Internal inserts and operations 
	
	@Override
	public jVar invoke(Object... params ) {
		// The routine takes no parameters, so any argument is rejected.
		if(params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VER.INTRF.UPD has 0 arguments ") ;
		// On NeedRestartException the runtime is restarted, the flag is cleared and all variables
		// are rebuilt by create before the call is tried again.
		while (true) {
			try {
				return(invoke());
			} catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_VER_INTRF_UPD_cl", false, new jVar[0]) ;
				super.setNeedRestart(false);
				create() ;
			} 
		}
	}
	
	//Declare the INSTANCE method
	public static jRunTime INSTANCE(jSession session) {
	
		// Returns the instance cached in the session under the class name, and builds and
		// initialises a new one only when none is cached.
		jRunTime returnJrt = session.getRuntimeCache("REDO_V_VER_INTRF_UPD_cl");
		if (returnJrt == null) {
			returnJrt =    new REDO_V_VER_INTRF_UPD_cl() ;
			returnJrt.init(session);
		}
		return(returnJrt);
	}
	//Stack the current runtime object to avoid creating again the runtime object
	public void stack(REDO_V_VER_INTRF_UPD_cl runtimeCache) {
		// Once the session accepts the cache entry, _NeedInitialise_ turns false, so a later init
		// resets the variables instead of building new ones.
		if (session.setRuntimeCache("REDO_V_VER_INTRF_UPD_cl", runtimeCache)) {
			_NeedInitialise_ = false ;
		}
	}
	
	/**
	 * Runs main inside start/stop bookkeeping, keeps the session precision for the time of the
	 * call, and caches the instance afterwards.
	 */
	public jVar invoke() {
		int CallPrecision = session.getPrecision() ;
		invokeStart("REDO_V_VER_INTRF_UPD_cl", false, new jVar[0]) ;
		int value_ = 0; 
		JBCCatchableException nexterror = null ;
		try
		{
			value_ = main() ;
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is thrown again after cleanup only when the catch handler
				// returns Integer.MIN_VALUE; an exception from the handler itself is thrown in its
				// place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { nexterror = e ; }
			}
			catch (JBCCatchableException f) {
				nexterror = f ;
			}
		}
		// A positive result is a label code that is branched to through CB; zero or negative codes
		// go to check.
		if (value_ > 0) { CB(value_) ; } else { check(value_) ;} 
		release() ;
		invokeStop("REDO_V_VER_INTRF_UPD_cl", false, new jVar[0]);
		// The inserts can change precision to 13 or 6, so the caller's precision is put back here.
		session.setPrecision(CallPrecision);
		stack(this);
		if (nexterror != null) { throw(nexterror); }
		return(_Sys_RetRoutine) ;
	}
	
	//Get the original BASIC routine name
	public String getBASICName()  { return("REDO.V.VER.INTRF.UPD"); }
	
	//BS Class method for getBASICName()
	public static String getBASICNameStatic() { return("REDO.V.VER.INTRF.UPD"); }
	
	
	//Get the number of lines of the original BASIC program
	public int getNbLines()  { return(66); }
	
	//BS Class method for getNbLines()
	public static int getNbLinesStatic() { return(66); }
	
	
	//Get the list of variables holded by this class 
	public String[] getVarList() {
			// Built once and cached in _varList_; each entry is a BASIC name followed by its Java
			// type or its common block and slot.
			if (_varList_ == null)
			{
				_varList_ = new String[37] ;
				_varList_[0] = "ERR(jVar)";
				_varList_[1] = "F.RE.STAT.REP.LINE(jVar)";
				_varList_[2] = "F.REDO.INTRF.REP.LINE(jVar)";
				_varList_[3] = "FN.RE.STAT.REP.LINE(jVar)";
				_varList_[4] = "FN.REDO.INTRF.REP.LINE(jVar)";
				_varList_[5] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
				_varList_[6] = "PASSED.CHAR(jVar)";
				_varList_[7] = "PASSED.NO(jVar)";
				_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
				_varList_[9] = "R.REDO.INTRF.REP.LINE(jVar)";
				_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[11] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
				_varList_[12] = "Y.CHK.REP.NAME(jVar)";
				_varList_[13] = "Y.END.POS(jVar)";
				_varList_[14] = "Y.ID.NEW.REP.LINE(jVar)";
				_varList_[15] = "Y.ID.OLD.REP.LINE(jVar)";
				_varList_[16] = "Y.LAST.LINE.NO(jVar)";
				_varList_[17] = "Y.LAST.LINE.NO.POS(long)";
				_varList_[18] = "Y.LOOP.CNT(jVar)";
				_varList_[19] = "Y.MODIFIED.LINE(long)";
				_varList_[20] = "Y.NEW.LINE.NO(jVar)";
				_varList_[21] = "Y.NEW.LINE.ST.NO(jVar)";
				_varList_[22] = "Y.NEW.LINES.ARRAY(jVar)";
				_varList_[23] = "Y.NO.OF.MODIFIED.LINES(long)";
				_varList_[24] = "Y.NO.OF.RANGES(long)";
				_varList_[25] = "Y.NO.OF.REC(jVar)";
				_varList_[26] = "Y.OLD.LINE.END.NO(jVar)";
				_varList_[27] = "Y.OLD.LINE.NO(jVar)";
				_varList_[28] = "Y.OLD.LINE.ST.NO(jVar)";
				_varList_[29] = "Y.OLD.LINES.ARRAY(jVar)";
				_varList_[30] = "Y.POS(jVar)";
				_varList_[31] = "Y.RANGE(long)";
				_varList_[32] = "Y.REP.LINES.ARRAY(jVar)";
				_varList_[33] = "Y.REP.NAME(jVar)";
				_varList_[34] = "Y.SEL.LIST(jVar)";
				_varList_[35] = "Y.SELECT.REP.LINE(jVar)";
				_varList_[36] = "Y.ST.POS(jVar)";
				
			}
			return(_varList_) ;
	}
	
	//Interface method to get the value of a variable
	public String getVarValue(String varName) {
		int i ;
		Class<?> cl ;
		Field field = null ;
		String fieldType ;
		
		// Removes the trailing type suffix, so Y.RANGE(long) becomes Y.RANGE before the name is
		// mapped to a Java field name.
		i = varName.lastIndexOf("(");
		if (i > 0) { 
			varName = varName.substring(0, i) ; 
		}
		varName = jSystem.convertNameVar(varName) ;
		
		try {
			cl = this.getClass();
			
			try {
				// Searches this class first and its direct superclass second; any reflection or
				// cast failure gives N/A.
				field = cl.getDeclaredField(varName) ;
				fieldType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				return (String.valueOf((long) field.get(this)));
				
			} else if (fieldType.equals("String")) {
				return ((String) field.get(this));
				
			} else if (fieldType.equals("unknow")) {
				try { 
					return(((jVar) field.get(this)).toExternalString());
				} catch (Exception e2) {
					try {
						return ((String) field.get(this));
					} catch (java.lang.Exception e1) {
						try {
							return (String.valueOf((long) field.get(this)));
						} catch(java.lang.Exception e3) {
						}
					}
				}
				return ("N/A") ;
				
			} else {
				return (((jVar) field.get(this)).toExternalString());
			}
		} catch (java.lang.Exception e) {
			return ("N/A"); 
		}
	}
	
	//Interface method to set the value of a variable
	public String setVarValue(String varName, String Value) {
		Class<?> cl ;
		String varType = "jVar" ; 
		int i ;
		Field field  ;
		
		// The text inside the parentheses picks the conversion, so Y.RANGE(long) is parsed with
		// Long.parseLong; a name with no suffix is treated as jVar.
		i = varName.lastIndexOf("(");
		if (i > 0) { 
			varType = varName.substring(i+1, varName.length()-1) ; 
			varName = varName.substring(0, i) ; 
		}
		
		varName = jSystem.convertNameVar(varName) ;
		
		try {
			cl = this.getClass();
			
			try {
				field = cl.getDeclaredField(varName) ;
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(Value));
				return (Value) ;
				
			} else if (varType.equals("String")) {
				field.set(this, Value) ;
				return (Value) ;
			} else {
				// jVar fields keep their object, and only the value inside is replaced.
				jVar var = (jVar) field.get(this) ;
				var.set(Value) ;
				return (Value) ;
			}
		} catch (java.lang.Exception e) {
			// Any failure, such as an unknown field or a number that does not parse, gives this
			// marker in place of an exception.
			return ("! Failure !"); 
		}
	}
	
	
	public jVar[] getParams()  { return(new jVar[0]); }
	
	
	//Get the names of the data structures
	public jVar getDataStructureNames() {
		jVar result = null ;
		StringBuilder sb = new StringBuilder() ;
		boolean isFirst = true ;
		
		// Collects the public fields that carry the marker prefix, removes the prefix, changes
		// underscores to dots and joins the names with field marks.
		for (Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue ;
			if (!isFirst) sb.append(sFM) ;
			isFirst = false ;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		
		result = jVarFactory.get(sb.toString()) ;
		return(result) ;
	}
	
	//Get the list of fields related to a data structure
	public jVar getDataStructureFields (Object dataStructureObj) {
		
		jVar result = null ;
		String dataStructure = dataStructureObj.toString() ;
		String[] fields ;
		StringBuilder sb = new StringBuilder() ;
		boolean isFirst = true ;
		
		
		try {
			// Reads the static String array for the named structure; any exception, including a
			// missing field, gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_')) ;
			if (f != null) {
				fields = (String[]) f.get(null) ;
				for (String fld : fields) {
					if (!isFirst) sb.append(sFM) ;
					isFirst = false ;
					sb.append(fld) ;
				}
			}
		} catch (Exception e) {
		}
		
		
		result = jVarFactory.get(sb.toString()) ;
		return(result) ;		
	}
	
	
	private String[] _varList_ = null  ;
	
	//Dependencies management
	public static String[] getDependenciesStatic() {
		// Lists the four subroutines this routine calls.
		String[] dep = new String[4] ;
		dep[0] = "EB.READLIST";
		dep[1] = "F.WRITE";
		dep[2] = "OPF";
		dep[3] = "F.READ";
		return(dep) ;
	}
	
	//Location of original BASIC program
	public String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VER.INTRF.UPD.b");
	}
	
	//Location of original BASIC program
	public static String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VER.INTRF.UPD.b");
	}
	
	
	
	//CompileInfo of original BASIC program
	public String getCompileInfo()  { return("1693314051529\t29 Aug 2023 18:30:51\tjdoe\t3"); }
	
	//BS Class method for getCompileInfo()
	public static String getCompileInfoStatic() { return("1693314051529\t29 Aug 2023 18:30:51\tjdoe\t3"); }
	
	
	//Package of the original BASIC program
	public String getPackageBasic()  { return("APAP.REDOVER"); }
	
	//BS Class method for getPackageBasic()
	public static String getPackageBasicStatic() { return("APAP.REDOVER"); }
	
	
	public String getImportBasic() { return ("com.fendenor.t24"); }
	
	public static String getImportBasicStatic() { return ("com.fendenor.t24"); }
	
	
	//The Version number for this class 
	public String  getVersion() { return("R22_SP5.0"); }
	
	//BS Class method for getVersion()
	public static String getVersionStatic() { return("R22_SP5.0"); }
	
	
	//Replacement Info
	public String getReplacementInfo() { return("false"); }
	
	//Insert methods
	
	public int INSERT__I__COMMON() {
		// Binds each common variable only while its field is still null; R.NEW is dimensioned to
		// 500 entries only the first time its common block needs initialising.
		if (_R_NEW == null )  { _R_NEW = session.getCommonNamed ("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW") ;
		if (_R_NEW.getNeedCommonInit()) { DIM (_R_NEW,new Object[]{500});}_R_NEW.setNeedCommonInit(false);};
		if (_V_d_FUNCTION == null )  { _V_d_FUNCTION = session.getCommonNamed ("THE.GLOBUS.COMMON",36,"V$FUNCTION") ;};
		if (_ID_NEW == null )  { _ID_NEW = session.getCommonNamed ("THE.GLOBUS.COMMON",48,"ID.NEW") ;};
		if (_RUNNING_IN_JBASE == null )  { _RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1",9,"RUNNING.IN.JBASE") ;};
		_l(253, "I_COMMON", false);
		set (_PASSED_NO,"") ;
		_l(254, "I_COMMON", false);
		set (_PASSED_CHAR,"") ;
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and it stays in force for
		// the rest of the call.
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(261, "I_COMMON", false);
			PRECISION(13) ;
		} else { 
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6) ;
		} 
		_l(264, "I_COMMON", false);
		return (0);
	}
	
	/**
	 * These inserts add no code and always return 0.
	 */
	public int INSERT__I__F_RE_STAT_LINE_CHANGE() {
		return (0);
	}
	
	public int INSERT__I__EQUATE() {
		return (0);
	}
	
	
	//Initialisation
	@Override
	public void init(jSession session) 
	{
		// Builds all variables on first use and only clears their values when the instance has
		// already been stacked in the session.
		super.init(session);
		if (_NeedInitialise_)
		{
			create() ;
		} else
		{
			reset() ;
		}
	}

	//Components that are created
	public component_APAP_REDOVER_9_cl  getAPAP_REDOVER() {
		
		// The component is kept per session, so every runtime in that session shares the same
		// instance; a missing one is created and put in the cache.
		if (APAP_REDOVER != null) return(APAP_REDOVER);
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER") ;
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())) ;
		return(APAP_REDOVER) ;
	}
	
	private String[] _componentList_ = null ;
	//Components name holded by this class
	public String[] getComponentList() 
	{
		// Built once and then returned from the cached array.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "APAP.REDOVER" ;
		}
		
		return(_componentList_) ;
	}
	
	//Create method that initialise variables and components 
	public void create() {
		
		//Variables
		_Y_OLD_LINE_END_NO = jVarFactory.get() ;
		// Every jVar gets a new object and every long counter is set to zero; invoke calls this
		// again after a restart.
		_Y_CHK_REP_NAME = jVarFactory.get() ;
		_PASSED_CHAR = jVarFactory.get() ;
		_ERR = jVarFactory.get() ;
		_FN_RE_STAT_REP_LINE = jVarFactory.get() ;
		_Y_LAST_LINE_NO = jVarFactory.get() ;
		_Y_LOOP_CNT = jVarFactory.get() ;
		_R_REDO_INTRF_REP_LINE = jVarFactory.get() ;
		_Y_ST_POS = jVarFactory.get() ;
		_Y_OLD_LINE_NO = jVarFactory.get() ;
		_Y_NEW_LINES_ARRAY = jVarFactory.get() ;
		_Y_NEW_LINE_ST_NO = jVarFactory.get() ;
		_Y_SELECT_REP_LINE = jVarFactory.get() ;
		_Y_RANGE = 0 ;
		_Y_SEL_LIST = jVarFactory.get() ;
		_Y_OLD_LINE_ST_NO = jVarFactory.get() ;
		_Y_ID_NEW_REP_LINE = jVarFactory.get() ;
		_Y_REP_LINES_ARRAY = jVarFactory.get() ;
		_Y_ID_OLD_REP_LINE = jVarFactory.get() ;
		_F_RE_STAT_REP_LINE = jVarFactory.get() ;
		_Y_NO_OF_RANGES = 0 ;
		_Y_LAST_LINE_NO_POS = 0 ;
		_PASSED_NO = jVarFactory.get() ;
		_Y_NEW_LINE_NO = jVarFactory.get() ;
		_Y_POS = jVarFactory.get() ;
		_Y_MODIFIED_LINE = 0 ;
		_FN_REDO_INTRF_REP_LINE = jVarFactory.get() ;
		_Y_OLD_LINES_ARRAY = jVarFactory.get() ;
		_Y_NO_OF_REC = jVarFactory.get() ;
		_Y_END_POS = jVarFactory.get() ;
		_F_REDO_INTRF_REP_LINE = jVarFactory.get() ;
		_Y_NO_OF_MODIFIED_LINES = 0 ;
		_Y_REP_NAME = jVarFactory.get() ;
	}
	
	//Reset variables and componentic statments
	public void reset() {
		
		//Variables
		_Y_OLD_LINE_END_NO.reset() ;
		// Keeps the existing objects and clears only their values, which init relies on for cached
		// instances.
		_Y_CHK_REP_NAME.reset() ;
		_PASSED_CHAR.reset() ;
		_ERR.reset() ;
		_FN_RE_STAT_REP_LINE.reset() ;
		_Y_LAST_LINE_NO.reset() ;
		_Y_LOOP_CNT.reset() ;
		_R_REDO_INTRF_REP_LINE.reset() ;
		_Y_ST_POS.reset() ;
		_Y_OLD_LINE_NO.reset() ;
		_Y_NEW_LINES_ARRAY.reset() ;
		_Y_NEW_LINE_ST_NO.reset() ;
		_Y_SELECT_REP_LINE.reset() ;
		_Y_RANGE = 0 ;
		_Y_SEL_LIST.reset() ;
		_Y_OLD_LINE_ST_NO.reset() ;
		_Y_ID_NEW_REP_LINE.reset() ;
		_Y_REP_LINES_ARRAY.reset() ;
		_Y_ID_OLD_REP_LINE.reset() ;
		_F_RE_STAT_REP_LINE.reset() ;
		_Y_NO_OF_RANGES = 0 ;
		_Y_LAST_LINE_NO_POS = 0 ;
		_PASSED_NO.reset() ;
		_Y_NEW_LINE_NO.reset() ;
		_Y_POS.reset() ;
		_Y_MODIFIED_LINE = 0 ;
		_FN_REDO_INTRF_REP_LINE.reset() ;
		_Y_OLD_LINES_ARRAY.reset() ;
		_Y_NO_OF_REC.reset() ;
		_Y_END_POS.reset() ;
		_F_REDO_INTRF_REP_LINE.reset() ;
		_Y_NO_OF_MODIFIED_LINES = 0 ;
		_Y_REP_NAME.reset() ;
		
	}
	
	//Clear method that releases variables and componentic statments
	public void CLEAR() {
		
		//Common CLEAR for files
		_file0001.CLEAR() ;
		
		//Variables
		_Y_OLD_LINE_END_NO.CLEAR() ;
		// Clears each variable and sets the long counters to zero.
		_Y_CHK_REP_NAME.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_ERR.CLEAR() ;
		_FN_RE_STAT_REP_LINE.CLEAR() ;
		_Y_LAST_LINE_NO.CLEAR() ;
		_Y_LOOP_CNT.CLEAR() ;
		_R_REDO_INTRF_REP_LINE.CLEAR() ;
		_Y_ST_POS.CLEAR() ;
		_Y_OLD_LINE_NO.CLEAR() ;
		_Y_NEW_LINES_ARRAY.CLEAR() ;
		_Y_NEW_LINE_ST_NO.CLEAR() ;
		_Y_SELECT_REP_LINE.CLEAR() ;
		_Y_RANGE = 0 ;
		_Y_SEL_LIST.CLEAR() ;
		_Y_OLD_LINE_ST_NO.CLEAR() ;
		_Y_ID_NEW_REP_LINE.CLEAR() ;
		_Y_REP_LINES_ARRAY.CLEAR() ;
		_Y_ID_OLD_REP_LINE.CLEAR() ;
		_F_RE_STAT_REP_LINE.CLEAR() ;
		_Y_NO_OF_RANGES = 0 ;
		_Y_LAST_LINE_NO_POS = 0 ;
		_PASSED_NO.CLEAR() ;
		_Y_NEW_LINE_NO.CLEAR() ;
		_Y_POS.CLEAR() ;
		_Y_MODIFIED_LINE = 0 ;
		_FN_REDO_INTRF_REP_LINE.CLEAR() ;
		_Y_OLD_LINES_ARRAY.CLEAR() ;
		_Y_NO_OF_REC.CLEAR() ;
		_Y_END_POS.CLEAR() ;
		_F_REDO_INTRF_REP_LINE.CLEAR() ;
		_Y_NO_OF_MODIFIED_LINES = 0 ;
		_Y_REP_NAME.CLEAR() ;
		
	}
	
	//Release variables and componentic statments
	public void release() {
		
		//Variables
		_Y_OLD_LINE_END_NO.release() ;
		// Called by invoke after main returns, before the instance is stacked in the session.
		_Y_CHK_REP_NAME.release() ;
		_PASSED_CHAR.release() ;
		_ERR.release() ;
		_FN_RE_STAT_REP_LINE.release() ;
		_Y_LAST_LINE_NO.release() ;
		_Y_LOOP_CNT.release() ;
		_R_REDO_INTRF_REP_LINE.release() ;
		_Y_ST_POS.release() ;
		_Y_OLD_LINE_NO.release() ;
		_Y_NEW_LINES_ARRAY.release() ;
		_Y_NEW_LINE_ST_NO.release() ;
		_Y_SELECT_REP_LINE.release() ;
		_Y_RANGE = 0 ;
		_Y_SEL_LIST.release() ;
		_Y_OLD_LINE_ST_NO.release() ;
		_Y_ID_NEW_REP_LINE.release() ;
		_Y_REP_LINES_ARRAY.release() ;
		_Y_ID_OLD_REP_LINE.release() ;
		_F_RE_STAT_REP_LINE.release() ;
		_Y_NO_OF_RANGES = 0 ;
		_Y_LAST_LINE_NO_POS = 0 ;
		_PASSED_NO.release() ;
		_Y_NEW_LINE_NO.release() ;
		_Y_POS.release() ;
		_Y_MODIFIED_LINE = 0 ;
		_FN_REDO_INTRF_REP_LINE.release() ;
		_Y_OLD_LINES_ARRAY.release() ;
		_Y_NO_OF_REC.release() ;
		_Y_END_POS.release() ;
		_F_REDO_INTRF_REP_LINE.release() ;
		_Y_NO_OF_MODIFIED_LINES = 0 ;
		_Y_REP_NAME.release() ;
		
	}
	
	//Overloading of the GOSUB method
	protected void GOSUB(int whereToBrancher) {
		// A plain GOSUB checks the call stack before branching.
		GOSUB(whereToBrancher, true);
	}
	
	protected void GOSUB(int whereToBrancher, boolean isCurrentBrancher) {
		int _Sys_Brancher = LABEL_NULL;
		if (isCurrentBrancher) {
			try {
				// If the call-stack check throws, the session is set to exit state and the branch
				// becomes LABEL_EXIT, so no label runs.
				checkCallStack("-gs:"+getLabelName(whereToBrancher));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				whereToBrancher = LABEL_EXIT;
				_Sys_Brancher = LABEL_EXIT;
			}
		}
		switch (whereToBrancher) {
		// main is the only label this switch can branch to; any other code falls to default and
		// runs nothing.
		case main:
			_Sys_Brancher = main();
			break;
		default:
			break;
		}
		check(_Sys_Brancher);
	}
	
	
	//Branch to a label without checking the call stack
	protected void CB(int whereToBrancher) {
		// Branches without the call-stack check; invoke uses it for positive codes that main
		// returns.
		GOSUB(whereToBrancher, false);
	}
	
	
	private String getLabelName(int brancher) {
		
		// Gives the label name used in the call-stack key; main and unknown codes give an empty
		// name.
		if(brancher == lbl_UPDATE_WRITE) return("UPDATE_WRITE");
		if(brancher == lbl_INIT) return("INIT");
		if(brancher == lbl_PROCESS) return("PROCESS");
		
		return("") ;
	}
	
	private static String[] _paramList_ = null ;
	
	//Interface method to get the list of PARAMETERS that must be passed into subroutine
	public String[] getParamList() {
		// The routine has no parameters, so an empty list is built once and reused.
		if (_paramList_ == null) {
			_paramList_ =  new String[0] ;
		}
		return(_paramList_);
	}
	
	//BS Class method for getParamList
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =  new String[0] ;
		}
		return(_paramList_);
	}
	
	
	
}
