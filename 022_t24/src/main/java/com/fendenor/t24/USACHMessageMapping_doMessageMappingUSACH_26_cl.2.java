package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The routine's variables live in fields, so a value set in one state is still there when later
 * states or code blocks run.
 */
public class USACHMessageMapping_doMessageMappingUSACH_26_cl extends jRunTime {
    public jVar _companyID;
	public jVar _fnDFEGroupParameter;
	public jVar _rParamWrite;
	public jVar _mappingCondList;
	public jVar _txnTypeIndicator;
    public jVar _iMapMessage;
	public jVar _messageInfo;
	public jVar _infraID;
	public jVar _incomingMsgType;
	public jVar _addendaCount;
	public jVar _originatingReference;
	public jVar _tempArray;
	public jVar _dfeGroupID;
	public jVar _recordLine;
	public jVar _transactionType;
	public jVar _messageCode;
	public jVar _fDFEMapping;
	public jVar _recordArray;
	public jVar _cnt;
	public jVar _reservationTypeDetails;
	public jVar _SECCode;
	public jVar _mapID;
	public jVar _fileName;
	public jVar _recodeTypeCode;
	public jVar _readCacheError;
	public jVar _controlList;
	public jVar _addendaRec;
	public jVar _messageContent;
	public jVar _rDFEMapping;
	public jVar _mapIDCount;
	public jVar _fileReference;
	public jVar _status;
	public jVar _readError;
	public jVar _messageFormat;
	public jVar _addendaRecord;
	public jVar _fDFEGroupParameter;
	public jVar _companyId;
	public jVar _messageText;
	public jVar _batchFileStoreId;
	public jVar _TPSConstant;
	public jVar _mappingIDList;
	public jVar _fnDFEMapping;
	public jVar _tempVal;
	public jVar _addendaTypeCode;
	public jVar _rDFEGroupParameter;
	public jVar _releaseChild;
	public jVar _narrative;
    public jVar _oPaymentObject;

	/**
	 * Runs states 0–38 of doMessageMappingUSACH as a jump table driven by the stack. A call pushes
	 * the return state and then the target state. A step that ends without pushing resumes the
	 * state beneath it. An empty stack returns null.
	 */
	private jVar codeblock0(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek)
		{
		case 0:
			_l(42, true);
			_l(43, true);
			_l(44, true);
			_l(45, true);
			_l(46, true);
			_l(47, true);
			_l(48, true);
			_l(49, true);
			_l(50, true);
			_l(51, true);
			_l(52, true);
			_l(53, true);
			_l(54, true);
			// Order matters: state 7 fills the message fields, 9 loads the parameter record, 13
			// derives the group ID from the message fields, and 20 walks the mapping IDs that 13
			// read.
			_l(57, 180);
			stack.push(1);
			stack.push(7);
			break;

		case 1:
			_l(58, 180);
			stack.push(2);
			stack.push(77);
			break;

		case 2:
			_l(59, 180);
			stack.push(3);
			stack.push(9);
			break;

		case 3:
			_l(60, 180);
			stack.push(4);
			stack.push(13);
			break;

			//#########Build all Mappings######//
		case 4:
			_l(61, 180);
			stack.push(5);
			stack.push(20);
			break;

		case 5:
			_l(62, 180);
			stack.push(6);
			stack.push(78);
			break;

		case 6:
			// Nothing is pushed here, so this is the routine's return to whatever state sits below
			// on the stack.
			_l(63, 257);
			break;


//----------------------------------------------------------------------- 
// <doMessageMappingUSACH_InitializeMessageVariables>
		case 7:

			_l(68);
			set(_batchFileStoreId, "");
			_l(69);
			set(_fileReference, "");
			_l(70);
			set(_messageContent, "");
			_l(71);
			set(_companyId, "");
			_l(72);
			set(_originatingReference, "");
			_l(73);
			set(_controlList, "");
			_l(74);
			set(_transactionType, "");
			_l(75);
			set(_status, "");
			_l(76);
			set(_releaseChild, "");
			_l(77);
			set(_recordArray, "");
			_l(78);
			set(_addendaRecord, "");
			_l(79);
			set(_addendaCount, "");
			_l(80);
			set(_TPSConstant, "");
			_l(82);
			set(_messageCode, "");
			_l(83);
			set(_messageInfo, "");
			_l(84);
			set(_messageText, "");
			_l(86);
			set(_rDFEGroupParameter, "");
			// The group read below may be skipped, so these resets are what let an empty group ID
			// pass the empty-_readError check with an empty record.
			_l(87);
			set(_readError, "");
			_l(88);
			set(_dfeGroupID, "");
			_l(89);
			set(_reservationTypeDetails, "");
			_l(91);
			// <Assigning values to common variables>
			set(_batchFileStoreId, get(_iMapMessage, getPP_USACHMessageMapping()._MmiBatchFileStoreId, 0, 0));
			_l(92);
			set(_fileReference, get(_iMapMessage, getPP_USACHMessageMapping()._MmiFileReference, 0, 0));
			_l(93);
			set(_messageContent, get(_iMapMessage, getPP_USACHMessageMapping()._MmiMessageContent, 0, 0));
			_l(94);
			set(_companyId, get(_iMapMessage, getPP_USACHMessageMapping()._MmiCompanyId, 0, 0));
			_l(95);
			set(_originatingReference, get(_iMapMessage, getPP_USACHMessageMapping()._MmiOriginatingReference, 0, 0));
			_l(96);
			set(_controlList, get(_iMapMessage, getPP_USACHMessageMapping()._MmiControlList, 0, 0));
			_l(97);
			set(_transactionType, get(_iMapMessage, getPP_USACHMessageMapping()._MmiTransactionType, 0, 0));
			_l(98);
			set(_status, get(_iMapMessage, getPP_USACHMessageMapping()._MmiStatus, 0, 0));
			_l(99);
			set(_releaseChild, get(_iMapMessage, getPP_USACHMessageMapping()._MmiReleaseChild, 0, 0));
			_l(100); //Append originating reference wrapped in FM
			_messageContent.concat("<FM>").concat(_originatingReference).concat("<FM>");
			_l(102); //Get common additional info
			set(_TPSConstant, TRIM(FIELD(_messageContent, "<FD>", Integer.valueOf(5))));
			_l(103); //Set companyId
			getPP_LocalClearingUSACH().setUSMBcompanyID(FIELD(_TPSConstant,"<FM>", 2));
			_l(104); //Set messageFormat
			getPP_LocalClearingUSACH().setUSMBmsgFormat(FIELD(_TPSConstant,"<FM>", 3));
			_l(105); //Set IncomingMsgType
			getPP_LocalClearingUSACH().setUSMBIncomingMsgType(FIELD(_TPSConstant,"<FM>", 4));
			_l(106); //Set txnTypeIndicator
			getPP_LocalClearingUSACH().setUSMBtxnTypeIndicator(FIELD(_TPSConstant,"<FM>", 5));
			_l(107); //Set SECCode
			// SECCode and tranCode come from fixed "<FM>" positions of the whole content (76 and
			// 161), not from _TPSConstant.
			getPP_LocalClearingUSACH().setUSMBSECCode(FIELD(_messageContent,"<FM>", 76));
			_l(108); //Set tranCode
			getPP_LocalClearingUSACH().setUSMBtranCode(FIELD(_messageContent,"<FM>", 161));
			_l(111); //Move to local variables to proceed with mapping
			set(_companyID, getPP_LocalClearingUSACH().getUSMBcompanyID());
			_l(112);
			set(_messageFormat, getPP_LocalClearingUSACH().getUSMBmsgFormat());
			_l(113);
			set(_incomingMsgType, getPP_LocalClearingUSACH().getUSMBIncomingMsgType());
			_l(114);
			set(_txnTypeIndicator, getPP_LocalClearingUSACH().getUSMBtxnTypeIndicator());
			_l(115);
			set(_SECCode, getPP_LocalClearingUSACH().getUSMBSECCode());
			_l(118); //Get ACHCTI reservation type
			// Reservation and breach types are set only for ACHCTI with indicator P. For other
			// messages these setters are not called here.
			if (!boolVal(op_and(op_equal(_incomingMsgType, "ACHCTI") , op_equal( _txnTypeIndicator, "P" ))))
				{stack.push(8); break;}
				_l(119);
				set(_reservationTypeDetails, FIELD(_TPSConstant,"<FM>", Integer.valueOf(6)));
				_l(120);
				// "R*B" gives reservation type R and breach type B.
				getPP_LocalClearingUSACH().setUSMBReservationType(FIELD(_reservationTypeDetails,"*", 1));
				_l(121);
				getPP_LocalClearingUSACH().setUSMBBreachType(FIELD(_reservationTypeDetails,"*", 2));
				_l(122);
			// Both paths reach here: the ACHCTI branch falls through, and other messages jump to
			// state 8.
			case 8:
				_l(124);
				set(_narrative, "");
				_l(126, 257);
				break;
// </doMessageMappingUSACH_InitializeMessageVariables>


//----------------------------------------------------------------------- 
// <doMessageMappingUSACH_FunGetDFEParameter>
			//----------------------------------------------------------------------------------//
		case 9: //To get the DFE Parameter values

			_l(130); //Open DFE Mapping file definition
			set(_fnDFEMapping, "F.DFE.MAPPING");
			_l(131);
			set(_fDFEMapping, "");
			_l(132);
			getEB_DataAccess().Opf(_fnDFEMapping, _fDFEMapping);
			_l(134); //Open DFE Group Parameter file definition
			set(_fnDFEGroupParameter, "F.DFE.GROUP.PARAMETER");
			_l(135);
			set(_fDFEGroupParameter, "");
			_l(136);
			getEB_DataAccess().Opf(_fnDFEGroupParameter, _fDFEGroupParameter);
			_l(138); //Reading Common Variables from DFE constant table
			set(_infraID, "TPS.ACH.PARAM");
			_l(139);
			getEB_Utility().DfeLoadCommonVars(_infraID);
			_l(140);
			// An empty or false parameter record raises LMU00006 through state 70. Otherwise the
			// record is kept in _rParamWrite so it can be restored before each mapping.
			if (!boolVal(getEB_Utility().getCRParameter()))
			{stack.push(10); break;}
				_l(141);
				set(_rParamWrite, getEB_Utility().getCRParameter());
			{stack.push(12); break;}
			case 10:
				_l(143);
				_l(144);
				set(_messageCode, "LMU00006");
				_l(145);
				set(_messageInfo, op_cat("Record Not found in DFE.PARAMETER for ", _infraID ));
				_l(146);
				set(_messageText, "");
				_l(147, 180);
				stack.push(11);
				stack.push(70);
				break;

			case 11:
				_l(148);
			case 12:
				_l(149, 257);
				break;
// </doMessageMappingUSACH_FunGetDFEParameter>



//----------------------------------------------------------------------- 
// <doMessageMappingUSACH_DeriveGroupID>
		case 13: //Get group related information
			_l(153);

			// Indicator P and the ACHCTST/ACHDDST types use type plus indicator, for example
			// "ACHCTST" and "C " give "ACHCTSTC". All other messages are prefixed with the SEC
			// code, for example "PPD", "ACHCTI" and "C" give "PPDACHCTIC".
			if (!boolVal(NOT(Long.valueOf(op_or(op_or( op_equal(_txnTypeIndicator, "P") , op_equal(_incomingMsgType, "ACHCTST"))
					, op_equal(_incomingMsgType, "ACHDDST"))))))
			 {stack.push(14); break;}
				_l(154); //Build dfeGroupID
				set(_dfeGroupID, op_cat( _SECCode, _incomingMsgType).concat(TRIM(_txnTypeIndicator)));
				{stack.push(15); break;}
			case 14:
				_l(155);
				_l(156); //Build dfeGroupID
				set(_dfeGroupID, op_cat(_incomingMsgType, TRIM(_txnTypeIndicator)));
				_l(157);

			case 15:
				_l(159);
				// An empty group ID skips the read and leaves the cleared record and error in
				// place.
				if (!boolVal(op_ne(_dfeGroupID , "" )))
			     {stack.push(16); break;}
					_l(160);
					getEB_DataAccess().CacheRead(_fnDFEGroupParameter, _dfeGroupID, _rDFEGroupParameter, _readError);
					_l(161);
				case 16:
					_l(163);
					if (!boolVal(op_equal(_readError, "")))
					 {stack.push(17); break;}
						_l(164);
						set(_mappingCondList, get(_rDFEGroupParameter, getEB_Utility()._DfeGroupParameter_DgpMappingCondition, 0, 0));
						_l(165);
						set(_mappingIDList, get(_rDFEGroupParameter, getEB_Utility()._DfeGroupParameter_DgpMappingDefinition, 0, 0));
						{stack.push(19); break;}
					case 17:
						_l(166);
						_l(167);
						set(_messageCode, "LMU00007");
						_l(168);
						set(_messageInfo, op_cat("Record Not found in DFE.GROUP.PARAMETER for " , _dfeGroupID));
						_l(169);
						set(_messageText, "");
						_l(170, 180);
						stack.push(18);
						stack.push(70);
						break;

					case 18:
						_l(171);
					case 19:
						_l(173, 257);
						break;
// </doMessageMappingUSACH_DeriveGroupID>



//----------------------------------------------------------------------- 
// <doMessageMappingUSACH_BuildMappingListinGroupParameter>
					//Start Mapping
					case 20:
						_l(177); //Get the entire content from the incoming batch
						set(_recordLine, "");
						_l(178);
						set(_recordLine, _messageContent);
						_l(180); //Generic variables
						set(_tempVal, 1L);
						_l(181);
						set(_mapIDCount, DCOUNT(_mappingIDList, Character.valueOf(jAtVariable.VM)));
						_l(182);
					case 21:
						_l(183);
						if (!boolVal(op_le(_tempVal , _mapIDCount)))
						 {stack.push(57); break;}
							_l(185);
							set(_mapID, get(_mappingIDList, Integer.valueOf(1), _tempVal, 0));
							_l(186);
							getEB_DataAccess().CacheRead(_fnDFEMapping, _mapID, _rDFEMapping, _readCacheError);
							_l(187);
							// A mapping that cannot be read goes to state 54 instead of being
							// applied.
							if (!boolVal(op_equal(_readCacheError , "" )))
						     {stack.push(54); break;}
								_l(188);
								set(_fileName, get(_rDFEMapping, getEB_Utility()._DfeMapping_DfeMapFileName, 0, 0));
								_l(189);
								// The mapping record and the saved parameter record are made
								// current before this mapping's steps run.
								getEB_Utility().setCRMapping(_rDFEMapping);
								_l(190);
								getEB_Utility().setCRParameter(_rParamWrite);
							    _l(191); //Log the mapping file name
							    if (session.isUnitTest()) {
							        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("fileName : <",_fileName).concat(">"), ""});
							    } else {
							        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("fileName : <",_fileName).concat(">"), ""});
							    }
							    // A state of -3 after logging ends this step without pushing, so
							    // control returns to the state on top of the stack.
							    if(session.getStateSubroutineAfterCall() == -3) break;
								_l(192);
								{stack.push(52); break;}
							case 22:
								_l(194, 180);
								stack.push(23);
								stack.push(58);
								break;
							case 23:
								_l(195, 180);
								stack.push(24);
								stack.push(62);
								break;
							case 24:
								_l(196);
								// Log the payment object
							    if (session.isUnitTest()) {
							        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    } else {
							        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    }
							    if(session.getStateSubroutineAfterCall() == -3) break;
								{stack.push(53); break;}
							case 25:
								_l(198, 180);
								stack.push(26);
								stack.push(58);
								break;
							case 26:
								_l(199);
								// Adding credit party to payment object
								set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit, op_neg(1L), Integer.valueOf(0), _tempArray);
								_l(200);
								// Log the payment object
							    if (session.isUnitTest()) {
							        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    } else {
							        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    }
							    if(session.getStateSubroutineAfterCall() == -3) break;
								{stack.push(53); break;}
							case 27:
								_l(202, 180);
								stack.push(28);
								stack.push(58);
								break;
							case 28:
								_l(203);
								// Adding debit party to payment object
								set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit, op_neg(1L), Integer.valueOf(0), _tempArray);
								_l(204);
								// Log the payment object
							    if (session.isUnitTest()) {
							        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    } else {
							        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
							    }
							    if(session.getStateSubroutineAfterCall() == -3) break;
								{stack.push(53); break;}
							case 29:
								_l(206, 180);
								stack.push(30);
								stack.push(58);
								break;
							case 30:
								_l(208);
								// The information entry is added only when position 1,1,4 of the
								// mapped array is non-empty. The log and the move to state 53
								// happen either way.
								if (!boolVal(op_ne(get(_tempArray, 1L, 1, 4), "" )))
								 {stack.push(31); break;}
									_l(209);
									// Adding Information payment object
									set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_information, op_neg(1L), Integer.valueOf(0), _tempArray);
									_l(210);
								case 31:
									_l(211);
									// Log the payment object
								    if (session.isUnitTest()) {
								        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
								    } else {
								        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
								    }
								    if(session.getStateSubroutineAfterCall() == -3) break;
									{stack.push(53); break;}
								case 32:
									_l(213, 180);
									stack.push(33);
									stack.push(58);
									break;
								case 33:
									_l(214);
									// Debit authorisation info payment Object
									set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_debitAuthInfo, op_neg(1L), Integer.valueOf(0), _tempArray);
									_l(215);
									// Log the payment object
								    if (session.isUnitTest()) {
								        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
								    } else {
								        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});
								    }
								    if(session.getStateSubroutineAfterCall() == -3) break;
									{stack.push(53); break;}
								case 34:
									_l(218);
									// This uses the same test as the group ID derivation.
									// Indicator P and the ACHCTST/ACHDDST types skip addenda
									// handling and go to state 49.
									if (!boolVal(NOT(Long.valueOf(op_or(op_or( op_equal(_txnTypeIndicator, "P") , op_equal(_incomingMsgType, "ACHCTST"))
											, op_equal(_incomingMsgType, "ACHDDST"))))))
										 {stack.push(49); break;}
										_l(220);
										if (!boolVal(op_equal(get(_mappingCondList, Integer.valueOf(1), _tempVal, 0), "NARRATIVE")))
											 {stack.push(37); break;}
												_l(222);
												set(_addendaRec, _recordLine);
												_l(223, 180);
												stack.push(35);
												stack.push(58);
												break;
											case 35:
												_l(224);
												set(_narrative, get(_tempArray, 1L, 1, 4));
												_l(225);
												// An empty narrative adds no additional-information
												// entry.
												if (!boolVal(op_ne(_narrative , "" )))
												 {stack.push(36); break;}
													_l(226);
													set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_additionalInf, op_neg(1L), Integer.valueOf(0), _tempArray);
													_l(227);
												case 36:
													{stack.push(48); break;}
											case 37:
												_l(228);
												_l(230);
												set(_addendaRecord, FIELD(_recordLine, "<FM>", Integer.valueOf(256)));
												_l(231);
												set(_addendaCount, DCOUNT(_addendaRecord, "<AFD>"));
												_l(233);
												// An empty addenda field goes straight to state 47.
												if (!boolVal(op_ne(_addendaRecord , "" )))
												 {stack.push(47); break;}
													_l(234);
													set(_cnt, 1L);
													_l(235);
												case 38:
													_l(236);
													// Entries are taken in order from 1 to
													// _addendaCount, and the loop leaves through state
													// 46.
													if (!boolVal(op_le(_cnt , _addendaCount)))
													 {stack.push(46); break;}
														_l(237);
														set(_addendaRec, "");
														_l(238);
														set(_addendaRec, FIELD(_addendaRecord, "<AFD>", _cnt));
														_l(239);
														set(_recodeTypeCode, FIELD(_addendaRec, "<AFM>", Integer.valueOf(5)));
														_l(240);
														set(_addendaTypeCode, FIELD(_addendaRec, "<AFM>", Integer.valueOf(6)));
														// State 39 lies outside this block's range, so
														// pushing it ends the loop and returns it on the
														// stack.
														stack.push(39);
														break;



					default:
						break;
		}
		if(stack.empty()) return null;
		peek = stack.peek();
		stack.pop();
	} while(peek>=0&&peek<39);
	if(peek<0||peek>=39) stack.push(peek);
	return null;
}
// </doMessageMappingUSACH_BuildMappingListinGroupParameter>


}
