package androidx.coordinatorlayout;

public final class R {
    private R() {}
    
    public static final class attr {
        private attr() {}
        
        public static int coordinatorLayoutStyle = 2130968861;
        
        public static int keylines = 2130969128;
        
        public static int layout_anchor = 2130969144;
        
        public static int layout_anchorGravity = 2130969145;
        
        public static int layout_behavior = 2130969146;
        
        public static int layout_dodgeInsetEdges = 2130969191;
        
        public static int layout_insetEdge = 2130969200;
        
        public static int layout_keyline = 2130969201;
        
        public static int statusBarBackground = 2130969521;
    }
    
    public static final class id {
        private id() {}
        
        public static int bottom = 2131296369;
        
        public static int end = 2131296602;
        
        public static int left = 2131296666;
        
        public static int none = 2131296744;
        
        public static int right = 2131296786;
        
        public static int start = 2131296893;
        
        public static int top = 2131296950;
    }
    
    public static final class style {
        private style() {}
        
        public static int Widget_Support_CoordinatorLayout = 2131887478;
    }
    
    public static final class styleable {
        private styleable() {}
        
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        
        public static int[] CoordinatorLayout = { 2130969128, 2130969521 };
        
        public static int[] CoordinatorLayout_Layout = { android.R.attr.layout_gravity, 2130969144, 2130969145, 2130969146, 2130969191, 2130969200, 2130969201 };
        
        public static int CoordinatorLayout_keylines = 0;
        
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        
        public static int CoordinatorLayout_statusBarBackground = 1;
    }
}
