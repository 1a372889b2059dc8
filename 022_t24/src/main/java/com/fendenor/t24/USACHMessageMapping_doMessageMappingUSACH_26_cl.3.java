package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs labels 39 to 80 of doMessageMappingUSACH as a label-driven state machine. The routine's
 * variables are instance fields. Values such as _cnt, _tempArray and the payment object therefore
 * persist from one label to the next and across calls of codeblock1. A label takes no arguments;
 * it only reads and writes these fields.
 */
public class USACHMessageMapping_doMessageMappingUSACH_26_cl extends jRunTime {
    public jVar _ETEXT;
    public jVar _companyID;
    public jVar _iPPTHistoryLog;
    public jVar _txnTypeIndicator;
    public jVar _iMapMessage;
    public jVar _ioReceivedFileDetails;
    public jVar _oAdditionalClearingTxn;
    public jVar _response;
    public jVar _messageInfo;
    public jVar _originalOrReturnId;
    public jVar _incomingMsgType;
    public jVar _originatingReference;
    /**
     * Working copy of the DFE response. Label 58 clears and refills it for every record, so any
     * label reading it sees only the latest mapping.
     */
    public jVar _tempArray;
    public jVar _recordLine;
    public jVar _messageCode;
    public jVar _newiACHWarehouseKey;
    public jVar _responseDetails;
    public jVar _sequenceNo;
    /**
     * Addenda counter. This method only reads and increments it, never resets it. Label 45 adds
     * one per addenda record visited, and labels 40 and 41 turn it into sequence numbers.
     */
    public jVar _cnt;
    public jVar _SECCode;
    public jVar _mapID;
    public jVar _fileName;
    public jVar _recodeTypeCode;
    public jVar _oMappingResponse;
    public jVar _addendaRec;
    public jVar _responseDetails_serviceName;
    public jVar _fileReference;
    public jVar _batchID;
    public jVar _messageText;
    public jVar _requestArray;
    public jVar _oInsPPTHisLogError;
    public jVar _oRecdFileDetailsError;
    /**
     * Incremented once per record by label 53; this method does not read it.
     */
    public jVar _tempVal;
    public jVar _addendaTypeCode;
    public jVar _narrative;
    public jVar _oPaymentObject;
    public jVar _RecordNo;
    public jVar _responseArray;

    /**
     * Runs labels taken from the jStack until the stack is empty or the next label is outside 39
     * to 80. A label continues elsewhere by pushing the target and breaking. It calls a subroutine
     * by pushing its own continuation and then the target, so the target runs first and the
     * continuation runs once the target breaks without pushing. A label that breaks without
     * pushing resumes whatever continuation is next on the stack. The method always returns null;
     * its result is the state of the fields and of the stack.
     */
    private jVar codeblock1(jStack stack) {
        // The label is popped before it runs, so a label that has to run again must push itself,
        // as label 79 does.
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 39:
                    // The record number is the trimmed record type code followed by the trimmed
                    // addenda type code, e.g. "7" and " 17" give "717". The IAT skip below
                    // compares against that exact string.
                    _l(242);
                    // Concat Record Type Code and Addenda Type Code
                    set(_RecordNo, op_cat(TRIM(_recodeTypeCode), TRIM(_addendaTypeCode)));
                    _l(243);
                    // An empty addenda record skips mapping and goes straight to label 45, which
                    // still advances _cnt.
                    if (!boolVal(op_ne(_addendaRec, ""))) {
                        stack.push(45);
                        break;
                    }
                    // The double negation makes the jump to 44 happen exactly when the record
                    // number is 717 and SECCode is IAT. Label 44 falls through to 45, so such a
                    // record is neither mapped nor appended but is still counted in _cnt.
                    _l(244);
                    // Skip the IAT 717 addenda record
                    if (!boolVal(NOT(Long.valueOf(op_and(op_equal(_RecordNo, "717"), op_equal(_SECCode, "IAT")))))) {
                        stack.push(44);
                        break;
                    }
                    // Subroutine call: label 58 maps the addenda first, then label 40 builds and
                    // appends it from the refreshed _tempArray. Pushing in the other order would
                    // run label 40 on the previous record's mapping.
                    _l(245, 180);
                    stack.push(40);
                    stack.push(58);
                    break;
                case 40:
                    {
                        // Reads sub-value 2 of the first value of attribute 1. With the layout
                        // left by label 58, this is the second field that remains after the two
                        // leading attributes were dropped.
                        _l(246);
                        // Build the addenda key
                        set(_sequenceNo, "");
                        _l(247);
                        set(_sequenceNo, get(_tempArray, 1L, 1, 2));
                        // Renumbering happens when the entry is IAT, has no sequence number, or
                        // has a narrative. In every other case the mapped sequence number is kept
                        // and the flow jumps straight to the append at label 43.
                        _l(248);
                        // IF (SECCode EQ 'IAT') OR (sequenceNo EQ '') OR (narrative NE '') THEN
                        if (!boolVal(op_or(op_or(op_equal(_SECCode, "IAT"), op_equal(_sequenceNo, "")),
                                op_ne(_narrative, "")))) {
                            stack.push(43);
                            break;
                        }
                        // A non-empty narrative goes to label 41, which numbers from _cnt + 1. An
                        // IAT entry or a blank sequence number without a narrative numbers from
                        // _cnt itself.
                        _l(249);
                        if (!boolVal(op_equal(_narrative, ""))) {
                            stack.push(41);
                            break;
                        }
                        // The prefix is a fixed "000", not padding to a width: _cnt 3 gives
                        // "0003", and _cnt 12 gives "00012". The number is written back to the
                        // position it was read from, so the appended addenda carries it.
                        _l(250);
                        // Set the sequence number from the addenda count
                        set(_tempArray, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(2), op_cat("000", _cnt));
                        // Skips label 41 so the number is not recomputed from _cnt + 1.
                        stack.push(42);
                        break;
                    }
                // With _cnt 3 this writes "0004". The addition does not change _cnt, which only
                // label 45 advances. Falls through labels 42 and 43 to the append.
                case 41:
                    _l(251);
                    _l(253);
                    set(_tempArray, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(2),
                            op_cat("000", op_add(_cnt, 1L)));
                    _l(254);
                // Labels 42 to 45 fall through in order, so every path reaching 42 or 43 also
                // appends the addenda and increments _cnt.
                case 42:
                    _l(255);
                case 43:
                    {
                        // Value position -1 appends _tempArray as a new value at the end of the
                        // additional-information attribute, giving one value per addenda in
                        // arrival order. Label 58 turned field marks into sub-value marks, so the
                        // whole mapped addenda fits in that one value instead of spreading over
                        // further attributes of the payment object.
                        _l(256);
                        // Append the addenda to the payment object
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_additionalInf,
                                op_neg(1L), Integer.valueOf(0), _tempArray);
                        _l(257);
                    }
                case 44:
                    _l(258);
                case 45:
                    {
                        // Every addenda record ends here, whether it was appended, skipped as IAT
                        // 717, or empty. So _cnt counts addenda records seen, not addenda
                        // appended, and the numbers written by labels 40 and 41 follow that count.
                        _l(259);
                        // Increment addenda count
                        _cnt.incPost();
                        // Label 38 is below this method's range, so the loop pushes it back and
                        // returns with it on top of the stack.
                        _l(261);
                        stack.push(38);
                        break;
                    }
                // Labels 46 to 48 fall through into 49, which jumps to the common record end at
                // label 53.
                case 46:
                    _l(262);
                case 47:
                    _l(263);
                case 48:
                    _l(264);
                case 49:
                    stack.push(53);
                    break;
                // The original or return id comes from the raw record line, not from the DFE
                // response, so the mapping run by label 58 next does not change it.
                case 50:
                    {
                        _l(266);
                        set(_originalOrReturnId, TRIM(FIELD(_recordLine, "<FM>", Integer.valueOf(233))));
                        // Calls label 58 to map the record, returning to label 51.
                        _l(267, 180);
                        stack.push(51);
                        stack.push(58);
                        break;
                    }
                case 51:
                    {
                        // Writes the id into sub-value position
                        // _PORPmtFlowDetailsList_orgnlOrReturnId of the first value of the payment
                        // flow details. It then logs the payment object and joins label 53.
                        _l(268);
                        // Adds value to Payment Object
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,
                                Integer.valueOf(1),
                                Integer.valueOf(getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_orgnlOrReturnId),
                                _originalOrReturnId);
                        _l(269);
                        // Unit-test sessions call the TPSLogging stub looked up by name; other
                        // sessions call the TPSLogging instance. Both branches pass the same four
                        // arguments, and every logging call in this method repeats that pairing,
                        // so a change to one argument list must be made in its twin as well.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"})
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session)
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                        }
                        // When the session reports -3 after the call, the rest of the label is
                        // skipped, label 53 is not pushed, and control goes to whatever is next on
                        // the stack. The same check follows every external call in this method.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(53);
                        break;
                    }
                // At most one branch pushes a label. All pushed labels except 50 are below this
                // method's range, so control leaves this method to run them. A file name matching
                // none of the seven falls through to label 53, where it is counted and logged with
                // nothing mapped.
                case 52:
                    // Dispatch on the record's file name
                    if (boolVal(op_equal(_fileName, "POR.TRANSACTION"))) {
                        _l(193);
                        stack.push(22);
                        break;
                    }
                    if (boolVal(op_equal(_fileName, "POR.PARTYCREDIT"))) {
                        _l(197);
                        stack.push(25);
                        break;
                    }
                    if (boolVal(op_equal(_fileName, "POR.PARTYDEBIT"))) {
                        _l(201);
                        stack.push(27);
                        break;
                    }
                    if (boolVal(op_equal(_fileName, "POR.INFORMATION"))) {
                        _l(205);
                        stack.push(29);
                        break;
                    }
                    if (boolVal(op_equal(_fileName, "POR.DEBITAUTHINFO"))) {
                        _l(212);
                        stack.push(32);
                        break;
                    }
                    if (boolVal(op_equal(_fileName, "POR.ADDITIONALINF"))) {
                        _l(217);
                        stack.push(34);
                        break;
                    }
                    // POR.SUPPLEMENTARY.INFO is the only file type whose handling starts inside
                    // this method, at label 50.
                    if (boolVal(op_equal(_fileName, "POR.SUPPLEMENTARY.INFO"))) {
                        _l(265);
                        stack.push(50);
                        break;
                    }
                case 53:
                    {
                        // Common end of a record: increments _tempVal once, logs the payment
                        // object and continues at 56. It is reached from labels 49 and 51 and from
                        // unmatched file names in label 52.
                        _l(271);
                        _l(272);
                        _tempVal.incPost();
                        _l(273);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"})
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session)
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Label 56 pushes 21, which is outside this method's range, so the method
                        // returns after it.
                        stack.push(56);
                        break;
                    }
                // Error for a map id with no DFE.MAPPING record: sets code LMU00008, then calls
                // label 70 to build the FAILURE response and write the history log before
                // continuing at 55 and 56. Label 53 always breaks, so this label is reached only
                // by a jump.
                case 54:
                    _l(274);
                    _l(275);
                    set(_messageCode, "LMU00008");
                    _l(276);
                    set(_messageInfo, op_cat("Record Not found in DFE.MAPPING for ", _mapID));
                    // The message text is cleared so label 70 does not carry text from an earlier
                    // error into this one.
                    _l(277);
                    set(_messageText, "");
                    _l(278, 180);
                    stack.push(55);
                    stack.push(70);
                    break;
                case 55:
                    _l(279);
                case 56:
                    _l(280);
                    stack.push(21);
                    break;
                case 57:
                    _l(282, 257);
                    break;
                // All three arrays are cleared first. If the mapping call leaves _responseArray
                // untouched, _tempArray ends up empty rather than holding the previous record's
                // mapping.
                case 58:
                    {
                        // Runs the record through the DFE inward mapping
                        _l(285);
                        set(_responseArray, "");
                        _l(286);
                        set(_requestArray, "");
                        _l(287);
                        set(_tempArray, "");
                        _l(289);
                        // POR.ADDITIONALINF maps the addenda record; every other file maps the
                        // main record line.
                        if (!boolVal(op_equal(_fileName, "POR.ADDITIONALINF"))) {
                            stack.push(59);
                            break;
                        }
                        _l(290);
                        set(_requestArray, _addendaRec);
                        // Jumps past label 59 so the addenda request is not replaced by the record
                        // line.
                        stack.push(60);
                        break;
                    }
                case 59:
                    {
                        _l(291);
                        _l(292);
                        // Request Array set for Mapping Service
                        set(_requestArray, _recordLine);
                        _l(293);
                    }
                case 60:
                    {
                        _l(294);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"})
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("requestArray : <", _requestArray).concat(">"), ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session)
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("requestArray : <", _requestArray).concat(">"), ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(295);
                        // Fills _responseArray with the mapped fields for _requestArray.
                        // Everything after this works on the copy in _tempArray.
                        getEB_Utility().DfeProcessInwardData(_requestArray, _responseArray);
                        _l(296);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TPSLogging"})
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("responseArray : <", _responseArray).concat(">"), ""});
                        } else {
                            TPSLogging_6_cl.INSTANCE(session)
                                    .invoke(new Object[]{"InBtwn Parameter",
                                    "USACHMessageMapping.doMessageMappingUSACH",
                                    op_cat("responseArray : <", _responseArray).concat(">"), ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Copied so the deletions and conversion below change only the working
                        // copy, while _responseArray stays as it was logged above.
                        _l(297);
                        set(_tempArray, _responseArray);
                        _l(299);
                        // POR.TRANSACTION keeps the response exactly as returned, so attribute
                        // numbers match the full response layout. Every other file loses its first
                        // two attributes and is flattened into one attribute of sub-values. Label
                        // 40 and the append at label 43 rely on that flattened shape.
                        if (!boolVal(op_ne(_fileName, "POR.TRANSACTION"))) {
                            stack.push(61);
                            break;
                        }
                        // Both deletions remove attribute 1, so the second one removes what was
                        // attribute 2 before the first. Each deletion shifts the rest down by one,
                        // so after both, the old attribute 3 is attribute 1.
                        _l(300);
                        // Removes header Details
                        DEL(_tempArray, 1, 0, 0);
                        _l(301);
                        // Removes Message Index Values
                        DEL(_tempArray, 1, 0, 0);
                        // After this the response is a single attribute addressed as <1,1,n>. If
                        // the kept attributes hold no value or sub-value marks of their own, the
                        // old attribute 3 becomes sub-value 1 and the old attribute 4 becomes
                        // sub-value 2. Sub-value 2 is the sequence number read by label 40.
                        _l(302);
                        // Converts field marks to sub-value marks
                        CONVERT_STMT(jAtVariable.FM, jAtVariable.SM, _tempArray, null, null, null);
                        _l(303);
                    }
                case 61:
                    // Logs the final _tempArray, then returns to the continuation its caller
                    // pushed.
                    _l(304);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("tempArray : <", _tempArray).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"InBtwn Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("tempArray : <", _tempArray).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(306, 257);
                    break;
                // Maps the transaction fields into value 1 of the transaction attribute, with each
                // ClearingTransaction member as the sub-value position. Each get reads a whole
                // attribute of _tempArray, so these positions only hold for a response that label
                // 58 did not flatten, which is the case for POR.TRANSACTION. A position past the
                // end of the response reads as an empty string, so a shorter response leaves
                // members blank. Each write has its own target, so the order of these lines
                // carries no meaning; what must stay in step is each position with the DFE
                // response layout.
                case 62:
                    {
                        // The company id comes from the routine's own field, not from the
                        // response.
                        _l(309);
                        // Added Clearing Transaction details to Payment object
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_companyID,
                                _companyID);
                        _l(310);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_ftNumber,
                                get(_tempArray, 2L, 0, 0));
                        _l(311);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_fileReferenceIncoming,
                                get(_tempArray, 154L, 0, 0));
                        _l(312);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_originatingChannel,
                                get(_tempArray, 129L, 0, 0));
                        _l(313);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_singleMultipleIndicator,
                                get(_tempArray, 137L, 0, 0));
                        _l(314);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_messageFormat,
                                get(_tempArray, 16L, 0, 0));
                        _l(315);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_statusCode,
                                get(_tempArray, 3L, 0, 0));
                        _l(316);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderAddress,
                                get(_tempArray, 20L, 0, 0));
                        _l(317);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_receiverAddress,
                                get(_tempArray, 21L, 0, 0));
                        _l(318);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_incomingMessageType,
                                get(_tempArray, 131L, 0, 0));
                        _l(319);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_priorityCode,
                                get(_tempArray, 17L, 0, 0));
                        _l(320);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_messagePriority,
                                get(_tempArray, 14L, 0, 0));
                        _l(321);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_serviceIdentifier,
                                get(_tempArray, 148L, 0, 0));
                        _l(322);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_receivedSource,
                                get(_tempArray, 128L, 0, 0));
                        _l(323);
                        // IF ((incomingMsgType EQ 'ACHDDI') OR (incomingMsgType EQ 'ACHCTI')) AND (txnTypeIndicator EQ 'C') is false
                        if (!boolVal(NOT(Long.valueOf(op_and(op_or(op_equal(_incomingMsgType, "ACHDDI"),
                                op_equal(_incomingMsgType, "ACHCTI")), op_equal(_txnTypeIndicator, "C")))))) {
                            // This path is taken for ACHDDI or ACHCTI with transaction type
                            // indicator C. The message user reference then comes from the received
                            // file details via label 72. Every other combination uses the
                            // originating reference and skips the lookup.
                            stack.push(63);
                            break;
                        }
                        _l(324);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_messageUserReference,
                                _originatingReference);
                        // Skips labels 63 and 64 so the originating reference is not replaced by
                        // the warehouse key.
                        stack.push(65);
                        break;
                    }
                case 63:
                    _l(325);
                    // Calls label 72 to look up the warehouse key, returning to 64.
                    _l(326, 180);
                    stack.push(64);
                    stack.push(72);
                    break;
                case 64:
                    {
                        // If the lookup found nothing, label 72 has left _newiACHWarehouseKey
                        // empty, and an empty reference is written. Falls through into 65.
                        _l(327);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_messageUserReference,
                                _newiACHWarehouseKey);
                        _l(328);
                    }
                case 65:
                    {
                        // Every path through label 62 arrives here, with or without the warehouse
                        // key lookup.
                        _l(330);
                        // Common Clearing Transaction details
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_bankingPriority,
                                get(_tempArray, 149L, 0, 0));
                        _l(331);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_validationFlag,
                                get(_tempArray, 151L, 0, 0));
                        _l(332);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_sendersReferenceIncoming,
                                get(_tempArray, 22L, 0, 0));
                        _l(333);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_customerSpecifiedReference,
                                get(_tempArray, 25L, 0, 0));
                        _l(334);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_requestedExecutionDate,
                                get(_tempArray, 117L, 0, 0));
                        _l(335);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_authorisation,
                                get(_tempArray, 89L, 0, 0));
                        _l(336);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionReferenceIncoming,
                                get(_tempArray, 18L, 0, 0));
                        _l(337);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_fXDealReference,
                                get(_tempArray, 24L, 0, 0));
                        _l(338);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionCurrencyCode,
                                get(_tempArray, 91L, 0, 0));
                        _l(339);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionAmount,
                                get(_tempArray, 90L, 0, 0));
                        _l(340);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_instructedCurrencyCode,
                                get(_tempArray, 96L, 0, 0));
                        _l(341);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_instructedAmount,
                                get(_tempArray, 97L, 0, 0));
                        _l(342);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_detailsOfCharges,
                                get(_tempArray, 101L, 0, 0));
                        _l(343);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_debitChargeAccount,
                                get(_tempArray, 45L, 0, 0));
                        _l(344);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_exchangeRate,
                                get(_tempArray, 98L, 0, 0));
                        _l(345);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_bankOperationCode,
                                get(_tempArray, 26L, 0, 0));
                        _l(346);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionTypeCode,
                                get(_tempArray, 27L, 0, 0));
                        // The five sender charges alternate in the response: amount n is at
                        // position 100 + 2n and its currency at 101 + 2n. For example, charge 3
                        // has its amount at 106 and its currency at 107.
                        _l(347);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeCurrencyCode1,
                                get(_tempArray, 103L, 0, 0));
                        _l(348);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeCurrencyCode2,
                                get(_tempArray, 105L, 0, 0));
                        _l(349);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeCurrencyCode3,
                                get(_tempArray, 107L, 0, 0));
                        _l(350);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeCurrencyCode4,
                                get(_tempArray, 109L, 0, 0));
                        _l(351);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeCurrencyCode5,
                                get(_tempArray, 111L, 0, 0));
                        _l(352);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeAmount1,
                                get(_tempArray, 102L, 0, 0));
                        _l(353);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeAmount2,
                                get(_tempArray, 104L, 0, 0));
                        _l(354);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeAmount3,
                                get(_tempArray, 106L, 0, 0));
                        _l(355);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeAmount4,
                                get(_tempArray, 108L, 0, 0));
                        _l(356);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_senderChargeAmount5,
                                get(_tempArray, 110L, 0, 0));
                        // The receiver charge uses the same pairing, with the amount at 112 and
                        // the currency at 113.
                        _l(357);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_receiverChargeCurrencyCode,
                                get(_tempArray, 113L, 0, 0));
                        _l(358);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_receiverChargeAmount,
                                get(_tempArray, 112L, 0, 0));
                        _l(359);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_intraCompanyPayment,
                                get(_tempArray, 8L, 0, 0));
                        _l(360);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentAccount,
                                get(_tempArray, 143L, 0, 0));
                        _l(361);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentAccountCcy,
                                get(_tempArray, 144L, 0, 0));
                        _l(362);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentAccountCompanyID,
                                get(_tempArray, 142L, 0, 0));
                        _l(363);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentBusinessLine,
                                get(_tempArray, 145L, 0, 0));
                        _l(364);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentClientID,
                                get(_tempArray, 146L, 0, 0));
                        _l(365);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentResidency,
                                get(_tempArray, 147L, 0, 0));
                        _l(366);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_debitBusinessLine,
                                get(_tempArray, 56L, 0, 0));
                        _l(367);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_parentFTNumber,
                                get(_tempArray, 4L, 0, 0));
                        _l(368);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_batchIndicator,
                                get(_tempArray, 136L, 0, 0));
                        _l(369);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_numberOfChildren,
                                get(_tempArray, 139L, 0, 0));
                        _l(370);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_debitValueDate,
                                get(_tempArray, 118L, 0, 0));
                        _l(371);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_requestedCreditValueDate,
                                get(_tempArray, 170L, 0, 0));
                        _l(372);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_debitValueDateImposedFlag,
                                get(_tempArray, 119L, 0, 0));
                        _l(373);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_creditValueDateImposedFlag,
                                get(_tempArray, 121L, 0, 0));
                        _l(374);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_originatingSource,
                                get(_tempArray, 127L, 0, 0));
                        _l(375);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_claimMethod,
                                get(_tempArray, 182L, 0, 0));
                        _l(376);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_bundledClaim,
                                get(_tempArray, 183L, 0, 0));
                        // ACHCTST and ACHDDST take the settlement id from the originating
                        // reference and the file sender reference from _newiACHWarehouseKey; every
                        // other type reads positions 247 and 156. Label 72 is not run on the way
                        // here for these two types, so _newiACHWarehouseKey holds whatever it held
                        // before label 62 began.
                        _l(377);
                        if (!boolVal(op_or(op_equal(_incomingMsgType, "ACHCTST"), op_equal(_incomingMsgType, "ACHDDST")))) {
                            stack.push(66);
                            break;
                        }
                        _l(378);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_settlementID,
                                _originatingReference);
                        _l(379);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_fileSendersReference,
                                _newiACHWarehouseKey);
                        // Skips label 66 so the response values do not overwrite the references
                        // just set.
                        stack.push(67);
                        break;
                    }
                case 66:
                    {
                        _l(380);
                        _l(381);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_settlementID,
                                get(_tempArray, 247L, 0, 0));
                        _l(382);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_fileSendersReference,
                                get(_tempArray, 156L, 0, 0));
                        _l(383);
                    }
                case 67:
                    {
                        // All message types continue here.
                        _l(384);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_childPaymentNumber,
                                get(_tempArray, 140L, 0, 0));
                        _l(385);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_orderingPartyResidency,
                                get(_tempArray, 228L, 0, 0));
                        _l(386);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_orderingPartyResidImpFlag,
                                get(_tempArray, 230L, 0, 0));
                        _l(387);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_beneficiaryPartyResidency,
                                get(_tempArray, 233L, 0, 0));
                        _l(388);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_beneficiaryPartyResidImpFlag,
                                get(_tempArray, 235L, 0, 0));
                        _l(389);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_processingDateImposedFlag,
                                get(_tempArray, 249L, 0, 0));
                        _l(390);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_settlementTransactionIndicator,
                                get(_tempArray, 138L, 0, 0));
                        _l(391);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_ctrbtrIndicator,
                                get(_tempArray, 6L, 0, 0));
                        _l(392);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_clearingTransactionType,
                                get(_tempArray, 160L, 0, 0));
                        _l(394);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_paymentDirection,
                                get(_tempArray, 5L, 0, 0));
                        _l(395);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_chequeNumber,
                                get(_tempArray, 163L, 0, 0));
                        _l(396);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_chequeType,
                                get(_tempArray, 164L, 0, 0));
                        _l(397);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_skipFeeFlag,
                                get(_tempArray, 178L, 0, 0));
                        _l(398);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_incomingMessageType,
                                get(_tempArray, 131L, 0, 0));
                        // Each member here is a whole attribute of _oAdditionalClearingTxn, with
                        // value and sub-value 0. This differs from the payment object's
                        // transaction, whose members are sub-values of one value.
                        _l(400);
                        // Additional clearing transaction details
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_ownAccountIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 7L, 0, 0));
                        _l(401);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_statusDateTime,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 9L, 0, 0));
                        _l(402);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_specificWeightCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 10L, 0, 0));
                        _l(403);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_weightCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 11L, 0, 0));
                        _l(404);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_lightWeightProductID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 12L, 0, 0));
                        _l(405);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_heavyWeightProductID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 13L, 0, 0));
                        _l(406);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_companyRegion,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 19L, 0, 0));
                        _l(407);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_sendersReferenceOutgoing,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 23L, 0, 0));
                        _l(408);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 28L, 0, 0));
                        _l(409);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 29L, 0, 0));
                        _l(410);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 30L, 0, 0));
                        _l(411);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitPartyLine1,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 31L, 0, 0));
                        _l(412);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitPartyLine2,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 32L, 0, 0));
                        _l(413);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitPartyLine3,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 33L, 0, 0));
                        _l(414);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitPartyLine4,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 34L, 0, 0));
                        _l(415);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountCompIDOrg,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 35L, 0, 0));
                        _l(416);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountOriginal,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 36L, 0, 0));
                        _l(417);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountCcyCodeOrg,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 37L, 0, 0));
                        _l(418);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 38L, 0, 0));
                        _l(419);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 39L, 0, 0));
                        _l(420);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 40L, 0, 0));
                        _l(421);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 41L, 0, 0));
                        _l(422);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 42L, 0, 0));
                        _l(423);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditTreasuryRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 43L, 0, 0));
                        _l(424);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 44L, 0, 0));
                        _l(425);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 46L, 0, 0));
                        _l(426);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 48L, 0, 0));
                        _l(427);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 49L, 0, 0));
                        _l(428);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_percentageVatDebitChargeAmnt,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 50L, 0, 0));
                        _l(429);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitVatOnMainIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 51L, 0, 0));
                        _l(430);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_percentageVatDebitMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 52L, 0, 0));
                        _l(431);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitVatOnChargeIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 53L, 0, 0));
                        _l(432);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitSideRepairFee,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 54L, 0, 0));
                        _l(433);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitClientID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 55L, 0, 0));
                        _l(434);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 57L, 0, 0));
                        _l(435);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 58L, 0, 0));
                        _l(436);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 59L, 0, 0));
                        _l(437);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 60L, 0, 0));
                        _l(438);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditPartyLine1,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 61L, 0, 0));
                        _l(439);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditPartyLine2,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 62L, 0, 0));
                        _l(440);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditPartyLine3,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 63L, 0, 0));
                        _l(441);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditPartyLine4,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 64L, 0, 0));
                        _l(442);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountCompIDOrg,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 65L, 0, 0));
                        _l(443);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountOriginal,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 66L, 0, 0));
                        _l(444);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAccountCcyCodeOrg,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 67L, 0, 0));
                        _l(445);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 68L, 0, 0));
                        _l(446);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMainAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 69L, 0, 0));
                        _l(447);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 70L, 0, 0));
                        _l(448);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 71L, 0, 0));
                        _l(449);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeExchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 72L, 0, 0));
                        _l(450);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitTreasuryRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 73L, 0, 0));
                        _l(451);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeAccountCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 74L, 0, 0));
                        _l(452);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeAccount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 75L, 0, 0));
                        _l(453);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeAccountCcyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 76L, 0, 0));
                        _l(454);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 78L, 0, 0));
                        _l(455);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeCurrencyPair,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 79L, 0, 0));
                        _l(456);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditIbanIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 80L, 0, 0));
                        _l(457);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_percentageVatCreditChargeAmnt,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 81L, 0, 0));
                        _l(458);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditVatOnMainIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 82L, 0, 0));
                        _l(459);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_percentageVatCreditMainAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 83L, 0, 0));
                        _l(460);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditVatOnChargeIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 84L, 0, 0));
                        _l(461);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditSideRepairFee,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 85L, 0, 0));
                        _l(462);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditClientID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 86L, 0, 0));
                        _l(463);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditBusinessLine,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 87L, 0, 0));
                        _l(464);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_finalCodeWord,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 88L, 0, 0));
                        _l(465);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_transactionAmountHome,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 92L, 0, 0));
                        _l(466);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_homeCurrency,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 93L, 0, 0));
                        _l(467);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_outTransactionAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 99L, 0, 0));
                        _l(468);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_outTransactionCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 100L, 0, 0));
                        _l(469);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_receiversChargeAmountOut,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 114L, 0, 0));
                        _l(470);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_receiverChargeOutCurrencyCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 115L, 0, 0));
                        _l(471);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_receiversChargeImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 116L, 0, 0));
                        _l(472);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditValueDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 120L, 0, 0));
                        _l(473);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_intermediaryInstitutionImposed,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 122L, 0, 0));
                        _l(474);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_instructionCodeImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 123L, 0, 0));
                        _l(475);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_businessLine,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 124L, 0, 0));
                        _l(476);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_paymentProductCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 125L, 0, 0));
                        _l(477);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_releaseTime,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 126L, 0, 0));
                        _l(478);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_sourceProduct,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 130L, 0, 0));
                        _l(479);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_outputChannel,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 132L, 0, 0));
                        _l(480);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_outgoingMessageType,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 133L, 0, 0));
                        _l(481);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_pmtMsgSent,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 134L, 0, 0));
                        _l(482);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_covMsgSent,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 135L, 0, 0));
                        _l(483);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMovementIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 152L, 0, 0));
                        _l(484);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditMovementIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 153L, 0, 0));
                        _l(485);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_fileReferenceOutgoing,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 155L, 0, 0));
                        _l(486);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitAuthorityIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 157L, 0, 0));
                        _l(487);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_clearingReturnCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 159L, 0, 0));
                        _l(488);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reasonDescription,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 161L, 0, 0));
                        _l(489);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_outputChannelImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 162L, 0, 0));
                        _l(490);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_paymentSendDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 165L, 0, 0));
                        _l(491);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_coverSendDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 166L, 0, 0));
                        _l(492);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_coverFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 167L, 0, 0));
                        _l(493);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_interestBaringDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 168L, 0, 0));
                        _l(494);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_exposureDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 169L, 0, 0));
                        _l(495);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitFloatDays,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 171L, 0, 0));
                        _l(496);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditFloatDays,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 172L, 0, 0));
                        _l(497);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_cutOffTime,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 173L, 0, 0));
                        _l(498);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_settlementShiftDays,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 174L, 0, 0));
                        _l(499);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_fxShiftDays,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 175L, 0, 0));
                        _l(500);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_cutOffShiftDays,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 176L, 0, 0));
                        _l(501);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditFloatApplied,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 177L, 0, 0));
                        _l(502);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_skipBalanceCheck,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 179L, 0, 0));
                        _l(503);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitExchangeRateReference,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 180L, 0, 0));
                        _l(504);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditExchangeRateReference,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 181L, 0, 0));
                        _l(505);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_associatedClaim,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 184L, 0, 0));
                        _l(506);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_claimMsgSent,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 185L, 0, 0));
                        _l(507);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_bankClaimsControlID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 186L, 0, 0));
                        _l(508);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_clientConditionProduct,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 187L, 0, 0));
                        _l(509);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_routingProduct,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 188L, 0, 0));
                        _l(510);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_imposeRoutingFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 189L, 0, 0));
                        _l(511);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_feeProduct,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 190L, 0, 0));
                        _l(512);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_postingProduct,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 191L, 0, 0));
                        _l(513);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_ledgerProductCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 192L, 0, 0));
                        _l(514);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 193L, 0, 0));
                        _l(515);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 194L, 0, 0));
                        _l(516);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitChargeBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 195L, 0, 0));
                        _l(517);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditChargeBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 196L, 0, 0));
                        _l(518);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitVatBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 197L, 0, 0));
                        _l(519);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditVatBookCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 198L, 0, 0));
                        _l(520);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_bookDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 199L, 0, 0));
                        _l(521);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_psdCompliantIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 200L, 0, 0));
                        _l(522);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_ecCompliantIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 201L, 0, 0));
                        _l(523);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_regulatoryReportingIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 202L, 0, 0));
                        _l(524);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_mandateReference,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 203L, 0, 0));
                        _l(525);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_slaID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 204L, 0, 0));
                        _l(526);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_companyBic,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 205L, 0, 0));
                        _l(527);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_defaultClientID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 206L, 0, 0));
                        _l(528);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_companyCountryCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 207L, 0, 0));
                        _l(529);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_defaultLanguageID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 208L, 0, 0));
                        _l(530);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_thresholdNonStpAmt,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 209L, 0, 0));
                        _l(531);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_thresholdAutoFxAmt,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 210L, 0, 0));
                        _l(532);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_thresholdNonStpIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 211L, 0, 0));
                        _l(533);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_beneficiaryBicRepaired,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 212L, 0, 0));
                        _l(534);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_include71GIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 213L, 0, 0));
                        _l(535);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_drStatementFormat,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 215L, 0, 0));
                        _l(536);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_crStatementFormat,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 216L, 0, 0));
                        _l(537);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitFloat,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 217L, 0, 0));
                        _l(538);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditFloat,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 218L, 0, 0));
                        _l(539);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_fxTolerancePercentage,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 219L, 0, 0));
                        _l(540);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_offsetTime,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 220L, 0, 0));
                        _l(541);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_timeZone,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 221L, 0, 0));
                        _l(542);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_feeCodeWordFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 222L, 0, 0));
                        _l(543);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_finalCodeWordText,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 223L, 0, 0));
                        _l(544);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_dealerDeskEnabled,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 224L, 0, 0));
                        _l(545);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_orderingPartyTagOption,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 224L, 0, 0));
                        _l(546);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccountImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 226L, 0, 0));
                        _l(547);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitExchangeRateImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 227L, 0, 0));
                        _l(548);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_orderingPartyResidencyFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 229L, 0, 0));
                        _l(549);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_orderingPartyIBANCountry,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 231L, 0, 0));
                        _l(550);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditExchangeRateImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 232L, 0, 0));
                        _l(551);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_beneficiaryPartyResidencyFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 234L, 0, 0));
                        _l(552);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_beneficiaryPartyIBANCountry,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 236L, 0, 0));
                        _l(553);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_stpEntryPoint,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 237L, 0, 0));
                        _l(554);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_dbtBankConditionsFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 238L, 0, 0));
                        _l(555);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_cdtBankConditionsFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 239L, 0, 0));
                        _l(556);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_repairFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 240L, 0, 0));
                        _l(557);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_asapAlap,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 241L, 0, 0));
                        _l(558);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_riskFilterAuthorized,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 242L, 0, 0));
                        _l(559);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_alternativeForCutoff,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 243L, 0, 0));
                        _l(560);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_additionalInformation,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 244L, 0, 0));
                        _l(561);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_mapIbanIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 245L, 0, 0));
                        _l(562);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_bicIBANCheck,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 246L, 0, 0));
                        _l(563);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reverseMappingIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 248L, 0, 0));
                        _l(564);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationDebitAccCompanyID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 251L, 0, 0));
                        _l(565);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationDebitAccount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 252L, 0, 0));
                        _l(566);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 250L, 0, 0));
                        _l(567);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationDebitAccCurrCode,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 253L, 0, 0));
                        _l(568);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationReqDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 254L, 0, 0));
                        _l(569);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_reservationKey,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 255L, 0, 0));
                        _l(570);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_preAuthorizationKey,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 256L, 0, 0));
                        _l(571);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_transactionAmountImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 257L, 0, 0));
                        _l(572);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_balanceCheckStatFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 258L, 0, 0));
                        _l(573);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_skipBoundaryCheck,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 259L, 0, 0));
                        _l(574);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_cancelFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 260L, 0, 0));
                        _l(575);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_cancelDescription,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 261L, 0, 0));
                        _l(576);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_rejectFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 262L, 0, 0));
                        _l(577);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_rejectDescription,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 263L, 0, 0));
                        _l(578);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_returnTrigger,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 264L, 0, 0));
                        _l(579);
                        set(_oAdditionalClearingTxn, getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_entryUserID,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 267L, 0, 0));
                        _l(580);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_approvedDateTime,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 269L, 0, 0));
                        _l(581);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_authPrincipleIndicator,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 270L, 0, 0));
                        _l(582);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_approverUserID1,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 271L, 0, 0));
                        _l(583);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_approverUserID2,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 272L, 0, 0));
                        _l(584);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitCustomerSpread,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 276L, 0, 0));
                        _l(585);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitCustSpreadImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 277L, 0, 0));
                        _l(586);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitTreasuryRateImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 278L, 0, 0));
                        _l(587);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditCustomerSpread,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 279L, 0, 0));
                        _l(588);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditCustSpreadImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 280L, 0, 0));
                        _l(589);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditTreasuryRateImposedFlag,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 281L, 0, 0));
                        _l(590);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_bulkSendersReference,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 284L, 0, 0));
                        _l(591);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_endToEndReference,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 283L, 0, 0));
                        _l(592);
                        set(_oAdditionalClearingTxn,
                                getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_requestedCollectionDate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_tempArray, 295L, 0, 0));
                        // Indicator P takes the batch id from the originating reference; every
                        // other indicator reads position 141. Label 69 runs after both branches.
                        _l(595);
                        if (!boolVal(op_equal(_txnTypeIndicator, "P"))) {
                            stack.push(68);
                            break;
                        }
                        _l(596);
                        // Batched Transaction
                        set(_batchID, "");
                        // FIELDS returns the second "*"-separated field, so "ABC*1234*X" gives
                        // "1234". A reference with no "*" gives an empty id.
                        _l(597);
                        set(_batchID, FIELDS(_originatingReference, "*", Integer.valueOf(2), Integer.valueOf(1)));
                        _l(598);
                        CONVERT_STMT("*", "", _batchID, null, null, null);
                        _l(599);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_batchReference,
                                _batchID);
                        stack.push(69);
                        break;
                    }
                // Indicators other than P take the batch reference from position 141, then fall
                // through into 69.
                case 68:
                    {
                        _l(600);
                        _l(601);
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_batchReference,
                                get(_tempArray, 141L, 0, 0));
                        _l(602);
                    }
                case 69:
                    {
                        _l(604);
                        // Batch reference is taken from the incoming Originating Reference
                        set(_oPaymentObject, getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,
                                Integer.valueOf(1),
                                getPP_LocalClearingMsgMapService()._ClearingTransaction_batchReference,
                                _originatingReference);
                        _l(606, 257);
                        break;
                    }
                // Builds a FAILURE response carrying one FATAL_ERROR message made from
                // _messageCode, _messageInfo and _messageText, so a caller sets all three first,
                // as label 54 does. The response and the log are cleared first so nothing from an
                // earlier response or log entry survives.
                case 70:
                    {
                        // Builds the failure response and the history log entry
                        _l(611);
                        set(_oMappingResponse, "");
                        // The return code and service name are whole attributes. The message parts
                        // are sub-values of value 1 of the response messages attribute, so only
                        // the first message slot is used.
                        _l(612);
                        set(_oMappingResponse, Integer.valueOf(getPP_USACHMessageMapping()._PrReturnCode),
                                Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                        _l(613);
                        set(_oMappingResponse, Integer.valueOf(getPP_USACHMessageMapping()._PrServiceName),
                                Integer.valueOf(0), Integer.valueOf(0), "USACHMessageMapping");
                        _l(614);
                        set(_oMappingResponse, getPP_USACHMessageMapping()._PrResponseMessages, Integer.valueOf(1),
                                Integer.valueOf(getPP_USACHMessageMapping()._RmMessageCode), _messageCode);
                        _l(615);
                        set(_oMappingResponse, getPP_USACHMessageMapping()._PrResponseMessages, Integer.valueOf(1),
                                Integer.valueOf(getPP_USACHMessageMapping()._RmMessageInfo), _messageInfo);
                        _l(616);
                        set(_oMappingResponse, getPP_USACHMessageMapping()._PrResponseMessages, Integer.valueOf(1),
                                Integer.valueOf(getPP_USACHMessageMapping()._RmMessageText), _messageText);
                        _l(617);
                        set(_oMappingResponse, getPP_USACHMessageMapping()._PrResponseMessages, Integer.valueOf(1),
                                Integer.valueOf(getPP_USACHMessageMapping()._RmMessageType), "FATAL_ERROR");
                        // Fields 4, 6 and 7 of the history log are filled here, and label 73 adds
                        // fields 1, 2, 3 and 5 before writing. The log is cleared here rather than
                        // in 73, so the fields set above are kept.
                        _l(618);
                        set(_iPPTHistoryLog, "");
                        _l(619);
                        set(_iPPTHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ERR");
                        _l(620);
                        set(_iPPTHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _messageCode);
                        _l(621);
                        set(_iPPTHistoryLog, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _messageInfo);
                        // Calls label 73 to complete and write the log, returning to 71.
                        _l(624, 180);
                        stack.push(71);
                        stack.push(73);
                        break;
                    }
                // Continuation of label 70's call. Nothing is left to do, so it returns to 70's
                // caller.
                case 71:
                    _l(626, 257);
                    break;
                // Fetches the received file details for _fileReference and takes field 11 as the
                // warehouse key. The details, the error and the key are cleared first, so if the
                // call sets nothing, no value from an earlier lookup is reused.
                case 72:
                    {
                        // Fetches the warehouse key from the received file details
                        _l(630);
                        set(_ioReceivedFileDetails, "");
                        _l(631);
                        set(_oRecdFileDetailsError, "");
                        _l(632);
                        set(_newiACHWarehouseKey, "");
                        _l(634);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"MessageAcceptanceDASService.getReceivedFileDetails"})
                                    .invoke(new Object[]{_fileReference, _ioReceivedFileDetails, _oRecdFileDetailsError});
                        } else {
                            MessageAcceptanceDASService_getReceivedFileDetails_40_cl.INSTANCE(session)
                                    .invoke(new Object[]{_fileReference, _ioReceivedFileDetails, _oRecdFileDetailsError});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // If the details came back empty, field 11 is empty and so is the key.
                        _l(635);
                        set(_newiACHWarehouseKey, get(_ioReceivedFileDetails, 11L, 0, 0));
                        _l(637, 257);
                        break;
                    }
                // Completes the history log with the company id, the service and method names, and
                // field 5. Fields 4, 6 and 7, set by label 70, are left unchanged.
                case 73:
                    _l(642);
                    set(_iPPTHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(643);
                    set(_iPPTHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            "USACHMessageMapping");
                    _l(644);
                    set(_iPPTHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "doMessageMappingUSACH");
                    // Field 5 is always blanked here, whatever the caller put there.
                    _l(645);
                    set(_iPPTHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(647);
                    if (!boolVal(op_ne(_iPPTHistoryLog, ""))) {
                        stack.push(74);
                        break;
                    }
                    _l(648);
                    // Update History log
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"})
                                .invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
                    } else {
                        PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(649);
                // Both the write path and the skip path reach here. It calls label 79 with 75 as
                // the continuation.
                case 74:
                    _l(650, 180);
                    stack.push(75);
                    stack.push(79);
                    break;
                case 75:
                    _l(651, 257);
                    break;
                // Start-of-service setup: clears the mapping response, runs SetServiceCommon, then
                // clears the response, the response details and ETEXT, and sets the service name.
                case 76:
                    _l(655);
                    set(_oMappingResponse, "");
                    _l(657);
                    // Initialises standard common variables required for all T24 Services
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
                    } else {
                        SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // If SetServiceCommon leaves state -3, the resets after it in this label do
                    // not run.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(658);
                    set(_response, "");
                    _l(659);
                    set(_responseDetails, "");
                    _l(660);
                    set(_responseDetails_serviceName, "T24USACHMessageMappingServiceImpl.doMessageMappingUSACH");
                    _l(662);
                    set(_ETEXT, "");
                    _l(666, 257);
                    break;
                // Entry logging: a Start line, then the input message.
                case 77:
                    _l(670);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Start", "USACHMessageMapping.doMessageMappingUSACH", "", ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Start", "USACHMessageMapping.doMessageMappingUSACH", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(671);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("iMapMessage : <", _iMapMessage).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("iMapMessage : <", _iMapMessage).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(673, 257);
                    break;
                // Exit logging of the three outputs followed by End. A -3 state after any of these
                // calls stops the remaining lines, including End.
                case 78:
                    _l(678);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oPaymentObject : <", _oPaymentObject).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(679);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oAdditionalClearingTxn : <", _oAdditionalClearingTxn).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oAdditionalClearingTxn : <", _oAdditionalClearingTxn).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(680);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oMappingResponse : <", _oMappingResponse).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "USACHMessageMapping.doMessageMappingUSACH",
                                op_cat("oMappingResponse : <", _oMappingResponse).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(681);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"End", "USACHMessageMapping.doMessageMappingUSACH", "", ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"End", "USACHMessageMapping.doMessageMappingUSACH", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(684, 257);
                    break;
                // Drops the continuation below it and pushes 79 again. Each pass discards one more
                // pending label, so nothing pushed before the call resumes. Called from label 74,
                // the first label it discards is continuation 75.
                case 79:
                    _l(687, 257);
                    stack.pop();
                    stack.push(79);
                    break;
                // Passes _responseDetails to SetServiceResponse.
                case 80:
                    _l(691);
                    // Call the standard response structure writing routine
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
                    } else {
                        SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(693, 257);
                    break;
                default:
                    break;
            }
            // With no label left on the stack there is nothing to resume, so the method ends here.
            if (stack.empty()) {
                return null;
            }
            // The next label is popped here; a label outside 39 to 80 ends the loop.
            peek = stack.peek();
            stack.pop();
        } while (peek >= 39 && peek < 81);
        // A label outside this method's range is pushed back, so it is still on top of the stack
        // when the method returns.
        if (peek < 39 || peek >= 81) {
            stack.push(peek);
        }
        return null;
    }
}
