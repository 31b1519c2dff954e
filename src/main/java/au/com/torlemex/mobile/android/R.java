package au.com.torlemex.mobile.android;

public final class R {
    private R() {}
    
    public static final class color {
        private color() {}
        
        public static int bootsplash_background = 2131099682;
        
        public static int com_braze_default_notification_accent_color = 2131099722;
        
        public static int control_activated_color = 2131099753;
        
        public static int ic_launcher_background = 2131099802;
        
        public static int notification_color = 2131100277;
        
        public static int salesforce_brand_contrast = 2131100291;
        
        public static int salesforce_brand_primary = 2131100292;
        
        public static int salesforce_brand_secondary = 2131100295;
        
        public static int salesforce_contrast_inverted = 2131100297;
        
        public static int salesforce_contrast_primary = 2131100298;
        
        public static int salesforce_contrast_quaternary = 2131100299;
        
        public static int salesforce_contrast_secondary = 2131100300;
        
        public static int salesforce_contrast_tertiary = 2131100301;
        
        public static int salesforce_feedback_primary = 2131100302;
        
        public static int salesforce_feedback_secondary = 2131100303;
        
        public static int salesforce_feedback_tertiary = 2131100304;
        
        public static int salesforce_overlay = 2131100306;
        
        public static int salesforce_title_color = 2131100307;
        
        public static int salesforce_toolbar = 2131100308;
        
        public static int salesforce_toolbar_inverted = 2131100309;
    }
    
    public static final class drawable {
        private drawable() {}
        
        public static int assets_gifs_pulsetick = 2131230808;
        
        public static int assets_images_accountplaceholder = 2131230809;
        
        public static int assets_images_flybuysimage = 2131230810;
        
        public static int assets_images_howitworks1 = 2131230811;
        
        public static int assets_images_howitworks2 = 2131230812;
        
        public static int assets_images_howitworks3 = 2131230813;
        
        public static int assets_images_nextactionshopnow = 2131230814;
        
        public static int assets_images_nextactionstartfree = 2131230815;
        
        public static int assets_images_nextactionstartmyplan = 2131230816;
        
        public static int assets_images_onepassimage = 2131230817;
        
        public static int assets_images_sisterclubcardimage = 2131230818;
        
        public static int com_braze_push_small_notification_icon = 2131230867;
        
        public static int ic_launcher_foreground = 2131230910;
        
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131230952;
        
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230953;
        
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230954;
        
        public static int salesforce_agent_avatar = 2131230969;
    }
    
    public static final class integer {
        private integer() {}
        
        public static int react_native_dev_server_port = 2131361845;
    }
    
    public static final class mipmap {
        private mipmap() {}
        
        public static int bootsplash_logo = 2131623936;
        
        public static int ic_launcher = 2131623937;
        
        public static int ic_launcher_round = 2131623938;
        
        public static int ic_notification = 2131623939;
    }
    
    public static final class string {
        private string() {}
        
        public static int AMPLITUDE_API_KEY_SIT = 2131820544;
        
        public static int ANDROID_GOOGLE_API_KEY = 2131820545;
        
        public static int AUTH_CLIENT_ID_DEV = 2131820546;
        
        public static int AUTH_CLIENT_ID_EXPERIMENTAL = 2131820547;
        
        public static int AUTH_CLIENT_ID_PROD = 2131820548;
        
        public static int AUTH_CLIENT_ID_SIT = 2131820549;
        
        public static int AUTH_CLIENT_ID_TEST = 2131820550;
        
        public static int BRAZE_ANDROID_API_KEY_DEV = 2131820551;
        
        public static int BRAZE_ANDROID_API_KEY_PROD = 2131820552;
        
        public static int BRAZE_ANDROID_API_KEY_SIT = 2131820553;
        
        public static int BRAZE_ANDROID_API_KEY_TEST = 2131820554;
        
        public static int BRAZE_IOS_API_KEY_DEV = 2131820555;
        
        public static int BRAZE_IOS_API_KEY_PROD = 2131820556;
        
        public static int BRAZE_IOS_API_KEY_SIT = 2131820557;
        
        public static int BRAZE_IOS_API_KEY_TEST = 2131820558;
        
        public static int DATADOG_CLIENT_TOKEN = 2131820559;
        
        public static int DATADOG_RUM_APP_ID = 2131820560;
        
        public static int ENABLE_CONSOLE_LOGGING = 2131820561;
        
        public static int INITIAL_ENV = 2131820562;
        
        public static int IOS_GOOGLE_API_KEY = 2131820563;
        
        public static int LAUNCH_DARKLY_MOBILE_KEY_DEV = 2131820564;
        
        public static int LAUNCH_DARKLY_MOBILE_KEY_PROD = 2131820565;
        
        public static int LAUNCH_DARKLY_MOBILE_KEY_SIT = 2131820566;
        
        public static int LAUNCH_DARKLY_MOBILE_KEY_TEST = 2131820567;
        
        public static int LIVE_CHAT_AGENT_POD_PROD = 2131820568;
        
        public static int LIVE_CHAT_AGENT_POD_SIT = 2131820569;
        
        public static int LIVE_CHAT_BUTTON_ID_PROD = 2131820570;
        
        public static int LIVE_CHAT_BUTTON_ID_SIT = 2131820571;
        
        public static int LIVE_CHAT_DEVELOPMENT_ID_PROD = 2131820572;
        
        public static int LIVE_CHAT_DEVELOPMENT_ID_SIT = 2131820573;
        
        public static int LIVE_CHAT_ORG_ID_PROD = 2131820574;
        
        public static int LIVE_CHAT_ORG_ID_SIT = 2131820575;
        
        public static int SHOW_DEVELOPER_MENU = 2131820576;
        
        public static int TECHNICAL_ANALYTICS = 2131820577;
        
        public static int UI_TEST = 2131820578;
        
        public static int USER_ANALYTICS = 2131820579;
        
        public static int USE_FLIPPER = 2131820580;
        
        public static int USE_LAUNCH_DARKLY = 2131820581;
        
        public static int USE_PUSH_NOTIFICATION = 2131820582;
        
        public static int app_name = 2131820617;
        
        public static int build_config_package = 2131820621;
        
        public static int chat_dialog_end_session_message = 2131820661;
        
        public static int chat_dialog_end_session_positive = 2131820662;
        
        public static int chat_dialog_end_session_title = 2131820663;
        
        public static int chat_dialog_negative = 2131820664;
        
        public static int chat_fullscreen_connecting_description = 2131820678;
        
        public static int chat_minimized_post_session = 2131820700;
        
        public static int chat_session_ended_by_agent = 2131820713;
        
        public static int chatbot_transfer_no_agents_available_message = 2131820715;
        
        public static int com_braze_default_notification_channel_description = 2131820723;
        
        public static int com_braze_default_notification_channel_name = 2131820724;
        
        public static int default_web_client_id = 2131820759;
        
        public static int gcm_defaultSenderId = 2131820775;
        
        public static int google_api_key = 2131820779;
        
        public static int google_app_id = 2131820780;
        
        public static int google_crash_reporting_api_key = 2131820781;
        
        public static int google_storage_bucket = 2131820782;
        
        public static int pre_chat_toolbar_title = 2131820879;
        
        public static int project_id = 2131820881;
        
        public static int salesforce_message_input_hint = 2131820885;
    }
    
    public static final class style {
        private style() {}
        
        public static int AppTheme = 2131886090;
        
        public static int BootTheme = 2131886395;
    }
}
