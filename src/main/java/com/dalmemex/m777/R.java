package com.dalmemex.m777;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int drawerItems = 2130903044;

    public static final int drawerItems2 = 2130903045;
  }

  public static final class color {
    private color() {}

    public static final int backgroundcolorapp = 2131099681;

    public static final int bg = 2131099682;

    public static final int black = 2131099684;

    public static final int blue = 2131099685;

    public static final int center_icons_color = 2131099702;

    public static final int dark_grey = 2131099714;

    public static final int green = 2131099761;

    public static final int grey = 2131099762;

    public static final int ic_launcher_background = 2131099765;

    public static final int light_black = 2131099766;

    public static final int pink = 2131100289;

    public static final int purple_200 = 2131100298;

    public static final int purple_500 = 2131100299;

    public static final int purple_700 = 2131100300;

    public static final int red = 2131100301;

    public static final int status_red = 2131100308;

    public static final int teal_200 = 2131100315;

    public static final int teal_700 = 2131100316;

    public static final int text_color_over_buttons = 2131100317;

    public static final int theme_color = 2131100318;

    public static final int trans = 2131100321;

    public static final int whatsapp_green = 2131100322;

    public static final int white = 2131100323;

    public static final int yellow = 2131100324;

    public static final int yellow_real = 2131100325;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131166025;

    public static final int activity_vertical_margin = 2131166026;

    public static final int dialog_height = 2131166090;

    public static final int dialog_width = 2131166091;
  }

  public static final class drawable {
    private drawable() {}

    public static final int account_number = 2131230856;

    public static final int account_yellow_round = 2131230857;

    public static final int add_fund = 2131230858;

    public static final int add_round_icon = 2131230859;

    public static final int alarm_off = 2131230860;

    public static final int alarm_on = 2131230861;

    public static final int back_custom = 2131230864;

    public static final int bank = 2131230865;

    public static final int banner_place_holder = 2131230866;

    public static final int bg_border = 2131230867;

    public static final int bg_btn = 2131230868;

    public static final int bg_color_round = 2131230869;

    public static final int bg_dialog_white = 2131230870;

    public static final int bg_number = 2131230871;

    public static final int bid_history_wallet = 2131230872;

    public static final int biometrics = 2131230873;

    public static final int button_border = 2131230882;

    public static final int canceled = 2131230883;

    public static final int card_logo = 2131230884;

    public static final int copy_icon = 2131230904;

    public static final int done = 2131230910;

    public static final int double_pana = 2131230911;

    public static final int earn_upto = 2131230912;

    public static final int favicon = 2131230913;

    public static final int fund_withdraw_history = 2131230916;

    public static final int gali_result = 2131230917;

    public static final int game_results = 2131230918;

    public static final int grey_round = 2131230921;

    public static final int history_icon = 2131230922;

    public static final int ic_baseline_add_24 = 2131230924;

    public static final int ic_baseline_attach_money_24 = 2131230925;

    public static final int ic_baseline_power_settings_new_24 = 2131230926;

    public static final int ic_baseline_screen_rotation_24 = 2131230927;

    public static final int ic_bhim = 2131230928;

    public static final int ic_bid_nav = 2131230929;

    public static final int ic_chart = 2131230930;

    public static final int ic_choicepana = 2131230931;

    public static final int ic_dashboard_black_24dp = 2131230934;

    public static final int ic_delete = 2131230935;

    public static final int ic_dpmotor = 2131230936;

    public static final int ic_gpay = 2131230937;

    public static final int ic_home_24 = 2131230938;

    public static final int ic_home_black_24dp = 2131230939;

    public static final int ic_jodidigits = 2131230940;

    public static final int ic_launcher_background = 2131230942;

    public static final int ic_launcher_foreground = 2131230943;

    public static final int ic_notifications_black_24dp = 2131230951;

    public static final int ic_oddeven = 2131230952;

    public static final int ic_outline_account_balance_24 = 2131230953;

    public static final int ic_outline_account_balance_wallet_24 = 2131230954;

    public static final int ic_outline_calendar_month_24 = 2131230955;

    public static final int ic_outline_filter_alt_24 = 2131230956;

    public static final int ic_outline_handyman_24 = 2131230957;

    public static final int ic_outline_home_24 = 2131230958;

    public static final int ic_outline_mobile_screen_share_24 = 2131230959;

    public static final int ic_outline_notifications_active_24 = 2131230960;

    public static final int ic_outline_stacked_bar_chart_24 = 2131230961;

    public static final int ic_outline_support_agent_24 = 2131230962;

    public static final int ic_panel_group = 2131230963;

    public static final int ic_passbook = 2131230964;

    public static final int ic_paytm = 2131230965;

    public static final int ic_phonepe = 2131230966;

    public static final int ic_play = 2131230967;

    public static final int ic_round_account_circle_24 = 2131230968;

    public static final int ic_round_arrow_back_ios_24 = 2131230969;

    public static final int ic_round_arrow_forward_24 = 2131230970;

    public static final int ic_round_arrow_forward_ios_24 = 2131230971;

    public static final int ic_round_close_24 = 2131230972;

    public static final int ic_round_directions_run_24 = 2131230973;

    public static final int ic_round_expand_more_24 = 2131230974;

    public static final int ic_round_keyboard_arrow_down_24 = 2131230975;

    public static final int ic_round_menu_24 = 2131230976;

    public static final int ic_round_play_circle_filled_24 = 2131230977;

    public static final int ic_round_warning_amber_24 = 2131230978;

    public static final int ic_rupess = 2131230979;

    public static final int ic_spdptp = 2131230981;

    public static final int ic_spmotor = 2131230982;

    public static final int ic_telegram_black = 2131230983;

    public static final int ic_triplepana = 2131230984;

    public static final int ic_whatsapp_black = 2131230985;

    public static final int ifsc = 2131230986;

    public static final int logo = 2131230987;

    public static final int logo_small = 2131230988;

    public static final int matka = 2131231010;

    public static final int money_bag = 2131231011;

    public static final int mpin_icon = 2131231012;

    public static final int pending = 2131231063;

    public static final int progress = 2131231064;

    public static final int round_white = 2131231065;

    public static final int share_text = 2131231066;

    public static final int share_with_your_friends = 2131231067;

    public static final int signle_digit = 2131231068;

    public static final int single_pana = 2131231069;

    public static final int splash = 2131231070;

    public static final int starline_result = 2131231071;

    public static final int stars = 2131231072;

    public static final int telegram = 2131231073;

    public static final int thumb_down = 2131231075;

    public static final int thumb_up_new = 2131231076;

    public static final int thumbs_up = 2131231077;

    public static final int timer = 2131231078;

    public static final int tinted_wallet = 2131231079;

    public static final int wallet_icon = 2131231082;

    public static final int whatsapp = 2131231083;

    public static final int white_less_round = 2131231084;

    public static final int white_less_round_border = 2131231085;

    public static final int white_oval = 2131231086;

    public static final int white_play = 2131231087;

    public static final int white_round = 2131231088;

    public static final int withdraw_fund = 2131231089;

    public static final int withdraw_hand = 2131231090;

    public static final int yellow_oval = 2131231091;

    public static final int yellow_round = 2131231092;

    public static final int yellow_round_border = 2131231093;

    public static final int you_will_get_bonus_amount_on_their_1st_deposit = 2131231094;
  }

  public static final class id {
    private id() {}

    public static final int SPDPTPBulkFragment = 2131296267;

    public static final int SingleDigitNewFragment = 2131296269;

    public static final int SinglePannaBulkNewFragment = 2131296270;

    public static final int SinglePannaNewFragment = 2131296271;

    public static final int TriplePannaNewFragment = 2131296274;

    public static final int action_addFundsFragment_to_addFundWebViewFragment = 2131296312;

    public static final int action_crossingNumberFragment_to_submitGameDialogFragment2 = 2131296322;

    public static final int action_forgotDialogFragment_to_setNewPinFragment = 2131296324;

    public static final int action_fundsFragment_to_addBankDetailsFragment = 2131296325;

    public static final int action_fundsFragment_to_addFundsFragment = 2131296326;

    public static final int action_fundsFragment_to_addUpiFragment = 2131296327;

    public static final int action_fundsFragment_to_fundWithdrawHistoryFragment = 2131296328;

    public static final int action_fundsFragment_to_fundsDepositeHistoryFragment = 2131296329;

    public static final int action_fundsFragment_to_withdrawFundsFragment = 2131296330;

    public static final int action_global_SPDPTPBulkFragment = 2131296331;

    public static final int action_global_SinglePannaBulkNewFragment = 2131296332;

    public static final int action_global_SinglePannaNewFragment = 2131296333;

    public static final int action_global_TriplePannaNewFragment = 2131296334;

    public static final int action_global_bidSuccessDialogFragment = 2131296335;

    public static final int action_global_doublePanaBulkFragment = 2131296336;

    public static final int action_global_doublePanaBulkNewFragment = 2131296337;

    public static final int action_global_doublePanaFragment = 2131296338;

    public static final int action_global_doublePanaNewFragment = 2131296339;

    public static final int action_global_errorDialogFragment = 2131296340;

    public static final int action_global_errorDialogFragment3 = 2131296341;

    public static final int action_global_fullSangamFragment = 2131296342;

    public static final int action_global_fullSangamNewFragment = 2131296343;

    public static final int action_global_gameTypeDialogFragment = 2131296344;

    public static final int action_global_halfSangamAFragment = 2131296345;

    public static final int action_global_halfSangamANewFragment = 2131296346;

    public static final int action_global_halfSangamBFragment = 2131296347;

    public static final int action_global_halfSangamBNewFragment = 2131296348;

    public static final int action_global_jodiDigitBulkFragment = 2131296349;

    public static final int action_global_jodiDigitBulkNewFragment = 2131296350;

    public static final int action_global_jodiDigitsFragment = 2131296351;

    public static final int action_global_jodiDigitsNewFragment = 2131296352;

    public static final int action_global_singleDigitsBulkFragment = 2131296353;

    public static final int action_global_singleDigitsBulkNewFragment = 2131296354;

    public static final int action_global_singleDigitsFragment = 2131296355;

    public static final int action_global_singleDigitsNewFragment = 2131296356;

    public static final int action_global_singlePanaBulkFragment = 2131296357;

    public static final int action_global_singlePanaFragment = 2131296358;

    public static final int action_global_submitGameDialogFragment = 2131296359;

    public static final int action_global_triplePanaFragment = 2131296360;

    public static final int action_homeFragment_to_bidClosedDialogFragment = 2131296361;

    public static final int action_homeFragment_to_gamesRatesFragment = 2131296362;

    public static final int action_homeFragment_to_selectGameFragment = 2131296363;

    public static final int action_homeFragment_to_starLineFragment = 2131296364;

    public static final int action_homeFragment_to_withdrawFundsFragment = 2131296365;

    public static final int action_jantriFragment_to_submitGameDialogFragment2 = 2131296367;

    public static final int action_loginFragment_to_forgotDialogFragment = 2131296368;

    public static final int action_loginFragment_to_matkaFragment = 2131296369;

    public static final int action_loginFragment_to_sendOtpFragment = 2131296370;

    public static final int action_loginFragment_to_signUpFragment = 2131296371;

    public static final int action_matkaFragment_to_loginFragment = 2131296372;

    public static final int action_myBidsFragment_to_desawerBidHistoryFragment = 2131296378;

    public static final int action_myBidsFragment_to_desawerBidResultHistoryFragment = 2131296379;

    public static final int action_myBidsFragment_to_myBidsHistoryFragment = 2131296380;

    public static final int action_myBidsFragment_to_myGameResultsFragment = 2131296381;

    public static final int action_myBidsFragment_to_starLineBidHistoryFragment = 2131296382;

    public static final int action_myBidsFragment_to_starLineResultHistoryFragment = 2131296383;

    public static final int action_noToNoFragment_to_submitGameDialogFragment2 = 2131296384;

    public static final int action_signUpFragment_to_loginFragment = 2131296385;

    public static final int action_signUpFragment_to_matkaFragment = 2131296386;

    public static final int action_signUpFragment_to_sendOtpFragment = 2131296387;

    public static final int action_starLineFragment_to_bidClosedDialogFragment = 2131296388;

    public static final int action_starLineFragment_to_kingStarHistoryFragment = 2131296389;

    public static final int action_starLineFragment_to_selectGameFragment = 2131296390;

    public static final int action_submitGameDialogFragment2_to_bidSuccessDialogFragment2 = 2131296391;

    public static final int action_submitGameDialogFragment_to_bidSuccessDialogFragment = 2131296392;

    public static final int add = 2131296396;

    public static final int addBankDetailsFragment = 2131296397;

    public static final int addFund = 2131296398;

    public static final int addFundWebViewFragment = 2131296399;

    public static final int addFundsFragment = 2131296400;

    public static final int addUpiFragment = 2131296401;

    public static final int add_bank_details = 2131296402;

    public static final int add_fund = 2131296403;

    public static final int add_upi_details = 2131296404;

    public static final int afterBalance = 2131296407;

    public static final int alarm = 2131296408;

    public static final int back = 2131296426;

    public static final int bidClosedDialogFragment = 2131296432;

    public static final int bidSuccessDialogFragment = 2131296433;

    public static final int bidSuccessDialogFragment2 = 2131296434;

    public static final int bid_button = 2131296435;

    public static final int bid_history = 2131296436;

    public static final int bid_history_item = 2131296437;

    public static final int bottom_nav = 2131296440;

    public static final int bottom_view_game = 2131296441;

    public static final int btnAdd = 2131296451;

    public static final int btnEight = 2131296452;

    public static final int btnFive = 2131296453;

    public static final int btnFour = 2131296454;

    public static final int btnLogout = 2131296455;

    public static final int btnNext = 2131296456;

    public static final int btnNine = 2131296457;

    public static final int btnOk = 2131296458;

    public static final int btnOne = 2131296459;

    public static final int btnPrevious = 2131296460;

    public static final int btnSave = 2131296461;

    public static final int btnSend = 2131296462;

    public static final int btnSeven = 2131296463;

    public static final int btnShare = 2131296464;

    public static final int btnSix = 2131296465;

    public static final int btnSubmit = 2131296466;

    public static final int btnThree = 2131296467;

    public static final int btnTwo = 2131296468;

    public static final int btnZero = 2131296469;

    public static final int btn_add_cash = 2131296470;

    public static final int buyMatka = 2131296472;

    public static final int calendar_text = 2131296474;

    public static final int calendar_text_ly = 2131296475;

    public static final int cancel = 2131296477;

    public static final int cardItem = 2131296479;

    public static final int cardItemAnk = 2131296480;

    public static final int cardItemPatti = 2131296481;

    public static final int cardPoints = 2131296482;

    public static final int cardView = 2131296483;

    public static final int chartsFragment = 2131296493;

    public static final int checkBoxDP = 2131296494;

    public static final int checkBoxSP = 2131296495;

    public static final int checkBoxTP = 2131296496;

    public static final int close = 2131296505;

    public static final int closeBidResultLyt = 2131296506;

    public static final int closedBidLastLyt = 2131296507;

    public static final int constMain = 2131296514;

    public static final int constPlay = 2131296515;

    public static final int copy = 2131296523;

    public static final int cross = 2131296527;

    public static final int crossing = 2131296528;

    public static final int crossingNumberFragment = 2131296529;

    public static final int date = 2131296536;

    public static final int delete = 2131296542;

    public static final int desawarSwitch = 2131296545;

    public static final int desawar_bid_history = 2131296546;

    public static final int desawar_result_history = 2131296547;

    public static final int desawerBidHistoryFragment = 2131296548;

    public static final int desawerBidResultHistoryFragment = 2131296549;

    public static final int digit_value = 2131296556;

    public static final int doublePanaBulkFragment = 2131296564;

    public static final int doublePanaBulkNewFragment = 2131296565;

    public static final int doublePanaFragment = 2131296566;

    public static final int doublePanaNewFragment = 2131296567;

    public static final int double_pana = 2131296568;

    public static final int double_pana_bulk = 2131296569;

    public static final int drawerLayout = 2131296578;

    public static final int edAcNumber = 2131296584;

    public static final int edAmount = 2131296585;

    public static final int edClose = 2131296586;

    public static final int edClosePana = 2131296587;

    public static final int edDigits = 2131296588;

    public static final int edFirstNumber = 2131296589;

    public static final int edIfsc = 2131296590;

    public static final int edInviteCode = 2131296591;

    public static final int edJodi = 2131296592;

    public static final int edMobile = 2131296593;

    public static final int edMobileNo = 2131296594;

    public static final int edMpin = 2131296595;

    public static final int edName = 2131296596;

    public static final int edNumber = 2131296597;

    public static final int edOpenDigit = 2131296598;

    public static final int edOpenPana = 2131296599;

    public static final int edOtp = 2131296600;

    public static final int edOwnCode = 2131296601;

    public static final int edSecondNumber = 2131296602;

    public static final int edUpi = 2131296603;

    public static final int edValue = 2131296604;

    public static final int errorDialogFragment = 2131296612;

    public static final int errorDialogFragment2 = 2131296613;

    public static final int errorDialogFragment3 = 2131296614;

    public static final int final_submit = 2131296623;

    public static final int forget_password = 2131296639;

    public static final int forgotDialogFragment = 2131296640;

    public static final int fullSangamFragment = 2131296643;

    public static final int fullSangamNewFragment = 2131296644;

    public static final int full_sangam_board = 2131296645;

    public static final int fundWithdrawHistoryFragment = 2131296647;

    public static final int fund_deposit = 2131296648;

    public static final int fund_withdraw_history = 2131296649;

    public static final int fundsDepositeHistoryFragment = 2131296650;

    public static final int fundsFragment = 2131296651;

    public static final int gameType = 2131296652;

    public static final int gameTypeDialogFragment = 2131296653;

    public static final int gameTypeLyt = 2131296654;

    public static final int game_result_item = 2131296655;

    public static final int game_results = 2131296656;

    public static final int gamesRatesFragment = 2131296657;

    public static final int generalNotification = 2131296658;

    public static final int halfSangamAFragment = 2131296672;

    public static final int halfSangamANewFragment = 2131296673;

    public static final int halfSangamBFragment = 2131296674;

    public static final int halfSangamBNewFragment = 2131296675;

    public static final int half_sangam_a_board = 2131296676;

    public static final int half_sangam_b_board = 2131296677;

    public static final int header_text = 2131296678;

    public static final int history = 2131296681;

    public static final int homeBtn = 2131296684;

    public static final int homeFragment = 2131296685;

    public static final int homeImageView = 2131296686;

    public static final int home_container = 2131296687;

    public static final int home_graph = 2131296688;

    public static final int id = 2131296694;

    public static final int imgChart = 2131296699;

    public static final int imgClose = 2131296700;

    public static final int imgIcon = 2131296701;

    public static final int imgIcon1 = 2131296702;

    public static final int imgMatka = 2131296703;

    public static final int imgNotification = 2131296704;

    public static final int imgThumb = 2131296705;

    public static final int imgVallet = 2131296706;

    public static final int internetErrorDialogFragment = 2131296711;

    public static final int internetErrorDialogFragment2 = 2131296712;

    public static final int inviteAndEarnFragment = 2131296714;

    public static final int inviteEarnll = 2131296715;

    public static final int itemRV = 2131296718;

    public static final int iv_cross = 2131296720;

    public static final int iv_thumb = 2131296721;

    public static final int jantari = 2131296722;

    public static final int jantriFragment = 2131296723;

    public static final int jodiDigitBulkFragment = 2131296724;

    public static final int jodiDigitBulkNewFragment = 2131296725;

    public static final int jodiDigitsFragment = 2131296726;

    public static final int jodiDigitsNewFragment = 2131296727;

    public static final int jodi_cut_checkBox = 2131296728;

    public static final int jodi_digits = 2131296729;

    public static final int jodi_digits_bulk = 2131296730;

    public static final int kingStarHistoryFragment = 2131296733;

    public static final int king_starline = 2131296734;

    public static final int king_starline_bid_history = 2131296735;

    public static final int king_starline_result_history = 2131296736;

    public static final int line = 2131296743;

    public static final int linearLayout = 2131296747;

    public static final int linearLayout2 = 2131296748;

    public static final int linearLayout3 = 2131296749;

    public static final int linearLayout4 = 2131296750;

    public static final int linearLayout5 = 2131296751;

    public static final int linearLayout6 = 2131296752;

    public static final int linearLayout7 = 2131296753;

    public static final int linearMain = 2131296754;

    public static final int llBhim = 2131296757;

    public static final int llBottomBtns = 2131296758;

    public static final int llBtns = 2131296759;

    public static final int llDevelopedBy = 2131296760;

    public static final int llGameRates = 2131296761;

    public static final int llGpay = 2131296762;

    public static final int llOpenClose = 2131296763;

    public static final int llPaytm = 2131296764;

    public static final int llPhonepe = 2131296765;

    public static final int llSupports = 2131296766;

    public static final int llTask = 2131296767;

    public static final int llWithdarwal = 2131296768;

    public static final int llbtnList1 = 2131296769;

    public static final int llspDpTp = 2131296770;

    public static final int login = 2131296772;

    public static final int loginFragment = 2131296773;

    public static final int login_container = 2131296774;

    public static final int login_graph = 2131296775;

    public static final int logout = 2131296776;

    public static final int logoutFragment = 2131296777;

    public static final int ly = 2131296779;

    public static final int ly_transactions = 2131296780;

    public static final int lytToolbar = 2131296781;

    public static final int main_nav = 2131296783;

    public static final int matkaFragment = 2131296808;

    public static final int menuItemsRV = 2131296810;

    public static final int myBidsFragment = 2131296845;

    public static final int myBidsHistoryFragment = 2131296846;

    public static final int myGameResultsFragment = 2131296847;

    public static final int name = 2131296848;

    public static final int nav_view = 2131296851;

    public static final int noToNoFragment = 2131296864;

    public static final int no_dialog_box = 2131296865;

    public static final int no_to_no = 2131296866;

    public static final int number = 2131296874;

    public static final int ok = 2131296876;

    public static final int ok_dialog_box = 2131296877;

    public static final int open = 2131296882;

    public static final int openBidLastLyt = 2131296883;

    public static final int open_game = 2131296884;

    public static final int open_game_graph = 2131296885;

    public static final int pagingLyt = 2131296890;

    public static final int parentLyt = 2131296893;

    public static final int passBookFragment = 2131296897;

    public static final int phone = 2131296903;

    public static final int playGameLyt = 2131296905;

    public static final int points_value = 2131296906;

    public static final int profileLyt = 2131296910;

    public static final int progressBar = 2131296911;

    public static final int progressBar1 = 2131296912;

    public static final int radioBank = 2131296916;

    public static final int radioGroup = 2131296917;

    public static final int radioUpi = 2131296918;

    public static final int radio_group = 2131296919;

    public static final int rbClose = 2131296921;

    public static final int rbOpen = 2131296922;

    public static final int recyclerView = 2131296924;

    public static final int recyclerViewJori = 2131296925;

    public static final int recyclerview = 2131296926;

    public static final int root = 2131296932;

    public static final int rootLyt = 2131296933;

    public static final int root_1 = 2131296934;

    public static final int rotate = 2131296935;

    public static final int rvAmounts = 2131296941;

    public static final int rvGames = 2131296942;

    public static final int rvGamesList = 2131296943;

    public static final int rvNumbers = 2131296944;

    public static final int rvPairs = 2131296945;

    public static final int scroolview = 2131296956;

    public static final int selectGameFragment = 2131296981;

    public static final int sendOtpFragment = 2131296985;

    public static final int setNewPinFragment = 2131296986;

    public static final int setPin = 2131296987;

    public static final int settingsFragment = 2131296988;

    public static final int signUpFragment = 2131296995;

    public static final int signup = 2131296996;

    public static final int singleDigitBulkNewFragment = 2131296998;

    public static final int singleDigitsBulkFragment = 2131296999;

    public static final int singleDigitsFragment = 2131297000;

    public static final int singlePanaBulkFragment = 2131297001;

    public static final int singlePanaFragment = 2131297002;

    public static final int single_digit = 2131297003;

    public static final int single_digit_bulk = 2131297004;

    public static final int single_pana = 2131297005;

    public static final int single_pana_bulk = 2131297006;

    public static final int space_16 = 2131297017;

    public static final int space_17 = 2131297018;

    public static final int starLineBidHistoryFragment = 2131297034;

    public static final int starLineFragment = 2131297035;

    public static final int starLineResultHistoryFragment = 2131297036;

    public static final int starlineSwitch = 2131297037;

    public static final int status = 2131297044;

    public static final int status_icon = 2131297045;

    public static final int submit = 2131297049;

    public static final int submitGameDialogFragment = 2131297050;

    public static final int submitGameDialogFragment2 = 2131297051;

    public static final int successDialogFragment = 2131297053;

    public static final int supportFragment = 2131297054;

    public static final int supportLyt = 2131297055;

    public static final int swAppLock = 2131297057;

    public static final int textView = 2131297079;

    public static final int text_dashboard = 2131297081;

    public static final int text_notifications = 2131297085;

    public static final int title = 2131297093;

    public static final int titleImg = 2131297095;

    public static final int tool_bar = 2131297098;

    public static final int topRV = 2131297101;

    public static final int transaction_date = 2131297103;

    public static final int transaction_type = 2131297104;

    public static final int triplePanaFragment = 2131297113;

    public static final int triple_pana = 2131297114;

    public static final int tvAmount = 2131297115;

    public static final int tvBalance = 2131297116;

    public static final int tvBids = 2131297117;

    public static final int tvBidsDate = 2131297118;

    public static final int tvBonus = 2131297119;

    public static final int tvCloseBids = 2131297120;

    public static final int tvCloseResultTime = 2131297121;

    public static final int tvCloseTime = 2131297122;

    public static final int tvCurrentAmount = 2131297123;

    public static final int tvDate = 2131297124;

    public static final int tvDetails = 2131297125;

    public static final int tvDigits = 2131297126;

    public static final int tvError = 2131297127;

    public static final int tvGameName = 2131297128;

    public static final int tvGameType = 2131297129;

    public static final int tvInfo = 2131297130;

    public static final int tvInviteCode = 2131297131;

    public static final int tvMobile = 2131297132;

    public static final int tvMobileTitle = 2131297133;

    public static final int tvName = 2131297134;

    public static final int tvNotFound = 2131297135;

    public static final int tvNumber = 2131297136;

    public static final int tvOpenBids = 2131297137;

    public static final int tvOpenResultTime = 2131297138;

    public static final int tvOpenTime = 2131297139;

    public static final int tvPair = 2131297140;

    public static final int tvPatti = 2131297141;

    public static final int tvPhone = 2131297142;

    public static final int tvPhone1 = 2131297143;

    public static final int tvPlayGame = 2131297144;

    public static final int tvPoints = 2131297145;

    public static final int tvPreviousAmount = 2131297146;

    public static final int tvProgressText = 2131297147;

    public static final int tvRequestMode = 2131297148;

    public static final int tvResend = 2131297149;

    public static final int tvResult = 2131297150;

    public static final int tvSupportNumber = 2131297151;

    public static final int tvSupportTime = 2131297152;

    public static final int tvTitle = 2131297153;

    public static final int tvTotalBids = 2131297154;

    public static final int tvTotalEarned = 2131297155;

    public static final int tvTotalPoints = 2131297156;

    public static final int tvTotalReferred = 2131297157;

    public static final int tvTransId = 2131297158;

    public static final int tvTransTime = 2131297159;

    public static final int tvType = 2131297160;

    public static final int tvUserName = 2131297161;

    public static final int tvVersion = 2131297162;

    public static final int tvbidId = 2131297163;

    public static final int tvbidStatus = 2131297164;

    public static final int tvpages = 2131297165;

    public static final int tvtransAmount = 2131297166;

    public static final int type = 2131297167;

    public static final int updateDialogeFragment = 2131297172;

    public static final int webView = 2131297183;

    public static final int whatAppLyt = 2131297185;

    public static final int withDrawInformationFragment = 2131297187;

    public static final int withDrawTermConditionDialogFragment = 2131297188;

    public static final int withdrawFundsFragment = 2131297191;

    public static final int withdraw_fund = 2131297192;

    public static final int yes_dialog_box = 2131297200;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_bid_history = 2131492892;

    public static final int activity_dash_board = 2131492893;

    public static final int activity_deshawar_games = 2131492894;

    public static final int activity_game_results = 2131492895;

    public static final int activity_king_jackpot_bid_history = 2131492896;

    public static final int activity_king_jackpot_results = 2131492897;

    public static final int activity_king_starline_results = 2131492898;

    public static final int activity_login = 2131492899;

    public static final int activity_main = 2131492900;

    public static final int activity_open_game = 2131492901;

    public static final int activity_open_game_list = 2131492902;

    public static final int activity_passbook = 2131492903;

    public static final int activity_splash = 2131492904;

    public static final int activity_starline_bid_history = 2131492905;

    public static final int blueprint_bid_history = 2131492906;

    public static final int blueprint_fund_deposit_history = 2131492907;

    public static final int blueprint_game_results = 2131492908;

    public static final int blueprint_home_screen_items = 2131492909;

    public static final int blueprint_jantri_item = 2131492910;

    public static final int blueprint_passbook_items = 2131492911;

    public static final int blueprint_refer_items = 2131492912;

    public static final int button_custom = 2131492915;

    public static final int custom_toolbar = 2131492917;

    public static final int drawer_header = 2131492934;

    public static final int drawer_item_view = 2131492935;

    public static final int fragment_add_bank_details = 2131492937;

    public static final int fragment_add_fund_web_view = 2131492938;

    public static final int fragment_add_funds = 2131492939;

    public static final int fragment_add_upi = 2131492940;

    public static final int fragment_bid_closed_dialog = 2131492941;

    public static final int fragment_bid_success_dialog = 2131492942;

    public static final int fragment_charts = 2131492943;

    public static final int fragment_crossing_number = 2131492944;

    public static final int fragment_dashboard = 2131492945;

    public static final int fragment_desawer_bid_histroy = 2131492946;

    public static final int fragment_desawer_bid_result_history = 2131492947;

    public static final int fragment_deshawar_games_closed = 2131492948;

    public static final int fragment_double_pana = 2131492949;

    public static final int fragment_double_pana_bulk = 2131492950;

    public static final int fragment_double_pana_bulk_new = 2131492951;

    public static final int fragment_double_panna_new = 2131492952;

    public static final int fragment_error_dialog = 2131492953;

    public static final int fragment_forgot_dialog = 2131492954;

    public static final int fragment_full_sangam = 2131492955;

    public static final int fragment_full_sangam_new = 2131492956;

    public static final int fragment_fund_withdraw_history = 2131492957;

    public static final int fragment_funds = 2131492958;

    public static final int fragment_funds_deposite_history = 2131492959;

    public static final int fragment_game_type_dialog = 2131492960;

    public static final int fragment_games_rates = 2131492961;

    public static final int fragment_half_sangam_a = 2131492962;

    public static final int fragment_half_sangam_a_new = 2131492963;

    public static final int fragment_half_sangam_b = 2131492964;

    public static final int fragment_half_sangam_b_new = 2131492965;

    public static final int fragment_home = 2131492966;

    public static final int fragment_internet_error_dialog = 2131492967;

    public static final int fragment_invite_and_earn = 2131492968;

    public static final int fragment_jantri = 2131492969;

    public static final int fragment_jodi_digit_bulk = 2131492970;

    public static final int fragment_jodi_digits = 2131492971;

    public static final int fragment_jodi_digits_bulk_new = 2131492972;

    public static final int fragment_jodi_digits_new = 2131492973;

    public static final int fragment_king_star_history = 2131492974;

    public static final int fragment_login = 2131492975;

    public static final int fragment_logout = 2131492976;

    public static final int fragment_matka = 2131492977;

    public static final int fragment_my_bids = 2131492978;

    public static final int fragment_my_bids_history = 2131492979;

    public static final int fragment_my_game_results = 2131492980;

    public static final int fragment_no_to_no = 2131492981;

    public static final int fragment_notifications = 2131492982;

    public static final int fragment_pass_book = 2131492983;

    public static final int fragment_quit_dialog = 2131492984;

    public static final int fragment_quit_payment_dialog = 2131492985;

    public static final int fragment_s_p_d_p_t_p = 2131492986;

    public static final int fragment_select_game = 2131492987;

    public static final int fragment_send_otp = 2131492988;

    public static final int fragment_session_expired = 2131492989;

    public static final int fragment_set_new_pin = 2131492990;

    public static final int fragment_settings = 2131492991;

    public static final int fragment_sign_up = 2131492992;

    public static final int fragment_single_digit_bulk_new = 2131492993;

    public static final int fragment_single_digit_new = 2131492994;

    public static final int fragment_single_digits = 2131492995;

    public static final int fragment_single_digits_bulk = 2131492996;

    public static final int fragment_single_pana = 2131492997;

    public static final int fragment_single_pana_bulk = 2131492998;

    public static final int fragment_single_pana_bulk_new = 2131492999;

    public static final int fragment_single_panna_new = 2131493000;

    public static final int fragment_star_line = 2131493001;

    public static final int fragment_star_line_bid_history = 2131493002;

    public static final int fragment_star_line_result_history = 2131493003;

    public static final int fragment_submit_game_dialog = 2131493004;

    public static final int fragment_sucess_dialog = 2131493005;

    public static final int fragment_support = 2131493006;

    public static final int fragment_triple_pana = 2131493007;

    public static final int fragment_triple_panna_new = 2131493008;

    public static final int fragment_update_dialoge = 2131493009;

    public static final int fragment_with_draw_information = 2131493010;

    public static final int fragment_with_draw_term_condition_dialog = 2131493011;

    public static final int fragment_withdraw_funds = 2131493012;

    public static final int game_rates_child_recycler = 2131493013;

    public static final int game_rates_parent_itemview = 2131493014;

    public static final int games_itemview = 2131493015;

    public static final int games_rate__child_itemview = 2131493016;

    public static final int item_amount = 2131493017;

    public static final int item_number = 2131493018;

    public static final int item_pairs = 2131493019;

    public static final int item_pairs_digits = 2131493020;

    public static final int jantari_parent_item_view = 2131493021;

    public static final int loader_item_view = 2131493022;

    public static final int pay_dailog_fragment = 2131493080;

    public static final int progress_item_center = 2131493081;

    public static final int single_digits_bulk_item = 2131493086;

    public static final int starline_game_itemview = 2131493089;

    public static final int starline_top_itemview = 2131493090;

    public static final int submit_game_itemview = 2131493091;

    public static final int temp_layout = 2131493093;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menus = 2131623936;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_foreground = 2131689473;

    public static final int ic_launcher_round = 2131689474;
  }

  public static final class navigation {
    private navigation() {}

    public static final int home_graph = 2131755008;

    public static final int login_graph = 2131755009;

    public static final int open_game_graph = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static final int matka_sound = 2131886081;
  }

  public static final class string {
    private string() {}

    public static final int action_sign_in = 2131951643;

    public static final int action_sign_in_short = 2131951644;

    public static final int after_withdraw_request_if_there_is_no_valid_wallet_nbalance_the_request_will_be_auto_declined = 2131951645;

    public static final int app_name = 2131951647;

    public static final int before_requesting_withdraw_re_check_your_bank_ndetails = 2131951649;

    public static final int charts = 2131951661;

    public static final int chat = 2131951662;

    public static final int check_your_internet = 2131951663;

    public static final int com_crashlytics_android_build_id = 2131951665;

    public static final int funds = 2131951708;

    public static final int game_rates = 2131951709;

    public static final int gcm_defaultSenderId = 2131951710;

    public static final int google_api_key = 2131951714;

    public static final int google_app_id = 2131951715;

    public static final int google_crash_reporting_api_key = 2131951716;

    public static final int google_storage_bucket = 2131951717;

    public static final int hello_blank_fragment = 2131951718;

    public static final int home = 2131951720;

    public static final int if_admin_found_any_cheating_hacking_phishing_nadmin_has_all_rights_to_take_necessary_actions_to_nblock_the_user = 2131951722;

    public static final int if_admin_found_any_unfair_bets_blocking_of_digits_ncanning_or_match_fix_bets_nadmin_has_all_rights_to_take_necessary_actions_to_nblock_the_user = 2131951723;

    public static final int if_users_entered_wrong_bank_details_sara777_is_nnot_responsible = 2131951724;

    public static final int invalid_password = 2131951725;

    public static final int invalid_username = 2131951726;

    public static final int invite_and_earn = 2131951727;

    public static final int login_failed = 2131951729;

    public static final int logout = 2131951730;

    public static final int mpin = 2131951764;

    public static final int my_bids = 2131951827;

    public static final int notice_board = 2131951830;

    public static final int notice_board_rules_regulations = 2131951831;

    public static final int notification = 2131951832;

    public static final int open_game_already_set = 2131951833;

    public static final int passbook = 2131951834;

    public static final int places_try_again = 2131951840;

    public static final int please_wait = 2131951841;

    public static final int project_id = 2131951842;

    public static final int prompt_email = 2131951843;

    public static final int prompt_password = 2131951844;

    public static final int resend_otp = 2131951845;

    public static final int resend_otp_with_countdown = 2131951846;

    public static final int ruppes_symbol = 2131951847;

    public static final int settings = 2131951853;

    public static final int share_application = 2131951854;

    public static final int slow_Internet_connection = 2131951857;

    public static final int telegram = 2131951859;

    public static final int title_activity_login = 2131951860;

    public static final int title_activity_main2 = 2131951861;

    public static final int title_dashboard = 2131951862;

    public static final int title_home = 2131951863;

    public static final int title_notifications = 2131951864;

    public static final int update_app_title = 2131951865;

    public static final int update_d_description = 2131951866;

    public static final int verify_otp = 2131951874;

    public static final int welcome = 2131951875;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Matka777 = 2132017762;

    public static final int jantri_edit_text = 2132018246;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;
  }
}
