package cn.thinkingdata.android;

public final class R {
    private R(){}

    public static final class id {
        private id(){}
        public static final int thinking_analytics_tag_view_fragment_name;
        public static final int thinking_analytics_tag_view_id;
        public static final int thinking_analytics_tag_view_ignored;
        public static final int thinking_analytics_tag_view_onclick_timestamp;
        public static final int thinking_analytics_tag_view_properties;
        public static final int thinking_analytics_tag_view_value = 2131362350;
        
        static {
            thinking_analytics_tag_view_fragment_name = 2131362345;
            thinking_analytics_tag_view_id = 2131362346;
            thinking_analytics_tag_view_ignored = 2131362347;
            thinking_analytics_tag_view_onclick_timestamp = 2131362348;
            thinking_analytics_tag_view_properties = 2131362349;
        }
    }

    public static final class string {
        private string(){}
        public static final int app_name = 2131886169;
    }
}
