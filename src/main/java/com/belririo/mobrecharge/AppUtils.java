/*
 * Holds app-wide constants and shared state: web service URL templates for login, reports, payment
 * requests, profile, recharge and money transfer calls, the preference keys for login details and
 * user role, and a bank list and recharge credentials kept in static fields visible to every
 * screen. The templates carry angle-bracket tokens such as <mob> and <pin> in place of values and
 * hold no substitution logic themselves. The one method joins string arrays into comma-separated
 * text.
 */
package com.belririo.mobrecharge;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {

    /**
     * These templates pass the account mobile number and PIN as query parameters; each is a
     * complete URL except where a template is only a query suffix.
     */
    public static final String LOGIN_URL = "https://topup.example/ReCharge/AndroidApi.asmx/Authentication?MobileNo=<mob>&PinNo=<pin>";
    /**
     * Same GetchiledTree endpoint as CHILDTREE_URL_PARAMETERS, but with UserId and UserMobileNo
     * left empty, so only the caller's own credentials are sent.
     */
    public static final String GETCHILD_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/GetchiledTree?MobileNo=<mob>&PinNo=<pin>&UserId=&UserMobileNo=";
    public static final String CHILDTREE_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/GetchiledTree?MobileNo=<mob>&PinNo=<pin>&UserId=<uid>&UserMobileNo=<umob>";
    public static final String CREDITLIST_URL = "https://topup.example/ReCharge/AndroidApi.asmx/CreditList?MobileNo=<mob>&PinNo=<pin>";
    public static final String DEBITLIST_URL = "https://topup.example/ReCharge/AndroidApi.asmx/DebitList?MobileNo=<mob>&PinNo=<pin>";
    public static final String COMMISION_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mob>&PinNo=<pin>";
    public static final String COMMISIONDATE_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mob>&PinNo=<pin>&Date=<dt1>";
    public static final String PAYREQLIST_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/ChiledPaymentRequestList?MobileNo=<mob>&PinNo=<pin>&StartDate=<dt1>&EndDate=<dt2>";
    /**
     * Takes seven tokens: credentials, request id, process status, requested and approved amounts,
     * and creator.
     */
    public static final String PAYREQACCREJ_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/PaymentRequestProcess?MobileNo=<mob>&PinNo=<pin>&PaymentReqId=<pid>&ProcessStatus=<st>&RequestAmount=<ramt>&ApproveAmount=<appamt>&CreatedBy=<cby>";
    public static final String BALANCE_URL = "https://topup.example/ReCharge/AndroidApi.asmx/Balance?MobileNo=<mob>&PinNo=<pin>";
    public static final String PAYREQLISTMY_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/PaymentRequestList?MobileNo=<mob>&PinNo=<pin>";
    public static final String SEARCHSTATUS_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/Inquiry?MobileNo=<mob>&PinNo=<pin>&SearchMobileNo=<smob>";
    /**
     * PageSize is fixed at 25 in the string rather than supplied as a token.
     */
    public static final String LASTTRANSACTION_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/LastTransaction?MobileNo=<mob>&PinNo=<pin>&PageSize=25";
    public static final String CREATEUSER_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/CreateUser?MobileNo=<mob>&PinNo=<pin>&ParentId=<pid>&ParentMobileNo=<pmob>&UserName=<uname>&UserMobileNo=<umob>";
    public static final String OFFER_URL = "https://topup.example/ReCharge/AndroidApi.asmx/OfferList?MobileNo=<mob>&PinNo=<pin>";
    /**
     * A plain base path with no trailing slash or query, unlike the templates around it;
     * OFFER_SUBMIT_URL below is likewise the bare service root with no method name.
     */
    public static final String OFFER_IMAGE_URL = "http://topup.example/Recharge";
    public static final String OFFER_SUBMIT_URL = "https://topup.example/ReCharge/AndroidApi.asmx";
    /**
     * From here the templates name their tokens <mobile_number> and <pinnumber> instead of <mob>
     * and <pin>, so a replacement written for one set will not fill the other.
     */
    public static final String CREDIT_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String DEBIT_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String UPDATEMYPROFILE_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";
    public static final String GETMYPROFILE_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String GETSTATE_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String GETCITY_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";
    /**
     * Only a query suffix beginning with '?'; concatenated after DTH_PAYMENT_REQUEST_URL it forms
     * APIAndroid.aspx?Mob=...&pin=...&Cmd=...&source=ANDROID.
     */
    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    public static final String DTH_PAYMENT_REQUEST_URL = "https://topup.example/ReCharge/APIAndroid.aspx";
    public static final String REFUND_URL_PARAMETERS = "https://topup.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Same suffix shape as DTH_PAYMENT_REQUEST_URL_PARAMETERS, with an extra ServiceId token.
     */
    public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";
    public static final String FOS_Statements = "https://topup.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";
    /**
     * General report call where Cmd is a token, whereas FOS_Statements fixes Cmd to FosStatement.
     */
    public static final String Reports = "https://topup.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=<cmd>&source=ANDROID";


    /**
     * Money-transfer templates target moneyTransfer.asmx and use <pinno> for the PIN; some use
     * http and others https.
     */
    public static final String Banklist_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";
    public static final String Bankeko_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";
    public static final String Register_Cust_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";
    public static final String RegisterOTP_Cust_DMT = "https://topup.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";
    public static final String AddBeneficiary_DMT = "https://topup.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";
    public static final String BeneficiaryList_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String Validate_Cust_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String VarifyAcc_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";
    public static final String ResendOTP_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String BeneficiaryDelete_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/DeleteBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&recipientid=<rid>&recipientidtype=<rtyp>";
    /**
     * Endpoint plus '?' with no parameters, so any query has to be appended after it.
     */
    public static final String TransferMoney_DMTCopy = "http://topup.example/ReCharge/moneyTransfer.asmx/TransferMoney?";
    /**
     * The recipient_* parameter names match BenBean field names; the OTP takes its own token
     * <pinno2>, separate from the PIN token <pinno>.
     */
    public static final String TransferMoney_DMT = "https://topup.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";
    public static final String TransactionList_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String CheckStatus_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&RechargeId=<rid>";
    public static final String Refund_DMT = "https://topup.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";
    public static final String RefundOTP_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";
    /**
     * Bare endpoint with no query string, unlike the other transfer templates.
     */
    public static final String TransferMoneySplit_DMT = "http://topup.example/ReCharge/moneyTransfer.asmx/SplitTransferMoney";


    /**
     * Ends with '?' while RECHARGE_REQUEST_URL_PARAMETERS starts without one, so joining the two
     * strings gives a well-formed query.
     */
    public static final String RECHARGE_REQUEST_URL = "https://topup.example/ReCharge/APIs.aspx?";
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";

    /**
     * Mutable static list shared by every screen in the process; it starts empty and holds
     * whatever was last put into it.
     */
    public static List<BankBean> allbanklist = new ArrayList<BankBean>();

    /**
     * Shared-preference keys; UT_PREFERENCE holds the user role that AboutusActivity reads to
     * choose a home screen.
     */
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username",
            PIN_EDIT_TEXT_PREFERENCE = "pin", REMEMBER_PREFERENCE = "rememberme", UT_PREFERENCE = "ut_type", UN_PREFERENCE = "un_name", VALIDATE_MOB_PREF = "valimob";

    /**
     * Static and non-final, so these are process-wide values that any code can overwrite at
     * runtime, not constants.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "1234567890";
    public static String RECHARGE_REQUEST_PIN = "";

    public static final String share_text = "Hello, \nSample Topup App is now on Google Play Store \nhttps://play.google.com/store/apps/details?id=com.belririo.mobrecharge";

    /**
     * External lookup templates keyed by mobile number; the plan template also takes operator and
     * circle tokens.
     */
    public static final String Operator_Api = "https://www.freecharge.in/rest/operators/mapping/v3/<mobno>";
    public static final String Plan_Api = "https://www.freecharge.in/rds/plans/<opr>/<cir>/Mobile/<mobno>";

    /**
     * Joins the array with commas, skipping null and empty entries, so no leading, trailing or
     * doubled commas appear. Example: {"", "a", null, "b"} gives "a,b"; an empty array gives ""; a
     * null array throws NullPointerException at arr.length.
     */
    static public String arrayToString(String arr[]) {

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < arr.length; i++) {

            // Tests builder length rather than the index, so a skipped first element does not make
            // the next kept one start with a comma.
            if (sb.length() == 0) {

                if (arr[i] != null && !arr[i].equals("")) {
                    sb.append(arr[i]);
                }

            } else {
                if (arr[i] != null && !arr[i].equals("")) {
                    sb.append("," + arr[i]);
                }

            }

        }
        return sb.toString();

    }
}
