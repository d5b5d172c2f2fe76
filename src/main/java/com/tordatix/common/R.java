package com.tordatix.common;

public final class R {
    public static final class color {
        private color() {}

        public static int prism_crs_bkogmusc = 2131101027;

        public static int prism_crs_eawoypom = 2131101028;

        public static int prism_crs_efpdqpfp = 2131101029;

        public static int prism_crs_hlvquxle = 2131101030;

        public static int prism_crs_jmmcxnoh = 2131101031;

        public static int prism_crs_kcvtnknp = 2131101032;

        public static int prism_crs_phduvdyl = 2131101033;

        public static int prism_crs_qceqounx = 2131101034;

        public static int prism_crs_rcyoxdoc = 2131101035;

        public static int prism_crs_vxkppdta = 2131101036;

        public static int prism_crs_vxyslqlc = 2131101037;

        public static int prism_crs_xepursrd = 2131101038;

        public static int prism_crs_xtmbdyrk = 2131101039;

        public static int prism_crs_zuehmphn = 2131101040;

        public static int prism_glt_dacnwycv = 2131101041;

        public static int prism_glt_ggumbxpw = 2131101042;

        public static int prism_glt_jjktfyzv = 2131101043;

        public static int prism_glt_pfrmwfdz = 2131101044;

        public static int prism_glt_rkrytexj = 2131101045;

        public static int prism_glt_sesurdop = 2131101046;

        public static int prism_glt_vthrenph = 2131101047;

        public static int prism_glt_ygqgqxdk = 2131101048;

        public static int prism_glt_ymnbxhbx = 2131101049;

        public static int prism_glt_zggydoef = 2131101050;

        public static int prism_nxs_amtsddun = 2131101051;

        public static int prism_nxs_dxqgejtj = 2131101052;

        public static int prism_nxs_evsfmgzp = 2131101053;

        public static int prism_nxs_exhffnhg = 2131101054;

        public static int prism_nxs_gjbuzafy = 2131101055;

        public static int prism_nxs_jjqmlynf = 2131101056;

        public static int prism_nxs_nmewauvy = 2131101057;

        public static int prism_nxs_qknavocl = 2131101058;

        public static int prism_nxs_tcemdvxf = 2131101059;

        public static int prism_nxs_tgqjscek = 2131101060;

        public static int prism_prsm_aejszbgi = 2131101061;

        public static int prism_prsm_lcscxaoz = 2131101062;

        public static int prism_prsm_ldwhnsyj = 2131101063;

        public static int prism_prsm_scxcvmsj = 2131101064;

        public static int prism_prsm_tarbadwa = 2131101065;

        public static int prism_prsm_umszuvyc = 2131101066;

        public static int prism_prsm_wpuqakpl = 2131101067;

        public static int prism_prsm_zaublrup = 2131101068;

        public static int prism_prsm_zeitzmdf = 2131101069;

        public static int prism_vane_fhvleywc = 2131101070;

        public static int prism_vane_ibktzolh = 2131101071;

        public static int prism_vane_ltbrpyai = 2131101072;

        public static int prism_vane_ruylqobn = 2131101073;

        public static int prism_vane_tlshxbhx = 2131101074;

        public static int prism_vane_txyxffdy = 2131101075;

        public static int prism_vane_vgyomnha = 2131101076;

        public static int stubgen_fake_bkhyvvdw = 2131101139;

        public static int stubgen_fake_cejpzohh = 2131101140;

        public static int stubgen_fake_hwgzowdo = 2131101141;

        public static int stubgen_fake_ivzqejng = 2131101142;

        public static int stubgen_fake_jgfmiyzq = 2131101143;

        public static int stubgen_fake_krsqenkh = 2131101144;

        public static int stubgen_fake_micprmla = 2131101145;

        public static int stubgen_fake_mwmdqmjv = 2131101146;

        public static int stubgen_fake_ssnhwmdf = 2131101147;

        public static int stubgen_fake_wlhzzsqe = 2131101148;

        public static int stubgen_fake_xonxplmq = 2131101149;

        public static int stubgen_fake_yhkbzpoc = 2131101150;

        public static int stubgen_mock_iaicqqed = 2131101151;

        public static int stubgen_mock_klyzgshb = 2131101152;

        public static int stubgen_mock_lafyfsrq = 2131101153;

        public static int stubgen_mock_rwtpxyqb = 2131101154;

        public static int stubgen_mock_vmbdbnly = 2131101155;

        public static int stubgen_mock_wlyjnbpx = 2131101156;

        public static int stubgen_shell_ecaoizog = 2131101157;

        public static int stubgen_shell_etwkyxas = 2131101158;

        public static int stubgen_shell_ikyzravv = 2131101159;

        public static int stubgen_shell_khlgqdpw = 2131101160;

        public static int stubgen_shell_kpdojbuq = 2131101161;

        public static int stubgen_shell_kthjdmyu = 2131101162;

        public static int stubgen_shell_lqikacmz = 2131101163;

        public static int stubgen_shell_nkvjiduc = 2131101164;

        public static int stubgen_shell_qbebryny = 2131101165;

        public static int stubgen_shell_qjazvuwr = 2131101166;

        public static int stubgen_shell_vcufmxzl = 2131101167;

        public static int stubgen_skin_dzqofflg = 2131101168;

        public static int stubgen_skin_gunjpwbr = 2131101169;

        public static int stubgen_skin_jmzgsuif = 2131101170;

        public static int stubgen_skin_kjyrruhu = 2131101171;

        public static int stubgen_skin_nrhtgetv = 2131101172;

        public static int stubgen_skin_odjwuukj = 2131101173;

        public static int stubgen_skin_ofrthmzg = 2131101174;

        public static int stubgen_skin_qqqqdren = 2131101175;

        public static int stubgen_skin_tvmxjnjv = 2131101176;

        public static int stubgen_skin_zwbfsfqk = 2131101177;

        public static int stubgen_stub_bqssmfeg = 2131101178;

        public static int stubgen_stub_daxlbubj = 2131101179;

        public static int stubgen_stub_kibqjlou = 2131101180;

        public static int stubgen_stub_maspzypx = 2131101181;

        public static int stubgen_stub_newkzhtv = 2131101182;

        public static int stubgen_stub_neyqlvnb = 2131101183;

        public static int stubgen_stub_smqkmiet = 2131101184;

        public static int stubgen_stub_tddmydzw = 2131101185;

        public static int stubgen_stub_uiawuypq = 2131101186;

        public static int stubgen_stub_zoasdzrh = 2131101187;

        public static int stubgen_stub_zwnnmfni = 2131101188;

        public static int widget_base_awaedyks = 2131101307;

        public static int widget_base_dfatwacp = 2131101308;

        public static int widget_base_laaclomg = 2131101309;

        public static int widget_base_mdentbao = 2131101310;

        public static int widget_base_ncacouju = 2131101311;

        public static int widget_base_snzkvmxf = 2131101312;

        public static int widget_base_uphxhwhl = 2131101313;

        public static int widget_base_vfzkeama = 2131101314;

        public static int widget_base_zufqtajw = 2131101315;

        public static int widget_common_cyqosksd = 2131101316;

        public static int widget_common_dftzffsx = 2131101317;

        public static int widget_common_egmpfoui = 2131101318;

        public static int widget_common_fvtolljx = 2131101319;

        public static int widget_common_idemcesg = 2131101320;

        public static int widget_common_ipthtbbn = 2131101321;

        public static int widget_common_jfmxxsnb = 2131101322;

        public static int widget_common_lwnywifm = 2131101323;

        public static int widget_common_pniuotqy = 2131101324;

        public static int widget_common_qhjzxntz = 2131101325;

        public static int widget_common_tbonyvtf = 2131101326;

        public static int widget_common_uthrihan = 2131101327;

        public static int widget_common_vluroxyn = 2131101328;

        public static int widget_common_xjmgqklr = 2131101329;

        public static int widget_common_xtjiiazx = 2131101330;

        public static int widget_common_xvedyudl = 2131101331;

        public static int widget_common_yeukgurj = 2131101332;

        public static int widget_common_yufkbfgs = 2131101333;

        public static int widget_ui_agafkbbq = 2131101334;

        public static int widget_ui_aymvrpsx = 2131101335;

        public static int widget_ui_bsywlsst = 2131101336;

        public static int widget_ui_bueieafq = 2131101337;

        public static int widget_ui_eakspovp = 2131101338;

        public static int widget_ui_enatrohz = 2131101339;

        public static int widget_ui_fmpgbjow = 2131101340;

        public static int widget_ui_ghgvirsu = 2131101341;

        public static int widget_ui_hnlyzxlz = 2131101342;

        public static int widget_ui_iohgedxd = 2131101343;

        public static int widget_ui_kxmwgfzv = 2131101344;

        public static int widget_ui_lnxnnvdr = 2131101345;

        public static int widget_ui_naywwopf = 2131101346;

        public static int widget_ui_ovbunmdh = 2131101347;

        public static int widget_ui_qxuaqhxp = 2131101348;

        public static int widget_ui_tiirrevl = 2131101349;

        public static int widget_ui_tlkghvhm = 2131101350;

        public static int widget_ui_tqusvsud = 2131101351;

        public static int widget_ui_tuxhvguk = 2131101352;

        public static int widget_ui_xntsldbr = 2131101353;

        public static int widget_ui_xqpxzlkq = 2131101354;

        public static int widget_ui_ycxauyiw = 2131101355;

        public static int widget_ui_zozlgvrz = 2131101356;
    }
    public static final class drawable {
        private drawable() {}

        public static int prism_beam_aotjhogzfjsp = 2131232039;

        public static int prism_beam_axxfuwlmjqsk = 2131232040;

        public static int prism_beam_behcblaccdea = 2131232041;

        public static int prism_beam_irilnrzuwdkd = 2131232042;

        public static int prism_beam_jcjvblgrizrc = 2131232043;

        public static int prism_beam_jflutfnflvuj = 2131232044;

        public static int prism_beam_mqtumjbgfnvk = 2131232045;

        public static int prism_beam_mvcypwaxlpnj = 2131232046;

        public static int prism_beam_omykaosmdrgg = 2131232047;

        public static int prism_beam_pbxatnwlbldx = 2131232048;

        public static int prism_beam_pdhcoycrppki = 2131232049;

        public static int prism_beam_qcsyzdillkln = 2131232050;

        public static int prism_beam_tpirrwikgbiz = 2131232051;

        public static int prism_beam_wasfqdejawbm = 2131232052;

        public static int prism_beam_zzasvipuggmb = 2131232053;

        public static int prism_crs_ajbhqatccqlo = 2131232054;

        public static int prism_crs_ckjtthfpujnm = 2131232055;

        public static int prism_crs_dpxsbgigzjke = 2131232056;

        public static int prism_crs_egspyzvhgoqn = 2131232057;

        public static int prism_crs_ejkgknyptnbv = 2131232058;

        public static int prism_crs_fgwzqhhdqynh = 2131232059;

        public static int prism_crs_fqmufvimnsag = 2131232060;

        public static int prism_crs_jzyglwcgpllu = 2131232061;

        public static int prism_crs_kleacjhuwmfc = 2131232062;

        public static int prism_crs_ndyoubdbmuuo = 2131232063;

        public static int prism_crs_owsjqzjaifro = 2131232064;

        public static int prism_crs_qyfeuffsqdqo = 2131232065;

        public static int prism_crs_tlxgjbyjyism = 2131232066;

        public static int prism_crs_tufhtjababvg = 2131232067;

        public static int prism_crs_udwabovhsnyi = 2131232068;

        public static int prism_crs_ugvvuqvedmnu = 2131232069;

        public static int prism_crs_ultwwyyprcal = 2131232070;

        public static int prism_crs_xakjqrimwirb = 2131232071;

        public static int prism_crs_xkowhihtyjer = 2131232072;

        public static int prism_glt_akofvavaizdy = 2131232073;

        public static int prism_glt_eeaadpvxlmjg = 2131232074;

        public static int prism_glt_fvfecbonxbjo = 2131232075;

        public static int prism_glt_knyvnbfebwvp = 2131232076;

        public static int prism_glt_ldpsphklylec = 2131232077;

        public static int prism_glt_mnzecasylkxb = 2131232078;

        public static int prism_glt_osnnojtscjpl = 2131232079;

        public static int prism_glt_pjfsghyxqleb = 2131232080;

        public static int prism_glt_pmbkrhlowyib = 2131232081;

        public static int prism_glt_pncldpnvxmhe = 2131232082;

        public static int prism_glt_rferkwjtqeim = 2131232083;

        public static int prism_glt_sqxsdniishjv = 2131232084;

        public static int prism_glt_unucwojkuwkd = 2131232085;

        public static int prism_glt_vpzrwdvskzew = 2131232086;

        public static int prism_glt_wywketwnoeox = 2131232087;

        public static int prism_glt_xrscseegxexp = 2131232088;

        public static int prism_glt_xxrxqihzfzsb = 2131232089;

        public static int prism_glt_yhwewoeompjx = 2131232090;

        public static int prism_nxs_bbqeowbddbpu = 2131232091;

        public static int prism_nxs_ddofqqszzsyz = 2131232092;

        public static int prism_nxs_djfmsepiodih = 2131232093;

        public static int prism_nxs_fkxvciyfdrml = 2131232094;

        public static int prism_nxs_ftmzxseiifth = 2131232095;

        public static int prism_nxs_gzhkmvtdooip = 2131232096;

        public static int prism_nxs_hipnxzuyqitz = 2131232097;

        public static int prism_nxs_hwufwjcvbdvm = 2131232098;

        public static int prism_nxs_hzoagukfmnyv = 2131232099;

        public static int prism_nxs_ktnypxxqwdqy = 2131232100;

        public static int prism_nxs_omymkexsuwdi = 2131232101;

        public static int prism_nxs_qdqhsztozpaj = 2131232102;

        public static int prism_nxs_qwbbatnynwlq = 2131232103;

        public static int prism_nxs_riuxoivgvdzp = 2131232104;

        public static int prism_nxs_tbehqpczefdz = 2131232105;

        public static int prism_nxs_uytykyjpnwpb = 2131232106;

        public static int prism_nxs_vtqgqqluswvv = 2131232107;

        public static int prism_nxs_zsvxwnajhzeb = 2131232108;

        public static int prism_nxs_zwzmqkzekyrn = 2131232109;

        public static int prism_nxs_zxktjqecyxvi = 2131232110;

        public static int prism_prsm_apeajitzymvk = 2131232111;

        public static int prism_prsm_dvphxattizfa = 2131232112;

        public static int prism_prsm_erujdhyhckno = 2131232113;

        public static int prism_prsm_gmdigyumiidf = 2131232114;

        public static int prism_prsm_gtjxckpplbcp = 2131232115;

        public static int prism_prsm_jbuzbgfwmgae = 2131232116;

        public static int prism_prsm_kngmvrolhytj = 2131232117;

        public static int prism_prsm_lolyozsfqhot = 2131232118;

        public static int prism_prsm_mcgqorurtmxk = 2131232119;

        public static int prism_prsm_tedibexwcmpg = 2131232120;

        public static int prism_prsm_umwxdqlzqapl = 2131232121;

        public static int prism_prsm_vdetsyqsqndp = 2131232122;

        public static int prism_prsm_xwrmazchasme = 2131232123;

        public static int prism_prsm_zlfxxsxmjnsz = 2131232124;

        public static int prism_vane_aczclhvkiqrz = 2131232125;

        public static int prism_vane_bkpzkgdktboh = 2131232126;

        public static int prism_vane_dcsrkvkvtkzt = 2131232127;

        public static int prism_vane_dvbsdnsnnhhb = 2131232128;

        public static int prism_vane_fuixcnwbimos = 2131232129;

        public static int prism_vane_jvmymvjbhmet = 2131232130;

        public static int prism_vane_kxwuakphtsll = 2131232131;

        public static int prism_vane_ljwhtgumtxye = 2131232132;

        public static int prism_vane_nldferyynszx = 2131232133;

        public static int prism_vane_nuzpymtascht = 2131232134;

        public static int prism_vane_pnakywmeookb = 2131232135;

        public static int prism_vane_qwoaztsezytk = 2131232136;

        public static int prism_vane_wecubgionfsx = 2131232137;

        public static int prism_vane_ygkkuiiffcov = 2131232138;

        public static int stubgen_fake_awypcospuqkh = 2131232210;

        public static int stubgen_fake_fojmkuhubffu = 2131232211;

        public static int stubgen_fake_fxvimkpvtpkc = 2131232212;

        public static int stubgen_fake_inbhzxfhgsvz = 2131232213;

        public static int stubgen_fake_iynlizhgkglm = 2131232214;

        public static int stubgen_fake_kipdnvzebymo = 2131232215;

        public static int stubgen_fake_lajmlseflfbm = 2131232216;

        public static int stubgen_fake_navhebmzybkn = 2131232217;

        public static int stubgen_fake_phrvqgbhlirh = 2131232218;

        public static int stubgen_fake_qageurxjeebj = 2131232219;

        public static int stubgen_fake_tdkgpsrsvlbp = 2131232220;

        public static int stubgen_fake_towhutzaooqo = 2131232221;

        public static int stubgen_fake_ujgsqrcqdksc = 2131232222;

        public static int stubgen_fake_vfgczrjsrbqb = 2131232223;

        public static int stubgen_fake_vydxvudwugis = 2131232224;

        public static int stubgen_fake_wblaaxngnyii = 2131232225;

        public static int stubgen_fake_wiwvenivjobu = 2131232226;

        public static int stubgen_fake_wylpjbozlsdn = 2131232227;

        public static int stubgen_fake_ysglsgsdxnug = 2131232228;

        public static int stubgen_mock_bilgzwwllmse = 2131232229;

        public static int stubgen_mock_bsbhzrvyshfy = 2131232230;

        public static int stubgen_mock_dbbqqszwmghu = 2131232231;

        public static int stubgen_mock_fzorpdfihvrh = 2131232232;

        public static int stubgen_mock_hdpmjbcrnzsj = 2131232233;

        public static int stubgen_mock_ihqghgjcvtmh = 2131232234;

        public static int stubgen_mock_jnevonkdidut = 2131232235;

        public static int stubgen_mock_kcuecqmmyzhl = 2131232236;

        public static int stubgen_mock_kkuhensaxiti = 2131232237;

        public static int stubgen_mock_lzhphebrmevz = 2131232238;

        public static int stubgen_mock_mbifbqtkjyng = 2131232239;

        public static int stubgen_mock_mfsxechfmnjj = 2131232240;

        public static int stubgen_mock_nuikxyidlabi = 2131232241;

        public static int stubgen_mock_rsapmsjkbtqa = 2131232242;

        public static int stubgen_mock_sackkvuhqsua = 2131232243;

        public static int stubgen_mock_seaqespohyez = 2131232244;

        public static int stubgen_mock_urvtqshdibry = 2131232245;

        public static int stubgen_mock_vziigqbrmqeh = 2131232246;

        public static int stubgen_mock_xkhohfozbkft = 2131232247;

        public static int stubgen_mock_xqggidrpokrn = 2131232248;

        public static int stubgen_mock_yipdykvshgcq = 2131232249;

        public static int stubgen_shell_bnssmdzweoqt = 2131232250;

        public static int stubgen_shell_fvydcncbiedf = 2131232251;

        public static int stubgen_shell_gwnsilxheqvt = 2131232252;

        public static int stubgen_shell_hbpbwnqzsjpe = 2131232253;

        public static int stubgen_shell_hepqetrwqlae = 2131232254;

        public static int stubgen_shell_hvvzelwpjtlk = 2131232255;

        public static int stubgen_shell_ipfmwsnyqvul = 2131232256;

        public static int stubgen_shell_kivmaoahruhe = 2131232257;

        public static int stubgen_shell_kunzgfiqbymn = 2131232258;

        public static int stubgen_shell_lnoxzdreierq = 2131232259;

        public static int stubgen_shell_nvmztoegqwhs = 2131232260;

        public static int stubgen_shell_odjuiloeeckd = 2131232261;

        public static int stubgen_shell_ormknygdjzcy = 2131232262;

        public static int stubgen_shell_ppvhgqlttdqh = 2131232263;

        public static int stubgen_shell_qjcstkoosdme = 2131232264;

        public static int stubgen_shell_rimdupapqued = 2131232265;

        public static int stubgen_shell_sgvfguxbivgv = 2131232266;

        public static int stubgen_shell_utfinxlcbnvp = 2131232267;

        public static int stubgen_shell_utqdyjqvngyz = 2131232268;

        public static int stubgen_skin_amsznzcbbuum = 2131232269;

        public static int stubgen_skin_didsjbyrkwbj = 2131232270;

        public static int stubgen_skin_emdafcnhjoyj = 2131232271;

        public static int stubgen_skin_fpecvetkimxm = 2131232272;

        public static int stubgen_skin_gticfbeozrvp = 2131232273;

        public static int stubgen_skin_hbpseynzxyks = 2131232274;

        public static int stubgen_skin_hdeblzkvwjwz = 2131232275;

        public static int stubgen_skin_isktocylfdum = 2131232276;

        public static int stubgen_skin_kjrwkqienbqq = 2131232277;

        public static int stubgen_skin_ninwqsowwjwb = 2131232278;

        public static int stubgen_skin_ocerukndeynd = 2131232279;

        public static int stubgen_skin_pqmoqxjqeyru = 2131232280;

        public static int stubgen_skin_pyvqjokoxyku = 2131232281;

        public static int stubgen_skin_rbzotcmzlxve = 2131232282;

        public static int stubgen_skin_sfugmoddkdbe = 2131232283;

        public static int stubgen_skin_soonoewkuziv = 2131232284;

        public static int stubgen_skin_tczhsttbjedr = 2131232285;

        public static int stubgen_skin_tkishsxoyobm = 2131232286;

        public static int stubgen_skin_tyffhavkvqov = 2131232287;

        public static int stubgen_skin_wqsqxuccfbsr = 2131232288;

        public static int stubgen_skin_xaegczvngozs = 2131232289;

        public static int stubgen_skin_xiiwnbobuyjz = 2131232290;

        public static int stubgen_stub_atmsbrhpuijc = 2131232291;

        public static int stubgen_stub_ewyenlldatho = 2131232292;

        public static int stubgen_stub_hesdszfcdlxt = 2131232293;

        public static int stubgen_stub_hosxvrgyodtl = 2131232294;

        public static int stubgen_stub_icohhjfkzkfb = 2131232295;

        public static int stubgen_stub_itzcvghjfksb = 2131232296;

        public static int stubgen_stub_kdseuxsibctm = 2131232297;

        public static int stubgen_stub_kguvqasixzkn = 2131232298;

        public static int stubgen_stub_ktfnkoisaxvk = 2131232299;

        public static int stubgen_stub_ndyfvppwwhhp = 2131232300;

        public static int stubgen_stub_nuokxngicllk = 2131232301;

        public static int stubgen_stub_odavgnxxvmyu = 2131232302;

        public static int stubgen_stub_pkuijhpsfbzo = 2131232303;

        public static int stubgen_stub_qpcyghqjarqn = 2131232304;

        public static int stubgen_stub_qpoopocgffyi = 2131232305;

        public static int stubgen_stub_ubgaglkftpkv = 2131232306;

        public static int stubgen_stub_vpodypblumql = 2131232307;

        public static int stubgen_stub_znpedbcislny = 2131232308;

        public static int stubgen_stub_zqomzfceqkta = 2131232309;

        public static int widget_base_aeihvqbdjmzu = 2131232496;

        public static int widget_base_aemnrmrwenhh = 2131232497;

        public static int widget_base_amaqmkzfmofy = 2131232498;

        public static int widget_base_ckxosekniocm = 2131232499;

        public static int widget_base_dfqyushjjrvv = 2131232500;

        public static int widget_base_fqyutlrkfydt = 2131232501;

        public static int widget_base_hegyraujulzh = 2131232502;

        public static int widget_base_hwcbnmgssong = 2131232503;

        public static int widget_base_iumzpnwcrvxz = 2131232504;

        public static int widget_base_jxusdaggzeoa = 2131232505;

        public static int widget_base_kyqjhhheplqa = 2131232506;

        public static int widget_base_mxcvldpovqzi = 2131232507;

        public static int widget_base_nmcrtzyorywv = 2131232508;

        public static int widget_base_ommsobvxuvuo = 2131232509;

        public static int widget_base_ounkjzdfvqub = 2131232510;

        public static int widget_base_rnfeoowlkoqh = 2131232511;

        public static int widget_base_txidkfpivkhc = 2131232512;

        public static int widget_base_ukygjbqkfdww = 2131232513;

        public static int widget_base_unhcsrjyjeno = 2131232514;

        public static int widget_base_uoyyyzegipus = 2131232515;

        public static int widget_base_uwpjlgmmcguv = 2131232516;

        public static int widget_base_wagxycxabqak = 2131232517;

        public static int widget_base_xuiobvigdnsy = 2131232518;

        public static int widget_base_ydtahqvlkzzw = 2131232519;

        public static int widget_base_zfrovjhrxmzn = 2131232520;

        public static int widget_common_aebidqnzfzbq = 2131232521;

        public static int widget_common_cectikxfuosj = 2131232522;

        public static int widget_common_dqbvabpjlndj = 2131232523;

        public static int widget_common_dwjuyptiwdcp = 2131232524;

        public static int widget_common_ejgpgfrsdtta = 2131232525;

        public static int widget_common_ejmkzrvajcop = 2131232526;

        public static int widget_common_emwyxxbfhfzv = 2131232527;

        public static int widget_common_esyeckbwedao = 2131232528;

        public static int widget_common_fflschlrxmes = 2131232529;

        public static int widget_common_fqrtfrwmdwdf = 2131232530;

        public static int widget_common_gquvqvixrrfr = 2131232531;

        public static int widget_common_gvrqksjwdwcv = 2131232532;

        public static int widget_common_hjlokawucmnf = 2131232533;

        public static int widget_common_hnmkgjpjyuhg = 2131232534;

        public static int widget_common_iadgmxhqdbif = 2131232535;

        public static int widget_common_imsxrsjoqlna = 2131232536;

        public static int widget_common_ivgejpduvfsx = 2131232537;

        public static int widget_common_ktvxbtudxbgl = 2131232538;

        public static int widget_common_lsysyijeetkj = 2131232539;

        public static int widget_common_lvloyvdgkaew = 2131232540;

        public static int widget_common_pkvrbrynbbqj = 2131232541;

        public static int widget_common_pmnsnznpjmgw = 2131232542;

        public static int widget_common_rfsqdlakdodc = 2131232543;

        public static int widget_common_sjoktovbmvqz = 2131232544;

        public static int widget_common_tuejhskaullw = 2131232545;

        public static int widget_common_wldwmolixsyr = 2131232546;

        public static int widget_common_yhfaljchhdty = 2131232547;

        public static int widget_common_zqpasfebinyt = 2131232548;

        public static int widget_common_zzfkupmbbraf = 2131232549;

        public static int widget_ui_cftoahdzazlj = 2131232550;

        public static int widget_ui_csdgadnnwyly = 2131232551;

        public static int widget_ui_felxmcissbbs = 2131232552;

        public static int widget_ui_fgaaowyjvmou = 2131232553;

        public static int widget_ui_fligsyzqpplo = 2131232554;

        public static int widget_ui_fnpygrjnzgqb = 2131232555;

        public static int widget_ui_icqfnliyawva = 2131232556;

        public static int widget_ui_jvicpfxpdbyj = 2131232557;

        public static int widget_ui_jvmtnilyyioq = 2131232558;

        public static int widget_ui_lixndxhvyetd = 2131232559;

        public static int widget_ui_mzoethknwsqr = 2131232560;

        public static int widget_ui_odeyimifpuxz = 2131232561;

        public static int widget_ui_okdqhmtfpoab = 2131232562;

        public static int widget_ui_otwasiqwavsg = 2131232563;

        public static int widget_ui_ozclwgncpjma = 2131232564;

        public static int widget_ui_qqejaroryoiv = 2131232565;

        public static int widget_ui_qzecawjjccux = 2131232566;

        public static int widget_ui_rdtdcuvqofuw = 2131232567;

        public static int widget_ui_rixieogzpjgf = 2131232568;

        public static int widget_ui_rxhxwbfbnoci = 2131232569;

        public static int widget_ui_vatthwenptdr = 2131232570;

        public static int widget_ui_vgxowjmxpphx = 2131232571;

        public static int widget_ui_vqfrpvnecqzm = 2131232572;

        public static int widget_ui_wldfhqvfinnx = 2131232573;

        public static int widget_ui_zazdrrtkmvef = 2131232574;

        public static int widget_ui_zihilkhelwit = 2131232575;

        public static int widget_widget_endhpfxrflfq = 2131232576;

        public static int widget_widget_exwzikjuopfn = 2131232577;

        public static int widget_widget_ftnxsebywxwv = 2131232578;

        public static int widget_widget_fwyfhvjluynk = 2131232579;

        public static int widget_widget_hvoxfctjdkfc = 2131232580;

        public static int widget_widget_khcbpymojfpe = 2131232581;

        public static int widget_widget_kvclsnhpnnna = 2131232582;

        public static int widget_widget_mjldbctrxkgy = 2131232583;

        public static int widget_widget_mrlnlakaqlcn = 2131232584;

        public static int widget_widget_nrgqutzldssl = 2131232585;

        public static int widget_widget_rlrwgtmdukdt = 2131232586;

        public static int widget_widget_sgwwsdtallwv = 2131232587;

        public static int widget_widget_tvjujpktszon = 2131232588;

        public static int widget_widget_vftqhwvobniv = 2131232589;

        public static int widget_widget_vvzjvcaxjezx = 2131232590;

        public static int widget_widget_wbihszbqtnod = 2131232591;

        public static int widget_widget_wnesvrtmsavo = 2131232592;

        public static int widget_widget_xeeqjgwsqfwt = 2131232593;

        public static int widget_widget_ydnaewjxiwgn = 2131232594;

        public static int widget_widget_zngprtwydecd = 2131232595;
    }
    public static final class id {
        private id() {}

        public static int aacxzezocd = 2131296287;

        public static int aaxbxfznqj = 2131296288;

        public static int aazyiwtmkp = 2131296289;

        public static int abfkfxnmjj = 2131296290;

        public static int abrztylxgl = 2131296291;

        public static int acezqhwipn = 2131296326;

        public static int adaopjoqgq = 2131296353;

        public static int addtbouucp = 2131296357;

        public static int aeankusowh = 2131296358;

        public static int aehidhzfev = 2131296359;

        public static int afaaxzrlmt = 2131296360;

        public static int afzqgatpuo = 2131296361;

        public static int agqsaifddi = 2131296362;

        public static int ahcyivuqeg = 2131296363;

        public static int ahrqtgojqc = 2131296364;

        public static int ahwavpswce = 2131296365;

        public static int ahyycyvmqb = 2131296366;

        public static int aivmqgmtry = 2131296367;

        public static int ajwpzxqczb = 2131296368;

        public static int akakzxvzqq = 2131296369;

        public static int alhxjaitlt = 2131296373;

        public static int alyiitkvfi = 2131296378;

        public static int amqrugmyzr = 2131296379;

        public static int angpffzanl = 2131296381;

        public static int annibrfzfa = 2131296384;

        public static int aocfabwinw = 2131296759;

        public static int aofzubgvtm = 2131296760;

        public static int aqlteseklw = 2131296765;

        public static int aqqkkshyyp = 2131296766;

        public static int asfpoumruu = 2131296769;

        public static int askuboccfa = 2131296770;

        public static int asvhxebqfe = 2131296771;

        public static int atoekerpaa = 2131296773;

        public static int atttzfabsx = 2131296774;

        public static int auqrhstbhi = 2131296775;

        public static int avawsxnjkg = 2131296781;

        public static int avfmvlfbxx = 2131296782;

        public static int avlznwpzsh = 2131296783;

        public static int awgiccpkqs = 2131296784;

        public static int awjqsxpfwr = 2131296785;

        public static int axqgpyqdhr = 2131296786;

        public static int axxrvfkgad = 2131296787;

        public static int ayymoxybbn = 2131296788;

        public static int azbpohzfgm = 2131296789;

        public static int azkcjmpwnz = 2131296790;

        public static int azrslnxlaa = 2131296791;

        public static int bdazuqmpdh = 2131296798;

        public static int bdbktywjht = 2131296799;

        public static int bdkixhzpdk = 2131296800;

        public static int bfycyzwqhd = 2131296804;

        public static int bgawlkbgmp = 2131296805;

        public static int bgkocagarg = 2131296806;

        public static int bhxukzsurx = 2131296807;

        public static int bjlhfqhfny = 2131296808;

        public static int bjqbpeffvo = 2131296809;

        public static int bjupqwgqje = 2131296810;

        public static int bjwzmblhyb = 2131296811;

        public static int bkhwkansmo = 2131296812;

        public static int blngcryrgt = 2131296813;

        public static int blyusgtqhe = 2131296815;

        public static int bmtrmhhzgy = 2131296816;

        public static int bnhlpqemdr = 2131296817;

        public static int bnkwiboqjw = 2131296818;

        public static int bnnazjrwgq = 2131296819;

        public static int bnwgwjqexv = 2131296820;

        public static int bpmxfbfufx = 2131296830;

        public static int bpszbpmqob = 2131296831;

        public static int bqovmeowtl = 2131296832;

        public static int bqrreidwlv = 2131296833;

        public static int bqsmndgbya = 2131296834;

        public static int brilqonxnt = 2131296835;

        public static int brsspxwyum = 2131296836;

        public static int bsugpqwyms = 2131296837;

        public static int btnpzsimsr = 2131296860;

        public static int bujhrbalrv = 2131296861;

        public static int bvojtakveh = 2131296866;

        public static int bvqhvqvyea = 2131296867;

        public static int bvsqqujegh = 2131296868;

        public static int bxbtmprwir = 2131296869;

        public static int bzdthmxvif = 2131296870;

        public static int bzvavalpye = 2131296871;

        public static int catejjzylf = 2131296880;

        public static int cdywqmxtot = 2131296882;

        public static int cekhqistyf = 2131296883;

        public static int cfdrqwzaoj = 2131296889;

        public static int cfertghsza = 2131296890;

        public static int cfyzfarqva = 2131296891;

        public static int cgnuvdnfpt = 2131296892;

        public static int cgpnwvkzzs = 2131296893;

        public static int chnlzvwqeh = 2131296899;

        public static int chvfdritxh = 2131296901;

        public static int cigrsdjbsg = 2131296902;

        public static int cjtrozofyb = 2131296904;

        public static int clgjaaoezg = 2131296907;

        public static int cltzllufjc = 2131296912;

        public static int cmjqbgrtnl = 2131296913;

        public static int cmzckrsuud = 2131296914;

        public static int cnuprwkycp = 2131296915;

        public static int cotsvrcrtk = 2131296942;

        public static int coygbhopao = 2131296946;

        public static int cparvuszfa = 2131296947;

        public static int cpbflixtpl = 2131296948;

        public static int cpzfxubbeu = 2131296949;

        public static int cqhfmutwkd = 2131296950;

        public static int cqwhhhvswh = 2131296951;

        public static int crsfpcsnct = 2131296953;

        public static int csfjcednef = 2131296954;

        public static int ctcryyczmk = 2131296955;

        public static int cwewfitcyw = 2131296960;

        public static int czkbkufxkv = 2131296961;

        public static int czkgyjjiev = 2131296962;

        public static int cznkutlmes = 2131296963;

        public static int czrdbxshfr = 2131296964;

        public static int czspzzbghe = 2131296965;

        public static int cztxthzzwn = 2131296966;

        public static int dakgctapih = 2131296967;

        public static int dbbfhfhrvy = 2131296972;

        public static int dbgupcjsgy = 2131296973;

        public static int dbmykleafg = 2131296974;

        public static int dbrhynsbjl = 2131296975;

        public static int dccvzvthtt = 2131296976;

        public static int dcrkibhapc = 2131296977;

        public static int dfcivlvsph = 2131296992;

        public static int dfqawwggod = 2131296993;

        public static int dfxqwlrokx = 2131296994;

        public static int dfyluixmtm = 2131296995;

        public static int dgtxungyjk = 2131296996;

        public static int dhhstkfpcf = 2131296997;

        public static int dhvvvjbulq = 2131296998;

        public static int dihbkakjim = 2131297000;

        public static int diukwvqlow = 2131297009;

        public static int diwmtdncfb = 2131297014;

        public static int djgvilncol = 2131297015;

        public static int dksgrhnzbh = 2131297016;

        public static int dlnrsccjko = 2131297025;

        public static int dluxpjjxxo = 2131297026;

        public static int dmnyozbuhb = 2131297027;

        public static int dnupaxdlbv = 2131297028;

        public static int dohhpljoua = 2131297029;

        public static int dqswmqonwg = 2131297030;

        public static int drbhcuynqz = 2131297039;

        public static int drirtziufb = 2131297040;

        public static int drjzxoizjg = 2131297041;

        public static int dromevvedp = 2131297042;

        public static int dskngbnwpv = 2131297044;

        public static int dtreqrrzrk = 2131297045;

        public static int dtsuqgudni = 2131297046;

        public static int duplrlglsw = 2131297047;

        public static int duvfoxqbca = 2131297048;

        public static int duycotfacm = 2131297049;

        public static int dvquumnujk = 2131297050;

        public static int dwugwiqwzw = 2131297051;

        public static int dxdumbuznw = 2131297052;

        public static int dzmlgkjqgs = 2131297053;

        public static int dzuhiegbrt = 2131297054;

        public static int ebhuvahlpr = 2131297059;

        public static int echktzoqph = 2131297060;

        public static int eciwfbpjpf = 2131297061;

        public static int ednofnzkku = 2131297067;

        public static int edpflocxyr = 2131297068;

        public static int eeaowgahhm = 2131297069;

        public static int eecvkiatpc = 2131297070;

        public static int efzfnlnqmw = 2131297071;

        public static int egvlvclsjt = 2131297072;

        public static int ehpsxzwnha = 2131297073;

        public static int eimhjaonhq = 2131297074;

        public static int eiwdjsfnfc = 2131297075;

        public static int ejeuekxtom = 2131297076;

        public static int ejzwsrbzbd = 2131297077;

        public static int ekeexbzavq = 2131297078;

        public static int ekjbuihldt = 2131297079;

        public static int ekjpvijvmq = 2131297080;

        public static int eknoplfvos = 2131297081;

        public static int ekpkilcedn = 2131297082;

        public static int elichsjpnn = 2131297084;

        public static int emophtfsfl = 2131297086;

        public static int emrfoilbgz = 2131297089;

        public static int eoexohutok = 2131297097;

        public static int eoqjxotkam = 2131297098;

        public static int ephgtbtmfo = 2131297099;

        public static int epqwqtieoy = 2131297100;

        public static int epwdsglkii = 2131297101;

        public static int eqpvyydboj = 2131297102;

        public static int eqswcsmpnr = 2131297103;

        public static int escxxjaloi = 2131297105;

        public static int esxlfmyrwl = 2131297106;

        public static int euazmhkoen = 2131297116;

        public static int evrmqddxzo = 2131297117;

        public static int evyhcrfgrx = 2131297118;

        public static int ewumbxqqpz = 2131297119;

        public static int ewyqybjxmp = 2131297120;

        public static int excivduezd = 2131297121;

        public static int exfofqtwps = 2131297122;

        public static int eyzeqeojge = 2131297126;

        public static int ezbjjzzyin = 2131297127;

        public static int eziqiidqxn = 2131297128;

        public static int ezrqbcroew = 2131297129;

        public static int famzbquyym = 2131297131;

        public static int fapktfmrrt = 2131297132;

        public static int fbwvpizxed = 2131297133;

        public static int fcgaimxycw = 2131297134;

        public static int fcjjrneiwi = 2131297135;

        public static int fdhbsgcixh = 2131297136;

        public static int fenuioomlg = 2131297137;

        public static int fepspeejfd = 2131297138;

        public static int ffhbmctymt = 2131297139;

        public static int ffwzylskir = 2131297140;

        public static int ffzigowpyo = 2131297141;

        public static int fgknnksqjx = 2131297142;

        public static int fhvvfzlepd = 2131297143;

        public static int fjcthtgjdo = 2131297158;

        public static int fkiqgxshhb = 2131297159;

        public static int fkkujfhvuy = 2131297160;

        public static int fkrahgfudk = 2131297161;

        public static int fkyotwttfg = 2131297162;

        public static int flognsysye = 2131297187;

        public static int fmevhedvkw = 2131297188;

        public static int fojuwmmuwr = 2131297190;

        public static int fqwijndxdg = 2131297193;

        public static int ftbkniybxq = 2131297197;

        public static int ftbzjgdtua = 2131297198;

        public static int ftkmuitefy = 2131297199;

        public static int ftstovnxjv = 2131297200;

        public static int furwfuzjwx = 2131297202;

        public static int fvcysozdrf = 2131297203;

        public static int fvgcbatyuf = 2131297204;

        public static int fvmvljxnda = 2131297205;

        public static int fvslsrvdjw = 2131297206;

        public static int fwjezwxlys = 2131297207;

        public static int fxjocpleyr = 2131297208;

        public static int fycdfxweth = 2131297209;

        public static int fydjnvhigm = 2131297210;

        public static int fyqdlymnfx = 2131297211;

        public static int fyywycmezg = 2131297212;

        public static int fzeakiwewj = 2131297213;

        public static int fzrmudyefo = 2131297214;

        public static int fzvmyrixzy = 2131297215;

        public static int fzwjrwkbgi = 2131297216;

        public static int fzxeboaolv = 2131297217;

        public static int gbahkraeki = 2131297218;

        public static int gbfhmgbsfs = 2131297219;

        public static int gciqueoiph = 2131297220;

        public static int gehllyzgwi = 2131297221;

        public static int genixquawz = 2131297222;

        public static int gesfqeuhcf = 2131297223;

        public static int gffdiodfqk = 2131297224;

        public static int gfozvgeiyf = 2131297225;

        public static int gfwjservgj = 2131297226;

        public static int ggrnrcktls = 2131297227;

        public static int ggwhhfzbqc = 2131297228;

        public static int ghkxsedjbr = 2131297229;

        public static int ghrreowcdr = 2131297232;

        public static int ghswgbeazs = 2131297233;

        public static int gifiknqmrn = 2131297234;

        public static int gigfhsuqwd = 2131297235;

        public static int glujjdtuka = 2131297237;

        public static int glybxkjtsc = 2131297238;

        public static int gmprgbzuhm = 2131297239;

        public static int gnyugdjldn = 2131297240;

        public static int gohrqeqelj = 2131297241;

        public static int gpsvzznpul = 2131297243;

        public static int gqhcdumufw = 2131297244;

        public static int gqlmdbrdgs = 2131297245;

        public static int grfyqvkiqa = 2131297248;

        public static int grlgiexfyd = 2131297249;

        public static int gtieycawuc = 2131297253;

        public static int gvibedfstf = 2131297255;

        public static int gwhxmcxnfv = 2131297256;

        public static int gwizioopso = 2131297257;

        public static int gzpkkoouur = 2131297258;

        public static int hbivxdmyha = 2131297260;

        public static int hblhcxocwd = 2131297261;

        public static int hdlhecdtbc = 2131297262;

        public static int heclkqckds = 2131297264;

        public static int heegjypaaa = 2131297265;

        public static int hghquetkml = 2131297266;

        public static int hibocizgnf = 2131297267;

        public static int hioodozojl = 2131297272;

        public static int hjjoaoonkg = 2131297273;

        public static int hltfnyiboa = 2131297274;

        public static int hmbdvjkvdl = 2131297275;

        public static int hmeewyfbej = 2131297276;

        public static int hodhnqzika = 2131297277;

        public static int hojuwzwagj = 2131297278;

        public static int hpnmjyffng = 2131297285;

        public static int hprnlolhqr = 2131297286;

        public static int hptqsxcsnu = 2131297287;

        public static int hpuzkxlnfb = 2131297288;

        public static int hqbpqkpszl = 2131297289;

        public static int hrqgvcwwwu = 2131297290;

        public static int hrtoilkims = 2131297291;

        public static int hsdfcukbgl = 2131297292;

        public static int htcoshbltm = 2131297293;

        public static int htiwyktioc = 2131297294;

        public static int hurpwbwzxo = 2131297295;

        public static int hutnfbmlhf = 2131297296;

        public static int huvzrrvtgz = 2131297297;

        public static int hvielsleuo = 2131297298;

        public static int hvnkztinux = 2131297299;

        public static int hxcjduazuz = 2131297300;

        public static int hxdqxzrmou = 2131297301;

        public static int hxkanszjns = 2131297302;

        public static int hxofxkbptf = 2131297303;

        public static int hxuiovbbvj = 2131297304;

        public static int hxydtclipu = 2131297305;

        public static int hypmktshsu = 2131297306;

        public static int iahbcnkmvs = 2131297307;

        public static int iancqthoon = 2131297308;

        public static int iansqlshsp = 2131297309;

        public static int icdyltyfei = 2131297310;

        public static int iclztervtk = 2131297311;

        public static int icrpfvowct = 2131297317;

        public static int icxssznqhm = 2131297318;

        public static int idczlmkzub = 2131297319;

        public static int idtmkpwxeg = 2131297320;

        public static int ieamwhmjrq = 2131297321;

        public static int ieepivpwrb = 2131297322;

        public static int iegnwjkgwl = 2131297323;

        public static int iflmgfztcf = 2131297325;

        public static int ifqreewvsb = 2131297326;

        public static int ifzlnvcrus = 2131297327;

        public static int iiblfgucdh = 2131297330;

        public static int ikdlkezqiw = 2131297331;

        public static int ikwvsblzjb = 2131297332;

        public static int imhxagdgne = 2131297369;

        public static int iosqsdinzt = 2131297382;

        public static int iowgwjnhnm = 2131297383;

        public static int ipbfaqkgyn = 2131297384;

        public static int iqomsparuz = 2131297385;

        public static int iqsniexarm = 2131297386;

        public static int iqzfksadnh = 2131297387;

        public static int irbpxojiao = 2131297388;

        public static int isbdmicnvw = 2131297390;

        public static int isslngaspl = 2131297391;

        public static int isxscsnija = 2131297392;

        public static int itroyqjkvc = 2131297406;

        public static int iubzarkczn = 2131297407;

        public static int iudehjrlzn = 2131297408;

        public static int iuryzowacp = 2131297409;

        public static int ivbsmqtkco = 2131297462;

        public static int iwydvczikk = 2131297463;

        public static int jaifsdhuml = 2131297464;

        public static int jarhfagmde = 2131297465;

        public static int jbmbxnkycd = 2131297466;

        public static int jbqlpanowt = 2131297467;

        public static int jbrmntlqpy = 2131297468;

        public static int jbyxgnemxx = 2131297469;

        public static int jcixstdtlp = 2131297470;

        public static int jcjnxryzhd = 2131297471;

        public static int jcxbrqutny = 2131297472;

        public static int jdfmaysril = 2131297473;

        public static int jdfnqdpsqq = 2131297474;

        public static int jdtkdcjuff = 2131297475;

        public static int jdyulshjny = 2131297476;

        public static int jedygjrokp = 2131297477;

        public static int jegpuoncyl = 2131297478;

        public static int jevjmgsqfs = 2131297479;

        public static int jewvzuafmi = 2131297480;

        public static int jfhhoqpyvo = 2131297481;

        public static int jgbgfgvuaz = 2131297482;

        public static int jgqzgcvaty = 2131297483;

        public static int jhmuevjmet = 2131297484;

        public static int jieefwqzpu = 2131297485;

        public static int jiefrxzzae = 2131297486;

        public static int jijsxwxmdj = 2131297487;

        public static int jimxjbeaml = 2131297488;

        public static int jivfqesxds = 2131297489;

        public static int jkhblgopap = 2131297490;

        public static int jlvcytewul = 2131297491;

        public static int jnctgwiqsn = 2131297492;

        public static int joehvffimh = 2131297493;

        public static int johxvptixa = 2131297494;

        public static int jqfxvzcsxf = 2131297495;

        public static int jskerjyuvc = 2131297496;

        public static int jskzmbmvkt = 2131297497;

        public static int jtdragmjhn = 2131297498;

        public static int jtqoidbemw = 2131297499;

        public static int juflrmvxif = 2131297500;

        public static int juprqhgtkb = 2131297503;

        public static int jvokrishql = 2131297504;

        public static int jvqakugeue = 2131297505;

        public static int jvumyhfpaa = 2131297506;

        public static int jwnoguwsqj = 2131297507;

        public static int jwzepqafdu = 2131297508;

        public static int jxfscxvpka = 2131297509;

        public static int jxhzxygtrc = 2131297510;

        public static int jxmsxjdojx = 2131297511;

        public static int jxoirgrpbt = 2131297512;

        public static int jxxgbhvjfn = 2131297513;

        public static int jyjjtiusxc = 2131297514;

        public static int jyraxvljdr = 2131297515;

        public static int kafithniyu = 2131297516;

        public static int kaviaxgjuf = 2131297517;

        public static int kbezshewqt = 2131297518;

        public static int kboomomrji = 2131297519;

        public static int kcswnptldf = 2131297520;

        public static int kcymhryiko = 2131297521;

        public static int kdubrdsciw = 2131297522;

        public static int kejivsektb = 2131297523;

        public static int keltvylbgi = 2131297524;

        public static int kelyxzvdjw = 2131297525;

        public static int khoxfwnvmz = 2131297526;

        public static int khrodqzras = 2131297527;

        public static int kietaelllw = 2131297528;

        public static int kiopdvqbmz = 2131297529;

        public static int kiqlcmlonc = 2131297530;

        public static int kjftosvlez = 2131297531;

        public static int kjutsnsmxu = 2131297532;

        public static int kjxgpbyepx = 2131297533;

        public static int klojkhsnwu = 2131297534;

        public static int klqevvumws = 2131297535;

        public static int kltmizqsew = 2131297536;

        public static int kmivlwpenh = 2131297537;

        public static int kmmgsmxjht = 2131297538;

        public static int kmsdzbmtfl = 2131297539;

        public static int kmwwfvrkfr = 2131297540;

        public static int knbjucgufc = 2131297541;

        public static int knwyjrljar = 2131297542;

        public static int kouolwplpf = 2131297543;

        public static int kqsqtasnfc = 2131297544;

        public static int ksrawftuhf = 2131298211;

        public static int ksttnequkj = 2131298212;

        public static int ktcckxkieo = 2131298213;

        public static int ktrjbsggxr = 2131298214;

        public static int kulscnlifw = 2131298215;

        public static int kuzkyclkay = 2131298216;

        public static int kvshiiapnu = 2131298217;

        public static int kvxjoinxdc = 2131298218;

        public static int kxfssgalym = 2131298221;

        public static int kyekiwyawv = 2131298222;

        public static int kywimllruv = 2131298223;

        public static int kzerjnwxak = 2131298224;

        public static int kzufjzxeus = 2131298225;

        public static int kzwdidwxga = 2131298226;

        public static int laakkdkcae = 2131298227;

        public static int lbbbtybzmz = 2131298236;

        public static int lbdtqpbgri = 2131298237;

        public static int lbkzhitoow = 2131298238;

        public static int lclcvnwbgm = 2131298239;

        public static int lddsowvbal = 2131298240;

        public static int ldmnncpphk = 2131298241;

        public static int ldxivmyszh = 2131298242;

        public static int lexhpxcivi = 2131298247;

        public static int lgqokrhxhi = 2131298248;

        public static int lgxipzuptt = 2131298249;

        public static int lhaenzifxm = 2131298250;

        public static int lipykuhysd = 2131298255;

        public static int litjfjuupr = 2131298258;

        public static int ljmdkwoaya = 2131298260;

        public static int ljpwfpdiog = 2131298261;

        public static int llaxlgpeef = 2131298314;

        public static int llqutnnnhr = 2131298315;

        public static int lnfilhiywk = 2131298316;

        public static int loiyfpnrym = 2131298319;

        public static int lovoprkxsd = 2131298322;

        public static int lpbkligdzf = 2131298323;

        public static int lpehnixtvh = 2131298324;

        public static int lpposfxsrq = 2131298325;

        public static int lqbaahbwrl = 2131298326;

        public static int lqewopbjgw = 2131298327;

        public static int lqovsfdgvw = 2131298328;

        public static int lqtmmtnpiq = 2131298329;

        public static int lroueviwjy = 2131298330;

        public static int lsqycmilqc = 2131298331;

        public static int ltdieynsqa = 2131298332;

        public static int ltvomiwbbw = 2131298333;

        public static int luiosbooed = 2131298334;

        public static int lwfpkgfqsr = 2131298335;

        public static int lxbhbvhyzb = 2131298336;

        public static int lxpwzfsexy = 2131298337;

        public static int lzihfnjtjg = 2131298338;

        public static int lznoiemsmz = 2131298339;

        public static int maqoesgskg = 2131298344;

        public static int maycvmnmdq = 2131298370;

        public static int mbdlysfxar = 2131298371;

        public static int mbfjpmqsug = 2131298372;

        public static int mbnzjbsfco = 2131298373;

        public static int mccoeqizsr = 2131298374;

        public static int mcicjrcroo = 2131298375;

        public static int mcooxpbfri = 2131298376;

        public static int mdenchvllr = 2131298377;

        public static int mdfbprbcgu = 2131298378;

        public static int mdnbuxcamc = 2131298379;

        public static int mdqgflymks = 2131298380;

        public static int menbkrqqrd = 2131298382;

        public static int mepxodgbug = 2131298394;

        public static int mexvraebsb = 2131298397;

        public static int mfdzqornjx = 2131298398;

        public static int mgcwnswndd = 2131298399;

        public static int mjcuvdsyae = 2131298403;

        public static int mjzbkcqyzm = 2131298404;

        public static int mlbvpfdqqk = 2131298405;

        public static int mlfreskbzp = 2131298406;

        public static int mmyszjhble = 2131298407;

        public static int mnfpurnjca = 2131298408;

        public static int mnlqieotzl = 2131298409;

        public static int mnquxjrtal = 2131298410;

        public static int mnsjixjprr = 2131298411;

        public static int mopvtbifbp = 2131298420;

        public static int mpgedpdhax = 2131298422;

        public static int mpkjlzbrjp = 2131298423;

        public static int mppqjhbkhq = 2131298424;

        public static int mqepjtfmfb = 2131298425;

        public static int mqwodedmpi = 2131298426;

        public static int mrfivwbpxb = 2131298427;

        public static int mrkebcdquh = 2131298428;

        public static int mrmwrszqlk = 2131298429;

        public static int msvkgwamjf = 2131298431;

        public static int msxyrolsni = 2131298432;

        public static int muedseosnx = 2131298456;

        public static int mwrztmemup = 2131298459;

        public static int mwynkymeqr = 2131298460;

        public static int mygqaqhzpa = 2131298461;

        public static int myhnnhvpku = 2131298462;

        public static int mzsvmjfrog = 2131298463;

        public static int nckpqbvzcf = 2131298472;

        public static int ndicefzvpd = 2131298473;

        public static int neaopxozct = 2131298474;

        public static int nelpghgonx = 2131298475;

        public static int nemjijgihp = 2131298476;

        public static int nexubszawm = 2131298480;

        public static int nfapianpaf = 2131298481;

        public static int ngrvabrrfx = 2131298482;

        public static int ngtxrxdext = 2131298483;

        public static int nhahpdtrue = 2131298484;

        public static int nhgcylpwim = 2131298485;

        public static int nhkmkmonms = 2131298486;

        public static int nhstqdeakh = 2131298487;

        public static int nknithxoqe = 2131298488;

        public static int nlthucuejp = 2131298489;

        public static int nnavqypqje = 2131298490;

        public static int nnugyncmek = 2131298491;

        public static int nodsjgendf = 2131298494;

        public static int nowpmbljfg = 2131298503;

        public static int npheoihqhj = 2131298504;

        public static int nqiffsidyj = 2131298505;

        public static int nqmgbslphm = 2131298506;

        public static int nsbwzjppak = 2131298507;

        public static int ntdfiibgkh = 2131298508;

        public static int ntfvgllemr = 2131298509;

        public static int nxmffvcqfd = 2131298510;

        public static int nyhelmylzg = 2131298511;

        public static int nzjcsmwmja = 2131298512;

        public static int oczjukfurg = 2131298516;

        public static int odsfmljstv = 2131298517;

        public static int oeanmicuaw = 2131298518;

        public static int oepouzhzvl = 2131298519;

        public static int oesaihbsvz = 2131298520;

        public static int oeydwmlwlf = 2131298521;

        public static int ofkuvuhejq = 2131298523;

        public static int ofmtubaein = 2131298524;

        public static int ofowqtiqqh = 2131298525;

        public static int ofrstwwdes = 2131298526;

        public static int ofwzoqieab = 2131298527;

        public static int ogkeauceev = 2131298528;

        public static int oidmvwtdwb = 2131298529;

        public static int oifnfldppp = 2131298530;

        public static int oiuhdxgmil = 2131298531;

        public static int omanmoppzj = 2131298532;

        public static int ommlacxowy = 2131298533;

        public static int ondvxmyizf = 2131298538;

        public static int onmufltztr = 2131298539;

        public static int ooedwfedxd = 2131298540;

        public static int oogftrzypt = 2131298541;

        public static int ooggzgriks = 2131298542;

        public static int oolnomhcra = 2131298543;

        public static int opxalvdzmz = 2131298569;

        public static int oqjjdkzujn = 2131298570;

        public static int oqqepgpkqu = 2131298571;

        public static int orutbhhjcd = 2131298572;

        public static int oryuuaiudk = 2131298573;

        public static int oscdgfvmmo = 2131298574;

        public static int osebiwxtyp = 2131298575;

        public static int osvtywbaee = 2131298576;

        public static int otsymglbyi = 2131298577;

        public static int oudubqrnow = 2131298578;

        public static int ovpjgfomdr = 2131298583;

        public static int owmwhtdrzu = 2131298584;

        public static int owqslqbvoq = 2131298585;

        public static int oyigvfffxe = 2131298586;

        public static int oyvvggckzf = 2131298587;

        public static int ozgvxxkfef = 2131298588;

        public static int pbvvjgonrq = 2131298600;

        public static int pdcynouyma = 2131298601;

        public static int penapfqfpd = 2131298603;

        public static int pgmteploom = 2131298607;

        public static int pjgiadjxdx = 2131298609;

        public static int pjvyzopeht = 2131298610;

        public static int pktagyzxpf = 2131298611;

        public static int pkwdkhnzbl = 2131298612;

        public static int plfcosznrh = 2131298613;

        public static int pmtktninkk = 2131298614;

        public static int pohczkomrk = 2131298615;

        public static int poikfpyzak = 2131298616;

        public static int popdgsxvar = 2131298618;

        public static int povhuibodo = 2131298621;

        public static int pppqqgyinq = 2131298622;

        public static int pqlvbzjaij = 2131298623;

        public static int prcejbppiz = 2131298624;

        public static int prjpwinmwq = 2131298628;

        public static int prtauuevjj = 2131298634;

        public static int pscrpsspge = 2131298651;

        public static int puyzhgeuhr = 2131298652;

        public static int pxgrpbiggx = 2131298653;

        public static int pxmiuucfyk = 2131298654;

        public static int pyaurajgvj = 2131298655;

        public static int pywuamnflp = 2131298656;

        public static int qamuwgltdc = 2131298657;

        public static int qatcevvmda = 2131298658;

        public static int qeegrzsasl = 2131298659;

        public static int qeraixgmqm = 2131298660;

        public static int qeznqlpykl = 2131298661;

        public static int qfbasluohz = 2131298662;

        public static int qfozesakrq = 2131298663;

        public static int qgueaddsdt = 2131298664;

        public static int qhfvfxsucu = 2131298665;

        public static int qhhqgemmyf = 2131298666;

        public static int qhzlagblel = 2131298667;

        public static int qkivyiijyi = 2131298668;

        public static int qkrovqpppa = 2131298669;

        public static int qkxdurfqwz = 2131298670;

        public static int qmrqerhzbk = 2131298671;

        public static int qmwgjlbozv = 2131298672;

        public static int qnijhaumcf = 2131298673;

        public static int qnyplnnfmq = 2131298674;

        public static int qombogxinr = 2131298675;

        public static int qpmhsuznbw = 2131298676;

        public static int qpqrefnwhr = 2131298677;

        public static int qpwufswxvb = 2131298678;

        public static int qragpdgulg = 2131298679;

        public static int qrjwhtmint = 2131298680;

        public static int qrkoklyvtj = 2131298681;

        public static int qsbviaywzk = 2131298682;

        public static int quhjzgpibs = 2131298683;

        public static int qvwgmxwdwe = 2131298684;

        public static int qwancqhaxz = 2131298685;

        public static int qwdzxcybcr = 2131298686;

        public static int qwkzxnbjsg = 2131298687;

        public static int qwroeciwdi = 2131298688;

        public static int qwyqbvqdwu = 2131298689;

        public static int qxgtfwwxxf = 2131298690;

        public static int qxnlvtxhyv = 2131298691;

        public static int qxwzsnnfrq = 2131298692;

        public static int qxyfwhcane = 2131298693;

        public static int qxyuoydbdf = 2131298694;

        public static int qzdtgzvhuq = 2131298695;

        public static int qzjbzzzrfu = 2131298696;

        public static int qzuebhjyiq = 2131298697;

        public static int rbfxxbwdxs = 2131298704;

        public static int rbtdrpmfpk = 2131298705;

        public static int rbvxioohlo = 2131298706;

        public static int rcjrrveunf = 2131298707;

        public static int revojjhoxx = 2131298722;

        public static int rfpmswmwyz = 2131298723;

        public static int rgolpdtkra = 2131298724;

        public static int rgzgfzxuqw = 2131298725;

        public static int rhlejgyypr = 2131298726;

        public static int riqyslfhds = 2131298731;

        public static int riywncxhub = 2131298732;

        public static int rjsdysrqmf = 2131298733;

        public static int rjwgitvaph = 2131298734;

        public static int rjxvskyuoy = 2131298735;

        public static int rkfxmtlios = 2131298736;

        public static int rkqyjbcnxj = 2131298737;

        public static int rmhifyzupb = 2131298740;

        public static int rmthzejdpi = 2131298741;

        public static int rmvdlufiki = 2131298742;

        public static int rowlxjtfrl = 2131298755;

        public static int rqzutlxvrc = 2131298756;

        public static int rsiygdvgoe = 2131298757;

        public static int rssidbbvgm = 2131298758;

        public static int rswotsrndq = 2131298759;

        public static int rtuttjumzt = 2131298760;

        public static int rulfmziwpy = 2131298761;

        public static int rvvnkikuzx = 2131298774;

        public static int rwhhklfqxh = 2131298775;

        public static int rxwaijcwda = 2131298776;

        public static int ryfuivsvsj = 2131298778;

        public static int ryhsdnesdw = 2131298779;

        public static int rykdytqoox = 2131298780;

        public static int sanmlzlzzf = 2131298782;

        public static int sapjsccylv = 2131298784;

        public static int sbfkozalhe = 2131298788;

        public static int seuqokxtvu = 2131298831;

        public static int sezfmmdyuc = 2131298832;

        public static int sfrdcrtogh = 2131298833;

        public static int sgglxoyjvs = 2131298834;

        public static int siekqblsdu = 2131298841;

        public static int sielyvyyca = 2131298842;

        public static int sifbqbyrlf = 2131298843;

        public static int sjflrakvrs = 2131298845;

        public static int sjhepdymnl = 2131298846;

        public static int sjpmeaytkc = 2131298847;

        public static int sjqcwpvytk = 2131298848;

        public static int sjzeyroiyz = 2131298849;

        public static int skaoyhvskh = 2131298850;

        public static int skewtdwqkp = 2131298851;

        public static int skroeozjlx = 2131298854;

        public static int skxtqvlhfg = 2131298855;

        public static int sldkgkmthv = 2131298856;

        public static int smyropwluj = 2131298858;

        public static int snmeacwwgu = 2131298863;

        public static int soynfpdzad = 2131298866;

        public static int spbvodyfzb = 2131298868;

        public static int sqbfegazmq = 2131298880;

        public static int sqovvbspul = 2131298881;

        public static int sqzqebwmaa = 2131298883;

        public static int ssusacaqxq = 2131298891;

        public static int stezvpzdef = 2131298903;

        public static int sufanhuvok = 2131298908;

        public static int suzlgzprbu = 2131298911;

        public static int svzhhwrucv = 2131298912;

        public static int swyvfxqrxp = 2131298915;

        public static int sxxnremznf = 2131298916;

        public static int syebevkngd = 2131298917;

        public static int szlvbqlaxk = 2131298918;

        public static int taejwkqevz = 2131298924;

        public static int tayktxyuez = 2131298940;

        public static int tbvywcojdv = 2131298941;

        public static int tbxlybyhkt = 2131298942;

        public static int tcuopwhoto = 2131298943;

        public static int tdsqhmzrfn = 2131298944;

        public static int tdxywaxhmy = 2131298945;

        public static int tegskftqjz = 2131298946;

        public static int tegzvtsroa = 2131298947;

        public static int tfzjmllrug = 2131298968;

        public static int tgbweiuywj = 2131298969;

        public static int tghmgdptzd = 2131298970;

        public static int tgjzvjnbuo = 2131298971;

        public static int tgpjneylpo = 2131298972;

        public static int thkoswtinp = 2131298973;

        public static int tiepjzpdss = 2131298974;

        public static int tivkbcdvjo = 2131298982;

        public static int tizitxlnod = 2131298983;

        public static int tjhhaqpazx = 2131298984;

        public static int tjqtpkzckr = 2131298985;

        public static int tjrtjjujwc = 2131298986;

        public static int tjuzqoxmja = 2131298987;

        public static int tkcqpeqynr = 2131298988;

        public static int tkpnzowzzk = 2131298989;

        public static int tkxoeizhjq = 2131298990;

        public static int tkzmylpzan = 2131298991;

        public static int tlrbrhfcry = 2131298992;

        public static int tlrmgmlhqu = 2131298993;

        public static int tmzmfxkrym = 2131298994;

        public static int toctfgwjco = 2131298995;

        public static int togzvrrgra = 2131298997;

        public static int torundwzcg = 2131299007;

        public static int toysngxoyz = 2131299009;

        public static int tpuuzizour = 2131299010;

        public static int tqxtbiyrhu = 2131299011;

        public static int tvvnztmlxb = 2131299194;

        public static int tvwgqcsxrc = 2131299195;

        public static int twwwrkxhfi = 2131299196;

        public static int twxdcckxqo = 2131299197;

        public static int txpxiagmsx = 2131299198;

        public static int txvcvuwtlw = 2131299199;

        public static int tyglubkjaa = 2131299201;

        public static int tysfskwmza = 2131299202;

        public static int tzzaxdlfnb = 2131299203;

        public static int ubdqttjohx = 2131299204;

        public static int ubigtxyssd = 2131299205;

        public static int ubkbvbnwoa = 2131299206;

        public static int ucxublvawg = 2131299211;

        public static int ueagraqysd = 2131299212;

        public static int uerhpibugm = 2131299213;

        public static int ugaotzrhtr = 2131299214;

        public static int ugappgwqug = 2131299215;

        public static int ugfdtysfpq = 2131299216;

        public static int ugjnwqzduz = 2131299217;

        public static int ugoynwysfq = 2131299218;

        public static int uguwuddqpz = 2131299219;

        public static int uguytvlbsi = 2131299220;

        public static int uhpwychxom = 2131299221;

        public static int uiuliwbmld = 2131299222;

        public static int ujagejpbab = 2131299223;

        public static int ujbhpkoiur = 2131299224;

        public static int ukbydeutte = 2131299225;

        public static int ukglyufmte = 2131299226;

        public static int umcnlspecc = 2131299227;

        public static int unibusidbo = 2131299229;

        public static int uoldtzphaz = 2131299232;

        public static int uqtbcthvqf = 2131299234;

        public static int urfpbfbzre = 2131299235;

        public static int urhtjpnvvj = 2131299236;

        public static int utsgbhxlez = 2131299240;

        public static int uukiimcuww = 2131299245;

        public static int uuswmaqawt = 2131299246;

        public static int uvqrqexibl = 2131299247;

        public static int uwmxzvtlbr = 2131299248;

        public static int uybuhtawwb = 2131299249;

        public static int uydfntmwhy = 2131299250;

        public static int uyybxhvfbj = 2131299251;

        public static int uzayoddqun = 2131299252;

        public static int uzgyaepgle = 2131299253;

        public static int vdefgrzyoz = 2131299259;

        public static int vdhmmnknep = 2131299260;

        public static int vejqerugoq = 2131299261;

        public static int vellbdnyig = 2131299262;

        public static int veshmapddn = 2131299265;

        public static int vfznpvvccc = 2131299266;

        public static int vgbykghogv = 2131299267;

        public static int vhdqxczxxd = 2131299268;

        public static int vhtzxyxvqy = 2131299269;

        public static int vhyhmvoiqg = 2131299270;

        public static int vhzxsslvsw = 2131299271;

        public static int vipjltkios = 2131299298;

        public static int vjdqglmtci = 2131299301;

        public static int vjitvhdltd = 2131299302;

        public static int vjltoiikmz = 2131299303;

        public static int vjrlgqqxik = 2131299304;

        public static int vkbfxbdevr = 2131299305;

        public static int vkmnwrarma = 2131299306;

        public static int vkutzxvdcn = 2131299307;

        public static int vkuuelmeif = 2131299308;

        public static int vkystsxfgt = 2131299309;

        public static int vloltlmttq = 2131299310;

        public static int vmsfkglznu = 2131299311;

        public static int vntwvfiaoi = 2131299312;

        public static int vozfadthsl = 2131299314;

        public static int vpejlxuofq = 2131299316;

        public static int vqikbkgtif = 2131299317;

        public static int vqogamguee = 2131299318;

        public static int vqynfqdrle = 2131299319;

        public static int vrgyhtiqix = 2131299320;

        public static int vupjkxcigf = 2131299321;

        public static int vuxpdejoth = 2131299322;

        public static int vuzdlbfdkx = 2131299323;

        public static int vvamdckqnm = 2131299324;

        public static int vvhlhlimyw = 2131299325;

        public static int vvwztbpjnf = 2131299326;

        public static int vvyivbcdpb = 2131299327;

        public static int vvyulkqtmc = 2131299328;

        public static int vwaukwegkx = 2131299329;

        public static int vwkriwyjae = 2131299330;

        public static int vwtkdvcdhu = 2131299331;

        public static int vwzxcbszoj = 2131299332;

        public static int vymmnxawmu = 2131299333;

        public static int vyosbmdkeu = 2131299334;

        public static int vyygrlijwa = 2131299335;

        public static int waqthcawbq = 2131299336;

        public static int warufybutt = 2131299337;

        public static int wasbhegdsk = 2131299338;

        public static int waunhkttcm = 2131299339;

        public static int waxqpzvihm = 2131299341;

        public static int wbtagccokg = 2131299342;

        public static int wdsafirnmy = 2131299343;

        public static int welysrnjvp = 2131299348;

        public static int wfetdwxtch = 2131299350;

        public static int wfxjvnayod = 2131299351;

        public static int wgvbhszhvf = 2131299352;

        public static int whbwmsreyc = 2131299353;

        public static int whcefguejw = 2131299354;

        public static int whkbqphjwb = 2131299356;

        public static int wibiqdryvd = 2131299357;

        public static int wkhcsztesr = 2131299361;

        public static int wlblkjyyda = 2131299362;

        public static int wlmepccmys = 2131299363;

        public static int wmjbspiefd = 2131299364;

        public static int wnnkuvuaxv = 2131299365;

        public static int wokzkczltx = 2131299366;

        public static int woqohorocv = 2131299367;

        public static int wrbdjobzkq = 2131299376;

        public static int wrgdiduath = 2131299377;

        public static int wsiosahgbb = 2131299378;

        public static int wtmzqwyoqj = 2131299379;

        public static int wvnkwwpgxs = 2131299380;

        public static int wwebnjoavh = 2131299381;

        public static int wwndcrywyf = 2131299382;

        public static int wxabdquaog = 2131299383;

        public static int wxchmbiess = 2131299384;

        public static int wxytqsghkg = 2131299385;

        public static int wznhrexrwn = 2131299386;

        public static int wzygxufeem = 2131299387;

        public static int xacbqxelxh = 2131299390;

        public static int xansyoydlc = 2131299391;

        public static int xaxosjsfku = 2131299392;

        public static int xcbrmykxpr = 2131299393;

        public static int xcewqyeveg = 2131299394;

        public static int xdifobrvcb = 2131299395;

        public static int xdrflwodpv = 2131299396;

        public static int xemluwbiwd = 2131299397;

        public static int xenvdaewrf = 2131299398;

        public static int xewsakcfpm = 2131299399;

        public static int xfhwahypey = 2131299400;

        public static int xfliwlnpai = 2131299401;

        public static int xfoyhyakfv = 2131299402;

        public static int xgmtugfcxc = 2131299403;

        public static int xgtuyxzrbd = 2131299404;

        public static int xhaabpxrkj = 2131299405;

        public static int xhasbzausf = 2131299406;

        public static int xhcieqrrxj = 2131299407;

        public static int xhxmfmeikz = 2131299408;

        public static int xianyqnpzc = 2131299409;

        public static int xiwpmbfnqc = 2131299410;

        public static int xjimzafidf = 2131299411;

        public static int xjoutqczan = 2131299412;

        public static int xjucsydwkl = 2131299413;

        public static int xkxghygypv = 2131299414;

        public static int xmaooyqqhi = 2131299415;

        public static int xmijhhxcpc = 2131299416;

        public static int xmoouwijoj = 2131299417;

        public static int xnqlkewnzi = 2131299418;

        public static int xofgxnfmkh = 2131299419;

        public static int xokiofonlm = 2131299420;

        public static int xpltbpyexs = 2131299421;

        public static int xqpanmhyvk = 2131299422;

        public static int xrbzjxetql = 2131299423;

        public static int xryuugnijh = 2131299424;

        public static int xttnndjbbz = 2131299425;

        public static int xtzdhpipqd = 2131299426;

        public static int xudvelibye = 2131299427;

        public static int xvxvlqtwob = 2131299428;

        public static int xwuaoourxt = 2131299429;

        public static int xxrimjpbkq = 2131299430;

        public static int xxzjdnaskk = 2131299431;

        public static int xyafoslddi = 2131299432;

        public static int xycegxywrb = 2131299433;

        public static int xytkjbdyro = 2131299434;

        public static int xzkvwlgzov = 2131299435;

        public static int ybcpyczwtu = 2131299436;

        public static int yblrrpjklw = 2131299437;

        public static int ycihvdqsgx = 2131299438;

        public static int ydbastzahl = 2131299439;

        public static int ydpjxhpmmt = 2131299440;

        public static int yducndqxwt = 2131299441;

        public static int yelqdtsuqb = 2131299443;

        public static int yesfpnnldr = 2131299444;

        public static int yeypkzdogo = 2131299445;

        public static int yhspmiwuvr = 2131299446;

        public static int yhvctjdcvk = 2131299447;

        public static int yhytglumgx = 2131299448;

        public static int yikpxnkgtf = 2131299449;

        public static int yiwrscqyzz = 2131299450;

        public static int yiykhnhjyd = 2131299451;

        public static int yjmnmfrawg = 2131299452;

        public static int yjoljgntdg = 2131299453;

        public static int yjoqldluju = 2131299454;

        public static int yjwqajfpls = 2131299455;

        public static int ykmqgdvvmi = 2131299456;

        public static int ykwumakari = 2131299457;

        public static int yljtcpyrux = 2131299458;

        public static int ymjbdgdfxw = 2131299459;

        public static int yngrcwuakn = 2131299460;

        public static int yooxtpqxyn = 2131299461;

        public static int yrawjpslnm = 2131299462;

        public static int yrrraftupc = 2131299463;

        public static int yrvjlzlymi = 2131299464;

        public static int yrvrcibxsb = 2131299465;

        public static int yslbyliqtq = 2131299466;

        public static int yslhsjlide = 2131299467;

        public static int ysqxcoeqft = 2131299468;

        public static int ytfixtmqpt = 2131299469;

        public static int ytgebhyxay = 2131299470;

        public static int ytpnfrgrrd = 2131299471;

        public static int ytuogpbsfv = 2131299472;

        public static int yujahbvxmf = 2131299473;

        public static int yvckqqiqjw = 2131299474;

        public static int yvyouhhwlg = 2131299475;

        public static int ywfzsgyjct = 2131299476;

        public static int ywgkdlzjnq = 2131299477;

        public static int ywnhsmxcru = 2131299478;

        public static int yyajhtkrjw = 2131299479;

        public static int yynznxkdhv = 2131299480;

        public static int yznpfleort = 2131299481;

        public static int zbdzqzsbcm = 2131299482;

        public static int zbxazusueo = 2131299483;

        public static int zbzztjtyzx = 2131299484;

        public static int zcauucztrb = 2131299485;

        public static int zcvcxngazd = 2131299486;

        public static int zecxjtlbgg = 2131299487;

        public static int zejujlxuej = 2131299488;

        public static int zexlbyemmk = 2131299489;

        public static int zfqfwqlnbp = 2131299490;

        public static int zgdzwkhcop = 2131299491;

        public static int zgmzktyjnn = 2131299492;

        public static int ziblpxhlke = 2131299493;

        public static int ziqezamzcg = 2131299494;

        public static int ziwylxjmsr = 2131299495;

        public static int zjnngobtlw = 2131299496;

        public static int zjwhutzdhj = 2131299497;

        public static int zjwqcyuurq = 2131299498;

        public static int zkeistpplv = 2131299499;

        public static int zmushycueb = 2131299500;

        public static int zneiukzxxz = 2131299501;

        public static int znhpexvynp = 2131299502;

        public static int znkkzshdes = 2131299503;

        public static int zoahljhcud = 2131299504;

        public static int zotiixytng = 2131299505;

        public static int zowptaiswc = 2131299506;

        public static int zpbwttlaqg = 2131299507;

        public static int zpehxinydp = 2131299508;

        public static int zpgwifbhvh = 2131299509;

        public static int zpxpvcrtcu = 2131299510;

        public static int zqczsxxfdi = 2131299511;

        public static int zqlqxmrvce = 2131299512;

        public static int zrknncktsv = 2131299513;

        public static int zronojiqjd = 2131299514;

        public static int zrtkhqpgkf = 2131299515;

        public static int zrufvbxeuk = 2131299516;

        public static int zrvormzgfg = 2131299517;

        public static int zsdmhcpfif = 2131299518;

        public static int zsqwklpuwp = 2131299519;

        public static int zsyxptgckt = 2131299520;

        public static int ztalprifzc = 2131299521;

        public static int ztpqgydcnq = 2131299522;

        public static int zvkqzizgnq = 2131299523;

        public static int zvlczycowk = 2131299524;

        public static int zwwzsqfrqg = 2131299525;

        public static int zxxoptrbwa = 2131299526;

        public static int zyjnohirke = 2131299527;

        public static int zynyusfaia = 2131299528;

        public static int zyslarkfay = 2131299529;

        public static int zznvotohro = 2131299530;
    }
    public static final class layout {
        private layout() {}

        public static int prism_beam_bdplthupcctc = 2131493458;

        public static int prism_beam_bobstrfhtghi = 2131493459;

        public static int prism_beam_drplfakershh = 2131493460;

        public static int prism_beam_efubcjmsmgen = 2131493461;

        public static int prism_beam_fmopiazwamvv = 2131493462;

        public static int prism_beam_hlretwlsbpxx = 2131493463;

        public static int prism_beam_hxasqbllmiig = 2131493464;

        public static int prism_beam_hxwwjbaeiywe = 2131493465;

        public static int prism_beam_iuwpxrayvnjs = 2131493466;

        public static int prism_beam_ljpzgswohzje = 2131493467;

        public static int prism_beam_mxahndpbinga = 2131493468;

        public static int prism_beam_ouzsnjbairpf = 2131493469;

        public static int prism_beam_uikbmzvugypl = 2131493470;

        public static int prism_beam_vimoqonxkkvp = 2131493471;

        public static int prism_beam_vzbeilwykkfy = 2131493472;

        public static int prism_beam_zpkdtgzqhahc = 2131493473;

        public static int prism_beam_zsuniuqtsfhs = 2131493474;

        public static int prism_crs_ctplcomzoccx = 2131493475;

        public static int prism_crs_dbptzlsvnhhp = 2131493476;

        public static int prism_crs_dpfvmbjomvvm = 2131493477;

        public static int prism_crs_hezqyptubfot = 2131493478;

        public static int prism_crs_jrhzrifukedn = 2131493479;

        public static int prism_crs_jruinrmegael = 2131493480;

        public static int prism_crs_lpvualrsvkjv = 2131493481;

        public static int prism_crs_mmuayqunmidm = 2131493482;

        public static int prism_crs_mrvrsgdmblvr = 2131493483;

        public static int prism_crs_mzaulasehfzk = 2131493484;

        public static int prism_crs_oksqbepwfcho = 2131493485;

        public static int prism_crs_oxmsrsbnvxmv = 2131493486;

        public static int prism_crs_qgwxospobfto = 2131493487;

        public static int prism_crs_qqkfhugjmolk = 2131493488;

        public static int prism_crs_qzlxnqjbgdkb = 2131493489;

        public static int prism_crs_scfmuaunqoml = 2131493490;

        public static int prism_crs_smdjzakqhwsm = 2131493491;

        public static int prism_crs_uakvdcpzshoq = 2131493492;

        public static int prism_crs_uccjfvsngsgf = 2131493493;

        public static int prism_crs_vfcebpbcbknz = 2131493494;

        public static int prism_crs_wscknmksxbvx = 2131493495;

        public static int prism_glt_cixhtcvknjhf = 2131493496;

        public static int prism_glt_cojkqflfcpco = 2131493497;

        public static int prism_glt_ehgxoydnhvyp = 2131493498;

        public static int prism_glt_kbmlotcynjod = 2131493499;

        public static int prism_glt_lqdzwfrkgknz = 2131493500;

        public static int prism_glt_nzfvkovvoxcw = 2131493501;

        public static int prism_glt_ovuawoxpaycd = 2131493502;

        public static int prism_glt_qbsaeqgsrdcz = 2131493503;

        public static int prism_glt_qzteccemnysj = 2131493504;

        public static int prism_glt_xsxtpgpurdmc = 2131493505;

        public static int prism_glt_xyroyvjxxmah = 2131493506;

        public static int prism_glt_zjbmnhmnolmo = 2131493507;

        public static int prism_nxs_azfkyaxywada = 2131493508;

        public static int prism_nxs_blkaavrgolyz = 2131493509;

        public static int prism_nxs_hdvdxqvjllyz = 2131493510;

        public static int prism_nxs_igkbijngrffx = 2131493511;

        public static int prism_nxs_lqdwtpfffice = 2131493512;

        public static int prism_nxs_lxtcuryhopbs = 2131493513;

        public static int prism_nxs_qazybhlwkdjq = 2131493514;

        public static int prism_nxs_qrtcujbvwqin = 2131493515;

        public static int prism_nxs_rpyyhehkzbiw = 2131493516;

        public static int prism_nxs_tugtrpazyotx = 2131493517;

        public static int prism_nxs_wgaqekcdqwak = 2131493518;

        public static int prism_nxs_xnwiohhsifsd = 2131493519;

        public static int prism_nxs_zttecyupktcq = 2131493520;

        public static int prism_prsm_anqznazcozdu = 2131493521;

        public static int prism_prsm_brfhczvhnnqh = 2131493522;

        public static int prism_prsm_bunyhtfxwovz = 2131493523;

        public static int prism_prsm_dyjxvopzbdbi = 2131493524;

        public static int prism_prsm_ejqlnitucqzs = 2131493525;

        public static int prism_prsm_eovbaqojtnuj = 2131493526;

        public static int prism_prsm_fcuoodeqjkfi = 2131493527;

        public static int prism_prsm_fnzfioowdmly = 2131493528;

        public static int prism_prsm_ieokiphfveau = 2131493529;

        public static int prism_prsm_jffarugdsoct = 2131493530;

        public static int prism_prsm_jqteyakssost = 2131493531;

        public static int prism_prsm_oaxaywulehqb = 2131493532;

        public static int prism_prsm_qhmqpsdiuddz = 2131493533;

        public static int prism_prsm_tmcfoexudriu = 2131493534;

        public static int prism_prsm_wkucmtihrpjw = 2131493535;

        public static int prism_prsm_wssubazbsdcu = 2131493536;

        public static int prism_prsm_xwabmsprdano = 2131493537;

        public static int prism_vane_adfeycrkfiyx = 2131493538;

        public static int prism_vane_ahorbduidpeq = 2131493539;

        public static int prism_vane_bohviozlsqqe = 2131493540;

        public static int prism_vane_chqcunrjoroz = 2131493541;

        public static int prism_vane_dgzcjdbgttai = 2131493542;

        public static int prism_vane_gfegzcbzueqk = 2131493543;

        public static int prism_vane_hznroxmtknge = 2131493544;

        public static int prism_vane_leltccjqhwof = 2131493545;

        public static int prism_vane_mdemammnhagw = 2131493546;

        public static int prism_vane_prdzlrjljsjs = 2131493547;

        public static int prism_vane_rhrydwliunal = 2131493548;

        public static int prism_vane_rysweztieuhe = 2131493549;

        public static int prism_vane_sappxtngxrsm = 2131493550;

        public static int prism_vane_syibrcumeyzo = 2131493551;

        public static int prism_vane_twslfouanijo = 2131493552;

        public static int prism_vane_xhrrsnfjtlup = 2131493553;

        public static int prism_vane_xrbwklefqlgp = 2131493554;

        public static int prism_vane_ymbotcbrxmjr = 2131493555;

        public static int prism_vane_zedemywtxypz = 2131493556;

        public static int prism_vane_znwvilcpuppa = 2131493557;

        public static int stubgen_fake_abxwtwnmdawm = 2131493585;

        public static int stubgen_fake_acpwqmkrcpek = 2131493586;

        public static int stubgen_fake_ailwwcbgydrq = 2131493587;

        public static int stubgen_fake_dastbfxwsfpw = 2131493588;

        public static int stubgen_fake_eakzwxmuuzri = 2131493589;

        public static int stubgen_fake_ewezfslimnle = 2131493590;

        public static int stubgen_fake_hlgjwvjyeekl = 2131493591;

        public static int stubgen_fake_ifhgtigmhnpl = 2131493592;

        public static int stubgen_fake_ioqbimqqibua = 2131493593;

        public static int stubgen_fake_keokgurwwxrj = 2131493594;

        public static int stubgen_fake_mbtugwnaofkj = 2131493595;

        public static int stubgen_fake_muldjihgarom = 2131493596;

        public static int stubgen_fake_ntseqsnnhshj = 2131493597;

        public static int stubgen_fake_olsdpxutzzvy = 2131493598;

        public static int stubgen_fake_pcshcpnhffvi = 2131493599;

        public static int stubgen_fake_pivuntxbaybr = 2131493600;

        public static int stubgen_fake_uxlrptxvgjik = 2131493601;

        public static int stubgen_fake_vxbistncwhsk = 2131493602;

        public static int stubgen_fake_xjgfwwaawmiu = 2131493603;

        public static int stubgen_fake_zonwszkvrgbh = 2131493604;

        public static int stubgen_fake_ztnvuefzdzjp = 2131493605;

        public static int stubgen_mock_acuaqndzixgs = 2131493606;

        public static int stubgen_mock_aknibgbrwxnd = 2131493607;

        public static int stubgen_mock_byfugwwiiuup = 2131493608;

        public static int stubgen_mock_dmbeixuppehq = 2131493609;

        public static int stubgen_mock_enckygedwymf = 2131493610;

        public static int stubgen_mock_gvbkseborsto = 2131493611;

        public static int stubgen_mock_nhesjmipypfq = 2131493612;

        public static int stubgen_mock_nvwuzhqsmlpi = 2131493613;

        public static int stubgen_mock_qgrnawzssgen = 2131493614;

        public static int stubgen_mock_sjvbwhpwskgq = 2131493615;

        public static int stubgen_mock_tsewtvxwjjfl = 2131493616;

        public static int stubgen_mock_vdiscsavwiuk = 2131493617;

        public static int stubgen_mock_vtysjltqshwh = 2131493618;

        public static int stubgen_mock_wcrpoviwfuun = 2131493619;

        public static int stubgen_mock_wqiwttcacbpm = 2131493620;

        public static int stubgen_mock_xbenpjzotfws = 2131493621;

        public static int stubgen_mock_xkfnerzpwyvp = 2131493622;

        public static int stubgen_mock_yobdilrtfqsd = 2131493623;

        public static int stubgen_mock_ysktyfjotbfv = 2131493624;

        public static int stubgen_shell_bgsespjllwyi = 2131493625;

        public static int stubgen_shell_cruirbrzwkcr = 2131493626;

        public static int stubgen_shell_dxdszosmcjsk = 2131493627;

        public static int stubgen_shell_eztkwghuaabf = 2131493628;

        public static int stubgen_shell_glivtfugghnd = 2131493629;

        public static int stubgen_shell_gvrukhpgultw = 2131493630;

        public static int stubgen_shell_hqjvamxtxdvi = 2131493631;

        public static int stubgen_shell_iitcqcmkxicy = 2131493632;

        public static int stubgen_shell_ishjdpkonjbu = 2131493633;

        public static int stubgen_shell_isnxunvgwhzo = 2131493634;

        public static int stubgen_shell_jnocbxpdwmou = 2131493635;

        public static int stubgen_shell_ljcpcaxzccxo = 2131493636;

        public static int stubgen_shell_muvpecrlfjap = 2131493637;

        public static int stubgen_shell_nmhefkaifajx = 2131493638;

        public static int stubgen_shell_phofzxipcggm = 2131493639;

        public static int stubgen_shell_qrhkvcgqrfui = 2131493640;

        public static int stubgen_shell_qxjvlkcqiqjb = 2131493641;

        public static int stubgen_shell_sybsistymxgt = 2131493642;

        public static int stubgen_shell_vwveobfhgjmg = 2131493643;

        public static int stubgen_skin_audckijfhyhx = 2131493644;

        public static int stubgen_skin_dnegblmhdalh = 2131493645;

        public static int stubgen_skin_ekjqyaatbphe = 2131493646;

        public static int stubgen_skin_femxzudjavpu = 2131493647;

        public static int stubgen_skin_gdqmznkdgukr = 2131493648;

        public static int stubgen_skin_izgncgpnvvdr = 2131493649;

        public static int stubgen_skin_majwtgsyiocj = 2131493650;

        public static int stubgen_skin_noposrmtzuhy = 2131493651;

        public static int stubgen_skin_obkruurqgnvu = 2131493652;

        public static int stubgen_skin_pdgsvucoxwjp = 2131493653;

        public static int stubgen_skin_qohsdwuunfoe = 2131493654;

        public static int stubgen_skin_sjrcoufpbcce = 2131493655;

        public static int stubgen_skin_spuurjgrbhua = 2131493656;

        public static int stubgen_skin_ucxgbnbgxgpv = 2131493657;

        public static int stubgen_skin_uyxhsbgcnqib = 2131493658;

        public static int stubgen_skin_valjmchwlkue = 2131493659;

        public static int stubgen_skin_vtjjajdeaejb = 2131493660;

        public static int stubgen_skin_wrykzrzxnwxl = 2131493661;

        public static int stubgen_skin_ywwjyexyavnl = 2131493662;

        public static int stubgen_skin_yyobcjwsdzro = 2131493663;

        public static int stubgen_stub_cbxhhlnbgvwi = 2131493664;

        public static int stubgen_stub_derinzuyoomd = 2131493665;

        public static int stubgen_stub_dqfqwlqftndq = 2131493666;

        public static int stubgen_stub_eyfsbleehbqm = 2131493667;

        public static int stubgen_stub_foqxwkpicqio = 2131493668;

        public static int stubgen_stub_fxxqptzjijgt = 2131493669;

        public static int stubgen_stub_gsamtejdymdz = 2131493670;

        public static int stubgen_stub_gvsdxlnnsdyz = 2131493671;

        public static int stubgen_stub_lcxuuwqbvnlw = 2131493672;

        public static int stubgen_stub_muqskpthwqao = 2131493673;

        public static int stubgen_stub_nzhfdqlpviyh = 2131493674;

        public static int stubgen_stub_qnjhtnkhujkf = 2131493675;

        public static int stubgen_stub_rwdzwivhbmpl = 2131493676;

        public static int stubgen_stub_thqlyhhokqnd = 2131493677;

        public static int stubgen_stub_vsdztjbcbfdm = 2131493678;

        public static int stubgen_stub_wudqeffvtmaj = 2131493679;

        public static int stubgen_stub_xbrzbamefhde = 2131493680;

        public static int stubgen_stub_xvtntjovkxlh = 2131493681;

        public static int stubgen_stub_ybyxzcuerkxs = 2131493682;

        public static int stubgen_stub_yxmgzmdorroo = 2131493683;

        public static int stubgen_stub_zhozexkivjae = 2131493684;

        public static int widget_base_apgqcoeaoiil = 2131493715;

        public static int widget_base_bqzyusqrkitq = 2131493716;

        public static int widget_base_bugbizxsdufh = 2131493717;

        public static int widget_base_caecihzdpgzy = 2131493718;

        public static int widget_base_ciozocwrugtp = 2131493719;

        public static int widget_base_cvwonhidbwha = 2131493720;

        public static int widget_base_cyiehaiyhhnd = 2131493721;

        public static int widget_base_ddyslgbtgdcx = 2131493722;

        public static int widget_base_dvxpclfxsvxz = 2131493723;

        public static int widget_base_emimkytocrem = 2131493724;

        public static int widget_base_hejmhuuzxkpr = 2131493725;

        public static int widget_base_htznbqjcyxll = 2131493726;

        public static int widget_base_hzsytftwvtkx = 2131493727;

        public static int widget_base_ihxgkcovxmsa = 2131493728;

        public static int widget_base_isdliadupmli = 2131493729;

        public static int widget_base_jvjuoyqraoqu = 2131493730;

        public static int widget_base_jxcixyjylgje = 2131493731;

        public static int widget_base_lkmclijrzewl = 2131493732;

        public static int widget_base_llvbcvzxuqst = 2131493733;

        public static int widget_base_mknobuxcbnyn = 2131493734;

        public static int widget_base_mlckjhzaxmem = 2131493735;

        public static int widget_base_nfkiajmazxhd = 2131493736;

        public static int widget_base_npikgjapfnpi = 2131493737;

        public static int widget_base_okkchfaiecod = 2131493738;

        public static int widget_base_orhtkxceeixa = 2131493739;

        public static int widget_base_pzzvawhygzdi = 2131493740;

        public static int widget_base_qcpmsfmlsopk = 2131493741;

        public static int widget_base_rgyhrsyrtkvs = 2131493742;

        public static int widget_base_spgmxlftmwal = 2131493743;

        public static int widget_base_swzzekrwhzmt = 2131493744;

        public static int widget_base_teawygcxaqsf = 2131493745;

        public static int widget_base_unthcipuiuzn = 2131493746;

        public static int widget_base_vlekqfseqijo = 2131493747;

        public static int widget_base_vwrodlnfsten = 2131493748;

        public static int widget_base_vxckdxkyyama = 2131493749;

        public static int widget_base_whsyhyiobelo = 2131493750;

        public static int widget_base_xaaozylevtmk = 2131493751;

        public static int widget_base_xsgeiajbybhr = 2131493752;

        public static int widget_common_cvfycchqrvup = 2131493753;

        public static int widget_common_fcoyeizdfrdg = 2131493754;

        public static int widget_common_flljvaskephg = 2131493755;

        public static int widget_common_gcfcishqtgmx = 2131493756;

        public static int widget_common_gmmkzzmzvivh = 2131493757;

        public static int widget_common_htstnlyrhutl = 2131493758;

        public static int widget_common_iblbuscpmhtc = 2131493759;

        public static int widget_common_icinooxmrtzl = 2131493760;

        public static int widget_common_istrrswwlonm = 2131493761;

        public static int widget_common_jhfkifbkbxna = 2131493762;

        public static int widget_common_jqyywdbpgbtz = 2131493763;

        public static int widget_common_kceuktippwmb = 2131493764;

        public static int widget_common_laezyzzmtcqe = 2131493765;

        public static int widget_common_lmmlrzhazdbi = 2131493766;

        public static int widget_common_lqwjdquhdyeq = 2131493767;

        public static int widget_common_mwrtwzwbxhpt = 2131493768;

        public static int widget_common_nnuheckrubsb = 2131493769;

        public static int widget_common_okdkdbefmthc = 2131493770;

        public static int widget_common_ozjomvsxoeqk = 2131493771;

        public static int widget_common_pwwcjswlgyvq = 2131493772;

        public static int widget_common_sbhsavaqaypc = 2131493773;

        public static int widget_common_tcbipuflqtev = 2131493774;

        public static int widget_common_tejsjwaenaiv = 2131493775;

        public static int widget_common_uagamordcpvd = 2131493776;

        public static int widget_common_udokvrrhdyhu = 2131493777;

        public static int widget_common_uwmxvyfwbdqq = 2131493778;

        public static int widget_common_vytlnpnzxogb = 2131493779;

        public static int widget_common_yjaryvlvhyqn = 2131493780;

        public static int widget_common_ypypozwtpggh = 2131493781;

        public static int widget_common_zmsefbfdnigc = 2131493782;

        public static int widget_ui_ajefrmnkbsva = 2131493783;

        public static int widget_ui_azajyphzskau = 2131493784;

        public static int widget_ui_cxrwdoappvrp = 2131493785;

        public static int widget_ui_gqwndwvxtbgv = 2131493786;

        public static int widget_ui_hofsqnkjekin = 2131493787;

        public static int widget_ui_okebpdmnbfmb = 2131493788;

        public static int widget_ui_rhruuvgbjbps = 2131493789;

        public static int widget_ui_tlthdiobrebb = 2131493790;

        public static int widget_ui_waoepmkinpyb = 2131493791;

        public static int widget_ui_ynyboxvloviz = 2131493792;

        public static int widget_ui_yxmjenjoufal = 2131493793;

        public static int widget_ui_yznaoxtuachv = 2131493794;

        public static int widget_widget_bmqwecanuzig = 2131493795;

        public static int widget_widget_cyxdiwxunrfs = 2131493796;

        public static int widget_widget_dbfzncpjkjit = 2131493797;

        public static int widget_widget_dbkjrrshceyv = 2131493798;

        public static int widget_widget_eedzphtqndvm = 2131493799;

        public static int widget_widget_envfcjjmoyji = 2131493800;

        public static int widget_widget_giykfmwrgrhh = 2131493801;

        public static int widget_widget_gufrhpaaqbos = 2131493802;

        public static int widget_widget_kkqutqmbiphg = 2131493803;

        public static int widget_widget_klkzvabetryd = 2131493804;

        public static int widget_widget_ktkfkljlicys = 2131493805;

        public static int widget_widget_nmiactsunegp = 2131493806;

        public static int widget_widget_rapuiflfmsoj = 2131493807;

        public static int widget_widget_rghkbwxofsrw = 2131493808;

        public static int widget_widget_tkxwoypwmfjx = 2131493809;

        public static int widget_widget_uoekwxvqvbgm = 2131493810;

        public static int widget_widget_vpqyduvxuazb = 2131493811;

        public static int widget_widget_vyjrrmddlvrc = 2131493812;

        public static int widget_widget_xlegqljtorcl = 2131493813;

        public static int widget_widget_yejpensmwpyk = 2131493814;
    }
    public static final class string {
        private string() {}

        public static int junk_anchor_prism = 2131886939;

        public static int junk_anchor_stubgen = 2131886940;

        public static int junk_anchor_widget = 2131886941;

        public static int prism_crs_fwgaawwe = 2131887209;

        public static int prism_crs_hpnpofru = 2131887210;

        public static int prism_crs_isoldecu = 2131887211;

        public static int prism_crs_jceiwldf = 2131887212;

        public static int prism_crs_lgrjnbmc = 2131887213;

        public static int prism_crs_lisfdpdb = 2131887214;

        public static int prism_crs_lylfljyt = 2131887215;

        public static int prism_crs_nyxtulwq = 2131887216;

        public static int prism_crs_pebwyfts = 2131887217;

        public static int prism_crs_symcvgzs = 2131887218;

        public static int prism_crs_utxatpjx = 2131887219;

        public static int prism_crs_vkgtpbqg = 2131887220;

        public static int prism_glt_ajzqfjuw = 2131887221;

        public static int prism_glt_dnrxfvwd = 2131887222;

        public static int prism_glt_eexbefjr = 2131887223;

        public static int prism_glt_pgsddfgl = 2131887224;

        public static int prism_glt_qtlauszk = 2131887225;

        public static int prism_glt_rjjoijav = 2131887226;

        public static int prism_glt_rtmihrul = 2131887227;

        public static int prism_glt_ubnvrxbj = 2131887228;

        public static int prism_glt_uhrkpidm = 2131887229;

        public static int prism_nxs_avcmqhuh = 2131887230;

        public static int prism_nxs_dqtgerse = 2131887231;

        public static int prism_nxs_lpcrmjis = 2131887232;

        public static int prism_nxs_tsmclkje = 2131887233;

        public static int prism_nxs_uwuqgutw = 2131887234;

        public static int prism_prsm_dsaphuvq = 2131887235;

        public static int prism_prsm_dsntjukz = 2131887236;

        public static int prism_prsm_etfruxmh = 2131887237;

        public static int prism_prsm_ipyvzbpk = 2131887238;

        public static int prism_prsm_kfexaobs = 2131887239;

        public static int prism_prsm_kotvfcaa = 2131887240;

        public static int prism_prsm_krwskibd = 2131887241;

        public static int prism_prsm_lutdjbzx = 2131887242;

        public static int prism_prsm_oherkgfb = 2131887243;

        public static int prism_prsm_pkzcgpke = 2131887244;

        public static int prism_prsm_svmzfefg = 2131887245;

        public static int prism_prsm_wdirxqum = 2131887246;

        public static int prism_prsm_wyawzcng = 2131887247;

        public static int prism_prsm_zrayjqtx = 2131887248;

        public static int prism_vane_akmvttrp = 2131887249;

        public static int prism_vane_ckbevbjl = 2131887250;

        public static int prism_vane_edixfwsi = 2131887251;

        public static int prism_vane_iawtoiie = 2131887252;

        public static int prism_vane_iuvsrpic = 2131887253;

        public static int prism_vane_jeibptpa = 2131887254;

        public static int prism_vane_nmurblqn = 2131887255;

        public static int prism_vane_pmwvcaqw = 2131887256;

        public static int prism_vane_uybfxjmp = 2131887257;

        public static int prism_vane_zxllvpct = 2131887258;

        public static int stubgen_fake_dddvkvjq = 2131887367;

        public static int stubgen_fake_dhrscvhp = 2131887368;

        public static int stubgen_fake_fjehcvnu = 2131887369;

        public static int stubgen_fake_igzpajcg = 2131887370;

        public static int stubgen_fake_lpeedccd = 2131887371;

        public static int stubgen_fake_maxtduzj = 2131887372;

        public static int stubgen_fake_triudwwd = 2131887373;

        public static int stubgen_fake_yvskvauq = 2131887374;

        public static int stubgen_fake_zqfzmzqb = 2131887375;

        public static int stubgen_mock_aqlshaui = 2131887376;

        public static int stubgen_mock_btaimxrr = 2131887377;

        public static int stubgen_mock_fbpxebab = 2131887378;

        public static int stubgen_mock_izlffvek = 2131887379;

        public static int stubgen_mock_kbvqqxci = 2131887380;

        public static int stubgen_mock_mqklthyz = 2131887381;

        public static int stubgen_mock_ofwxzdbr = 2131887382;

        public static int stubgen_mock_rnwwrlqt = 2131887383;

        public static int stubgen_mock_rxbyxbvg = 2131887384;

        public static int stubgen_mock_svyaqssv = 2131887385;

        public static int stubgen_mock_veuajywg = 2131887386;

        public static int stubgen_mock_vghsridh = 2131887387;

        public static int stubgen_mock_zqbvivxb = 2131887388;

        public static int stubgen_shell_fjjrsddh = 2131887389;

        public static int stubgen_shell_jhwoysol = 2131887390;

        public static int stubgen_shell_ksuwedbv = 2131887391;

        public static int stubgen_shell_mpkkqmfq = 2131887392;

        public static int stubgen_shell_vowoxfep = 2131887393;

        public static int stubgen_shell_vutbpfpk = 2131887394;

        public static int stubgen_shell_wmihdgzo = 2131887395;

        public static int stubgen_skin_cuyuwqcj = 2131887396;

        public static int stubgen_skin_gzmbzjcl = 2131887397;

        public static int stubgen_skin_hxgejggc = 2131887398;

        public static int stubgen_skin_jaxlxvpr = 2131887399;

        public static int stubgen_skin_kaolqupm = 2131887400;

        public static int stubgen_skin_oifdrdxo = 2131887401;

        public static int stubgen_skin_uhduyuyw = 2131887402;

        public static int stubgen_skin_vkqugbem = 2131887403;

        public static int stubgen_skin_waicrwxs = 2131887404;

        public static int stubgen_skin_yrabjfsk = 2131887405;

        public static int stubgen_stub_bptayrol = 2131887406;

        public static int stubgen_stub_dziabzqq = 2131887407;

        public static int stubgen_stub_hvetzhya = 2131887408;

        public static int stubgen_stub_kdwmjwzz = 2131887409;

        public static int stubgen_stub_ksbjdfkx = 2131887410;

        public static int stubgen_stub_lgjqashy = 2131887411;

        public static int stubgen_stub_mwgxcgcc = 2131887412;

        public static int stubgen_stub_nqovdwmp = 2131887413;

        public static int stubgen_stub_qvrmiliz = 2131887414;

        public static int stubgen_stub_rnugahlc = 2131887415;

        public static int stubgen_stub_unwhibav = 2131887416;

        public static int widget_base_bklhioiw = 2131887617;

        public static int widget_base_bmzxyzys = 2131887618;

        public static int widget_base_edcqwlew = 2131887619;

        public static int widget_base_hdfudakh = 2131887620;

        public static int widget_base_ilxmodtp = 2131887621;

        public static int widget_base_mkduvavv = 2131887622;

        public static int widget_base_mlhmjnge = 2131887623;

        public static int widget_base_ohptczlp = 2131887624;

        public static int widget_base_pgjxjgyx = 2131887625;

        public static int widget_base_qukbxwyu = 2131887626;

        public static int widget_base_rutuqqpo = 2131887627;

        public static int widget_base_rwmqytng = 2131887628;

        public static int widget_base_ryclrxth = 2131887629;

        public static int widget_base_umayjvqg = 2131887630;

        public static int widget_base_uoykpdup = 2131887631;

        public static int widget_base_upksjnct = 2131887632;

        public static int widget_base_wgbavwhr = 2131887633;

        public static int widget_base_xhkgdwmr = 2131887634;

        public static int widget_base_yfheyloo = 2131887635;

        public static int widget_common_dfdhqcrq = 2131887636;

        public static int widget_common_doucyboh = 2131887637;

        public static int widget_common_dxsbisem = 2131887638;

        public static int widget_common_icivkove = 2131887639;

        public static int widget_common_igpfsxqu = 2131887640;

        public static int widget_common_iylwrtyh = 2131887641;

        public static int widget_common_jtnhlovp = 2131887642;

        public static int widget_common_klgjetbw = 2131887643;

        public static int widget_common_lkcikfuo = 2131887644;

        public static int widget_common_mnjwlkoo = 2131887645;

        public static int widget_common_ppqrthzh = 2131887646;

        public static int widget_common_pwpzthdc = 2131887647;

        public static int widget_common_ttgevcup = 2131887648;

        public static int widget_common_yodmxoke = 2131887649;

        public static int widget_ui_awzbvsfe = 2131887650;

        public static int widget_ui_djqeveav = 2131887651;

        public static int widget_ui_dozfzuyb = 2131887652;

        public static int widget_ui_edhfnovn = 2131887653;

        public static int widget_ui_ewkogprs = 2131887654;

        public static int widget_ui_gjoqsqpq = 2131887655;

        public static int widget_ui_iaizafwr = 2131887656;

        public static int widget_ui_jlrewceg = 2131887657;

        public static int widget_ui_jumfeoxp = 2131887658;

        public static int widget_ui_mxonbvrl = 2131887659;

        public static int widget_ui_punkpnmp = 2131887660;

        public static int widget_ui_qxpatqql = 2131887661;

        public static int widget_ui_rovevgkp = 2131887662;

        public static int widget_ui_thfhbzsf = 2131887663;

        public static int widget_ui_tkuknvlg = 2131887664;

        public static int widget_ui_tqsjksmd = 2131887665;

        public static int widget_ui_xcnhrzgb = 2131887666;
    }
}
