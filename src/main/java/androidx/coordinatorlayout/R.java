package androidx.coordinatorlayout;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int coordinatorLayoutStyle;

    public static int keylines;

    public static int layout_anchorGravity;

    public static int layout_behavior;

    public static int layout_dodgeInsetEdges;

    public static int layout_insetEdge;

    public static int layout_keyline;

    public static int statusBarBackground;

    public static int layout_anchor;

    static {
      coordinatorLayoutStyle = 0x7f040117 /* androidx.coordinatorlayout:attr.coordinatorLayoutStyle */;
      keylines = 0x7f040220 /* androidx.coordinatorlayout:attr.keylines */;
      layout_anchor = 0x7f04022b /* androidx.coordinatorlayout:attr.layout_anchor */;
      layout_anchorGravity = 0x7f04022c /* androidx.coordinatorlayout:attr.layout_anchorGravity */;
      layout_behavior = 0x7f04022d /* androidx.coordinatorlayout:attr.layout_behavior */;
      layout_dodgeInsetEdges = 0x7f04025a /* androidx.coordinatorlayout:attr.layout_dodgeInsetEdges */;
      layout_insetEdge = 0x7f040263 /* androidx.coordinatorlayout:attr.layout_insetEdge */;
      layout_keyline = 0x7f040264 /* androidx.coordinatorlayout:attr.layout_keyline */;
      statusBarBackground = 0x7f040390 /* androidx.coordinatorlayout:attr.statusBarBackground */;
    }

    private attr() {
    }
  }

  public static final class id {
    public static int bottom = 0x7f0a0068 /* androidx.coordinatorlayout:id.bottom */;

    public static int end = 0x7f0a00b6 /* androidx.coordinatorlayout:id.end */;

    public static int left = 0x7f0a0129 /* androidx.coordinatorlayout:id.left */;

    public static int none = 0x7f0a0175 /* androidx.coordinatorlayout:id.none */;

    public static int right = 0x7f0a019c /* androidx.coordinatorlayout:id.right */;

    public static int start = 0x7f0a01da /* androidx.coordinatorlayout:id.start */;

    public static int top = 0x7f0a020e /* androidx.coordinatorlayout:id.top */;

    private id() {
    }
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 0x7f12045e /* androidx.coordinatorlayout:style.Widget.Support.CoordinatorLayout */;

    private style() {
    }
  }

  public static final class styleable {
    public static int CoordinatorLayout_Layout_android_layout_gravity;

    public static int CoordinatorLayout_keylines;

    public static int CoordinatorLayout_statusBarBackground;

    public static int CoordinatorLayout_Layout_layout_anchor;

    public static int CoordinatorLayout_Layout_layout_anchorGravity;

    public static int CoordinatorLayout_Layout_layout_behavior;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;

    public static int CoordinatorLayout_Layout_layout_insetEdge;

    public static int CoordinatorLayout_Layout_layout_keyline;

    public static int[] CoordinatorLayout = {0x7f040220, 0x7f040390};

    public static int[] CoordinatorLayout_Layout = {0x010100b3, 0x7f04022b, 0x7f04022c, 0x7f04022d, 0x7f04025a,
        0x7f040263, 0x7f040264};

    static {
      CoordinatorLayout_Layout_android_layout_gravity = 0x0;
      CoordinatorLayout_keylines = 0x0;
      CoordinatorLayout_statusBarBackground = 0x1;
      CoordinatorLayout_Layout_layout_anchor = 0x1;
      CoordinatorLayout_Layout_layout_anchorGravity = 0x2;
      CoordinatorLayout_Layout_layout_behavior = 0x3;
      CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x4;
      CoordinatorLayout_Layout_layout_insetEdge = 0x5;
      CoordinatorLayout_Layout_layout_keyline = 0x6;
    }

    private styleable() {
    }
  }
}
