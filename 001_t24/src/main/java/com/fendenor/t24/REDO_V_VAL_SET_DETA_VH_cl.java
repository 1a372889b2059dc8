/*
 * Checks whether nine local reference values of a COLLATERAL record differ between its old and new
 * images and, when any does, rebuilds a multi-part text value in the new image from them. main
 * binds the shared R.NEW and R.OLD arrays, resolves field positions through MULTI.GET.LOC.REF in
 * lbl_INITIALISE, and compares old against new in lbl_CHECK_PRELIM_CONDITIONS. It runs lbl_PROCESS
 * only while _PROCESS_GOAHEAD stays set. Each label method returns LABEL_NULL to let its caller go
 * on, and any other code is passed straight back up to invoke. After each run the session caches
 * the instance, so a later init resets its variables instead of allocating new ones.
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
 * Runs as a routine that takes no arguments and is reached through INSTANCE and invoke. Its
 * working variables are public fields, so getVarValue and setVarValue can read and write them by
 * name.
 */
@SuppressWarnings("UnusedDeclaration")
public class REDO_V_VAL_SET_DETA_VH_cl extends jRunTime
{

	/**
	 * Cached handle on the APAP.REDOVER component; it stays null until getAPAP_REDOVER first
	 * resolves it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;



	/**
	 * Resolves the component once: first from this field, then from the session's component cache.
	 * Only when both are empty does it build a new component and store it in that cache, so later
	 * lookups in the same session find it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) { return APAP_REDOVER; }

		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;

	}



	private String[] _componentList_=null;
	/**
	 * Builds the name array on the first call and returns that same array on every later call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Descriptive metadata for the runtime: line count, BASIC routine name, source package and
	 * runtime version. Some of these values are also offered through static getters, so they can
	 * be read without an instance.
	 */
	public int getNbLines() { return 103; }
	public String getBASICName() { return "REDO.V.VAL.SET.DETA.VH"; }
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SET.DETA.VH.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SET.DETA.VH.b"; }
	public String getCompileInfo() { return "1693314048732\t29 Aug 2023 18:30:48\tjsmith\t3"; }
	public static String getCompileInfoStatic() { return "1693314048732\t29 Aug 2023 18:30:48\tjsmith\t3"; }
	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving tests it after every 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, sleeping in 200 ms steps
	 * through move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ == true)
		{ 
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; the exception is swallowed, so
			// keepMoving goes on looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	private boolean _commonWasNull = false;
	/**
	 * These flags drive the loops below: the do-while in lbl_CHECK_PRELIM_CONDITIONS repeats only
	 * while _isBreak_ is false and _loop_ is true. Each loop in this class sets _loop_ back to
	 * true and clears the other two when it ends. _loop_ starts as true, since false || true is
	 * true.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = false || true;
	/**
	 * True until stack succeeds in caching this instance; from then on init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Runs the steps in a fixed order. The common setup comes first because lbl_INITIALISE reads
	 * R.NEW and R.OLD. Then come initialise, open files and the change check, and lbl_PROCESS runs
	 * only if the check left _PROCESS_GOAHEAD true. Any step that returns something other than
	 * LABEL_NULL, such as LABEL_EXIT after MULTI.GET.LOC.REF, ends main at once with that code.
	 */
	protected int main()
	{


		_l(47,true); 
		INSERT__I__COMMON();
		_l(48,true); 
		INSERT__I__EQUATE();
		_l(49,true); 
		INSERT__I__F_COLLATERAL();




		_l(51, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }


		_l(52, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }


		_l(53, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }



		// lbl_CHECK_PRELIM_CONDITIONS clears this flag to an empty string when all nine old and
		// new values match, so an unchanged record is left untouched.
		_l(55);if (boolVal(_PROCESS_GOAHEAD))
		{


			_l(56, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }


		}



		_l(57);_l(60, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Fills subvalues of the _WPOSDESCRIP2 value in field 1 of R.NEW(32) in two passes. The first
	 * pass joins the eight single values and R.NEW(18) with spaces and writes the result as
	 * 50-character pieces from subvalue 1. The second pass joins the values of R.NEW(18) and puts
	 * the last first-pass piece in front. It then writes that text again as 50-character pieces,
	 * starting at subvalue J, the last index of the first pass.
	 */
	protected int lbl_PROCESS()
	{

		// The order is fixed, with R.NEW(18) (TIPO) placed between the district and province
		// values; an empty value still adds its separating space.
		_l(66);set(_VAR_CONCATENA,op_cat(_VAR_MATRICULA," ").concat(_VAR_PARCELA).concat(" ").concat(_VAR_SOLAR).concat(" ").concat(_VAR_MANZANA).concat(" ").concat(_VAR_DISTRITO).concat(" ").concat(_VAR_TIPO).concat(" ").concat(_VAR_PROVINCIA).concat(" ").concat(_VAR_CIUDAD).concat(" ").concat(_VAR_CONDICION));



		// Row count is INT(length / 50) + 1. A 120-character text gives INT(2.4) + 1 = 3. Exactly
		// 100 characters also gives 3, and the third row is then empty.
		_l(69);_VAR_CONTADOR=LEN( _VAR_CONCATENA );

		_l(70);set(_VAR_DIFE,op_div(_VAR_CONTADOR, 50L )); 

		_l(71);set(_VAR_FILAS,INT( _VAR_DIFE  ) + 1L); 

		// split the text into 50-character chunks
		_l(73);set(_VAR_POS, 0L)  
		;_l(74);jVar _tmp0_ = jVarFactory.get(1);
		while ( _TestFor_( _tmp0_, _VAR_FILAS, 1L ))
		{
			set(_VAR_I,_tmp0_);
			_isContinue_ = false;
			_l(75);set(_VAR_SUBCA,SUBSTRINGS(_VAR_CONCATENA,op_add(_VAR_POS,1L),50L));

			// An empty piece is not written and POS is not moved on. This happens for the extra
			// row when the length is a multiple of 50, and for the only row when the text is
			// empty.
			_l(76);if (boolVal(op_gt(LEN( _VAR_SUBCA  ), 0L)))
			{
				_l(77);set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSDESCRIP2,_VAR_I,_VAR_SUBCA); 
				_l(78);set(_VAR_POS,op_add(_VAR_POS, 50L))  ;
			}
			_l(79);

			_l(80);
			set(_tmp0_,_VAR_I);
			set(_tmp0_,_inc2(_VAR_I,1L));
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		;
		// Keeps the first pass's row count; the second pass starts writing at this subvalue.
		_l(84);set(_VAR_J,_VAR_FILAS);
		_l(88);set(_VAR_DIRECCION,aGet(_R_NEW,new Object[]{Integer.valueOf(18)})); 
		// DCOUNT counts the value-mark-separated values, so FILAS now holds the number of values
		// in R.NEW(18). An empty field gives 0, and the next loop then does not run.
		_l(90);set(_VAR_FILAS,DCOUNT( _VAR_DIRECCION  ,Character.valueOf(jAtVariable.VM))); 
		// Turning value marks into field marks lets the loop read each value by field number.
		_l(91);set(_VAR_REGDIRE,CHANGE( _VAR_DIRECCION  ,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM))); 
		_l(93);set(_VAR_CONCATENA,"");_l(94);jVar _tmp1_ = jVarFactory.get(1);
		while ( _TestFor_( _tmp1_, _VAR_FILAS, 1L ))
		{
			set(_VAR_I,_tmp1_);
			_isContinue_ = false;
			// Each value is appended after a space, so the text starts with a space; values A and
			// B give " A B".
			_l(96);set(_VAR_CADENA,get(_VAR_REGDIRE,_VAR_I,0,0));
			_l(97);set(_VAR_CONCATENA,_VAR_CONCATENA.concat(" ").concat(_VAR_CADENA));
			_l(98);
			set(_tmp1_,_VAR_I);
			set(_tmp1_,_inc2(_VAR_I,1L));
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		;

		// SUBCA still holds the last piece the first loop extracted. Putting it in front carries
		// that text into subvalue J, which is the first subvalue the second loop overwrites.
		_l(101);set(_VAR_CONCATENA,op_cat(_VAR_SUBCA," ").concat(_VAR_CONCATENA));


		// split the text into 50-character chunks
		_l(102);set(_VAR_POS, 0L)  ;

		// Example: a 70-character first text gives J = 2 and pieces of 50 and 20 characters. With
		// R.NEW(18) holding A and B, the text here is 20 + 1 + 4 = 25 characters and FILAS is 1.
		// The loop then writes all 25 characters to subvalue 2 and skips subvalue 3 as empty.
		_l(104);_VAR_CONTADOR=LEN( _VAR_CONCATENA );

		_l(105);set(_VAR_DIFE,op_div(_VAR_CONTADOR, 50L )); 
		_l(106);set(_VAR_FILAS,INT( _VAR_DIFE  ) + 1L); 

		_l(108);jVar _tmp2_ = jVarFactory.get(_VAR_J);
		// The bound J + FILAS gives FILAS + 1 iterations. FILAS * 50 always exceeds the text
		// length, so the last iteration starts past the end and the length check skips it.
		while ( _TestFor_( _tmp2_, op_add(_VAR_J,_VAR_FILAS), 1L ))
		{
			set(_VAR_I,_tmp2_);
			_isContinue_ = false;
			_l(109);set(_VAR_SUBCA,SUBSTRINGS(_VAR_CONCATENA,op_add(_VAR_POS,1L),50L));

			_l(110);if (boolVal(op_gt(LEN( _VAR_SUBCA  ), 0L)))
			{
				_l(111);set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSDESCRIP2,_VAR_I,_VAR_SUBCA); 
				_l(112);set(_VAR_POS,op_add(_VAR_POS, 50L))  ;
			}
			_l(113);

			_l(114);

			set(_tmp2_,_VAR_I);
			set(_tmp2_,_inc2(_VAR_I,1L));
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		;

		_l(116, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Marks processing as wanted and asks MULTI.GET.LOC.REF for the positions of nine local
	 * reference names on COLLATERAL. It then reads the matching values from both the new and the
	 * old record images for lbl_CHECK_PRELIM_CONDITIONS to compare. Position k in YPOS belongs to
	 * the k-th name in _WCAMPO, so the order of the names and the order of the reads must stay
	 * aligned.
	 */
	protected int lbl_INITIALISE()
	{



		_l(121);set(_PROCESS_GOAHEAD,1L); 

		// The names are first stored as fields 1 to 9 and then turned into one list separated by
		// value marks.
		_l(124);set(_WCAMPO,"L.COL.SEC.IDEN"); 
		_l(125);set(_WCAMPO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"L.COL.DESG.NO");
		_l(126);set(_WCAMPO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"L.COL.SOLAR.NO");
		_l(127);set(_WCAMPO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"L.COL.BLOCK.NO");
		_l(128);set(_WCAMPO,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"L.COL.CAD.DIST");
		_l(129);set(_WCAMPO,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"L.COL.PROVINCES");
		_l(130);set(_WCAMPO,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"L.COL.CITY");
		_l(131);set(_WCAMPO,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"L.COL.PRO.DESC2");
		_l(132);set(_WCAMPO,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),"L.COL.SECTOR");

		_l(134);set(_WCAMPO, CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));

		_l(135);set(_YPOS,0L); 

		_l(138);
		if (session.isUnitTest())
		{
			// In unit tests the call goes to a stub registered under the routine name, otherwise
			// to the real routine. Either way _YPOS is passed in, and the positions are read from
			// it afterwards.
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL", _WCAMPO, _YPOS});}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL", _WCAMPO, _YPOS});}
		// If the called routine left the session in the exit state, the exit code is passed up, so
		// main stops before any position is read.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		// Positions come back as subvalues of value 1: subvalue 1 holds the position for the first
		// name, on through subvalue 9 for the ninth.
		_l(140);set(_WPOSMATRICULA,get(_YPOS,1L,1,0));
		_l(141);set(_WPOSPARCELA,get(_YPOS,1L,2,0));
		_l(142);set(_WPOSSOLAR,get(_YPOS,1L,3,0));
		_l(143);set(_WPOSMAZANA,get(_YPOS,1L,4,0));
		_l(144);set(_WPOSDISTRITO,get(_YPOS,1L,5,0));
		_l(145);set(_WPOSPROVINCIA,get(_YPOS,1L,6,0));
		_l(146);set(_WPOSCIUDAD,get(_YPOS,1L,7,0));
		// Position 8 serves only as the write target for lbl_PROCESS; the value stored there is
		// never read or compared.
		_l(147);set(_WPOSDESCRIP2,get(_YPOS,1L,8,0));
		_l(148);set(_WPOSCONDICION,get(_YPOS,1L,9,0));

		// Each local value is read from the value at its position in field 1 of R.NEW(32).
		_l(151);set(_VAR_MATRICULA,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSMATRICULA,0));
		_l(152);set(_VAR_PARCELA,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSPARCELA,0));
		_l(153);set(_VAR_SOLAR,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSSOLAR,0));
		_l(154);set(_VAR_MANZANA,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSMAZANA,0));
		_l(155);set(_VAR_DISTRITO,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSDISTRITO,0));
		_l(156);set(_VAR_PROVINCIA,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSPROVINCIA,0));
		_l(157);set(_VAR_CIUDAD,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSCIUDAD,0));
		// TIPO takes the whole of R.NEW(18) rather than a local reference value, so any value in
		// that field counts in the comparison.
		_l(158);set(_VAR_TIPO,aGet(_R_NEW,new Object[]{Integer.valueOf(18)}));
		_l(159);set(_VAR_CONDICION,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSCONDICION,0));



		// The same nine reads from R.OLD give the values as they stood before the change.
		_l(161);set(_Y_O_VAR_MATRICULA,get(aGet(_R_OLD,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSMATRICULA,0));
		_l(162);set(_Y_O_VAR_PARCELA,get(aGet(_R_OLD,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSPARCELA,0));
		_l(163);set(_Y_O_VAR_SOLAR,get(aGet(_R_OLD,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSSOLAR,0));
		_l(164);set(_Y_O_VAR_MANZANA,get(aGet(_R_OLD,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSMAZANA,0));
		_l(165);set(_Y_O_VAR_DISTRITO,get(aGet(_R_OLD,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSDISTRITO,0));
		_l(166);set(_Y_O_VAR_PROVINCIA,get(aGet(_R_OLD,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSPROVINCIA,0));
		_l(167);set(_Y_O_VAR_CIUDAD,get(aGet(_R_OLD,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSCIUDAD,0));
		_l(168);set(_Y_O_VAR_TIPO,aGet(_R_OLD,new Object[]{Integer.valueOf(18)}));
		_l(169);set(_Y_O_VAR_CONDICION,get(aGet(_R_OLD,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSCONDICION,0));

		_l(171, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Does nothing but return LABEL_NULL; lbl_CHECK_PRELIM_CONDITIONS calls it on each pass.
	 */
	protected int lbl_CONTROL_MSG_ERROR()
	{


		_l(177, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Opens no files and returns LABEL_NULL at once.
	 */
	protected int lbl_OPEN_FILES()
	{

		_l(183, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Loops at most three times while _PROCESS_GOAHEAD is true, and only the first pass has work.
	 * That pass clears _PROCESS_GOAHEAD when all nine old and new values are equal, which also
	 * ends the loop at the next test. Passes two and three only call lbl_CONTROL_MSG_ERROR.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{


		_l(190);set(_LOOP_CNT,1L); 

		_MAX_LOOPS = 3;
		_l(192);;
		do
		{
			_isContinue_ = false;
			_l(193);
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))
			{
				break;
			}
			_l(194);if (boolVal(op_equal(_LOOP_CNT,1L)))
			{
				// checks whether the local reference fields changed
				_l(196);

				// A difference in any one of the nine values keeps the flag set.
				_l(198);if (boolVal(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_equal(_Y_O_VAR_MATRICULA,_VAR_MATRICULA),op_equal(_Y_O_VAR_PARCELA,_VAR_PARCELA)),op_equal(_Y_O_VAR_SOLAR,_VAR_SOLAR)),op_equal(_Y_O_VAR_MANZANA,_VAR_MANZANA)),op_equal(_Y_O_VAR_DISTRITO,_VAR_DISTRITO)),op_equal(_Y_O_VAR_PROVINCIA,_VAR_PROVINCIA)),op_equal(_Y_O_VAR_CIUDAD,_VAR_CIUDAD)),op_equal(_Y_O_VAR_TIPO,_VAR_TIPO)),op_equal(_Y_O_VAR_CONDICION,_VAR_CONDICION))))
				{
					// An empty string is false for boolVal, so main skips lbl_PROCESS.
					_l(199);set(_PROCESS_GOAHEAD,""); 
				}
				_l(200);
			}
			else if (boolVal(op_equal(_LOOP_CNT,2L)))
			{
				_l(202);
			}
			else if (boolVal(op_equal(_LOOP_CNT,3L)))
			{
				_l(204);
			}
			_l(206);

			_l(208, 181);
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
			// Any code other than LABEL_NULL from the message step ends the check early and goes
			// back to main.
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }


			_l(211);set(_LOOP_CNT,op_add(_LOOP_CNT,1L)); 

			_l(213);
		}
		while ((_isBreak_ == false) && ( _loop_ == true ));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(215, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Entry point for generic callers, and it refuses any argument. When a NeedRestartException
	 * escapes, it restarts the runtime, clears the restart flag and allocates fresh variables with
	 * create. It then tries again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Check parameter list
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.VAL.SET.DETA.VH has 0 arguments ");
		}
		while(true) {
			try {

				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_V_VAL_SET_DETA_VH_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance the session caches under this class name, or builds and initialises one
	 * when none is cached; stack is what puts an instance into that cache after a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("REDO_V_VAL_SET_DETA_VH_cl");
		if (instance == null)
		{
			instance = new REDO_V_VAL_SET_DETA_VH_cl();
			instance.init(session);
		}

		return instance;
	}


	/**
	 * Stores this instance in the session's runtime cache; when that succeeds, later init calls
	 * reset the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_V_VAL_SET_DETA_VH_cl purerun)
	{
		if (session.setRuntimeCache("REDO_V_VAL_SET_DETA_VH_cl", purerun))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps main in the session's bookkeeping. It saves the precision, catches catchable errors,
	 * and hands a positive result to CB and any other result to check. Afterwards it releases the
	 * variables, restores the precision and caches the instance. A caught error is rethrown only
	 * after this cleanup, and only if lbl_CATCH__ERROR returned Integer.MIN_VALUE or threw in
	 * turn.
	 */
	public jVar invoke()
	{

		int precision = session.getPrecision();

		invokeStart("REDO_V_VAL_SET_DETA_VH_cl",false,new jVar[]{});
		JBCCatchableException te = null;
		int jBase_maine=0;
		try { jBase_maine = main(); }
		catch (JBCCatchableException ce) {
			try {
				int _Sys_CatchError = lbl_CATCH__ERROR();
				if (_Sys_CatchError==Integer.MIN_VALUE) { te=ce; }
			}
			catch (JBCCatchableException tje) { te=tje; }
		}



		if (jBase_maine>0) { CB(jBase_maine); }
		else {
			check(jBase_maine);
		}

		release();
		invokeStop("REDO_V_VAL_SET_DETA_VH_cl",false,new jVar[]{});
		// Restores the precision saved on entry, because INSERT__I__COMMON sets it to 13 or 6 for
		// this run.
		session.setPrecision(precision);
		stack(this);
		if (te!=null) { throw te; }
		return _Sys_RetRoutine;
	}

	public static String getBASICNameStatic() { return "REDO.V.VAL.SET.DETA.VH"; }
	public static int getNbLinesStatic() { return 103; }






	private String[] _varList_=null;
	/**
	 * Names each variable as NAME(type), the form that getVarValue and setVarValue parse. Entries
	 * tagged Common give the common block and the slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[48];
			_varList_[0] = "LOOP.CNT(jVar)";
			_varList_[1] = "MAX.LOOPS(long)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "PROCESS.GOAHEAD(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "VAR.CADENA(jVar)";
			_varList_[9] = "VAR.CIUDAD(jVar)";
			_varList_[10] = "VAR.CONCATENA(jVar)";
			_varList_[11] = "VAR.CONDICION(jVar)";
			_varList_[12] = "VAR.CONTADOR(long)";
			_varList_[13] = "VAR.DIFE(jVar)";
			_varList_[14] = "VAR.DIRECCION(jVar)";
			_varList_[15] = "VAR.DISTRITO(jVar)";
			_varList_[16] = "VAR.FILAS(jVar)";
			_varList_[17] = "VAR.I(jVar)";
			_varList_[18] = "VAR.J(jVar)";
			_varList_[19] = "VAR.MANZANA(jVar)";
			_varList_[20] = "VAR.MATRICULA(jVar)";
			_varList_[21] = "VAR.PARCELA(jVar)";
			_varList_[22] = "VAR.POS(jVar)";
			_varList_[23] = "VAR.PROVINCIA(jVar)";
			_varList_[24] = "VAR.REGDIRE(jVar)";
			_varList_[25] = "VAR.SOLAR(jVar)";
			_varList_[26] = "VAR.SUBCA(jVar)";
			_varList_[27] = "VAR.TIPO(jVar)";
			_varList_[28] = "WCAMPO(jVar)";
			_varList_[29] = "WPOSCIUDAD(jVar)";
			_varList_[30] = "WPOSCONDICION(jVar)";
			_varList_[31] = "WPOSDESCRIP2(jVar)";
			_varList_[32] = "WPOSDISTRITO(jVar)";
			_varList_[33] = "WPOSMATRICULA(jVar)";
			_varList_[34] = "WPOSMAZANA(jVar)";
			_varList_[35] = "WPOSPARCELA(jVar)";
			_varList_[36] = "WPOSPROVINCIA(jVar)";
			_varList_[37] = "WPOSSOLAR(jVar)";
			_varList_[38] = "Y.O.VAR.CIUDAD(jVar)";
			_varList_[39] = "Y.O.VAR.CONDICION(jVar)";
			_varList_[40] = "Y.O.VAR.DISTRITO(jVar)";
			_varList_[41] = "Y.O.VAR.MANZANA(jVar)";
			_varList_[42] = "Y.O.VAR.MATRICULA(jVar)";
			_varList_[43] = "Y.O.VAR.PARCELA(jVar)";
			_varList_[44] = "Y.O.VAR.PROVINCIA(jVar)";
			_varList_[45] = "Y.O.VAR.SOLAR(jVar)";
			_varList_[46] = "Y.O.VAR.TIPO(jVar)";
			_varList_[47] = "YPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "VAR.CONTADOR(long)" into the name and the bracketed type. It maps the
	 * name to a field with jSystem.convertNameVar and looks that field up on this class, then on
	 * the superclass. The field's actual type then replaces the bracketed one: a long field is
	 * printed with String.valueOf, a jVar field through toExternalString. Any lookup or access
	 * failure returns "N/A".
	 */
	public String getVarValue(String nameVar)
	{
		String s = "N/A";
		int j = nameVar.lastIndexOf("(");

		String cat = "jVar";
		String name = nameVar;
		// Without a bracket after the first character, the whole text is the name and the type
		// defaults to jVar.
		if (j > 0)
		{
			cat = nameVar.substring(j + 1, nameVar.length() - 1);
			name = nameVar.substring(0, j);
		}
		String fieldName = jSystem.convertNameVar(name);

		try
		{
			Field f = null;
			try
			{
				f = getClass().getDeclaredField(fieldName);
				cat = f.getType().getName();
			} catch (NoSuchFieldException nfe) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
				cat = f.getType().getName();
			}
			if (cat.equals("long"))
			{ return String.valueOf(f.getLong(this)); }
			else if (cat.equals("String"))
			{ return (String)f.get(this); }
			else if (cat.equals("unknow"))
			{
				try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception ee) {
					try { return (String)f.get(this); } catch (Exception eee) {
						try { return String.valueOf(f.getLong(this)); } catch (Exception eeee) { }
					}
				}
			}
			else {
				return ((jVar)f.get(this)).toExternalString();
			}

		}
		catch (Exception e)
		{
			return s;
		}
		return s;
	}

	/**
	 * Parses the name and finds the field as getVarValue does, but uses the bracketed type as
	 * given. For long it parses newValue with Long.parseLong, for String it stores the text
	 * directly, and otherwise it calls set on the existing jVar. Returns newValue on success and
	 * "! Failure !" on any exception, including a number that does not parse.
	 */
	public String setVarValue(String nameVar,String newValue)
	{
		String s = "! Failure !";
		int j = nameVar.lastIndexOf("(");

		String cat = "jVar";
		String name = nameVar;
		if (j > 0)
		{
			cat = nameVar.substring(j + 1, nameVar.length() - 1);
			name = nameVar.substring(0, j);
		}
		String fieldName = jSystem.convertNameVar(name);

		try
		{
			Field f = null;
			try
			{
				f = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException nfe) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (cat.equals("long"))
			{
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (cat.equals("String"))
			{
				f.set(this, newValue);
				return newValue;
			}
			((jVar)f.get(this)).set(newValue);
				return newValue;
			}
		catch (Exception e)
		{
			return s;
		}
	}



	/**
	 * Binds R.NEW and R.OLD to slots 6 and 8 of one named common and RUNNING.IN.JBASE to slot 9 of
	 * another, each only while its field is still null. The arrays get 500 elements only when the
	 * common reports that it needs initialising; that flag is then cleared, so a later bind does
	 * not dimension them again. Finally it clears PASSED.NO and PASSED.CHAR and sets the
	 * precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW" );
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});

			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null)
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8,_R_OLD, "R.OLD" );
			if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD,new Object[]{500});

			_R_OLD.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
		}

		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);

		// A true RUNNING.IN.JBASE gives a precision of 13, otherwise 6; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{

			_l(261,"I_COMMON",false);

			PRECISION(13);

		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}


		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * Returns 0 at once; main still calls it and INSERT__I__EQUATE before lbl_INITIALISE.
	 */
	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * After the base setup, an instance that was never cached allocates its variables with create;
	 * one already stored by stack only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each field matches a getVarList entry with dots written as underscores, so VAR.CONTADOR is
	 * _VAR_CONTADOR.
	 */
	public jVar _PASSED_CHAR;
	public jVar _WPOSMAZANA;
	public jVar _VAR_MATRICULA;
	public jVar _WPOSCONDICION;
	public jVar _VAR_PROVINCIA;
	public jVar _Y_O_VAR_SOLAR;
	public jVar _VAR_J;
	public jVar _VAR_I;
	public jVar _VAR_SOLAR;
	public jVar _LOOP_CNT;
	public jVar _VAR_CONCATENA;
	/**
	 * _R_OLD, _R_NEW and _RUNNING_IN_JBASE are not allocated by create; INSERT__I__COMMON binds
	 * them to shared common, and reset, CLEAR and release leave them alone.
	 */
	public jVar _R_OLD;
	public jVar _WPOSPARCELA;
	public jVar _VAR_REGDIRE;
	public jVar _R_NEW;
	public jVar _VAR_DIFE;
	public jVar _VAR_POS;
	/**
	 * _MAX_LOOPS and _VAR_CONTADOR are plain longs, so create, reset, CLEAR and release set them
	 * to 0 instead of calling methods on them.
	 */
	public long _MAX_LOOPS;
	public jVar _VAR_DISTRITO;
	public jVar _VAR_CONDICION;
	public jVar _Y_O_VAR_PROVINCIA;
	public jVar _VAR_CIUDAD;
	public jVar _Y_O_VAR_MATRICULA;
	public jVar _VAR_CADENA;
	public jVar _VAR_SUBCA;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _VAR_FILAS;
	public jVar _VAR_PARCELA;
	public jVar _WPOSSOLAR;
	public jVar _VAR_MANZANA;
	public jVar _WPOSCIUDAD;
	public jVar _Y_O_VAR_PARCELA;
	public jVar _Y_O_VAR_CIUDAD;
	public jVar _Y_O_VAR_MANZANA;
	public jVar _Y_O_VAR_TIPO;
	public jVar _Y_O_VAR_CONDICION;
	public jVar _WCAMPO;
	public jVar _WPOSDISTRITO;
	public jVar _WPOSMATRICULA;
	public jVar _PROCESS_GOAHEAD;
	public jVar _VAR_DIRECCION;
	public jVar _WPOSPROVINCIA;
	public jVar _Y_O_VAR_DISTRITO;
	public jVar _YPOS;
	public long _VAR_CONTADOR;
	public jVar _VAR_TIPO;
	public jVar _WPOSDESCRIP2;


	/**
	 * Allocates a fresh jVar for each working variable except the three bound to common; invoke
	 * with arguments also calls it after a restart.
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();
		_WPOSMAZANA = jVarFactory.get();
		_VAR_MATRICULA = jVarFactory.get();
		_WPOSCONDICION = jVarFactory.get();
		_VAR_PROVINCIA = jVarFactory.get();
		_Y_O_VAR_SOLAR = jVarFactory.get();
		_VAR_J = jVarFactory.get();
		_VAR_I = jVarFactory.get();
		_VAR_SOLAR = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_VAR_CONCATENA = jVarFactory.get();
		_WPOSPARCELA = jVarFactory.get();
		_VAR_REGDIRE = jVarFactory.get();
		_VAR_DIFE = jVarFactory.get();
		_VAR_POS = jVarFactory.get();
		_MAX_LOOPS = 0;
		_VAR_DISTRITO = jVarFactory.get();
		_VAR_CONDICION = jVarFactory.get();
		_Y_O_VAR_PROVINCIA = jVarFactory.get();
		_VAR_CIUDAD = jVarFactory.get();
		_Y_O_VAR_MATRICULA = jVarFactory.get();
		_VAR_CADENA = jVarFactory.get();
		_VAR_SUBCA = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_FILAS = jVarFactory.get();
		_VAR_PARCELA = jVarFactory.get();
		_WPOSSOLAR = jVarFactory.get();
		_VAR_MANZANA = jVarFactory.get();
		_WPOSCIUDAD = jVarFactory.get();
		_Y_O_VAR_PARCELA = jVarFactory.get();
		_Y_O_VAR_CIUDAD = jVarFactory.get();
		_Y_O_VAR_MANZANA = jVarFactory.get();
		_Y_O_VAR_TIPO = jVarFactory.get();
		_Y_O_VAR_CONDICION = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_WPOSDISTRITO = jVarFactory.get();
		_WPOSMATRICULA = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_VAR_DIRECCION = jVarFactory.get();
		_WPOSPROVINCIA = jVarFactory.get();
		_Y_O_VAR_DISTRITO = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_VAR_CONTADOR = 0;
		_VAR_TIPO = jVarFactory.get();
		_WPOSDESCRIP2 = jVarFactory.get();

	}
	/**
	 * Clears the same variables in place, reusing the objects create made; init uses it once the
	 * instance is cached.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_WPOSMAZANA.reset();
		_VAR_MATRICULA.reset();
		_WPOSCONDICION.reset();
		_VAR_PROVINCIA.reset();
		_Y_O_VAR_SOLAR.reset();
		_VAR_J.reset();
		_VAR_I.reset();
		_VAR_SOLAR.reset();
		_LOOP_CNT.reset();
		_VAR_CONCATENA.reset();
		_WPOSPARCELA.reset();
		_VAR_REGDIRE.reset();
		_VAR_DIFE.reset();
		_VAR_POS.reset();
		_MAX_LOOPS = 0;
		_VAR_DISTRITO.reset();
		_VAR_CONDICION.reset();
		_Y_O_VAR_PROVINCIA.reset();
		_VAR_CIUDAD.reset();
		_Y_O_VAR_MATRICULA.reset();
		_VAR_CADENA.reset();
		_VAR_SUBCA.reset();
		_PASSED_NO.reset();
		_VAR_FILAS.reset();
		_VAR_PARCELA.reset();
		_WPOSSOLAR.reset();
		_VAR_MANZANA.reset();
		_WPOSCIUDAD.reset();
		_Y_O_VAR_PARCELA.reset();
		_Y_O_VAR_CIUDAD.reset();
		_Y_O_VAR_MANZANA.reset();
		_Y_O_VAR_TIPO.reset();
		_Y_O_VAR_CONDICION.reset();
		_WCAMPO.reset();
		_WPOSDISTRITO.reset();
		_WPOSMATRICULA.reset();
		_PROCESS_GOAHEAD.reset();
		_VAR_DIRECCION.reset();
		_WPOSPROVINCIA.reset();
		_Y_O_VAR_DISTRITO.reset();
		_YPOS.reset();
		_VAR_CONTADOR = 0;
		_VAR_TIPO.reset();
		_WPOSDESCRIP2.reset();

	}

	/**
	 * Clears _file0001 first, then each variable through its own CLEAR.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WPOSMAZANA.CLEAR();
		_VAR_MATRICULA.CLEAR();
		_WPOSCONDICION.CLEAR();
		_VAR_PROVINCIA.CLEAR();
		_Y_O_VAR_SOLAR.CLEAR();
		_VAR_J.CLEAR();
		_VAR_I.CLEAR();
		_VAR_SOLAR.CLEAR();
		_LOOP_CNT.CLEAR();
		_VAR_CONCATENA.CLEAR();
		_WPOSPARCELA.CLEAR();
		_VAR_REGDIRE.CLEAR();
		_VAR_DIFE.CLEAR();
		_VAR_POS.CLEAR();
		_MAX_LOOPS = 0;
		_VAR_DISTRITO.CLEAR();
		_VAR_CONDICION.CLEAR();
		_Y_O_VAR_PROVINCIA.CLEAR();
		_VAR_CIUDAD.CLEAR();
		_Y_O_VAR_MATRICULA.CLEAR();
		_VAR_CADENA.CLEAR();
		_VAR_SUBCA.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_FILAS.CLEAR();
		_VAR_PARCELA.CLEAR();
		_WPOSSOLAR.CLEAR();
		_VAR_MANZANA.CLEAR();
		_WPOSCIUDAD.CLEAR();
		_Y_O_VAR_PARCELA.CLEAR();
		_Y_O_VAR_CIUDAD.CLEAR();
		_Y_O_VAR_MANZANA.CLEAR();
		_Y_O_VAR_TIPO.CLEAR();
		_Y_O_VAR_CONDICION.CLEAR();
		_WCAMPO.CLEAR();
		_WPOSDISTRITO.CLEAR();
		_WPOSMATRICULA.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_VAR_DIRECCION.CLEAR();
		_WPOSPROVINCIA.CLEAR();
		_Y_O_VAR_DISTRITO.CLEAR();
		_YPOS.CLEAR();
		_VAR_CONTADOR = 0;
		_VAR_TIPO.CLEAR();
		_WPOSDESCRIP2.CLEAR();

	}

	/**
	 * invoke calls this at the end of each run, before the instance is cached again.
	 */
	public void release()
	{

		_PASSED_CHAR.release();
		_WPOSMAZANA.release();
		_VAR_MATRICULA.release();
		_WPOSCONDICION.release();
		_VAR_PROVINCIA.release();
		_Y_O_VAR_SOLAR.release();
		_VAR_J.release();
		_VAR_I.release();
		_VAR_SOLAR.release();
		_LOOP_CNT.release();
		_VAR_CONCATENA.release();
		_WPOSPARCELA.release();
		_VAR_REGDIRE.release();
		_VAR_DIFE.release();
		_VAR_POS.release();
		_MAX_LOOPS = 0;
		_VAR_DISTRITO.release();
		_VAR_CONDICION.release();
		_Y_O_VAR_PROVINCIA.release();
		_VAR_CIUDAD.release();
		_Y_O_VAR_MATRICULA.release();
		_VAR_CADENA.release();
		_VAR_SUBCA.release();
		_PASSED_NO.release();
		_VAR_FILAS.release();
		_VAR_PARCELA.release();
		_WPOSSOLAR.release();
		_VAR_MANZANA.release();
		_WPOSCIUDAD.release();
		_Y_O_VAR_PARCELA.release();
		_Y_O_VAR_CIUDAD.release();
		_Y_O_VAR_MANZANA.release();
		_Y_O_VAR_TIPO.release();
		_Y_O_VAR_CONDICION.release();
		_WCAMPO.release();
		_WPOSDISTRITO.release();
		_WPOSMATRICULA.release();
		_PROCESS_GOAHEAD.release();
		_VAR_DIRECCION.release();
		_WPOSPROVINCIA.release();
		_Y_O_VAR_DISTRITO.release();
		_YPOS.release();
		_VAR_CONTADOR = 0;
		_VAR_TIPO.release();
		_WPOSDESCRIP2.release();

	}



	/**
	 * Return codes of the label methods: LABEL_NULL means carry on and LABEL_EXIT ends the run.
	 * The other constants number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS=4;
	protected static final int lbl_CONTROL_MSG_ERROR=5;



	protected void GOSUB(int fp)
	{
		GOSUB(fp,true);
	}

	/**
	 * With test set, it first checks the call stack with a "-gs:" entry. If that throws, the
	 * session state becomes LABEL_EXIT and LABEL_EXIT is passed to check. Only main is dispatched;
	 * any other label number leaves the result as LABEL_NULL.
	 */
	protected void GOSUB(int fp,boolean test)
	{
		int retour = LABEL_NULL;
		if (test)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(fp));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				fp = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (fp)
		{
		case main:
			retour = main();
			break;
		}
		check(retour);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * code.
	 */
	protected void CB(int fp) { GOSUB(fp,false); }

	/**
	 * Maps label numbers 1 to 5 to the names used in the call-stack entry; 0 and unknown numbers
	 * give an empty string.
	 */
	private String getLabelName(int j)
	{
		if (j==1) { return "OPEN_FILES"; }
		if (j==2) { return "INITIALISE"; }
		if (j==3) { return "PROCESS"; }
		if (j==4) { return "CHECK_PRELIM_CONDITIONS"; }
		if (j==5) { return "CONTROL_MSG_ERROR"; }
		return "";
	}


	private static String[] _paramList_ = null;
	/**
	 * The routine takes no parameters, so this list is always empty and getParams returns an empty
	 * array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() { return new jVar[] {}; }
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with
	 * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores back into dots and
	 * joins the names with field marks. With no such field the result is an empty string.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) { sb.append(sFM); }
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array named by the prefix plus the name with dots written as
	 * underscores, and joins its entries with field marks. A missing field or any other error
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String key = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String[] array = (String[])field.get(null);

				boolean first = true;
				for (String ls : array)
				{
					if (!first) { sb.append(sFM); }
					first = false;
					sb.append(ls);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists MULTI.GET.LOC.REF, the one external routine called here, from lbl_INITIALISE.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "MULTI.GET.LOC.REF" };
	}

}
