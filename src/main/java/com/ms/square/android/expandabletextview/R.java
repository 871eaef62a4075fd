package com.ms.square.android.expandabletextview;

public final class R {
	private R() {}

	public static final class attr {
		/**
		 * Alpha start when text animate
		 */
		public static final int animAlphaStart = 0x7f030031;
		/**
		 * Duration in milliseconds for text expand/collapse
		 */
		public static final int animDuration = 0x7f030032;
		/**
		 * Indicator drawable for collapsing
		 */
		public static final int collapseIndicator = 0x7f0300bf;
		/**
		 * Id of the view used to toggle expand/collapse state of the text
		 */
		public static final int expandCollapseToggleId = 0x7f03016c;
		/**
		 * Indicator drawable for expanding
		 */
		public static final int expandIndicator = 0x7f03016d;
		/**
		 * Whether text is toggled on text click
		 */
		public static final int expandToggleOnTextClick = 0x7f03016e;
		/**
		 * Text toggle type default is "text", <b>|</b> custom is ""
		 */
		public static final int expandToggleType = 0x7f03016f;
		/**
		 * Id of the expandable text
		 */
		public static final int expandableTextId = 0x7f030170;
		/**
		 * Maximum nummber of lines to display when collapsed
		 */
		public static final int maxCollapsedLines = 0x7f0302a6;

		private attr() {}
	}

	public static final class drawable {
		public static final int ic_expand_less = 0x7f070147;
		public static final int ic_expand_less_black_12dp = 0x7f070148;
		public static final int ic_expand_less_black_16dp = 0x7f070149;
		public static final int ic_expand_more = 0x7f07014a;
		public static final int ic_expand_more_black_12dp = 0x7f07014b;
		public static final int ic_expand_more_black_16dp = 0x7f07014c;

		private drawable() {}
	}

	public static final class id {
		public static final int ImageButton = 0x7f08000c;
		public static final int TextView = 0x7f08001e;
		/**
		 * Id of the button or indicator view used to toggle expand/collapse state of the text
		 */
		public static final int expand_collapse = 0x7f080180;
		/**
		 * Id of the expandable text
		 */
		public static final int expandable_text = 0x7f080181;

		private id() {}
	}

	public static final class styleable {

		public static final int[] ExpandableTextView = {0x7f030031, 0x7f030032, 0x7f0300bf, 0x7f03016c, 0x7f03016d, 0x7f03016e, 0x7f03016f, 0x7f030170, 0x7f0302a6};

		/**
		 * Alpha start when text animate
		 *
		 * <p>May be a floating point value, such as "<code>1.2</code>".
		 *
		 *
		 * <p>This may also be a reference to a resource (in the form
		 * "<code>@[package:]type:name</code>") or
		 * theme attribute (in the form
		 * "<code>?[package:][type:]name</code>")
		 * containing a value of this type.
		 */
		public static final int ExpandableTextView_animAlphaStart = 0;
		/**
		 * Duration in milliseconds for text expand/collapse
		 *
		 * <p>May be an integer value, such as "<code>100</code>".
		 *
		 *
		 * <p>This may also be a reference to a resource (in the form
		 * "<code>@[package:]type:name</code>") or
		 * theme attribute (in the form
		 * "<code>?[package:][type:]name</code>")
		 * containing a value of this type.
		 */
		public static final int ExpandableTextView_animDuration = 1;
		/**
		 * Indicator drawable for collapsing
		 *
		 * <p>This may be a reference to a resource (in the form
		 * "<code>@[package:]type:name</code>") or
		 * theme attribute (in the form
		 * "<code>?[package:][type:]name</code>")
		 * or other  resource reference matching unique regardless of assigned app_package
		 * (in the form "<code>@app/</code>") containing a value of this type.
		 */
		public static final int ExpandableTextView_collapseIndicator = 2;
		/**
		 * Id of the view used to toggle expand/collapse state of the text
		 *
		 * <p>This may be a reference to a resource (in the form
		 * "<code>@[package:]type:name</code>") or
		 * theme attribute (in the form
		 * "<code>?[package:][type:]name</code>")
		 * or other  resource reference matching unique regardless of assigned app_package
		 * (in the form "<code>@app/</code>") containing a value of this type.
		 */
		public static final int ExpandableTextView_expandCollapseToggleId = 3;
		/**
		 * Indicator drawable for expanding
		 *
		 * <p>This may be a reference to a resource (in the form
		 * "<code>@[package:]type:name</code>") or
		 * theme attribute (in the form
		 * "<code>?[package:][type:]name</code>")
		 * or other  resource reference matching unique regardless of assigned app_package
		 * (in the form "<code>@app/</code>") containing a value of this type.
		 */
		public static final int ExpandableTextView_expandIndicator = 4;
		/**
		 * Whether text is toggled on text click
		 *
		 * <p>May be a boolean value, such as "<code>true</code>" or
		 * "<code>false</code>".
		 *
		 *
		 * <p>This may also be a reference to a resource (in the form
		 * "<code>@[package:]type:name</code>") or
		 * theme attribute (in the form
		 * "<code>?[package:][type:]name</code>")
		 * containing a value of this type.
		 */
		public static final int ExpandableTextView_expandToggleOnTextClick = 5;
		/**
		 * Text toggle type default is "text", <b>|</b> custom is ""
		 *
		 * <p>May be a string value, such as "<code>值</code>".
		 */
		public static final int ExpandableTextView_expandToggleType = 6;
		/**
		 * Id of the expandable text
		 *
		 * <p>This may be a reference to a resource (in the form
		 * "<code>@[package:]type:name</code>") or
		 * theme attribute (in the form
		 * "<code>?[package:][type:]name</code>")
		 * or other  resource reference matching unique regardless of assigned app_package
		 * (in the form "<code>@app/</code>") containing a value of this type.
		 */
		public static final int ExpandableTextView_expandableTextId = 7;
		/**
		 * Maximum nummber of lines to display when collapsed
		 *
		 * <p>May be an integer value, such as "<code>100</code>".
		 *
		 *
		 * <p>This may also be a reference to a resource (in the form
		 * "<code>@[package:]type:name</code>") or
		 * theme attribute (in the form
		 * "<code>?[package:][type:]name</code>")
		 * containing a value of this type.
		 */
		public static final int ExpandableTextView_maxCollapsedLines = 8;

		private styleable() {}
	}
}
