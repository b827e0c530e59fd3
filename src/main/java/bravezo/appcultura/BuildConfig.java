package bravezo.appcultura;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "bravezo.appcultura";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 203;

  public static final String VERSION_NAME = "2.1.1";

  public static final String DEVELOPMENT_URL = "https://dev-backoffice.example/umbraco/api/";

  public static final String MENTORDEV_URL = "https://mentor-dev.example/api/";

  public static final String PRODUCTION_URL = "https://backoffice.example/umbraco/api/";

  public static final String MENTOR_URL = "https://expert-service.example/api/";

  public static final String MENTOR_PID = "PID93";

  public static final String CHAT_URL = "https://chat-service.example/api/";

  public static final String EXPERT_URL = "https://expert-service.example/api/";

  public static final String VERSION = "2.0.8";

  public static final String NEWS = "1";

  public static final String CAMPAIGN = "2";

  public static final String ORGANIZATION = "3";

  public static final String AKNOWLEDGEMENT = "4";

  public static final String CAROUSEL = "5";

  public static final String VIDEOCAROUSEL = "6";

  public static final String SMALLCAROUSEL = "7";

  public static final String NOTASCAROUSEL = "8";

  public static final String BLOG = "9";

  public static final String ESPACIOSORIANA = "10";

  public static final String PLACETOWORK = "8";

  public static final String SORIANATV = "7";

  public static final String CULTURESECTION = "15";

  public static final String PUBLICAKNOWLEDGEMENT = "12";

  public static final String PUBLICNOTIFICATION = "14";

  public static final String PUBLICSOCIAL = "13";

  public static final String PUBLICORGANIZATION = "11";

  public static final String DOWNLOAD_STATUS_ACTIVE = "1";

  public static final String DOWNLOAD_STATUS_REMOVED = "2";

  public static final String DOWNLOAD_STATUS_COMPLETED = "3";

  public static final String ENROLL_PENDING_APPROVAL = "1";

  public static final String ENROLL_APPROVED = "2";

  public static final String ENROLL_REJECTD = "3";

  public static final String PUBLISHED = "1";

  public static final String LIKE = "0";

  public static final String LOVE = "1";

  public static final String LIKEDCOMMENT = "2";

  public static final String CLAP = "3";

  public static final String SURPRISE = "4";

  public static final String SOCIAL = "5";

  public static final String NOTIFICATION = "6";

  public static final String CHAT = "20";

  public static final String VIDEO = "1";

  public static final String IMAGE = "2";

  public static final String HTML = "3";

  public static final String GIF = "4";

  public static final String TAGGED = "3";

  public static final String TAGGEDVIDEO = "23";

  public static final String TAGGEDTOPNEWS = "24";

  public static final String TOPNEWS = "17";

  public static final String BORDERMARGIN = "20";

  public static final String BOTTOMMARGIN = "10";

  public static final String TOPMARGIN = "10";

  public static final String CACHETIME = "600";

  public static final String MAINMENU = "16";

  public static final String SORIANAREDCOLOR = "#C42A2C";

  public static final String BLACKCOLOR = "#000000";

  public static final String WHITECOLOR = "#FFFFFF";

  public static final String GRAYCOLOR = "#c8c8c8";

  public static final String TOTALPASS = "25";

  public static final String DISPLAY_MODE_MOBILE = "1";

  public static final String DISPLAY_MODE_PC = "2";

  public static final String DROP_PENDING_APPROVAL = "4";

  public static final String DROP_APPROVED = "5";

  public static final String ENROLL_COMPLETED = "6";

  public static final String ENROLL_PASSED = "7";

  public static final String ENROLL_FAILED = "8";

  public static final String ENROLL_LEAVE = "10";

  public static final String EXPERTQUESTION = "21";

  public static final String MENTORAZULCLARO = "#0086DC";

  public static final String MENTORAZUL = "#0000FF";

  public static final String MENTORACTIVITYSPINNERCOLOR = "#0000FF";

  public static final String MENTORBUTTONCOLOR = "#e7e236";

  public static final String MENTORCOURSEBACKGROUNDCOLOR = "#F0F8FF";

  public static final String MENTORCOURSETEXTCOLOR = "#0086DC";

  public static final String MENTORDOWNLOADTEXTCOLOR = "#FF4081";

  public static final String MENTORHEADERCOLOR = "#b3ba11";

  public static final String MENTORLASTUPDATETEXTCOLOR = "#FAFAFA";

  public static final String MENTORMAINTEXTCOLOR = "#FFFFFF";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final boolean IS_HERMES_ENABLED = true;
}
