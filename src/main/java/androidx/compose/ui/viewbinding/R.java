package androidx.compose.ui.viewbinding;

public final class R {

    private R() {
        // This class is not publicly instantiable.
    }

    public static final class id {
        public static int binding_reference;

        private id() {
            // This class is not publicly instantiable.
        }

        static {
            binding_reference = 0x7f09009e;
        }
    }
}
