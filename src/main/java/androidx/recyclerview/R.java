package androidx.recyclerview;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int fastScrollEnabled;

    public static int recyclerViewStyle;

    public static int fastScrollHorizontalThumbDrawable;

    public static int fastScrollHorizontalTrackDrawable;

    public static int fastScrollVerticalThumbDrawable;

    public static int fastScrollVerticalTrackDrawable;

    public static int layoutManager;

    public static int reverseLayout;

    public static int spanCount;

    public static int stackFromEnd;

    static {
      fastScrollEnabled = 0x7f040195 /* androidx.recyclerview:attr.fastScrollEnabled */;
      fastScrollHorizontalThumbDrawable = 0x7f040196 /* androidx.recyclerview:attr.fastScrollHorizontalThumbDrawable */;
      fastScrollHorizontalTrackDrawable = 0x7f040197 /* androidx.recyclerview:attr.fastScrollHorizontalTrackDrawable */;
      fastScrollVerticalThumbDrawable = 0x7f040198 /* androidx.recyclerview:attr.fastScrollVerticalThumbDrawable */;
      fastScrollVerticalTrackDrawable = 0x7f040199 /* androidx.recyclerview:attr.fastScrollVerticalTrackDrawable */;
      layoutManager = 0x7f04022a /* androidx.recyclerview:attr.layoutManager */;
      recyclerViewStyle = 0x7f040325 /* androidx.recyclerview:attr.recyclerViewStyle */;
      reverseLayout = 0x7f04032e /* androidx.recyclerview:attr.reverseLayout */;
      spanCount = 0x7f04037d /* androidx.recyclerview:attr.spanCount */;
      stackFromEnd = 0x7f040383 /* androidx.recyclerview:attr.stackFromEnd */;
    }

    private attr() {
    }
  }

  public static final class dimen {
    public static int fastscroll_default_thickness = 0x7f0700b7 /* androidx.recyclerview:dimen.fastscroll_default_thickness */;

    public static int fastscroll_margin = 0x7f0700b8 /* androidx.recyclerview:dimen.fastscroll_margin */;

    public static int fastscroll_minimum_range = 0x7f0700b9 /* androidx.recyclerview:dimen.fastscroll_minimum_range */;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700c3 /* androidx.recyclerview:dimen.item_touch_helper_max_drag_scroll_per_frame */;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700c4 /* androidx.recyclerview:dimen.item_touch_helper_swipe_escape_max_velocity */;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f0700c5 /* androidx.recyclerview:dimen.item_touch_helper_swipe_escape_velocity */;

    private dimen() {
    }
  }

  public static final class id {
    public static int item_touch_helper_previous_elevation = 0x7f0a0123 /* androidx.recyclerview:id.item_touch_helper_previous_elevation */;

    private id() {
    }
  }

  public static final class styleable {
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

    public static int[] RecyclerView = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f040195, 0x7f040196, 0x7f040197,
        0x7f040198, 0x7f040199, 0x7f04022a, 0x7f04032e, 0x7f04037d, 0x7f040383};

    static {
      RecyclerView_android_orientation = 0x0;
      RecyclerView_android_clipToPadding = 0x1;
      RecyclerView_android_descendantFocusability = 0x2;
      RecyclerView_fastScrollEnabled = 0x3;
      RecyclerView_fastScrollHorizontalThumbDrawable = 0x4;
      RecyclerView_fastScrollHorizontalTrackDrawable = 0x5;
      RecyclerView_fastScrollVerticalThumbDrawable = 0x6;
      RecyclerView_fastScrollVerticalTrackDrawable = 0x7;
      RecyclerView_layoutManager = 0x8;
      RecyclerView_reverseLayout = 0x9;
      RecyclerView_spanCount = 0xa;
      RecyclerView_stackFromEnd = 0xb;
    }

    private styleable() {
    }
  }
}
