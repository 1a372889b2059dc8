/*
 * Validates a collateral right code on the record held in the shared R.NEW array and fills in a
 * maximum value in one of its local-reference positions. main binds the common variables, then
 * calls INITIALISE, OPEN_FILES and PROCESS in that order. INITIALISE sets file names and finds
 * local positions, OPEN_FILES opens the files, and PROCESS compares the right code and derives
 * VAR_MAX_POR. PROCESS takes that value from the record itself, from a parameter record or from a
 * vehicle table via GET_MAX_PRES_VH and READ_PRES_VH. It writes the value back or reports an
 * error. Each label method returns LABEL_NULL to carry on or another code that its caller returns
 * at once.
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
 * Runs as a per-session cached runtime: INSTANCE supplies it, invoke() runs main and puts it back
 * into the cache, and every working value lives in instance fields shared by the label methods.
 */
public class REDO_V_VAL_COLL_RIGHT_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, which keeps one component object per session through the
	 * session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	//==============================================================================================
	// Attibute of the class
	//==============================================================================================
	private boolean _inMove_		= false;
	private boolean _commonWasNull	= false;

	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;

	/**
	 * When true, init builds fresh variables with create(); stack clears it once the session cache
	 * accepts this instance, so a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_		= null;
	private String[] _componentList_= null;

	/**
	 * Static and shared by every instance; the routine takes no parameters, so it holds an empty
	 * array and invoke rejects any argument.
	 */
	private static String[] _paramList_ = null;

	//==============================================================================================
	// Variables of the program
	//==============================================================================================
	public jVar _PASSED_CHAR;
	/**
	 * Bound by INSERT__I__COMMON to a named common slot and dimensioned to 500 elements on first
	 * binding; elements 1, 15, 19 and 32 are read here, and element 32 is also written.
	 */
	public jVar _R_NEW;
	public jVar _SEL_CMD;
	public jVar _Y_ERR_RMVP;
	public jVar _Y_COLL_TYPE;
	public jVar _R_PARMS_VH;
	public jVar _Y_COLL_TYPE_ID;
	public jVar _SEL_LIST;
	public jVar _R_COLL_RIGH;
	public jVar _OFS_d_HOT_FIELD;
	public jVar _PER_OVERRIDE;
	public jVar _AV;
	public jVar _AF;
	public jVar _Y_ERR;
	/**
	 * Plain long flag: INITIALISE sets it to 1, while create, reset, release and CLEAR set it to
	 * 0; main runs PROCESS only while it is nonzero.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _PGM_VERSION;
	public jVar _R_PARMS;
	public jVar _Y_ERR_RMPV;
	public jVar _FN_COLLATERAL;
	public jVar _VAR_CODIGO;
	/**
	 * Common value read twice: INITIALISE publishes it as the collateral type, and PROCESS uses it
	 * as the type id when a hot field is set.
	 */
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _F_COLL_RIGH;
	public jVar _Y_RMPV_ID;
	public jVar _PASSED_NO;
	public jVar _Y_COL_SECTOR;
	public jVar _WPOSNEWU;
	public jVar _NO_OF_REC;
	/**
	 * Multi-valued positions returned by MULTI.GET.LOC.REF for the three names in WCAMPO, in the
	 * same order; value 1 also serves as AV when an error is raised on field 32.
	 */
	public jVar _YPOS;
	public jVar _Y_POS;
	public jVar _Y_VALUE_DATE;
	public jVar _VAR_COD_VH;
	public jVar _F_PARMS_VH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_PARMS;
	public jVar _VAR_CAD2;
	public jVar _VAR_CAD1;
	public jVar _FN_PARMS_VH;
	public jVar _Y_VALUE_YEAR;
	public jVar _Y_NUM_YEARS;
	public jVar _WPOSMAPO;
	public jVar _Y_AF;
	public jVar _FN_PARMS;
	public jVar _WPOSMANU;
	public jVar _R_COLLATERAL;
	public jVar _WCAMPO;
	public jVar _ERR_MSJ;
	public jVar _VAR_COD_RIG;
	public jVar _Y_BLOCK_NO;
	/**
	 * Result of PROCESS. It comes from the current local field, the parameter record or the
	 * vehicle table, and is written back only when it is above zero.
	 */
	public jVar _VAR_MAX_POR;
	public jVar _ID_NEW;
	public jVar _VAR_HOT;
	public jVar _F_COLLATERAL;
	public jVar _ERR_MSJ_VH;
	public jVar _FN_COLL_RIGH;

	//==============================================================================================
	// Label of the program
	//==============================================================================================
	protected static final int LABEL_EXIT				= -3;
	protected static final int LABEL_STOP				= -2;
	/**
	 * Label methods return LABEL_NULL to mean carry on; any other value is passed straight back up
	 * to invoke.
	 */
	protected static final int LABEL_NULL				= -1;
	protected static final int main						= 0;
	protected static final int lbl_OPEN_FILES			= 1;
	protected static final int lbl_INITIALISE			= 2;
	protected static final int lbl_READ_PRES_VH			= 3;
	protected static final int lbl_GET_ERR_NO_PARM		= 4;
	protected static final int lbl_PROCESS				= 5;
	protected static final int lbl_GET_MAX_PRES_VH		= 6;

	public void keepMoving()
	{
		// Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving and
		// clears the flag.
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	//==============================================================================================
	// Main process of the program
	//==============================================================================================
	protected int main()
	{
		// Common variables used in this program
		_l(44,true);
	
		// Common bindings must come first: INITIALISE and PROCESS read R.NEW, COMI, ID.NEW and
		// PGM.VERSION through these fields, and this insert also sets the numeric precision.
		INSERT__I__COMMON();
	
		_l(45,true);
	
		INSERT__I__EQUATE();
	
		_l(46,true);
	
		INSERT__I__F_COLLATERAL();
	
		_l(47,true);
	
		INSERT__I__F_COLLATERAL_RIGHT();
	
		_l(48,true);
	
		INSERT__I__F_REDO_MAX_PRESTAR_VS();
	
		_l(49,true);
	
		INSERT__I__GTS_COMMON();
	
		_l(50,true);
	
		INSERT__I__System();
	
		_l(51,true);
	
		INSERT__I__F_REDO_FC_COLL_CODE_PARAMS();
	
		// AF is saved here and restored before returning, so the field numbers 19 or 32 set by the
		// error paths do not stay in common after this routine ends.
		_l(52);
	
		set(_Y_AF,_AF);
	
		_l(53,181);
	
		// INITIALISE must run before OPEN_FILES because it sets the file names that OPF opens; any
		// result other than LABEL_NULL, such as LABEL_EXIT after a failed call, ends main at once.
		_Sys_PostGlobus = lbl_INITIALISE(); // Initialise the variables
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
	
		_l(54,181);
	
		_Sys_PostGlobus = lbl_OPEN_FILES(); // Open Files
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
	
		_l(56);
	
		if((boolVal(_PROCESS_GOAHEAD)))
		{
	
			_l(57,181);
	
			_Sys_PostGlobus = lbl_PROCESS(); // Main Subroutine
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return(_Sys_PostGlobus);
			}
		}
	
		_l(58);
	
		_l(60);
	
		set(_AF,_Y_AF);
	
		_l(61,258);
	
		// Normal end with no jump target; invoke sends this non-positive result to check.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	//==============================================================================================
	// Other process inside this BASIC
	//==============================================================================================
	protected int lbl_PROCESS()
	{
		_l(65);
	
		set(_PER_OVERRIDE,"");
	
		// The key for the right record keeps only the first two dot-separated parts of ID.NEW. For
		// example, an id A.B.C gives the key A.B.
		_l(67);
	
		set(_VAR_CODIGO,_ID_NEW);
	
		_l(71);
	
		set(_VAR_CAD1,FIELD(_VAR_CODIGO,".", 1));
	
		_l(72);
	
		set(_VAR_CAD2,FIELD(_VAR_CODIGO,".", 2));
	
		_l(73);
	
		set(_VAR_CODIGO,op_cat(_VAR_CAD1,".").concat(_VAR_CAD2));
	
		_l(76);
	
		// Each external call goes to a registered stub in unit-test sessions and to the session
		// singleton otherwise; the subroutine state is checked afterwards so that an exit
		// requested inside the callee also unwinds this routine.
		if(session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_COLL_RIGH,_VAR_CODIGO,_R_COLL_RIGH,_F_COLL_RIGH,_ERR_MSJ});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLL_RIGH,_VAR_CODIGO,_R_COLL_RIGH,_F_COLL_RIGH,_ERR_MSJ});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return(LABEL_EXIT);
		}
	
		// Attribute 1 of the right record is compared with R.NEW element 19; a mismatch stores
		// ST-COLL.VAL.COLL.RIGHT against field 19, but processing goes on to derive the maximum.
		_l(78);
	
		set(_VAR_COD_RIG,get(_R_COLL_RIGH,1,0,0));
	
		_l(79);
	
		set(_VAR_COD_VH,aGet(_R_NEW,19));
	
		_l(82);
	
		if((boolVal(op_ne(_VAR_COD_RIG,_VAR_COD_VH))))
		{
	
			_l(83);
	
			set(_AF,19);
	
			_l(84);
	
			set(_ETEXT,"ST-COLL.VAL.COLL.RIGHT");
	
			_l(85);
	
			if(session.isUnitTest())
			{
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return(LABEL_EXIT);
			}
		}
	
		_l(86);
	
		// With an empty hot field the type id comes from R.NEW element 1; when a hot field is set,
		// the value in COMI is used instead.
		_l(90);
	
		set(_VAR_HOT,_OFS_d_HOT_FIELD);
	
		_l(91);
	
		if((boolVal(op_equal(LEN(_VAR_HOT),0))))
		{
			_l(92);
	
			set(_Y_COLL_TYPE_ID,aGet(_R_NEW,1));
		}
		else
		{
	
			_l(93);
	
			_l(94);
	
			set(_Y_COLL_TYPE_ID,_COMI);
		}
	
		_l(95);
	
		// Right code 350 takes its maximum from the vehicle table through GET_MAX_PRES_VH; other
		// codes take attribute 2 of the parameter record keyed by the type id. In both cases, a
		// version whose name matches any text, then ,REDO.MODIFICA, then any text keeps the value
		// already in the local field.
		_l(97);
	
		if((boolVal(op_equal(_VAR_COD_RIG,"350"))))
		{
			_l(98);
	
			if((boolVal(op_match(_PGM_VERSION,"...,REDO.MODIFICA..."))))
			{
	
				_l(99);
	
				set(_VAR_MAX_POR,get(aGet(_R_NEW,32),1,_WPOSMAPO,0));
			}
			else
			{
	
				_l(100);
	
				_l(101,181);
	
				_Sys_PostGlobus = lbl_GET_MAX_PRES_VH();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return(_Sys_PostGlobus);
				}
			}
	
			_l(102);
		}
		else
		{
	
			_l(104);
	
			_l(105);
	
			if((boolVal(op_match(_PGM_VERSION,"...,REDO.MODIFICA..."))))
			{
	
				_l(106);
	
				set(_VAR_MAX_POR,get(aGet(_R_NEW,32),1,_WPOSMAPO,0));
			}
			else
			{
	
				_l(107);
	
				_l(108);
	
				if(session.isUnitTest())
				{
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_PARMS,_Y_COLL_TYPE_ID,_R_PARMS,_F_PARMS,_ERR_MSJ});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_PARMS,_Y_COLL_TYPE_ID,_R_PARMS,_F_PARMS,_ERR_MSJ});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return(LABEL_EXIT);
				}
	
				_l(111);
	
				set(_VAR_MAX_POR,get(_R_PARMS,2,0,0));
			}
	
			_l(113);
		}
	
		_l(114);
	
		// A maximum above zero is stored in field 32 at position WPOSMAPO, so a parameter value of
		// 80 is written back; a value of 0 goes to GET_ERR_NO_PARM, which decides whether to
		// report it.
		_l(116);
	
		if((boolVal(op_gt(jVarFactory.get(_VAR_MAX_POR),0))))
		{
	
			_l(117);
	
			set(aGet(_R_NEW,32),1,_WPOSMAPO,0,_VAR_MAX_POR);
		}
		else
		{
	
			_l(119);
	
			_l(120,181);
	
			_Sys_PostGlobus = lbl_GET_ERR_NO_PARM();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return(_Sys_PostGlobus);
			}
		}
	
		_l(121);
	
		_l(123,258);
	
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_GET_MAX_PRES_VH()
	{
		// The lookup runs only when value date, block number and sector are all non-empty;
		// otherwise VAR_MAX_POR stays as INITIALISE left it.
		_l(129);
	
		if(((boolVal(op_and(op_and(op_ne(_Y_VALUE_DATE,""),op_ne(_Y_BLOCK_NO,"")),op_ne(_Y_COL_SECTOR,""))))))
		{
	
			// Years of use are the value year minus the block number. When the value year is 5
			// above the block number, the select asks for rows with VEH.USE.FROM at most 5,
			// VEH.USE.TO at least 5 and the same vehicle type.
			_l(131);
	
			set(_Y_NUM_YEARS,op_sub(_Y_VALUE_YEAR,_Y_BLOCK_NO));
	
			_l(133);
	
			set(_SEL_CMD,op_cat("SELECT ",_FN_PARMS_VH));
	
			_l(134);
	
			_SEL_CMD.concat(" WITH VEH.USE.FROM LE ").concat(_Y_NUM_YEARS).concat(" AND VEH.USE.TO GE ").concat(_Y_NUM_YEARS);
	
			_l(135);
	
			// The sector comes from the record being input, so it is passed as a literal quoted with a delimiter it does not contain
			_SEL_CMD.concat(" AND VEH.TYPE = ").concat(quoteSelValue(_Y_COL_SECTOR));
	
			// The id list, count and error outputs are cleared before EB.READLIST fills them.
			_l(136);
	
			set(_SEL_LIST,"");
	
			set(_NO_OF_REC,"");
	
			set(_Y_ERR,"");
	
			_l(137);
	
			if(session.isUnitTest())
			{
				session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_Y_ERR});
			}
			else
			{
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_Y_ERR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return(LABEL_EXIT);
			}
	
			_l(138);
	
			// An empty selection stores ST-PARAM.VH against field 32 at the first local position
			// but does not return, so the steps below still run with an empty list.
			if((boolVal(op_equal(_NO_OF_REC,0))))
			{
	
				_l(139);
	
				set(_AF,32);
	
				_l(140);
	
				set(_AV,get(_YPOS,1,1,0));
	
				_l(141);
	
				set(_ETEXT,"ST-PARAM.VH");
	
				_l(142);
	
				if(session.isUnitTest())
				{
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return(LABEL_EXIT);
				}
			}
	
			_l(143);
	
			// Only the first selected id is taken from the list; further matching rows are not
			// read.
			_l(145);
	
			REMOVE(_Y_RMPV_ID,_SEL_LIST,_Y_POS);
	
			_l(147,181);
	
			_Sys_PostGlobus = lbl_READ_PRES_VH();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return(_Sys_PostGlobus);
			}
		}
	
		_l(149);
	
		_l(151,258);
	
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Picks a delimiter by scanning the text: double quotes when it has none, else single quotes,
	 * else backslashes with every backslash removed from the text first. For example, a value
	 * containing a double quote but no single quote is wrapped in single quotes.
	 */
	private static String quoteSelValue(jVar value)
	{
		String s = value.toString();
		if (s.indexOf('"') < 0) return "\"" + s + "\"";
		if (s.indexOf('\'') < 0) return "'" + s + "'";
		return "\\" + s.replace("\\", "") + "\\";
	}

	protected int lbl_GET_ERR_NO_PARM()
	{
		// Raises ST-REDO.CCRG.MAX.POR.DEF on field 32 only under the same three non-empty
		// conditions as GET_MAX_PRES_VH, so a record lacking value date, block number or sector
		// gets no error here.
		_l(157);
	
		if(((boolVal(op_and(op_and(op_ne(_Y_VALUE_DATE,""),op_ne(_Y_BLOCK_NO,"")),op_ne(_Y_COL_SECTOR,""))))))
		{
	
			_l(158);
	
			set(_AF,32);
	
			_l(159);
	
			set(_AV,get(_YPOS,1,1,0));
	
			_l(160);
	
			set(_ETEXT,"ST-REDO.CCRG.MAX.POR.DEF");
	
			_l(161);
	
			if(session.isUnitTest())
			{
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return(LABEL_EXIT);
			}
		}
	
		_l(162);
	
		_l(164,258);
	
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_READ_PRES_VH()
	{
		// Reads the vehicle-table record for the id taken from the select list; a non-empty record
		// supplies attribute 6 as the maximum, while an empty one leaves VAR_MAX_POR unchanged.
		_l(169);
	
		set(_Y_ERR_RMVP,"");
	
		_l(170);
	
		if(session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_PARMS_VH,_Y_RMPV_ID,_R_PARMS_VH,_F_PARMS_VH,_Y_ERR_RMPV});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_PARMS_VH,_Y_RMPV_ID,_R_PARMS_VH,_F_PARMS_VH,_Y_ERR_RMPV});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return(LABEL_EXIT);
		}
	
		_l(171);
	
		if((boolVal(op_ne(_R_PARMS_VH,""))))
		{
	
			_l(172);
	
			set(_VAR_MAX_POR,get(_R_PARMS_VH,6,0,0));
		}
	
		_l(173);
	
		_l(175,258);
	
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_INITIALISE()
	{
		// Sets the file names and clears the record and handle buffers; OPEN_FILES fills the
		// handles and must run afterwards.
		_l(179);
	
		_PROCESS_GOAHEAD = 1;
	
		_l(181);
	
		set(_FN_COLL_RIGH,"F.COLLATERAL.RIGHT");
	
		_l(182);
	
		set(_F_COLL_RIGH,"");
	
		_l(183);
	
		set(_R_COLL_RIGH,"");
	
		_l(185);
	
		set(_FN_PARMS,"F.REDO.FC.COLL.CODE.PARAMS");
	
		_l(186);
	
		set(_F_PARMS,"");
	
		_l(187);
	
		set(_R_PARMS,"");
	
		_l(188);
	
		set(_ERR_MSJ,"");
	
		_l(190);
	
		set(_FN_PARMS_VH,"F.REDO.MAX.PRESTAR.VS");
	
		_l(191);
	
		set(_F_PARMS_VH,"");
	
		_l(192);
	
		set(_R_PARMS_VH,"");
	
		_l(193);
	
		set(_ERR_MSJ_VH,"");
	
		_l(195);
	
		_PROCESS_GOAHEAD = 1;
	
		_l(196);
	
		set(_FN_COLLATERAL,"F.COLLATERAL");
	
		_l(197);
	
		set(_F_COLLATERAL,"");
	
		_l(198);
	
		set(_R_COLLATERAL,"");
	
		_l(200);
	
		set(_WCAMPO,op_cat("L.COL.LN.MX.PER",Character.valueOf(jAtVariable.VM)).concat("L.COL.SEC.DESC").concat(jAtVariable.VM).concat("L.COL.SEC.REG"));
	
		_l(202);
	
		set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
	
		_l(204);
	
		set(_YPOS,0);
	
		_l(207);
	
		if(session.isUnitTest())
		{
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {"COLLATERAL",_WCAMPO,_YPOS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"COLLATERAL",_WCAMPO,_YPOS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return(LABEL_EXIT);
		}
	
		_l(209);
	
		set(_WPOSMAPO,get(_YPOS,1,1,0));
	
		_l(211);
	
		set(_WPOSMANU,get(_YPOS,1,2,0));
	
		_l(212);
	
		set(_WPOSNEWU,get(_YPOS,1,3,0));
	
		_l(214);
	
		set(_Y_NUM_YEARS,"");
	
		_l(215);
	
		set(_VAR_MAX_POR,"");
	
		_l(216);
	
		set(_Y_VALUE_DATE,aGet(_R_NEW,15));
	
		_l(217);
	
		set(_Y_BLOCK_NO,get(aGet(_R_NEW,32),1,_WPOSMANU,0));
	
		_l(218);
	
		set(_Y_COL_SECTOR,get(aGet(_R_NEW,32),1,_WPOSNEWU,0));
	
		_l(219);
	
		set(_Y_VALUE_YEAR,LEFT(_Y_VALUE_DATE,4));
	
		_l(222);
	
		set(_Y_COLL_TYPE,_COMI);
	
		_l(224);
	
		if(session.isUnitTest())
		{
			session.findStub(new String[] {"System.setVariable"}).invoke(new Object[] {"CURRENT.COL.TP",_Y_COLL_TYPE});
		}
		else
		{
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] {"CURRENT.COL.TP",_Y_COLL_TYPE});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return(LABEL_EXIT);
		}
	
		_l(226,258);
	
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_OPEN_FILES()
	{
		// Opens the four files in a fixed order; each OPF call fills the handle paired with its
		// name, and an exit state after any call skips the rest.
		_l(232);
	
		if(session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLL_RIGH,_F_COLL_RIGH});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLL_RIGH,_F_COLL_RIGH});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return(LABEL_EXIT);
		}
	
		_l(233);
	
		if(session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL,_F_COLLATERAL});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL,_F_COLLATERAL});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return(LABEL_EXIT);
		}
	
		_l(234);
	
		if(session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_PARMS,_F_PARMS});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PARMS,_F_PARMS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return(LABEL_EXIT);
		}
	
		_l(235);
	
		if(session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_PARMS_VH,_F_PARMS_VH});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PARMS_VH,_F_PARMS_VH});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return(LABEL_EXIT);
		}
	
		_l(236,258);
	
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	//==============================================================================================
	// Implement of the abstract method BASIC of the superclass jRunTime
	//==============================================================================================
	@Override
	public jVar invoke(Object... args)
	{
		// The parameter list is empty, so any non-empty argument array is rejected before running.
		if (args.length != getParamList().length)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.COLL.RIGHT has " + getParamList().length + " arguments ");
		
		// A NeedRestartException restarts the runtime, clears the restart flag and rebuilds every
		// variable with create() before running again; the loop ends only by a return or another
		// exception.
		while (true)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_VAL_COLL_RIGHT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//==============================================================================================
	// The STATIC and the NON-STATIC methods of the runtime
	//==============================================================================================
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached for this session; a new one is initialised here, and invoke()
		// puts it into the cache through stack when it finishes.
		jRunTime rt = session.getRuntimeCache("REDO_V_VAL_COLL_RIGHT_cl");
		if(rt == null)
		{
			rt = new REDO_V_VAL_COLL_RIGHT_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(REDO_V_VAL_COLL_RIGHT_cl model)
	{
		if(session.setRuntimeCache("REDO_V_VAL_COLL_RIGHT_cl",model)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it, and it is restored after the
		// run whatever the outcome.
		int precisionStored = session.getPrecision();
		invokeStart("REDO_V_VAL_COLL_RIGHT_cl",false,new jVar[0]);
		JBCCatchableException rte = null;
		int l = 0;
		try
		{
			l = main();
		}
		catch (JBCCatchableException ex1)
		{
			try
			{
				// The inherited error handler decides the outcome: a result of Integer.MIN_VALUE
				// keeps the original exception, an exception from the handler replaces it, and
				// either is thrown only after cleanup and re-caching.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) rte = ex1;
			}
			catch (JBCCatchableException ex2)
			{
				rte = ex2; 
			}
		}
		// A positive result from main is a label to jump to and goes through CB; zero or negative
		// results go to check.
		if(l>0) CB(l); else check(l);
		release();
		invokeStop("REDO_V_VAL_COLL_RIGHT_cl",false,new jVar[0]);
		session.setPrecision(precisionStored);
		// Re-caching happens after release, so the next INSTANCE call in this session gets this
		// object back.
		stack(this);
		if (rte != null) throw rte;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.COLL.RIGHT";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 123;
	}

	public String[] getVarList()
	{
		// Built once per instance; each entry is a BASIC name followed by its storage in
		// parentheses, the form that getVarValue and setVarValue strip before the lookup.
		if (_varList_ == null)
		{
			_varList_ = new String[55];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "ERR.MSJ(jVar)";
			_varList_[4] = "ERR.MSJ.VH(jVar)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "F.COLL.RIGH(jVar)";
			_varList_[7] = "F.COLLATERAL(jVar)";
			_varList_[8] = "F.PARMS(jVar)";
			_varList_[9] = "F.PARMS.VH(jVar)";
			_varList_[10] = "FN.COLL.RIGH(jVar)";
			_varList_[11] = "FN.COLLATERAL(jVar)";
			_varList_[12] = "FN.PARMS(jVar)";
			_varList_[13] = "FN.PARMS.VH(jVar)";
			_varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[15] = "NO.OF.REC(jVar)";
			_varList_[16] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "PER.OVERRIDE(jVar)";
			_varList_[20] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[21] = "PROCESS.GOAHEAD(long)";
			_varList_[22] = "R.COLL.RIGH(jVar)";
			_varList_[23] = "R.COLLATERAL(jVar)";
			_varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[25] = "R.PARMS(jVar)";
			_varList_[26] = "R.PARMS.VH(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "SEL.CMD(jVar)";
			_varList_[29] = "SEL.LIST(jVar)";
			_varList_[30] = "VAR.CAD1(jVar)";
			_varList_[31] = "VAR.CAD2(jVar)";
			_varList_[32] = "VAR.COD.RIG(jVar)";
			_varList_[33] = "VAR.COD.VH(jVar)";
			_varList_[34] = "VAR.CODIGO(jVar)";
			_varList_[35] = "VAR.HOT(jVar)";
			_varList_[36] = "VAR.MAX.POR(jVar)";
			_varList_[37] = "WCAMPO(jVar)";
			_varList_[38] = "WPOSMANU(jVar)";
			_varList_[39] = "WPOSMAPO(jVar)";
			_varList_[40] = "WPOSNEWU(jVar)";
			_varList_[41] = "Y.AF(jVar)";
			_varList_[42] = "Y.BLOCK.NO(jVar)";
			_varList_[43] = "Y.COL.SECTOR(jVar)";
			_varList_[44] = "Y.COLL.TYPE(jVar)";
			_varList_[45] = "Y.COLL.TYPE.ID(jVar)";
			_varList_[46] = "Y.ERR(jVar)";
			_varList_[47] = "Y.ERR.RMPV(jVar)";
			_varList_[48] = "Y.ERR.RMVP(jVar)";
			_varList_[49] = "Y.NUM.YEARS(jVar)";
			_varList_[50] = "Y.POS(jVar)";
			_varList_[51] = "Y.RMPV.ID(jVar)";
			_varList_[52] = "Y.VALUE.DATE(jVar)";
			_varList_[53] = "Y.VALUE.YEAR(jVar)";
			_varList_[54] = "YPOS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varType = "jVar";
		// A name such as Y.POS(jVar) splits into type jVar and name Y.POS; a name without a
		// parenthesis keeps the default type.
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0,index);
		}
		String javaName = jSystem.convertNameVar(varName);
		try
		{
			Class currentClass = this.getClass();
			Field f = null;
			String typeF = null;
			try
			{
				f = currentClass.getDeclaredField(javaName);
				typeF = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				// A field not declared in this class is looked up in the direct superclass only.
				currentClass = this.getClass().getSuperclass();
				f = currentClass.getDeclaredField(javaName);
				typeF = f.getType().getName();
			}
			if(typeF.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if(typeF.equals("String")) return (String)f.get(this);
			if(typeF.equals("unknow"))
			{
				try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {}
				try { return (String)f.get(this); } catch (Exception e) {}
				try { return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception e) {}
			}
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Do Nothing
		}
		// Any lookup, access or cast failure ends here.
		return "N/A";
	}

	public String setVarValue(String varName, String value)
	{
		String varType = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0,index);
		}
		String javaName = jSystem.convertNameVar(varName);
		try
		{
			Class currentClass = this.getClass();
			Field f = null;
			try
			{
				f = currentClass.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException e1)
			{
				currentClass = this.getClass().getSuperclass();
				f = currentClass.getDeclaredField(javaName);
			}
			// The type comes from the suffix of the requested name, not from the field; a jVar
			// field is updated in place through its own set.
			if(varType.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if(varType.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			// Any failure, including a non-numeric value for a long, returns this marker instead
			// of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		String fileName_ = "I_COMMON";
		// Common bindings are fetched only while the field is null, so a reused instance keeps the
		// same shared objects; R.NEW is dimensioned only when the common reports that it still
		// needs initialising.
		if(_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if(_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		if(_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if(_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if(_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if(_PGM_VERSION == null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253,fileName_,false);
		set(_PASSED_NO,"");

		_l(254,fileName_,false);
		set(_PASSED_CHAR,"");

		_l(255,fileName_,false);

		_l(256,fileName_,false);

		_l(257,fileName_,false);

		_l(258,fileName_,false);

		_l(260,fileName_,false);
		// Precision depends on the shared RUNNING.IN.JBASE value and stays in force until invoke
		// restores the saved precision.
		if((boolVal(_RUNNING_IN_JBASE))) {
			_l(261,fileName_,false);
			PRECISION(13);
		} else {
			_l(262,fileName_,false);
			_l(263,fileName_,false);
			PRECISION(6);
		}

		_l(264,fileName_,false);
		return(0);
	}
	public int INSERT__I__System()
	{
		String fileName_ = "I_System";

		_l(3,fileName_,false);

		_l(4,fileName_,false);

		_l(6,fileName_,false);

		_l(7,fileName_,false);

		_l(8,fileName_,false);

		_l(9,fileName_,false);
		return(0);
	}
	public int INSERT__I__F_REDO_FC_COLL_CODE_PARAMS()
	{
		return(0);
	}
	public int INSERT__I__F_COLLATERAL()
	{
		return(0);
	}
	public int INSERT__I__F_COLLATERAL_RIGHT()
	{
		return(0);
	}
	public int INSERT__I__GTS_COMMON()
	{
		// Bound from a separate common block; PROCESS uses the length of this value to choose
		// where the type id comes from.
		if(_OFS_d_HOT_FIELD == null) _OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS",52,"OFS$HOT.FIELD");
		return(0);
	}
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	public int INSERT__I__F_REDO_MAX_PRESTAR_VS()
	{
		return(0);
	}

	//==============================================================================================
	// Init of the class
	//==============================================================================================
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A newly constructed instance always has the flag set, so it allocates; reset applies
		// only to an instance already accepted by the cache.
		if(_NeedInitialise_) create(); else reset();
	}

	//==============================================================================================
	// The Getter of the components
	//==============================================================================================
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looks first in the field, then in the session component cache, and creates and caches a
		// new component only when both are empty.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	//==============================================================================================
	// The Getter of subroutines and names of the component that are used into this Basic
	//==============================================================================================
	public String[] getComponentList()
	{
		// Built on the first call and kept in the instance.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	//==============================================================================================
	// The way to create all variables used into this basic
	//==============================================================================================
	public void create()
	{
		// Allocates a fresh jVar for each local variable; fields bound to common are left to the
		// INSERT methods.
		_PASSED_CHAR		= jVarFactory.get();
		_SEL_CMD			= jVarFactory.get();
		_Y_ERR_RMVP			= jVarFactory.get();
		_Y_COLL_TYPE		= jVarFactory.get();
		_R_PARMS_VH			= jVarFactory.get();
		_Y_COLL_TYPE_ID		= jVarFactory.get();
		_SEL_LIST			= jVarFactory.get();
		_R_COLL_RIGH		= jVarFactory.get();
		_PER_OVERRIDE		= jVarFactory.get();
		_Y_ERR				= jVarFactory.get();
		_PROCESS_GOAHEAD	= 0;
		_R_PARMS			= jVarFactory.get();
		_Y_ERR_RMPV			= jVarFactory.get();
		_FN_COLLATERAL		= jVarFactory.get();
		_VAR_CODIGO			= jVarFactory.get();
		_F_COLL_RIGH		= jVarFactory.get();
		_Y_RMPV_ID			= jVarFactory.get();
		_PASSED_NO			= jVarFactory.get();
		_Y_COL_SECTOR		= jVarFactory.get();
		_WPOSNEWU			= jVarFactory.get();
		_NO_OF_REC			= jVarFactory.get();
		_YPOS				= jVarFactory.get();
		_Y_POS				= jVarFactory.get();
		_Y_VALUE_DATE		= jVarFactory.get();
		_VAR_COD_VH			= jVarFactory.get();
		_F_PARMS_VH			= jVarFactory.get();
		_F_PARMS			= jVarFactory.get();
		_VAR_CAD2			= jVarFactory.get();
		_VAR_CAD1			= jVarFactory.get();
		_FN_PARMS_VH		= jVarFactory.get();
		_Y_VALUE_YEAR		= jVarFactory.get();
		_Y_NUM_YEARS		= jVarFactory.get();
		_WPOSMAPO			= jVarFactory.get();
		_Y_AF				= jVarFactory.get();
		_FN_PARMS			= jVarFactory.get();
		_WPOSMANU			= jVarFactory.get();
		_R_COLLATERAL		= jVarFactory.get();
		_WCAMPO				= jVarFactory.get();
		_ERR_MSJ			= jVarFactory.get();
		_VAR_COD_RIG		= jVarFactory.get();
		_Y_BLOCK_NO			= jVarFactory.get();
		_VAR_MAX_POR		= jVarFactory.get();
		_VAR_HOT			= jVarFactory.get();
		_F_COLLATERAL		= jVarFactory.get();
		_ERR_MSJ_VH			= jVarFactory.get();
		_FN_COLL_RIGH		= jVarFactory.get();
	}

	//==============================================================================================
	// Reset the jVar variables present into the instance
	//==============================================================================================
	public void reset()
	{
		// Clears values in place instead of allocating, for an instance that init reuses.
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_Y_ERR_RMVP.reset();
		_Y_COLL_TYPE.reset();
		_R_PARMS_VH.reset();
		_Y_COLL_TYPE_ID.reset();
		_SEL_LIST.reset();
		_R_COLL_RIGH.reset();
		_PER_OVERRIDE.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_R_PARMS.reset();
		_Y_ERR_RMPV.reset();
		_FN_COLLATERAL.reset();
		_VAR_CODIGO.reset();
		_F_COLL_RIGH.reset();
		_Y_RMPV_ID.reset();
		_PASSED_NO.reset();
		_Y_COL_SECTOR.reset();
		_WPOSNEWU.reset();
		_NO_OF_REC.reset();
		_YPOS.reset();
		_Y_POS.reset();
		_Y_VALUE_DATE.reset();
		_VAR_COD_VH.reset();
		_F_PARMS_VH.reset();
		_F_PARMS.reset();
		_VAR_CAD2.reset();
		_VAR_CAD1.reset();
		_FN_PARMS_VH.reset();
		_Y_VALUE_YEAR.reset();
		_Y_NUM_YEARS.reset();
		_WPOSMAPO.reset();
		_Y_AF.reset();
		_FN_PARMS.reset();
		_WPOSMANU.reset();
		_R_COLLATERAL.reset();
		_WCAMPO.reset();
		_ERR_MSJ.reset();
		_VAR_COD_RIG.reset();
		_Y_BLOCK_NO.reset();
		_VAR_MAX_POR.reset();
		_VAR_HOT.reset();
		_F_COLLATERAL.reset();
		_ERR_MSJ_VH.reset();
		_FN_COLL_RIGH.reset();
	}

	//==============================================================================================
	// CLEAR the jVar variables and close the files
	//==============================================================================================
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_ERR_RMVP.CLEAR();
		_Y_COLL_TYPE.CLEAR();
		_R_PARMS_VH.CLEAR();
		_Y_COLL_TYPE_ID.CLEAR();
		_SEL_LIST.CLEAR();
		_R_COLL_RIGH.CLEAR();
		_PER_OVERRIDE.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_R_PARMS.CLEAR();
		_Y_ERR_RMPV.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_VAR_CODIGO.CLEAR();
		_F_COLL_RIGH.CLEAR();
		_Y_RMPV_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_COL_SECTOR.CLEAR();
		_WPOSNEWU.CLEAR();
		_NO_OF_REC.CLEAR();
		_YPOS.CLEAR();
		_Y_POS.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_VAR_COD_VH.CLEAR();
		_F_PARMS_VH.CLEAR();
		_F_PARMS.CLEAR();
		_VAR_CAD2.CLEAR();
		_VAR_CAD1.CLEAR();
		_FN_PARMS_VH.CLEAR();
		_Y_VALUE_YEAR.CLEAR();
		_Y_NUM_YEARS.CLEAR();
		_WPOSMAPO.CLEAR();
		_Y_AF.CLEAR();
		_FN_PARMS.CLEAR();
		_WPOSMANU.CLEAR();
		_R_COLLATERAL.CLEAR();
		_WCAMPO.CLEAR();
		_ERR_MSJ.CLEAR();
		_VAR_COD_RIG.CLEAR();
		_Y_BLOCK_NO.CLEAR();
		_VAR_MAX_POR.CLEAR();
		_VAR_HOT.CLEAR();
		_F_COLLATERAL.CLEAR();
		_ERR_MSJ_VH.CLEAR();
		_FN_COLL_RIGH.CLEAR();
	}

	//==============================================================================================
	// Release the jVar variables
	//==============================================================================================
	public void release()
	{
		// Called from invoke after every run, before the instance is re-cached.
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_Y_ERR_RMVP.release();
		_Y_COLL_TYPE.release();
		_R_PARMS_VH.release();
		_Y_COLL_TYPE_ID.release();
		_SEL_LIST.release();
		_R_COLL_RIGH.release();
		_PER_OVERRIDE.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_R_PARMS.release();
		_Y_ERR_RMPV.release();
		_FN_COLLATERAL.release();
		_VAR_CODIGO.release();
		_F_COLL_RIGH.release();
		_Y_RMPV_ID.release();
		_PASSED_NO.release();
		_Y_COL_SECTOR.release();
		_WPOSNEWU.release();
		_NO_OF_REC.release();
		_YPOS.release();
		_Y_POS.release();
		_Y_VALUE_DATE.release();
		_VAR_COD_VH.release();
		_F_PARMS_VH.release();
		_F_PARMS.release();
		_VAR_CAD2.release();
		_VAR_CAD1.release();
		_FN_PARMS_VH.release();
		_Y_VALUE_YEAR.release();
		_Y_NUM_YEARS.release();
		_WPOSMAPO.release();
		_Y_AF.release();
		_FN_PARMS.release();
		_WPOSMANU.release();
		_R_COLLATERAL.release();
		_WCAMPO.release();
		_ERR_MSJ.release();
		_VAR_COD_RIG.release();
		_Y_BLOCK_NO.release();
		_VAR_MAX_POR.release();
		_VAR_HOT.release();
		_F_COLLATERAL.release();
		_ERR_MSJ_VH.release();
		_FN_COLL_RIGH.release();
	}

	//==============================================================================================
	// GOSUB and local catcher
	//==============================================================================================
	protected void GOSUB(int gosub)
	{
		GOSUB(gosub,true);
	}
	protected void GOSUB(int gosub, boolean writeCallStack)
	{
		// Only label 0, main, is dispatched; a failed call-stack check turns the jump into
		// LABEL_EXIT and sets the session exit state.
		int jumpTo = -1;
		if(writeCallStack) try { checkCallStack("-gs:"+getLabelName(gosub)); } catch(Exception exc) { jumpTo = -3; session.setStateSubroutine(LABEL_EXIT); gosub=-3;}
		switch(gosub)
		{
			case 0: jumpTo = main(); break;
		}
		check(jumpTo);
	}

	protected void CB(int gosub)
	{
		// Jump used by invoke for a positive result from main, without recording a call-stack
		// entry.
		GOSUB(gosub,false);
	}

	//==============================================================================================
	// Get the name of a label
	//==============================================================================================
	private String getLabelName(int gosub)
	{
		// Names used in call-stack entries; main and any unknown label give an empty string.
		if(gosub==1) return("OPEN_FILES");
		if(gosub==2) return("INITIALISE");
		if(gosub==3) return("READ_PRES_VH");
		if(gosub==4) return("GET_ERR_NO_PARM");
		if(gosub==5) return("PROCESS");
		if(gosub==6) return("GET_MAX_PRES_VH");
		return "";
	}

	//==============================================================================================
	// Parameters of the BASIC
	//==============================================================================================
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_	= new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_	= new String[0];

		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans every public field for the fixed prefix; the rest of each matching name, with
		// underscores turned into dots, becomes one entry, and entries are joined by field marks.
		// For example, the prefix followed by A_B yields A.B.
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first== false) sb.append(sFM);
				first= false;
				int len = "_h__i__d__d__e__n__fields_".length();
				sb.append(field.getName().substring(len).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object dsName)
	{
		String ds = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Dots in the requested name become underscores to find the static array; any failure,
			// including a missing field, returns an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if(f != null)
			{
				boolean first = true;
				for(String field : (String[]) f.get(null))
				{
					if(first== false) sb.append(sFM);
					first= false;
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
			
		}
		return(jVarFactory.get(sb.toString()));
	}

	//==============================================================================================
	// the dependencies of this BASIC
	//==============================================================================================
	public static String[] getDependenciesStatic()
	{
		// Lists the six external routines that the label methods call.
		String[] dependencies = new String[6];
		dependencies[0] = "EB.READLIST";
		dependencies[1] = "STORE.END.ERROR";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "System.setVariable";
		dependencies[5] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		// Returns a fixed path string for the BASIC source.
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.COLL.RIGHT.b");
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return("1693314040657\t29 Aug 2023 18:30:40\tBuildUser\t3");
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return("APAP.REDOVER");
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return("R22_SP5.0");
	}

	public String getReplacementInfo()
	{
		// Reports no replacement, as the string false.
		return "false";
	}
}
