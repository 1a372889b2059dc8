// Stand-in for the third-party bill payment gateway (the outside service can't be had), activation key
// in field 5 of the store's REDO.TRANS.CODE.PARAM record SYSTEM. A request is a method and its arguments
// joined by the delimiter in field 6 of that record. Bills are the store's TP.BILL records (field 1 the
// amount due, 2 the customer's name, 3 its reference, 4 charges); payments are kept in TP.PAYMENT under
// their authorisation number (1 bill, 2 amount, 3 method, 4 reference, 5 PAID or REVERSED).
//   GetBalance(company, bill)                       SUCCESS, bill, amount due
//   getBalanceByNumber(bill)                        SUCCESS, bill, name, amount due
//   ENQUIRY_CLIENT_POST_PAYMENT(status, bill, …)    SUCCESS, bill, reference, name, amount due, charges
//   ProcessPayment(company, bill, method, amount, reference)
//   PROCESS_INVOICE_PAYMENT(bill, reference, amount, ref, method, …)   SUCCESS, bill, amount, authorisation
//   ProcessPaymentOrange(bill, amount)             SUCCESS, bill, amount, amount still due, authorisation
//   ReversePayment(company, bill, reference, amount)
//   INVOICES_PAYMENT_REVERSE(bill, reference, amount, method, date, authorisation, …)   SUCCESS
// A payment lowers the amount due and a reversal of a PAID payment (found by its reference or
// authorisation) raises it again. An unknown bill, payment or method answers FAIL:<reason>.
package com.fendenor.jee;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.RecordStore;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ThirdPartyPaymentService extends StoreService {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    public ThirdPartyPaymentService() {
    }

    public ThirdPartyPaymentService(RecordStore store) {
        super(store);
    }

    @Override
    public String apply(String request) {
        String param = store.read("F.REDO.TRANS.CODE.PARAM", "SYSTEM");
        String delim = param == null ? "" : Values.extract(param, 6, 1, 0);
        if (delim.isEmpty()) {
            Matcher m = Pattern.compile("^\\w+(\\W+)").matcher(request);
            delim = m.find() ? m.group(1) : "~";
        }
        List<String> a = Arrays.asList(request.split(Pattern.quote(delim), -1));
        String method = a.get(0);
        switch (method.toLowerCase(Locale.ROOT)) {
        case "getbalance":
            return balance(delim, arg(a, 2), "amount");
        case "getbalancebynumber":
            return balance(delim, arg(a, 1), "name", "amount");
        case "enquiry_client_post_payment":
            return balance(delim, arg(a, 2), "reference", "name", "amount", "charges");
        case "processpayment":
            return pay(delim, arg(a, 2), arg(a, 4), arg(a, 3), arg(a, 5), false);
        case "process_invoice_payment":
            return pay(delim, arg(a, 1), arg(a, 3), arg(a, 5), arg(a, 4), false);
        case "processpaymentorange":
            return pay(delim, arg(a, 1), arg(a, 2), "", "", true);
        case "reversepayment":
            return reverse(arg(a, 2), arg(a, 3));
        case "invoices_payment_reverse":
            return reverse(arg(a, 1), arg(a, 6));
        default:
            return "FAIL:UNKNOWN METHOD " + method;
        }
    }

    private static String arg(List<String> a, int i) {
        return i < a.size() ? a.get(i).trim() : "";
    }

    private String balance(String delim, String bill, String... fields) {
        String rec = store.read("TP.BILL", bill);
        if (rec == null)
            return "FAIL:BILL " + bill + " NOT FOUND";
        StringBuilder sb = new StringBuilder("SUCCESS").append(delim).append(bill);
        for (String f : fields)
            sb.append(delim).append(Values.extract(rec, List.of("amount", "name", "reference", "charges").indexOf(f) + 1, 1, 0));
        return sb.toString();
    }

    private String pay(String delim, String bill, String amount, String method, String reference, boolean orange) {
        String rec = store.read("TP.BILL", bill);
        if (rec == null)
            return "FAIL:BILL " + bill + " NOT FOUND";
        BigDecimal paid = Values.num(amount), left = Values.num(Values.extract(rec, 1, 1, 0)).subtract(paid);
        store.write("TP.BILL", bill, Values.replace(rec, 1, 0, 0, Values.format(left)));
        String auth = "TP" + System.currentTimeMillis() % 100000000 + String.format("%03d", SEQUENCE.incrementAndGet() % 1000);
        store.write("TP.PAYMENT", auth, String.join(String.valueOf(Values.FM), bill, Values.format(paid), method, reference, "PAID"));
        return String.join(delim, "SUCCESS", bill, Values.format(paid)) + (orange ? delim + Values.format(left) : "") + delim + auth;
    }

    private String reverse(String bill, String reference) {
        for (String auth : store.ids("TP.PAYMENT")) {
            String p = store.read("TP.PAYMENT", auth);
            if (Values.extract(p, 1, 0, 0).equals(bill) && Values.extract(p, 5, 0, 0).equals("PAID")
                    && (auth.equals(reference) || Values.extract(p, 4, 0, 0).equals(reference))) {
                store.write("TP.PAYMENT", auth, Values.replace(p, 5, 0, 0, "REVERSED"));
                String rec = store.read("TP.BILL", bill);
                if (rec != null)
                    store.write("TP.BILL", bill, Values.replace(rec, 1, 0, 0,
                            Values.format(Values.num(Values.extract(rec, 1, 1, 0)).add(Values.num(Values.extract(p, 2, 0, 0))))));
                return "SUCCESS";
            }
        }
        return "FAIL:PAYMENT " + reference + " OF BILL " + bill + " NOT FOUND";
    }
}
