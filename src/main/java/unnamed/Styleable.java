/*
 * Maps named attributes of fourteen widget groups to positions in per-group int arrays. Each group
 * has a run of int index constants counting up from 0, plus an int[] whose element at that index
 * holds the value for the attribute of the same name. An index constant only has meaning against
 * its own group's array. Every member is a static final field with no code attached, so nothing
 * here depends on call order or shared state beyond class initialization.
 */
package unnamed;

/**
 * Holds only static constants and arrays. In every group the array values ascend, and the index
 * constants are numbered in the same order. That order is the character-code order of the
 * attribute names, so a new entry goes at its sorted place and every later index in that group
 * moves up by one.
 */
public final class Styleable {
   /**
    * These index fields are compile-time constants, so Java copies their values into any class
    * that reads them. Code compiled against an older index keeps using that value until it is
    * rebuilt. For example, AlphaTabView_tabText = 4 names the fifth element of the AlphaTabView
    * array.
    */
   public static final int AlphaTabView_badgeBackgroundColor = 0;
   /**
    * Used as it stands. Index 1 follows badgeBackgroundColor because 'p' sorts after 'b'.
    */
   public static final int AlphaTabView_paddingTexwithIcon = 1;
   public static final int AlphaTabView_tabIconNormal = 2;
   public static final int AlphaTabView_tabIconSelected = 3;
   public static final int AlphaTabView_tabText = 4;
   public static final int AlphaTabView_tabTextSize = 5;
   public static final int AlphaTabView_textColorNormal = 6;
   public static final int AlphaTabView_textColorSelected = 7;
   /**
    * Index 0 comes first in this group by name, since "android_" sorts before "banner_". It is
    * also first by value, because its array entry is the one number below the rest. It is a
    * separate entry from Banner_image_scale_type at index 23.
    */
   public static final int Banner_android_scaleType = 0;
   /**
    * Indices 1 through 21 map to a consecutive run of values. So here the value equals the first
    * run value plus (index - 1): index 1 gives 2130903116 and index 21 gives 2130903136.
    */
   public static final int Banner_banner_contentBottomMargin = 1;
   public static final int Banner_banner_default_image = 2;
   public static final int Banner_banner_indicatorGravity = 3;
   public static final int Banner_banner_isNeedShowIndicatorOnOnlyOnePage = 4;
   public static final int Banner_banner_isNumberIndicator = 5;
   public static final int Banner_banner_layout = 6;
   public static final int Banner_banner_numberIndicatorBackground = 7;
   public static final int Banner_banner_numberIndicatorTextColor = 8;
   public static final int Banner_banner_numberIndicatorTextSize = 9;
   public static final int Banner_banner_pageChangeDuration = 10;
   public static final int Banner_banner_placeholderDrawable = 11;
   public static final int Banner_banner_pointAutoPlayAble = 12;
   public static final int Banner_banner_pointAutoPlayInterval = 13;
   public static final int Banner_banner_pointContainerBackground = 14;
   public static final int Banner_banner_pointContainerLeftRightPadding = 15;
   public static final int Banner_banner_pointDrawable = 16;
   public static final int Banner_banner_pointLeftRightMargin = 17;
   public static final int Banner_banner_pointTopBottomMargin = 18;
   public static final int Banner_banner_tipTextColor = 19;
   public static final int Banner_banner_tipTextSize = 20;
   public static final int Banner_banner_transitionEffect = 21;
   /**
    * From index 22 on, the Banner values have gaps (index 22 holds 2130903353 and index 23 holds
    * 2130903518). So no single offset turns an index into a value across the whole array.
    */
   public static final int Banner_delay_time = 22;
   public static final int Banner_image_scale_type = 23;
   public static final int Banner_indicator_drawable_selected = 24;
   public static final int Banner_indicator_drawable_unselected = 25;
   public static final int Banner_indicator_height = 26;
   public static final int Banner_indicator_margin = 27;
   public static final int Banner_indicator_width = 28;
   public static final int Banner_is_auto_play = 29;
   public static final int Banner_scroll_time = 30;
   public static final int Banner_title_background = 31;
   public static final int Banner_title_height = 32;
   public static final int Banner_title_textcolor = 33;
   public static final int Banner_title_textsize = 34;
   /**
    * Four entries, indices 0 to 3, each matching one consecutive value in the CircleImageView
    * array.
    */
   public static final int CircleImageView_civ_border_color = 0;
   public static final int CircleImageView_civ_border_overlay = 1;
   public static final int CircleImageView_civ_border_width = 2;
   public static final int CircleImageView_civ_fill_color = 3;
   /**
    * CommonTabLayout, SegmentTabLayout and SlidingTabLayout share many array values under the same
    * attribute names, but at different positions. For example, tl_divider_color is index 0 here
    * and in SlidingTabLayout but index 3 in SegmentTabLayout, while all three arrays hold
    * 2130904077 there. An index must therefore be used only with its own group's array.
    */
   public static final int CommonTabLayout_tl_divider_color = 0;
   public static final int CommonTabLayout_tl_divider_padding = 1;
   public static final int CommonTabLayout_tl_divider_width = 2;
   /**
    * The icon entries at indices 3 to 7 exist in this group only, not in SlidingTabLayout or
    * SegmentTabLayout.
    */
   public static final int CommonTabLayout_tl_iconGravity = 3;
   public static final int CommonTabLayout_tl_iconHeight = 4;
   public static final int CommonTabLayout_tl_iconMargin = 5;
   public static final int CommonTabLayout_tl_iconVisible = 6;
   public static final int CommonTabLayout_tl_iconWidth = 7;
   public static final int CommonTabLayout_tl_indicator_anim_duration = 8;
   public static final int CommonTabLayout_tl_indicator_anim_enable = 9;
   public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;
   public static final int CommonTabLayout_tl_indicator_color = 11;
   public static final int CommonTabLayout_tl_indicator_corner_radius = 12;
   public static final int CommonTabLayout_tl_indicator_gravity = 13;
   public static final int CommonTabLayout_tl_indicator_height = 14;
   public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;
   public static final int CommonTabLayout_tl_indicator_margin_left = 16;
   public static final int CommonTabLayout_tl_indicator_margin_right = 17;
   public static final int CommonTabLayout_tl_indicator_margin_top = 18;
   public static final int CommonTabLayout_tl_indicator_style = 19;
   public static final int CommonTabLayout_tl_indicator_width = 20;
   /**
    * Index 21 jumps to value 2130904099 in the array, skipping 2130904098, which SlidingTabLayout
    * uses for tl_indicator_width_equal_title.
    */
   public static final int CommonTabLayout_tl_tab_padding = 21;
   public static final int CommonTabLayout_tl_tab_space_equal = 22;
   public static final int CommonTabLayout_tl_tab_width = 23;
   public static final int CommonTabLayout_tl_textAllCaps = 24;
   public static final int CommonTabLayout_tl_textBold = 25;
   public static final int CommonTabLayout_tl_textSelectColor = 26;
   /**
    * Index 27 holds 2130904108, skipping 2130904105 to 2130904107, which appear only in
    * SlidingTabLayout under its SelectSize and UnSelect names.
    */
   public static final int CommonTabLayout_tl_textUnselectColor = 27;
   public static final int CommonTabLayout_tl_textsize = 28;
   public static final int CommonTabLayout_tl_underline_color = 29;
   public static final int CommonTabLayout_tl_underline_gravity = 30;
   public static final int CommonTabLayout_tl_underline_height = 31;
   /**
    * Ten entries, indices 0 to 9, backed by ten consecutive values in the LabelView array.
    */
   public static final int LabelView_lv_background_color = 0;
   public static final int LabelView_lv_fill_triangle = 1;
   public static final int LabelView_lv_gravity = 2;
   public static final int LabelView_lv_min_size = 3;
   public static final int LabelView_lv_padding = 4;
   public static final int LabelView_lv_text = 5;
   public static final int LabelView_lv_text_all_caps = 6;
   public static final int LabelView_lv_text_bold = 7;
   public static final int LabelView_lv_text_color = 8;
   public static final int LabelView_lv_text_size = 9;
   /**
    * Six entries, indices 0 to 5, backed by six consecutive values in the MsgView array.
    */
   public static final int MsgView_mv_backgroundColor = 0;
   public static final int MsgView_mv_cornerRadius = 1;
   public static final int MsgView_mv_isRadiusHalfHeight = 2;
   public static final int MsgView_mv_isWidthHeightEqual = 3;
   public static final int MsgView_mv_strokeColor = 4;
   public static final int MsgView_mv_strokeWidth = 5;
   /**
    * Eight entries, one per AlphaTabView index 0 to 7. Nothing checks an index against the length,
    * so an index of 8 or more, or below 0, throws ArrayIndexOutOfBoundsException when the array is
    * read.
    */
   public static final int[] AlphaTabView = new int[]{
      2130903112,
      2130903782,
      2130903951,
      2130903952,
      2130903974,
      2130903977,
      2130904007,
      2130904009
   };
   /**
    * Thirty-five entries for Banner indices 0 to 34. Entry 0 is the smallest value and entries 1
    * to 21 are consecutive.
    */
   public static final int[] Banner = new int[]{
      16843037,
      2130903116,
      2130903117,
      2130903118,
      2130903119,
      2130903120,
      2130903121,
      2130903122,
      2130903123,
      2130903124,
      2130903125,
      2130903126,
      2130903127,
      2130903128,
      2130903129,
      2130903130,
      2130903131,
      2130903132,
      2130903133,
      2130903134,
      2130903135,
      2130903136,
      2130903353,
      2130903518,
      2130903526,
      2130903527,
      2130903528,
      2130903529,
      2130903530,
      2130903535,
      2130903864,
      2130904048,
      2130904049,
      2130904050,
      2130904051
   };
   /**
    * Four consecutive values for CircleImageView indices 0 to 3.
    */
   public static final int[] CircleImageView = new int[]{2130903224, 2130903225, 2130903226, 2130903227};
   /**
    * Thirty-two entries for indices 0 to 31, in ascending order, with gaps where SlidingTabLayout
    * alone has a value (2130904098 and 2130904105 to 2130904107).
    */
   public static final int[] CommonTabLayout = new int[]{
      2130904077,
      2130904078,
      2130904079,
      2130904080,
      2130904081,
      2130904082,
      2130904083,
      2130904084,
      2130904085,
      2130904086,
      2130904087,
      2130904088,
      2130904089,
      2130904090,
      2130904091,
      2130904092,
      2130904093,
      2130904094,
      2130904095,
      2130904096,
      2130904097,
      2130904099,
      2130904100,
      2130904101,
      2130904102,
      2130904103,
      2130904104,
      2130904108,
      2130904109,
      2130904110,
      2130904111,
      2130904112
   };
   /**
    * Ten entries matching LabelView indices 0 to 9.
    */
   public static final int[] LabelView = new int[]{
      2130903659,
      2130903660,
      2130903661,
      2130903662,
      2130903663,
      2130903664,
      2130903665,
      2130903666,
      2130903667,
      2130903668
   };
   /**
    * Six entries matching MsgView indices 0 to 5.
    */
   public static final int[] MsgView = new int[]{
      2130903752,
      2130903753,
      2130903754,
      2130903755,
      2130903756,
      2130903757
   };
   /**
    * The names fall into three runs: empty at indices 0 to 6, error at 7 to 15, and loading at 16
    * to 19. Name order and value order agree, so each run occupies a contiguous slice of the
    * array.
    */
   public static final int ProgressLayout_emptyBackgroundColor = 0;
   public static final int ProgressLayout_emptyContentTextColor = 1;
   public static final int ProgressLayout_emptyContentTextSize = 2;
   public static final int ProgressLayout_emptyImageHeight = 3;
   public static final int ProgressLayout_emptyImageWidth = 4;
   public static final int ProgressLayout_emptyTitleTextColor = 5;
   public static final int ProgressLayout_emptyTitleTextSize = 6;
   /**
    * The error run starts at index 7, where the array value jumps from 2130903396 to 2130903407.
    * Value gaps also occur inside this run, so a value cannot be found from an index by counting.
    */
   public static final int ProgressLayout_errorBackgroundColor = 7;
   public static final int ProgressLayout_errorButtonBackgroundColor = 8;
   public static final int ProgressLayout_errorButtonTextColor = 9;
   public static final int ProgressLayout_errorContentTextColor = 10;
   public static final int ProgressLayout_errorContentTextSize = 11;
   public static final int ProgressLayout_errorImageHeight = 12;
   public static final int ProgressLayout_errorImageWidth = 13;
   public static final int ProgressLayout_errorTitleTextColor = 14;
   public static final int ProgressLayout_errorTitleTextSize = 15;
   /**
    * The loading run starts at index 16, whose value is 2130903653, well past the error values.
    */
   public static final int ProgressLayout_loadingBackgroundColor = 16;
   public static final int ProgressLayout_loadingProgressBarColor = 17;
   public static final int ProgressLayout_loadingProgressBarHeight = 18;
   public static final int ProgressLayout_loadingProgressBarWidth = 19;
   /**
    * Twenty entries for indices 0 to 19. Its length must stay equal to the count of
    * ProgressLayout_ constants for every index to resolve.
    */
   public static final int[] ProgressLayout = new int[]{
      2130903390,
      2130903391,
      2130903392,
      2130903393,
      2130903394,
      2130903395,
      2130903396,
      2130903407,
      2130903408,
      2130903409,
      2130903411,
      2130903412,
      2130903417,
      2130903418,
      2130903421,
      2130903422,
      2130903653,
      2130903654,
      2130903655,
      2130903656
   };
   /**
    * Ten entries, indices 0 to 9, which map to ten consecutive values.
    */
   public static final int ProgressWheel_matProg_barColor = 0;
   public static final int ProgressWheel_matProg_barSpinCycleTime = 1;
   public static final int ProgressWheel_matProg_barWidth = 2;
   public static final int ProgressWheel_matProg_circleRadius = 3;
   public static final int ProgressWheel_matProg_fillRadius = 4;
   public static final int ProgressWheel_matProg_linearProgress = 5;
   public static final int ProgressWheel_matProg_progressIndeterminate = 6;
   public static final int ProgressWheel_matProg_rimColor = 7;
   public static final int ProgressWheel_matProg_rimWidth = 8;
   public static final int ProgressWheel_matProg_spinSpeed = 9;
   /**
    * Ten ascending, consecutive values for ProgressWheel indices 0 to 9.
    */
   public static final int[] ProgressWheel = new int[]{
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903677,
      2130903678
   };
   /**
    * Eight entries, indices 0 to 7. The four round_ corner names sit together at 2 to 5 because
    * they share their prefix.
    */
   public static final int RoundedCornerFrameLayout_corner_radius = 0;
   public static final int RoundedCornerFrameLayout_fill_color = 1;
   public static final int RoundedCornerFrameLayout_round_bottom_left = 2;
   public static final int RoundedCornerFrameLayout_round_bottom_right = 3;
   public static final int RoundedCornerFrameLayout_round_top_left = 4;
   public static final int RoundedCornerFrameLayout_round_top_right = 5;
   public static final int RoundedCornerFrameLayout_stroke_color = 6;
   public static final int RoundedCornerFrameLayout_stroke_width = 7;
   /**
    * Eight ascending values for RoundedCornerFrameLayout indices 0 to 7, with gaps between most of
    * them.
    */
   public static final int[] RoundedCornerFrameLayout = new int[]{
      2130903306,
      2130903448,
      2130903838,
      2130903839,
      2130903840,
      2130903841,
      2130903930,
      2130903931
   };
   /**
    * The tl_bar entries at indices 0 to 2 belong to this group only and take its three smallest
    * values. This pushes tl_divider_color to index 3, while the same name is index 0 in the other
    * two tab groups.
    */
   public static final int SegmentTabLayout_tl_bar_color = 0;
   public static final int SegmentTabLayout_tl_bar_stroke_color = 1;
   public static final int SegmentTabLayout_tl_bar_stroke_width = 2;
   public static final int SegmentTabLayout_tl_divider_color = 3;
   public static final int SegmentTabLayout_tl_divider_padding = 4;
   public static final int SegmentTabLayout_tl_divider_width = 5;
   /**
    * There is no indicator_gravity here, so tl_indicator_height is index 11, while CommonTabLayout
    * puts it at 14 and SlidingTabLayout at 6.
    */
   public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;
   public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
   public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;
   public static final int SegmentTabLayout_tl_indicator_color = 9;
   public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;
   public static final int SegmentTabLayout_tl_indicator_height = 11;
   public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;
   public static final int SegmentTabLayout_tl_indicator_margin_left = 13;
   public static final int SegmentTabLayout_tl_indicator_margin_right = 14;
   public static final int SegmentTabLayout_tl_indicator_margin_top = 15;
   public static final int SegmentTabLayout_tl_tab_padding = 16;
   public static final int SegmentTabLayout_tl_tab_space_equal = 17;
   public static final int SegmentTabLayout_tl_tab_width = 18;
   public static final int SegmentTabLayout_tl_textAllCaps = 19;
   public static final int SegmentTabLayout_tl_textBold = 20;
   public static final int SegmentTabLayout_tl_textSelectColor = 21;
   public static final int SegmentTabLayout_tl_textUnselectColor = 22;
   public static final int SegmentTabLayout_tl_textsize = 23;
   /**
    * Twenty-four ascending entries for indices 0 to 23. Every value from index 3 on also appears
    * in CommonTabLayout under the same name.
    */
   public static final int[] SegmentTabLayout = new int[]{
      2130904074,
      2130904075,
      2130904076,
      2130904077,
      2130904078,
      2130904079,
      2130904085,
      2130904086,
      2130904087,
      2130904088,
      2130904089,
      2130904091,
      2130904092,
      2130904093,
      2130904094,
      2130904095,
      2130904099,
      2130904100,
      2130904101,
      2130904102,
      2130904103,
      2130904104,
      2130904108,
      2130904109
   };
   /**
    * Twenty-eight entries, indices 0 to 27. This group lacks the icon and animation entries that
    * CommonTabLayout has, so its tl_indicator_color is index 3 rather than 11.
    */
   public static final int SlidingTabLayout_tl_divider_color = 0;
   public static final int SlidingTabLayout_tl_divider_padding = 1;
   public static final int SlidingTabLayout_tl_divider_width = 2;
   public static final int SlidingTabLayout_tl_indicator_color = 3;
   public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
   public static final int SlidingTabLayout_tl_indicator_gravity = 5;
   public static final int SlidingTabLayout_tl_indicator_height = 6;
   public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
   public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
   public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
   public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
   public static final int SlidingTabLayout_tl_indicator_style = 11;
   public static final int SlidingTabLayout_tl_indicator_width = 12;
   public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
   public static final int SlidingTabLayout_tl_tab_padding = 14;
   public static final int SlidingTabLayout_tl_tab_space_equal = 15;
   public static final int SlidingTabLayout_tl_tab_width = 16;
   public static final int SlidingTabLayout_tl_textAllCaps = 17;
   public static final int SlidingTabLayout_tl_textBold = 18;
   public static final int SlidingTabLayout_tl_textSelectColor = 19;
   /**
    * tl_textSelectSize, tl_textUnSelectColor and tl_textUnSelectSize exist only in this group.
    */
   public static final int SlidingTabLayout_tl_textSelectSize = 20;
   /**
    * tl_textUnSelectColor (21) and tl_textUnselectColor (23) differ only in letter case. They are
    * distinct entries with different values (2130904106 and 2130904108). Uppercase 'S' has a lower
    * character code than lowercase 's', which places the UnSelect names ahead of
    * tl_textUnselectColor and tl_textsize.
    */
   public static final int SlidingTabLayout_tl_textUnSelectColor = 21;
   public static final int SlidingTabLayout_tl_textUnSelectSize = 22;
   public static final int SlidingTabLayout_tl_textUnselectColor = 23;
   public static final int SlidingTabLayout_tl_textsize = 24;
   public static final int SlidingTabLayout_tl_underline_color = 25;
   public static final int SlidingTabLayout_tl_underline_gravity = 26;
   public static final int SlidingTabLayout_tl_underline_height = 27;
   /**
    * Twenty-eight ascending entries for indices 0 to 27. After the first three, values run
    * consecutively from 2130904088 to 2130904112, so from index 3 on, the value equals 2130904085
    * plus the index.
    */
   public static final int[] SlidingTabLayout = new int[]{
      2130904077,
      2130904078,
      2130904079,
      2130904088,
      2130904089,
      2130904090,
      2130904091,
      2130904092,
      2130904093,
      2130904094,
      2130904095,
      2130904096,
      2130904097,
      2130904098,
      2130904099,
      2130904100,
      2130904101,
      2130904102,
      2130904103,
      2130904104,
      2130904105,
      2130904106,
      2130904107,
      2130904108,
      2130904109,
      2130904110,
      2130904111,
      2130904112
   };
   /**
    * Eighteen entries, indices 0 to 17. sb_uncheck_color precedes sb_uncheckcircle_color because
    * '_' has a lower character code than 'c'.
    */
   public static final int SwitchButton_sb_background = 0;
   public static final int SwitchButton_sb_border_width = 1;
   public static final int SwitchButton_sb_button_color = 2;
   public static final int SwitchButton_sb_checked = 3;
   public static final int SwitchButton_sb_checked_color = 4;
   public static final int SwitchButton_sb_checkline_color = 5;
   public static final int SwitchButton_sb_checkline_width = 6;
   public static final int SwitchButton_sb_effect_duration = 7;
   public static final int SwitchButton_sb_enable_effect = 8;
   public static final int SwitchButton_sb_shadow_color = 9;
   public static final int SwitchButton_sb_shadow_effect = 10;
   public static final int SwitchButton_sb_shadow_offset = 11;
   public static final int SwitchButton_sb_shadow_radius = 12;
   public static final int SwitchButton_sb_show_indicator = 13;
   public static final int SwitchButton_sb_uncheck_color = 14;
   public static final int SwitchButton_sb_uncheckcircle_color = 15;
   public static final int SwitchButton_sb_uncheckcircle_radius = 16;
   public static final int SwitchButton_sb_uncheckcircle_width = 17;
   /**
    * Eighteen consecutive values for SwitchButton indices 0 to 17.
    */
   public static final int[] SwitchButton = new int[]{
      2130903843,
      2130903844,
      2130903845,
      2130903846,
      2130903847,
      2130903848,
      2130903849,
      2130903850,
      2130903851,
      2130903852,
      2130903853,
      2130903854,
      2130903855,
      2130903856,
      2130903857,
      2130903858,
      2130903859,
      2130903860
   };
   /**
    * Twenty-two entries, indices 0 to 21. The three is*Bold flags sort first, ahead of the left,
    * right and title groups.
    */
   public static final int TitleBar_titlebar_isLeftTextBold = 0;
   public static final int TitleBar_titlebar_isRightTextBold = 1;
   public static final int TitleBar_titlebar_isTitleTextBold = 2;
   public static final int TitleBar_titlebar_leftAndRightPadding = 3;
   public static final int TitleBar_titlebar_leftAndRightTextColor = 4;
   public static final int TitleBar_titlebar_leftAndRightTextSize = 5;
   public static final int TitleBar_titlebar_leftDrawable = 6;
   public static final int TitleBar_titlebar_leftDrawablePadding = 7;
   public static final int TitleBar_titlebar_leftMaxWidth = 8;
   public static final int TitleBar_titlebar_leftText = 9;
   public static final int TitleBar_titlebar_rightDrawable = 10;
   public static final int TitleBar_titlebar_rightDrawablePadding = 11;
   public static final int TitleBar_titlebar_rightMaxWidth = 12;
   public static final int TitleBar_titlebar_rightSecondaryDrawable = 13;
   public static final int TitleBar_titlebar_rightSecondaryText = 14;
   public static final int TitleBar_titlebar_rightText = 15;
   public static final int TitleBar_titlebar_titleDrawable = 16;
   public static final int TitleBar_titlebar_titleDrawablePadding = 17;
   public static final int TitleBar_titlebar_titleMaxWidth = 18;
   public static final int TitleBar_titlebar_titleText = 19;
   public static final int TitleBar_titlebar_titleTextColor = 20;
   public static final int TitleBar_titlebar_titleTextSize = 21;
   /**
    * Twenty-two consecutive values, so the value equals 2130904052 plus the TitleBar index. For
    * example, index 19 gives 2130904071.
    */
   public static final int[] TitleBar = new int[]{
      2130904052,
      2130904053,
      2130904054,
      2130904055,
      2130904056,
      2130904057,
      2130904058,
      2130904059,
      2130904060,
      2130904061,
      2130904062,
      2130904063,
      2130904064,
      2130904065,
      2130904066,
      2130904067,
      2130904068,
      2130904069,
      2130904070,
      2130904071,
      2130904072,
      2130904073
   };
   /**
    * Used as it stands. Six entries, indices 0 to 5, each with the doubled prefix.
    */
   public static final int pickerview_pickerview_dividerColor = 0;
   public static final int pickerview_pickerview_gravity = 1;
   public static final int pickerview_pickerview_lineSpacingMultiplier = 2;
   public static final int pickerview_pickerview_textColorCenter = 3;
   public static final int pickerview_pickerview_textColorOut = 4;
   public static final int pickerview_pickerview_textSize = 5;
   /**
    * Six consecutive values for pickerview indices 0 to 5. This is the last group, and its array
    * is declared right after its index constants, like every group after MsgView.
    */
   public static final int[] pickerview = new int[]{
      2130903800,
      2130903801,
      2130903802,
      2130903803,
      2130903804,
      2130903805
   };
}
