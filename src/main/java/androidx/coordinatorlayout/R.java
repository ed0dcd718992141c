package androidx.coordinatorlayout;

public final class R {

    private R() {
        // This class is not publicly instantiable.
    }

    public static final class attr {
        public static int coordinatorLayoutStyle;
        public static int keylines;
        public static int layout_anchor;
        public static int layout_anchorGravity;
        public static int layout_behavior;
        public static int layout_dodgeInsetEdges;
        public static int layout_insetEdge;
        public static int layout_keyline;
        public static int statusBarBackground;

        private attr() {
            // This class is not publicly instantiable.
        }

        static {
            coordinatorLayoutStyle = 0x7f040180;
            keylines = 0x7f0402c2;
            layout_anchor = 0x7f0402d5;
            layout_anchorGravity = 0x7f0402d6;
            layout_behavior = 0x7f0402d7;
            layout_dodgeInsetEdges = 0x7f040308;
            layout_insetEdge = 0x7f040315;
            layout_keyline = 0x7f040316;
            statusBarBackground = 0x7f040644;
        }
    }

    public static final class id {
        public static int bottom;
        public static int end;
        public static int left;
        public static int none;
        public static int right;
        public static int start;
        public static int top;

        private id() {
            // This class is not publicly instantiable.
        }

        static {
            bottom = 0x7f0900a5;
            end = 0x7f09024b;
            left = 0x7f09030f;
            none = 0x7f090391;
            right = 0x7f0903f5;
            start = 0x7f09069e;
            top = 0x7f090709;
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout;

        private style() {
            // This class is not publicly instantiable.
        }

        static {
            Widget_Support_CoordinatorLayout = 0x7f1305dc;
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;

        private styleable() {
            // This class is not publicly instantiable.
        }

        static {
            CoordinatorLayout_Layout_layout_anchor = 0x00000001;
            CoordinatorLayout_statusBarBackground = 0x00000001;
            CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
            CoordinatorLayout_Layout_layout_behavior = 0x00000003;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
            CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
            CoordinatorLayout_Layout_layout_keyline = 0x00000006;
            CoordinatorLayout = new int[] {
                    0x7f0402c2, 0x7f040644
            };
            CoordinatorLayout_Layout = new int[] {
                    0x010100b3, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f040308, 0x7f040315,
                    0x7f040316
            };
        }
    }
}
