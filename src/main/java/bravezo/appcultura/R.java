package bravezo.appcultura;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f060030;
        public static int white = 0x7f06026c;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_applogo = 0x7f080055;
        public static int assets_images_applogoblack = 0x7f080056;
        public static int assets_images_avisoespacio = 0x7f080057;
        public static int assets_images_back = 0x7f080058;
        public static int assets_images_backblack = 0x7f080059;
        public static int assets_images_banner_directorio = 0x7f08005a;
        public static int assets_images_blackbackground = 0x7f08005b;
        public static int assets_images_blog_lider = 0x7f08005c;
        public static int assets_images_bronzemedal = 0x7f08005d;
        public static int assets_images_chatbubble = 0x7f08005e;
        public static int assets_images_chaticon = 0x7f08005f;
        public static int assets_images_clap = 0x7f080060;
        public static int assets_images_completed_16x16 = 0x7f080061;
        public static int assets_images_contrasenapopup = 0x7f080062;
        public static int assets_images_cultura = 0x7f080063;
        public static int assets_images_espacio_soriana = 0x7f080064;
        public static int assets_images_facebookicon = 0x7f080065;
        public static int assets_images_failed = 0x7f080066;
        public static int assets_images_favorite = 0x7f080067;
        public static int assets_images_fondo_menu_acceso = 0x7f080068;
        public static int assets_images_goldmedal = 0x7f080069;
        public static int assets_images_ico_cancelar_green = 0x7f08006a;
        public static int assets_images_ico_cursos_green = 0x7f08006b;
        public static int assets_images_ico_eliminarpregunta_green = 0x7f08006c;
        public static int assets_images_ico_noseleccion_green = 0x7f08006d;
        public static int assets_images_ico_preguntas_darkgreen = 0x7f08006e;
        public static int assets_images_ico_preguntas_gray = 0x7f08006f;
        public static int assets_images_ico_seccionpreguntas_green = 0x7f080070;
        public static int assets_images_ico_seleccion_green = 0x7f080071;
        public static int assets_images_icono_cultura = 0x7f080072;
        public static int assets_images_icono_soporte = 0x7f080073;
        public static int assets_images_icononlinecourses = 0x7f080074;
        public static int assets_images_iconopublicacion = 0x7f080075;
        public static int assets_images_iconoreaccion = 0x7f080076;
        public static int assets_images_iconos_pop_43 = 0x7f080077;
        public static int assets_images_iconos_pop_44 = 0x7f080078;
        public static int assets_images_iconotaggeo = 0x7f080079;
        public static int assets_images_imageforum = 0x7f08007a;
        public static int assets_images_imageuser = 0x7f08007b;
        public static int assets_images_leftarrowgray = 0x7f08007c;
        public static int assets_images_like = 0x7f08007d;
        public static int assets_images_like_unselected = 0x7f08007e;
        public static int assets_images_linkedinicon = 0x7f08007f;
        public static int assets_images_loginheader = 0x7f080080;
        public static int assets_images_logosorianadark = 0x7f080081;
        public static int assets_images_love = 0x7f080082;
        public static int assets_images_lugar_preferido = 0x7f080083;
        public static int assets_images_mainbackground = 0x7f080084;
        public static int assets_images_menuicon = 0x7f080085;
        public static int assets_images_menuiconblack = 0x7f080086;
        public static int assets_images_muted_white = 0x7f080087;
        public static int assets_images_notificaciones = 0x7f080088;
        public static int assets_images_notificationbell = 0x7f080089;
        public static int assets_images_notificationbellwhite = 0x7f08008a;
        public static int assets_images_play_video = 0x7f08008b;
        public static int assets_images_play_white = 0x7f08008c;
        public static int assets_images_portada_video = 0x7f08008d;
        public static int assets_images_previewicon = 0x7f08008e;
        public static int assets_images_publicacionesicon = 0x7f08008f;
        public static int assets_images_publicationdefault = 0x7f080090;
        public static int assets_images_rightarrowgray = 0x7f080091;
        public static int assets_images_search = 0x7f080092;
        public static int assets_images_search_white = 0x7f080093;
        public static int assets_images_sendmsg = 0x7f080094;
        public static int assets_images_silvermedal = 0x7f080095;
        public static int assets_images_sitesheaderimage = 0x7f080096;
        public static int assets_images_soriana_tv = 0x7f080097;
        public static int assets_images_star = 0x7f080098;
        public static int assets_images_surprise = 0x7f080099;
        public static int assets_images_topnewsbackground = 0x7f08009a;
        public static int assets_images_twittericon = 0x7f08009b;
        public static int assets_images_volume_on_white = 0x7f08009c;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f080146;
        public static int node_modules_reactnativemediacontrols_dist_assets_ic_fullscreen = 0x7f080147;
        public static int node_modules_reactnativemediacontrols_dist_assets_ic_pause = 0x7f080148;
        public static int node_modules_reactnativemediacontrols_dist_assets_ic_play = 0x7f080149;
        public static int node_modules_reactnativemediacontrols_dist_assets_ic_replay = 0x7f08014a;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f08014b;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08014c;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08014d;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014e;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
        public static int icon = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_images_splash = 0x7f100000;
        public static int notification = 0x7f100002;

        private raw() {}
    }

    public static final class string {
        public static int AKNOWLEDGEMENT = 0x7f110000;
        public static int BLACKCOLOR = 0x7f110001;
        public static int BLOG = 0x7f110002;
        public static int BORDERMARGIN = 0x7f110003;
        public static int BOTTOMMARGIN = 0x7f110004;
        public static int CACHETIME = 0x7f110005;
        public static int CAMPAIGN = 0x7f110006;
        public static int CAROUSEL = 0x7f110007;
        public static int CHAT = 0x7f110008;
        public static int CHAT_URL = 0x7f110009;
        public static int CLAP = 0x7f11000a;
        public static int CULTURESECTION = 0x7f11000b;
        public static int CodePushDeploymentKey = 0x7f11000c;
        public static int DEVELOPMENT_URL = 0x7f11000d;
        public static int DISPLAY_MODE_MOBILE = 0x7f11000e;
        public static int DISPLAY_MODE_PC = 0x7f11000f;
        public static int DOWNLOAD_STATUS_ACTIVE = 0x7f110010;
        public static int DOWNLOAD_STATUS_COMPLETED = 0x7f110011;
        public static int DOWNLOAD_STATUS_REMOVED = 0x7f110012;
        public static int DROP_APPROVED = 0x7f110013;
        public static int DROP_PENDING_APPROVAL = 0x7f110014;
        public static int ENROLL_APPROVED = 0x7f110015;
        public static int ENROLL_COMPLETED = 0x7f110016;
        public static int ENROLL_FAILED = 0x7f110017;
        public static int ENROLL_LEAVE = 0x7f110018;
        public static int ENROLL_PASSED = 0x7f110019;
        public static int ENROLL_PENDING_APPROVAL = 0x7f11001a;
        public static int ENROLL_REJECTD = 0x7f11001b;
        public static int ESPACIOSORIANA = 0x7f11001c;
        public static int EXPERTQUESTION = 0x7f11001d;
        public static int EXPERT_URL = 0x7f11001e;
        public static int GIF = 0x7f11001f;
        public static int GRAYCOLOR = 0x7f110020;
        public static int HTML = 0x7f110021;
        public static int IMAGE = 0x7f110022;
        public static int LIKE = 0x7f110023;
        public static int LIKEDCOMMENT = 0x7f110024;
        public static int LOVE = 0x7f110025;
        public static int MAINMENU = 0x7f110026;
        public static int MENTORACTIVITYSPINNERCOLOR = 0x7f110027;
        public static int MENTORAZUL = 0x7f110028;
        public static int MENTORAZULCLARO = 0x7f110029;
        public static int MENTORBUTTONCOLOR = 0x7f11002a;
        public static int MENTORCOURSEBACKGROUNDCOLOR = 0x7f11002b;
        public static int MENTORCOURSETEXTCOLOR = 0x7f11002c;
        public static int MENTORDEV_URL = 0x7f11002d;
        public static int MENTORDOWNLOADTEXTCOLOR = 0x7f11002e;
        public static int MENTORHEADERCOLOR = 0x7f11002f;
        public static int MENTORLASTUPDATETEXTCOLOR = 0x7f110030;
        public static int MENTORMAINTEXTCOLOR = 0x7f110031;
        public static int MENTOR_PID = 0x7f110032;
        public static int MENTOR_URL = 0x7f110033;
        public static int NEWS = 0x7f110034;
        public static int NOTASCAROUSEL = 0x7f110035;
        public static int NOTIFICATION = 0x7f110036;
        public static int ORGANIZATION = 0x7f110037;
        public static int PLACETOWORK = 0x7f110038;
        public static int PRODUCTION_URL = 0x7f110039;
        public static int PUBLICAKNOWLEDGEMENT = 0x7f11003a;
        public static int PUBLICNOTIFICATION = 0x7f11003b;
        public static int PUBLICORGANIZATION = 0x7f11003c;
        public static int PUBLICSOCIAL = 0x7f11003d;
        public static int PUBLISHED = 0x7f11003e;
        public static int SMALLCAROUSEL = 0x7f11003f;
        public static int SOCIAL = 0x7f110040;
        public static int SORIANAREDCOLOR = 0x7f110041;
        public static int SORIANATV = 0x7f110042;
        public static int SURPRISE = 0x7f110043;
        public static int TAGGED = 0x7f110044;
        public static int TAGGEDTOPNEWS = 0x7f110045;
        public static int TAGGEDVIDEO = 0x7f110046;
        public static int TOPMARGIN = 0x7f110047;
        public static int TOPNEWS = 0x7f110048;
        public static int TOTALPASS = 0x7f110049;
        public static int VERSION = 0x7f11004a;
        public static int VIDEO = 0x7f11004b;
        public static int VIDEOCAROUSEL = 0x7f11004c;
        public static int WHITECOLOR = 0x7f11004d;
        public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f11006c;
        public static int appCenterCrashes_whenToSendCrashes = 0x7f11006d;
        public static int app_name = 0x7f11006e;
        public static int default_web_client_id = 0x7f1100a8;
        public static int firebase_database_url = 0x7f1100eb;
        public static int gcm_defaultSenderId = 0x7f1100ec;
        public static int google_api_key = 0x7f1100ed;
        public static int google_app_id = 0x7f1100ee;
        public static int google_crash_reporting_api_key = 0x7f1100ef;
        public static int google_storage_bucket = 0x7f1100f0;
        public static int project_id = 0x7f110155;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;

        private style() {}
    }
}
