package androidx.cardview;

public final class R {
    private R() {}
    
    public static final class attr {
        private attr() {}
        
        public static int cardBackgroundColor = 2130968725;
        
        public static int cardCornerRadius = 2130968726;
        
        public static int cardElevation = 2130968727;
        
        public static int cardMaxElevation = 2130968729;
        
        public static int cardPreventCornerOverlap = 2130968730;
        
        public static int cardUseCompatPadding = 2130968731;
        
        public static int cardViewStyle = 2130968732;
        
        public static int contentPadding = 2130968851;
        
        public static int contentPaddingBottom = 2130968852;
        
        public static int contentPaddingLeft = 2130968854;
        
        public static int contentPaddingRight = 2130968855;
        
        public static int contentPaddingTop = 2130968857;
    }
    
    public static final class color {
        private color() {}
        
        public static int cardview_dark_background = 2131099697;
        
        public static int cardview_light_background = 2131099698;
        
        public static int cardview_shadow_end_color = 2131099699;
        
        public static int cardview_shadow_start_color = 2131099700;
    }
    
    public static final class dimen {
        private dimen() {}
        
        public static int cardview_compat_inset_shadow = 2131165270;
        
        public static int cardview_default_elevation = 2131165271;
        
        public static int cardview_default_radius = 2131165272;
    }
    
    public static final class style {
        private style() {}
        
        public static int Base_CardView = 2131886096;
        
        public static int CardView = 2131886581;
        
        public static int CardView_Dark = 2131886582;
        
        public static int CardView_Light = 2131886583;
    }
    
    public static final class styleable {
        private styleable() {}
        
        public static int[] CardView = { android.R.attr.minWidth, android.R.attr.minHeight, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968851, 2130968852, 2130968854, 2130968855, 2130968857 };
        
        public static int CardView_android_minHeight = 1;
        
        public static int CardView_android_minWidth = 0;
        
        public static int CardView_cardBackgroundColor = 2;
        
        public static int CardView_cardCornerRadius = 3;
        
        public static int CardView_cardElevation = 4;
        
        public static int CardView_cardMaxElevation = 5;
        
        public static int CardView_cardPreventCornerOverlap = 6;
        
        public static int CardView_cardUseCompatPadding = 7;
        
        public static int CardView_contentPadding = 8;
        
        public static int CardView_contentPaddingBottom = 9;
        
        public static int CardView_contentPaddingLeft = 10;
        
        public static int CardView_contentPaddingRight = 11;
        
        public static int CardView_contentPaddingTop = 12;
    }
}
