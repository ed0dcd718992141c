package androidx.recyclerview;

public final class R {

    private R() {
        // This class is not publicly instantiable.
    }

    public static final class attr {
        public static int fastScrollEnabled;
        public static int fastScrollHorizontalThumbDrawable;
        public static int fastScrollHorizontalTrackDrawable;
        public static int fastScrollVerticalThumbDrawable;
        public static int fastScrollVerticalTrackDrawable;
        public static int layoutManager;
        public static int recyclerViewStyle;
        public static int reverseLayout;
        public static int spanCount;
        public static int stackFromEnd;

        private attr() {
            // This class is not publicly instantiable.
        }

        static {
            fastScrollEnabled = 0x7f04021b;
            fastScrollHorizontalThumbDrawable = 0x7f04021c;
            fastScrollHorizontalTrackDrawable = 0x7f04021d;
            fastScrollVerticalThumbDrawable = 0x7f04021e;
            fastScrollVerticalTrackDrawable = 0x7f04021f;
            layoutManager = 0x7f0402d3;
            recyclerViewStyle = 0x7f04043d;
            reverseLayout = 0x7f040446;
            spanCount = 0x7f040624;
            stackFromEnd = 0x7f04062f;
        }
    }

    public static final class dimen {
        public static int fastscroll_default_thickness;
        public static int fastscroll_margin;
        public static int fastscroll_minimum_range;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity;

        private dimen() {
            // This class is not publicly instantiable.
        }

        static {
            fastscroll_default_thickness = 0x7f0700b4;
            fastscroll_margin = 0x7f0700b5;
            fastscroll_minimum_range = 0x7f0700b6;
            item_touch_helper_max_drag_scroll_per_frame = 0x7f0700be;
            item_touch_helper_swipe_escape_max_velocity = 0x7f0700bf;
            item_touch_helper_swipe_escape_velocity = 0x7f0700c0;
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation;

        private id() {
            // This class is not publicly instantiable.
        }

        static {
            item_touch_helper_previous_elevation = 0x7f0902f6;
        }
    }

    public static final class styleable {
        public static int[] RecyclerView;
        public static int RecyclerView_android_clipToPadding;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;

        private styleable() {
            // This class is not publicly instantiable.
        }

        static {
            RecyclerView_android_orientation = 0x00000000;
            RecyclerView_android_clipToPadding = 0x00000001;
            RecyclerView_android_descendantFocusability = 0x00000002;
            RecyclerView_fastScrollEnabled = 0x00000003;
            RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;
            RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;
            RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;
            RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;
            RecyclerView_layoutManager = 0x00000008;
            RecyclerView_reverseLayout = 0x00000009;
            RecyclerView_spanCount = 0x0000000a;
            RecyclerView_stackFromEnd = 0x0000000b;
            RecyclerView = new int[] {
                    0x010100c4, 0x010100eb, 0x010100f1, 0x7f04021b, 0x7f04021c, 0x7f04021d,
                    0x7f04021e, 0x7f04021f, 0x7f0402d3, 0x7f040446, 0x7f040624, 0x7f04062f
            };
        }
    }
}
