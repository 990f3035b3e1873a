/*
 * Gathers int, short and byte constants named for theme brushes, text colors, control states,
 * cursors, menus, tabs, scroll tracks, windows, buttons, sounds, theme tags and error codes, with
 * no methods or behaviour of its own. Every field of an interface is implicitly public, static and
 * final, and each one here has a constant initializer, so each is a compile-time constant that the
 * compiler copies into any class reading it. Code reaches the values by implementing the interface
 * or by qualifying names with it. Some groups are bit flags meant to be combined with OR and
 * others are plain enumerations. Several groups repeat the same numbers under a second spelling.
 */
package com.sun.java.swing.plaf.macos;

public interface AppearanceConstants
{
	/**
	 * No access modifier is written here, but interface fields are public anyway, so this constant
	 * is as visible as every other field. Because callers inline compile-time constants, changing
	 * this or any value below takes effect only in classes that are recompiled.
	 */
	static final int _AppearanceDispatch = 43636;

	/**
	 * The attribute and version selectors are full 32-bit int values, while
	 * gestaltAppearanceExists and gestaltAppearanceCompatMode are the small numbers 0 and 1. Keep
	 * each kind in its own role and do not swap one for the other.
	 */
	public static final int gestaltAppearanceAttr = 0x61707072;
	public static final int gestaltAppearanceExists = 0;
	public static final int gestaltAppearanceCompatMode = 1;
	public static final int gestaltAppearanceVersion = 0x61707672;

	/**
	 * kAppearanceEventClass holds the same number as gestaltAppearanceAttr. A switch that lists
	 * both names as case labels would not compile, because the two labels would repeat one value.
	 */
	public static final int kAppearanceEventClass = 0x61707072;
	/**
	 * kAEAppearanceChanged has the same value as kThemeDataFileType, kThemeAppearanceFileNameTag
	 * and kAEThemeSwitch. kAEViewsFontChanged equals kThemeViewsFontTag. A plain comparison cannot
	 * tell these names apart, so only the context of a value decides which one it means.
	 */
	public static final int kAEAppearanceChanged = 0x74686d65;
	public static final int kAESystemFontChanged = 0x73797366;
	public static final int kAESmallSystemFontChanged = 0x7373666e;
	public static final int kAEViewsFontChanged = 0x76666e74;
	/**
	 * These file-type constants are 32-bit ints like the event codes above, and one of them shares
	 * its number with an event code. Comparisons must therefore be made in the matching context.
	 */
	public static final int kThemeDataFileType = 0x74686d65;
	public static final int kThemePlatinumFileType = 0x706c746e;
	public static final int kThemeCustomThemesFileType = 0x7363656e;
	public static final int kThemeSoundTrackFileType = 0x74736e64;

	/**
	 * The error codes are declared short and negative, running from -30560 down to -30567. When
	 * compared with an int status, Java widens the short with sign extension, so -30560 stays
	 * -30560. The first six numbers appear again below under appearance-prefixed names.
	 */
	public static final short themeInvalidBrushErr = -30560;
	public static final short themeProcessRegisteredErr = -30561;
	public static final short themeProcessNotRegisteredErr = -30562;
	public static final short themeBadTextColorErr = -30563;
	public static final short themeHasNoAccentsErr = -30564;
	public static final short themeBadCursorIndexErr = -30565;
	public static final short themeScriptFontNotFoundErr = -30566;
	public static final short themeMonitorDepthNotSupportedErr = -30567;

	/**
	 * Brush indexes run 1 through 47 with no gaps. kThemeBrushPassiveAreaFill at the end of the
	 * interface reuses 25. Entries 1 to 23 also exist under the older kTheme…Brush spellings
	 * further down, so a switch cannot list both spellings of one index.
	 */
	public static final int kThemeBrushDialogBackgroundActive = 1;
	public static final int kThemeBrushDialogBackgroundInactive = 2;
	public static final int kThemeBrushAlertBackgroundActive = 3;
	public static final int kThemeBrushAlertBackgroundInactive = 4;
	public static final int kThemeBrushModelessDialogBackgroundActive = 5;
	public static final int kThemeBrushModelessDialogBackgroundInactive = 6;
	public static final int kThemeBrushUtilityWindowBackgroundActive = 7;
	public static final int kThemeBrushUtilityWindowBackgroundInactive = 8;
	public static final int kThemeBrushListViewSortColumnBackground = 9;
	public static final int kThemeBrushListViewBackground = 10;
	public static final int kThemeBrushIconLabelBackground = 11;
	public static final int kThemeBrushListViewSeparator = 12;
	public static final int kThemeBrushChasingArrows = 13;
	public static final int kThemeBrushDragHilite = 14;
	public static final int kThemeBrushDocumentWindowBackground = 15;
	public static final int kThemeBrushFinderWindowBackground = 16;
	public static final int kThemeBrushScrollBarDelimiterActive = 17;
	public static final int kThemeBrushScrollBarDelimiterInactive = 18;
	public static final int kThemeBrushFocusHighlight = 19;
	public static final int kThemeBrushPopupArrowActive = 20;
	public static final int kThemeBrushPopupArrowPressed = 21;
	public static final int kThemeBrushPopupArrowInactive = 22;
	public static final int kThemeBrushAppleGuideCoachmark = 23;
	public static final int kThemeBrushIconLabelBackgroundSelected = 24;
	public static final int kThemeBrushStaticAreaFill = 25;
	public static final int kThemeBrushActiveAreaFill = 26;
	public static final int kThemeBrushButtonFrameActive = 27;
	public static final int kThemeBrushButtonFrameInactive = 28;
	public static final int kThemeBrushButtonFaceActive = 29;
	public static final int kThemeBrushButtonFaceInactive = 30;
	public static final int kThemeBrushButtonFacePressed = 31;
	public static final int kThemeBrushButtonActiveDarkShadow = 32;
	public static final int kThemeBrushButtonActiveDarkHighlight = 33;
	public static final int kThemeBrushButtonActiveLightShadow = 34;
	public static final int kThemeBrushButtonActiveLightHighlight = 35;
	public static final int kThemeBrushButtonInactiveDarkShadow = 36;
	public static final int kThemeBrushButtonInactiveDarkHighlight = 37;
	public static final int kThemeBrushButtonInactiveLightShadow = 38;
	public static final int kThemeBrushButtonInactiveLightHighlight = 39;
	public static final int kThemeBrushButtonPressedDarkShadow = 40;
	public static final int kThemeBrushButtonPressedDarkHighlight = 41;
	public static final int kThemeBrushButtonPressedLightShadow = 42;
	public static final int kThemeBrushButtonPressedLightHighlight = 43;
	public static final int kThemeBrushBevelActiveLight = 44;
	public static final int kThemeBrushBevelActiveDark = 45;
	public static final int kThemeBrushBevelInactiveLight = 46;
	public static final int kThemeBrushBevelInactiveDark = 47;
	/**
	 * Black and white are the only brushes declared short, and they sit below zero, outside the
	 * 1..47 range. Passed where an int is expected they widen to -1 and -2, so a range check such
	 * as index >= 1 rejects them unless it handles them as special cases.
	 */
	public static final short kThemeBrushBlack = -1;
	public static final short kThemeBrushWhite = -2;

	/**
	 * Text color indexes are shorts from 1 to 46, and 1 to 38 match the int kTheme…TextColor names
	 * declared later. If a method takes a short, passing one of those int twins needs a cast such
	 * as (short) kThemeActiveDialogTextColor. Passing these shorts where an int is expected needs
	 * no cast.
	 */
	public static final short kThemeTextColorDialogActive = 1;
	public static final short kThemeTextColorDialogInactive = 2;
	public static final short kThemeTextColorAlertActive = 3;
	public static final short kThemeTextColorAlertInactive = 4;
	public static final short kThemeTextColorModelessDialogActive = 5;
	public static final short kThemeTextColorModelessDialogInactive = 6;
	public static final short kThemeTextColorWindowHeaderActive = 7;
	public static final short kThemeTextColorWindowHeaderInactive = 8;
	public static final short kThemeTextColorPlacardActive = 9;
	public static final short kThemeTextColorPlacardInactive = 10;
	public static final short kThemeTextColorPlacardPressed = 11;
	public static final short kThemeTextColorPushButtonActive = 12;
	public static final short kThemeTextColorPushButtonInactive = 13;
	public static final short kThemeTextColorPushButtonPressed = 14;
	public static final short kThemeTextColorBevelButtonActive = 15;
	public static final short kThemeTextColorBevelButtonInactive = 16;
	public static final short kThemeTextColorBevelButtonPressed = 17;
	public static final short kThemeTextColorPopupButtonActive = 18;
	public static final short kThemeTextColorPopupButtonInactive = 19;
	public static final short kThemeTextColorPopupButtonPressed = 20;
	public static final short kThemeTextColorIconLabel = 21;
	public static final short kThemeTextColorListView = 22;
	public static final short kThemeTextColorDocumentWindowTitleActive = 23;
	public static final short kThemeTextColorDocumentWindowTitleInactive = 24;
	public static final short kThemeTextColorMovableModalWindowTitleActive = 25;
	public static final short kThemeTextColorMovableModalWindowTitleInactive = 26;
	public static final short kThemeTextColorUtilityWindowTitleActive = 27;
	public static final short kThemeTextColorUtilityWindowTitleInactive = 28;
	public static final short kThemeTextColorPopupWindowTitleActive = 29;
	public static final short kThemeTextColorPopupWindowTitleInactive = 30;
	public static final short kThemeTextColorRootMenuActive = 31;
	public static final short kThemeTextColorRootMenuSelected = 32;
	public static final short kThemeTextColorRootMenuDisabled = 33;
	public static final short kThemeTextColorMenuItemActive = 34;
	public static final short kThemeTextColorMenuItemSelected = 35;
	public static final short kThemeTextColorMenuItemDisabled = 36;
	public static final short kThemeTextColorPopupLabelActive = 37;
	public static final short kThemeTextColorPopupLabelInactive = 38;
	public static final short kThemeTextColorTabFrontActive = 39;
	public static final short kThemeTextColorTabNonFrontActive = 40;
	public static final short kThemeTextColorTabNonFrontPressed = 41;
	public static final short kThemeTextColorTabFrontInactive = 42;
	public static final short kThemeTextColorTabNonFrontInactive = 43;
	public static final short kThemeTextColorIconLabelSelected = 44;
	public static final short kThemeTextColorBevelButtonStickyActive = 45;
	public static final short kThemeTextColorBevelButtonStickyInactive = 46;
	/**
	 * As with the brushes, black and white are negative, -1 and -2, and lie outside the positive
	 * index range, so code that checks the range must allow for them on their own.
	 */
	public static final short kThemeTextColorBlack = -1;
	public static final short kThemeTextColorWhite = -2;

	/**
	 * kThemeStateDisabled below equals kThemeStateInactive (0), and kThemeStatePressedUp equals
	 * kThemeStatePressed (2). A state of 0 therefore cannot be read back as inactive rather than
	 * disabled.
	 */
	public static final int kThemeStateInactive = 0;
	public static final int kThemeStateActive = 1;
	public static final int kThemeStatePressed = 2;
	/**
	 * Because 0 and 2 each carry two names in this group, a switch may name only one constant per
	 * value. Writing case kThemeStateInactive and case kThemeStateDisabled side by side is a
	 * duplicate-label compile error.
	 */
	public static final int kThemeStateDisabled = 0;
	public static final int kThemeStatePressedUp = 2;
	public static final int kThemeStatePressedDown = 3;

	/**
	 * Cursor indexes run 0 through 17 in steps of one. A range check of 0 <= c && c <=
	 * kThemeResizeLeftRightCursor covers all eighteen of them.
	 */
	public static final int kThemeArrowCursor = 0;
	public static final int kThemeCopyArrowCursor = 1;
	public static final int kThemeAliasArrowCursor = 2;
	public static final int kThemeContextualMenuArrowCursor = 3;
	public static final int kThemeIBeamCursor = 4;
	public static final int kThemeCrossCursor = 5;
	public static final int kThemePlusCursor = 6;
	public static final int kThemeWatchCursor = 7;
	public static final int kThemeClosedHandCursor = 8;
	public static final int kThemeOpenHandCursor = 9;
	public static final int kThemePointingHandCursor = 10;
	public static final int kThemeCountingUpHandCursor = 11;
	public static final int kThemeCountingDownHandCursor = 12;
	public static final int kThemeCountingUpAndDownHandCursor = 13;
	public static final int kThemeSpinningCursor = 14;
	public static final int kThemeResizeLeftCursor = 15;
	public static final int kThemeResizeRightCursor = 16;
	public static final int kThemeResizeLeftRightCursor = 17;

	/**
	 * The two menu-bar states are shorts 0 and 1. They share their numbers with kThemeMenuActive
	 * and kThemeMenuSelected below, so only the context tells which group a value belongs to.
	 */
	public static final short kThemeMenuBarNormal = 0;
	public static final short kThemeMenuBarSelected = 1;

	/**
	 * This is a single flag value of 1, declared int, unlike the short menu-bar states beside it.
	 */
	public static final int kThemeMenuSquareMenuBar = 1;

	/**
	 * kThemeMenuInactive and kThemeMenuDisabled are both 3, and no name in this group uses 2. A
	 * switch over these values may list 3 only once.
	 */
	public static final short kThemeMenuActive = 0;
	public static final short kThemeMenuSelected = 1;
	public static final short kThemeMenuInactive = 3;
	public static final short kThemeMenuDisabled = 3;

	/**
	 * Menu types 0 to 2 sit in the low bits, and kThemeMenuTypeInactive is a separate bit, 256.
	 * They combine with OR: kThemeMenuTypePopUp | kThemeMenuTypeInactive is 1 | 256 = 257, and
	 * masking with 255 recovers the type, 1.
	 */
	public static final int kThemeMenuTypePullDown = 0;
	public static final int kThemeMenuTypePopUp = 1;
	public static final int kThemeMenuTypeHierarchical = 2;
	/**
	 * This is a flag bit, not a fourth type. Test it with (type & kThemeMenuTypeInactive) != 0
	 * rather than comparing with ==, which fails once the flag is combined with a type.
	 */
	public static final int kThemeMenuTypeInactive = 256;
	/**
	 * Item kinds 0 to 3 occupy the low bits. The position and background values from 256 upward
	 * are single bits that can be OR-ed on top. For example, kThemeMenuItemHierarchical |
	 * kThemeMenuItemAtTop is 1 | 256 = 257.
	 */
	public static final int kThemeMenuItemPlain = 0;
	public static final int kThemeMenuItemHierarchical = 1;
	public static final int kThemeMenuItemScrollUpArrow = 2;
	public static final int kThemeMenuItemScrollDownArrow = 3;
	/**
	 * 256, 512, 1024 and 2048 are bits 8 to 11. Each is tested with & on its own, while the kind
	 * is read by masking away the high bits, for example 257 & 255 = 1.
	 */
	public static final int kThemeMenuItemAtTop = 256;
	public static final int kThemeMenuItemAtBottom = 512;
	public static final int kThemeMenuItemHierBackground = 1024;
	public static final int kThemeMenuItemPopUpBackground = 2048;
	/**
	 * 32768 is bit 15. It fits because the field is an int; as a short it would overflow, since a
	 * short ends at 32767. Adding it to the example above gives 257 | 32768 = 33025.
	 */
	public static final int kThemeMenuItemHasIcon = 32768;

	/**
	 * Background kinds are a plain enumeration from 1 to 4, not bits, so they are compared with ==
	 * and never combined.
	 */
	public static final int kThemeBackgroundTabPane = 1;
	public static final int kThemeBackgroundPlacard = 2;
	public static final int kThemeBackgroundWindowHeader = 3;
	public static final int kThemeBackgroundListViewWindowHeader = 4;

	/**
	 * Each tag is a full 32-bit int compared as a whole number. kThemeAppearanceFileNameTag equals
	 * kAEAppearanceChanged, and kThemeViewsFontTag equals kAEViewsFontChanged, so a switch mixing
	 * tags and event codes would hit duplicate labels.
	 */
	public static final int kThemeNameTag = 0x6e616d65;
	public static final int kThemeAppearanceFileNameTag = 0x74686d65;
	public static final int kThemeVariantNameTag = 0x7661726e;
	public static final int kThemeSystemFontTag = 0x6c677366;
	public static final int kThemeSmallSystemFontTag = 0x736d7366;
	public static final int kThemeViewsFontTag = 0x76666e74;
	public static final int kThemeViewsFontSizeTag = 0x7666737a;
	public static final int kThemeDesktopPatternNameTag = 0x7061746e;
	public static final int kThemeDesktopPatternTag = 0x70617474;
	public static final int kThemeDesktopPictureNameTag = 0x64706e6d;
	public static final int kThemeDesktopPictureAliasTag = 0x6470616c;
	public static final int kThemeDesktopPictureAlignmentTag = 0x6470616e;
	public static final int kThemeHighlightColorNameTag = 0x68636e6d;
	public static final int kThemeHighlightColorTag = 0x68636f6c;
	public static final int kThemeExamplePictureIDTag = 0x65706963;
	public static final int kThemeSoundsEnabledTag = 0x736e6473;
	public static final int kThemeSoundTrackNameTag = 0x736e6474;
	public static final int kThemeSoundMaskTag = 0x736d736b;
	public static final int kThemeUserDefinedTag = 0x75736572;
	public static final int kThemeScrollBarArrowStyleTag = 0x73626172;
	public static final int kThemeScrollBarThumbStyleTag = 0x73627468;
	public static final int kThemeSmoothFontEnabledTag = 0x736d6f6f;
	public static final int kThemeSmoothFontMinSizeTag = 0x736d6f73;
	public static final int kThemeDblClickCollapseTag = 0x636f6c6c;

	/**
	 * The check-box style, scroll-bar arrow style and scroll-bar thumb style groups below each
	 * hold only the shorts 0 and 1. Their values overlap, so one number is meaningful only next to
	 * its group's name.
	 */
	public static final short kThemeCheckBoxClassicX = 0;
	public static final short kThemeCheckBoxCheckMark = 1;

	public static final short kThemeScrollBarArrowsSingle = 0;
	public static final short kThemeScrollBarArrowsLowerRight = 1;

	public static final short kThemeScrollBarThumbNormal = 0;
	public static final short kThemeScrollBarThumbProportional = 1;

	/**
	 * Font selectors are shorts 0 to 3 in steps of one. Code that indexes a four-element array
	 * with them relies on this exact, gap-free order.
	 */
	public static final short kThemeSystemFont = 0;
	public static final short kThemeSmallSystemFont = 1;
	public static final short kThemeSmallEmphasizedSystemFont = 2;
	public static final short kThemeViewsFont = 3;

	/**
	 * Tab visual states run 0 to 4, and the direction values below reuse 0 to 3. The two groups
	 * are separate enumerations, and a single short cannot hold both without a packing scheme of
	 * its own.
	 */
	public static final short kThemeTabNonFront = 0;
	public static final short kThemeTabNonFrontPressed = 1;
	public static final short kThemeTabNonFrontInactive = 2;
	public static final short kThemeTabFront = 3;
	public static final short kThemeTabFrontInactive = 4;
	/**
	 * Directions are enumerated 0 to 3, not bit flags, so only one direction can be named at a
	 * time.
	 */
	public static final short kThemeTabNorth = 0;
	public static final short kThemeTabSouth = 1;
	public static final short kThemeTabEast = 2;
	public static final short kThemeTabWest = 3;
	/**
	 * The tab heights are plain ints used as sizes. kThemeTabPaneOverlap is 3.
	 */
	public static final int kThemeSmallTabHeight = 16;
	public static final int kThemeLargeTabHeight = 21;
	public static final int kThemeTabPaneOverlap = 3;
	/**
	 * Each maximum is its base height plus 3: 16 + 3 = 19 and 21 + 3 = 24. That 3 is the same
	 * number as kThemeTabPaneOverlap.
	 */
	public static final int kThemeSmallTabHeightMax = 19;
	public static final int kThemeLargeTabHeightMax = 24;

	/**
	 * Track kinds are shorts 0 to 4 in steps of one and are used as plain choices rather than
	 * flags.
	 */
	public static final short kThemeScrollBar = 0;
	public static final short kThemeSmallScrollBar = 1;
	public static final short kThemeSlider = 2;
	public static final short kThemeProgressBar = 3;
	public static final short kThemeIndeterminateBar = 4;

	/**
	 * Track enable states are bytes 0 to 2, a plain enumeration. The pressed-part flags below
	 * reuse 1 and 2 with a different meaning.
	 */
	public static final byte kThemeTrackActive = 0;
	public static final byte kThemeTrackDisabled = 1;
	public static final byte kThemeTrackNothingToScroll = 2;
	/**
	 * Pressed-part flags are powers of two from 1 to 64 and fit in a signed byte, which ends at
	 * 127. Combining them with | yields an int, so storing the result needs a cast, as in (byte)
	 * (kThemeLeftOutsideArrowPressed | kThemeThumbPressed), which is 1 | 8 = 9. A further doubling
	 * to 128 would not fit in a byte.
	 */
	public static final byte kThemeLeftOutsideArrowPressed = 1;
	public static final byte kThemeLeftInsideArrowPressed = 2;
	public static final byte kThemeLeftTrackPressed = 4;
	public static final byte kThemeThumbPressed = 8;
	public static final byte kThemeRightTrackPressed = 16;
	public static final byte kThemeRightInsideArrowPressed = 32;
	public static final byte kThemeRightOutsideArrowPressed = 64;
	/**
	 * The top and bottom flags reuse the left and right numbers, so a pressed value is read as
	 * vertical or horizontal according to the track's orientation. No bottom flag uses 8, and
	 * kThemeThumbPressed serves both orientations.
	 */
	public static final byte kThemeTopOutsideArrowPressed = 1;
	public static final byte kThemeTopInsideArrowPressed = 2;
	public static final byte kThemeTopTrackPressed = 4;
	/**
	 * Bottom track pressed is 16, the same as kThemeRightTrackPressed. The whole vertical set
	 * OR-ed together, 1 | 2 | 4 | 8 | 16 | 32 | 64, is 127, the largest positive byte.
	 */
	public static final byte kThemeBottomTrackPressed = 16;
	public static final byte kThemeBottomInsideArrowPressed = 32;
	public static final byte kThemeBottomOutsideArrowPressed = 64;
	/**
	 * Thumb direction values are bytes 0 to 2, a plain enumeration, so compare them with == rather
	 * than testing bits.
	 */
	public static final byte kThemeThumbPlain = 0;
	public static final byte kThemeThumbUpward = 1;
	public static final byte kThemeThumbDownward = 2;
	/**
	 * Track attributes are short bit flags. Horizontal together with show-thumb is 1 | 4 = 5, and
	 * each bit is tested with &, which widens the short to int before the test.
	 */
	public static final short kThemeTrackHorizontal = 1;
	public static final short kThemeTrackRightToLeft = 2;
	public static final short kThemeTrackShowThumb = 4;

	/**
	 * Window attributes are int bit flags. No name uses 2 or 4. A document window with a close box
	 * and title text is 32 | 128 = 160.
	 */
	public static final int kThemeWindowHasGrow = 1;
	public static final int kThemeWindowHasHorizontalZoom = 8;
	public static final int kThemeWindowHasVerticalZoom = 16;
	/**
	 * 24 is not a new bit; it is 8 | 16. Testing (attrs & kThemeWindowHasFullZoom) != 0 is true
	 * when either zoom bit is set. Checking for both needs (attrs & 24) == 24.
	 */
	public static final int kThemeWindowHasFullZoom = 24;
	public static final int kThemeWindowHasCloseBox = 32;
	public static final int kThemeWindowHasCollapseBox = 64;
	public static final int kThemeWindowHasTitleText = 128;
	public static final int kThemeWindowIsCollapsed = 256;
	/**
	 * Window kinds are a plain enumeration from 0 to 9. Because kThemeDocumentWindow is 0, a mask
	 * test would never detect it, so compare kinds with ==.
	 */
	public static final int kThemeDocumentWindow = 0;
	public static final int kThemeDialogWindow = 1;
	public static final int kThemeMovableDialogWindow = 2;
	public static final int kThemeAlertWindow = 3;
	public static final int kThemeMovableAlertWindow = 4;
	public static final int kThemePlainDialogWindow = 5;
	public static final int kThemeShadowDialogWindow = 6;
	public static final int kThemePopupWindow = 7;
	public static final int kThemeUtilityWindow = 8;
	public static final int kThemeUtilitySideWindow = 9;

	/**
	 * Widget kinds are shorts 0 to 2, and the arrow directions, arrow sizes and button kinds below
	 * also start again at 0, so these short values are meaningful only within their own group.
	 */
	public static final short kThemeWidgetCloseBox = 0;
	public static final short kThemeWidgetZoomBox = 1;
	public static final short kThemeWidgetCollapseBox = 2;
	/**
	 * Arrow directions are shorts 0 to 3, and arrow sizes reuse 0 to 3. One number can mean either
	 * a direction or a size, depending on which parameter it is given in.
	 */
	public static final short kThemeArrowLeft = 0;
	public static final short kThemeArrowDown = 1;
	public static final short kThemeArrowRight = 2;
	public static final short kThemeArrowUp = 3;
	/**
	 * Sizes are ordered 0 to 3. Comparing two of them with < orders them in the same sequence in
	 * which they are declared.
	 */
	public static final short kThemeArrow3pt = 0;
	public static final short kThemeArrow5pt = 1;
	public static final short kThemeArrow7pt = 2;
	public static final short kThemeArrow9pt = 3;
	/**
	 * Grow directions are bit flags 1, 2, 4 and 8. A lower-right grow is kThemeGrowRight |
	 * kThemeGrowDown = 2 | 8 = 10, so it fits in a short without a cast only if it is computed as
	 * a constant expression.
	 */
	public static final short kThemeGrowLeft = 1;
	public static final short kThemeGrowRight = 2;
	public static final short kThemeGrowUp = 4;
	public static final short kThemeGrowDown = 8;

	/**
	 * Button kinds run 0 to 9, but kThemeMediumBevelButton below reuses 3, the same value as
	 * kThemeBevelButton, so a switch may list only one of them.
	 */
	public static final short kThemePushButton = 0;
	public static final short kThemeCheckBox = 1;
	public static final short kThemeRadioButton = 2;
	public static final short kThemeBevelButton = 3;
	public static final short kThemeArrowButton = 4;
	public static final short kThemePopupButton = 5;
	public static final short kThemeDisclosureButton = 6;
	public static final short kThemeIncDecButton = 7;
	public static final short kThemeSmallBevelButton = 8;
	/**
	 * kThemeMediumBevelButton equals kThemeBevelButton, which puts the small (8) and large (9)
	 * sizes on either side of 3 instead of in sequence.
	 */
	public static final short kThemeMediumBevelButton = 3;
	public static final short kThemeLargeBevelButton = 9;
	/**
	 * Button values 0 to 2 and disclosure directions 0 to 2 are separate plain enumerations, each
	 * read only alongside its own group's names.
	 */
	public static final short kThemeButtonOff = 0;
	public static final short kThemeButtonOn = 1;
	public static final short kThemeButtonMixed = 2;
	/**
	 * Disclosure directions are a plain enumeration: 0, 1 and 2 are each a single direction and
	 * are never combined.
	 */
	public static final short kThemeDisclosureRight = 0;
	public static final short kThemeDisclosureDown = 1;
	public static final short kThemeDisclosureLeft = 2;
	/**
	 * Adornments are short bit flags, with no name using 2 or 8. A default button with focus is 1
	 * | 4 = 5. The int kTheme…Adornment names near the end of the interface repeat these numbers.
	 */
	public static final short kThemeAdornmentNone = 0;
	public static final short kThemeAdornmentDefault = 1;
	public static final short kThemeAdornmentFocus = 4;
	public static final short kThemeAdornmentRightToLeft = 16;
	public static final short kThemeAdornmentDrawIndicatorOnly = 32;

	/**
	 * Sound mask bits are 1, 2, 4 and 8, so enabling all four groups gives 15. kThemeNoSounds (0)
	 * is the empty mask and cannot be detected with &, only with ==.
	 */
	public static final int kThemeNoSounds = 0;
	public static final int kThemeWindowSoundsMask = 1;
	public static final int kThemeMenuSoundsMask = 2;
	public static final int kThemeControlSoundsMask = 4;
	public static final int kThemeFinderSoundsMask = 8;
	/**
	 * kThemeDragSoundNone is 0, and every other drag sound is a full 32-bit int compared as a
	 * whole value, never masked.
	 */
	public static final int kThemeDragSoundNone = 0;
	public static final int kThemeDragSoundMoveWindow = 0x776d6f76;
	public static final int kThemeDragSoundGrowWindow = 0x7767726f;
	public static final int kThemeDragSoundMoveUtilWindow = 0x756d6f76;
	public static final int kThemeDragSoundGrowUtilWindow = 0x7567726f;
	public static final int kThemeDragSoundMoveDialog = 0x646d6f76;
	public static final int kThemeDragSoundMoveAlert = 0x616d6f76;
	public static final int kThemeDragSoundMoveIcon = 0x696d6f76;
	public static final int kThemeDragSoundSliderThumb = 0x736c7468;
	public static final int kThemeDragSoundSliderGhost = 0x736c6768;
	public static final int kThemeDragSoundScrollBarThumb = 0x73627468;
	public static final int kThemeDragSoundScrollBarGhost = 0x73626768;
	public static final int kThemeDragSoundScrollBarArrowDecreasing = 0x73626164;
	public static final int kThemeDragSoundScrollBarArrowIncreasing = 0x73626169;
	public static final int kThemeDragSoundDragging = 0x64726167;
	/**
	 * kThemeSoundNone is 0. The other sound identifiers are distinct whole 32-bit ints matched
	 * with ==, and their numbers are separate from the drag-sound group above, with no shared
	 * values needed between the two.
	 */
	public static final int kThemeSoundNone = 0;
	public static final int kThemeSoundMenuOpen = 0x6d6e756f;
	public static final int kThemeSoundMenuClose = 0x6d6e7563;
	public static final int kThemeSoundMenuItemHilite = 0x6d6e7569;
	public static final int kThemeSoundMenuItemRelease = 0x6d6e7573;
	public static final int kThemeSoundWindowClosePress = 0x77636c70;
	public static final int kThemeSoundWindowCloseEnter = 0x77636c65;
	public static final int kThemeSoundWindowCloseExit = 0x77636c78;
	public static final int kThemeSoundWindowCloseRelease = 0x77636c72;
	public static final int kThemeSoundWindowZoomPress = 0x777a6d70;
	public static final int kThemeSoundWindowZoomEnter = 0x777a6d65;
	public static final int kThemeSoundWindowZoomExit = 0x777a6d78;
	public static final int kThemeSoundWindowZoomRelease = 0x777a6d72;
	public static final int kThemeSoundWindowCollapsePress = 0x77636f70;
	public static final int kThemeSoundWindowCollapseEnter = 0x77636f65;
	public static final int kThemeSoundWindowCollapseExit = 0x77636f78;
	public static final int kThemeSoundWindowCollapseRelease = 0x77636f72;
	public static final int kThemeSoundWindowDragBoundary = 0x77646264;
	public static final int kThemeSoundUtilWinClosePress = 0x75636c70;
	public static final int kThemeSoundUtilWinCloseEnter = 0x75636c65;
	public static final int kThemeSoundUtilWinCloseExit = 0x75636c78;
	public static final int kThemeSoundUtilWinCloseRelease = 0x75636c72;
	public static final int kThemeSoundUtilWinZoomPress = 0x757a6d70;
	public static final int kThemeSoundUtilWinZoomEnter = 0x757a6d65;
	public static final int kThemeSoundUtilWinZoomExit = 0x757a6d78;
	public static final int kThemeSoundUtilWinZoomRelease = 0x757a6d72;
	public static final int kThemeSoundUtilWinCollapsePress = 0x75636f70;
	public static final int kThemeSoundUtilWinCollapseEnter = 0x75636f65;
	public static final int kThemeSoundUtilWinCollapseExit = 0x75636f78;
	public static final int kThemeSoundUtilWinCollapseRelease = 0x75636f72;
	public static final int kThemeSoundUtilWinDragBoundary = 0x75646264;
	public static final int kThemeSoundWindowOpen = 0x776f706e;
	public static final int kThemeSoundWindowClose = 0x77636c73;
	public static final int kThemeSoundWindowZoomIn = 0x777a6d69;
	public static final int kThemeSoundWindowZoomOut = 0x777a6d6f;
	public static final int kThemeSoundWindowCollapseUp = 0x77636f6c;
	public static final int kThemeSoundWindowCollapseDown = 0x77657870;
	public static final int kThemeSoundWindowActivate = 0x77616374;
	public static final int kThemeSoundUtilWindowOpen = 0x756f706e;
	public static final int kThemeSoundUtilWindowClose = 0x75636c73;
	public static final int kThemeSoundUtilWindowZoomIn = 0x757a6d69;
	public static final int kThemeSoundUtilWindowZoomOut = 0x757a6d6f;
	public static final int kThemeSoundUtilWindowCollapseUp = 0x75636f6c;
	public static final int kThemeSoundUtilWindowCollapseDown = 0x75657870;
	public static final int kThemeSoundUtilWindowActivate = 0x75616374;
	public static final int kThemeSoundDialogOpen = 0x646f706e;
	public static final int kThemeSoundDialogClose = 0x646C6763;
	public static final int kThemeSoundAlertOpen = 0x616f706e;
	public static final int kThemeSoundAlertClose = 0x616c7463;
	public static final int kThemeSoundPopupWindowOpen = 0x70776f70;
	public static final int kThemeSoundPopupWindowClose = 0x7077636c;
	public static final int kThemeSoundButtonPress = 0x62746e70;
	public static final int kThemeSoundButtonEnter = 0x62746e65;
	public static final int kThemeSoundButtonExit = 0x62746e78;
	public static final int kThemeSoundButtonRelease = 0x62746e72;
	public static final int kThemeSoundDefaultButtonPress = 0x64627470;
	public static final int kThemeSoundDefaultButtonEnter = 0x64627465;
	public static final int kThemeSoundDefaultButtonExit = 0x64627478;
	public static final int kThemeSoundDefaultButtonRelease = 0x64627472;
	public static final int kThemeSoundCancelButtonPress = 0x63627470;
	public static final int kThemeSoundCancelButtonEnter = 0x63627465;
	public static final int kThemeSoundCancelButtonExit = 0x63627478;
	public static final int kThemeSoundCancelButtonRelease = 0x63627472;
	public static final int kThemeSoundCheckboxPress = 0x63686b70;
	public static final int kThemeSoundCheckboxEnter = 0x63686b65;
	public static final int kThemeSoundCheckboxExit = 0x63686b78;
	public static final int kThemeSoundCheckboxRelease = 0x63686b72;
	public static final int kThemeSoundRadioPress = 0x72616470;
	public static final int kThemeSoundRadioEnter = 0x72616465;
	public static final int kThemeSoundRadioExit = 0x72616478;
	public static final int kThemeSoundRadioRelease = 0x72616472;
	public static final int kThemeSoundScrollArrowPress = 0x73626170;
	public static final int kThemeSoundScrollArrowEnter = 0x73626165;
	public static final int kThemeSoundScrollArrowExit = 0x73626178;
	public static final int kThemeSoundScrollArrowRelease = 0x73626172;
	public static final int kThemeSoundScrollEndOfTrack = 0x73627465;
	public static final int kThemeSoundScrollTrackPress = 0x73627470;
	public static final int kThemeSoundSliderEndOfTrack = 0x736c7465;
	public static final int kThemeSoundSliderTrackPress = 0x736c7470;
	public static final int kThemeSoundBalloonOpen = 0x626C6E6F;
	public static final int kThemeSoundBalloonClose = 0x626C6E63;
	public static final int kThemeSoundBevelPress = 0x62657670;
	public static final int kThemeSoundBevelEnter = 0x62657665;
	public static final int kThemeSoundBevelExit = 0x62657678;
	public static final int kThemeSoundBevelRelease = 0x62657672;
	public static final int kThemeSoundLittleArrowUpPress = 0x6C617570;
	public static final int kThemeSoundLittleArrowDnPress = 0x6c616470;
	public static final int kThemeSoundLittleArrowEnter = 0x6C617265;
	public static final int kThemeSoundLittleArrowExit = 0x6c617278;
	public static final int kThemeSoundLittleArrowUpRelease = 0x6C617572;
	public static final int kThemeSoundLittleArrowDnRelease = 0x6c616472;
	public static final int kThemeSoundPopupPress = 0x706f7070;
	public static final int kThemeSoundPopupEnter = 0x706f7065;
	public static final int kThemeSoundPopupExit = 0x706f7078;
	public static final int kThemeSoundPopupRelease = 0x706f7072;
	public static final int kThemeSoundDisclosurePress = 0x64736370;
	public static final int kThemeSoundDisclosureEnter = 0x64736365;
	public static final int kThemeSoundDisclosureExit = 0x64736378;
	public static final int kThemeSoundDisclosureRelease = 0x64736372;
	public static final int kThemeSoundTabPressed = 0x74616270;
	public static final int kThemeSoundTabEnter = 0x74616265;
	public static final int kThemeSoundTabExit = 0x74616278;
	public static final int kThemeSoundTabRelease = 0x74616272;
	public static final int kThemeSoundDragTargetHilite = 0x64746869;
	public static final int kThemeSoundDragTargetUnhilite = 0x64747568;
	public static final int kThemeSoundDragTargetDrop = 0x64746472;
	public static final int kThemeSoundEmptyTrash = 0x66747273;
	public static final int kThemeSoundSelectItem = 0x6673656c;
	public static final int kThemeSoundNewItem = 0x666e6577;
	public static final int kThemeSoundReceiveDrop = 0x66647270;
	public static final int kThemeSoundCopyDone = 0x66637064;
	public static final int kThemeSoundResolveAlias = 0x6672616c;
	public static final int kThemeSoundLaunchApp = 0x666c6170;
	public static final int kThemeSoundDiskInsert = 0x64736B69;
	public static final int kThemeSoundDiskEject = 0x64736B65;
	public static final int kThemeSoundFinderDragOnIcon = 0x66646f6e;
	public static final int kThemeSoundFinderDragOffIcon = 0x66646f66;

	/**
	 * The popup tab positions are a plain enumeration from 0 to 2, so compare them with ==.
	 */
	public static final int kThemePopupTabNormalPosition = 0;
	public static final int kThemePopupTabCenterOnWindow = 1;
	public static final int kThemePopupTabCenterOnOffset = 2;

	/**
	 * The two metric selectors are 0 and 1, and they overlap the numbers of many other groups, so
	 * they carry meaning only where a metric selector is expected.
	 */
	public static final int kThemeMetricScrollBarWidth = 0;
	public static final int kThemeMetricSmallScrollBarWidth = 1;

	/**
	 * These shorts repeat theme error numbers -30560 to -30565 under other names. Comparing a
	 * status against either spelling gives the same result, but one switch cannot list both
	 * spellings of the same number.
	 */
	public static final short appearanceBadBrushIndexErr = -30560;
	public static final short appearanceProcessRegisteredErr = -30561;
	public static final short appearanceProcessNotRegisteredErr = -30562;
	public static final short appearanceBadTextColorIndexErr = -30563;
	public static final short appearanceThemeHasNoAccents = -30564;
	public static final short appearanceBadCursorIndexErr = -30565;

	/**
	 * These ints repeat brush indexes 1 to 23 under an older ordering of words in each name. A
	 * value from either spelling can be passed where the other is expected, because the numbers
	 * are identical.
	 */
	public static final int kThemeActiveDialogBackgroundBrush = 1;
	public static final int kThemeInactiveDialogBackgroundBrush = 2;
	public static final int kThemeActiveAlertBackgroundBrush = 3;
	public static final int kThemeInactiveAlertBackgroundBrush = 4;
	public static final int kThemeActiveModelessDialogBackgroundBrush = 5;
	public static final int kThemeInactiveModelessDialogBackgroundBrush = 6;
	public static final int kThemeActiveUtilityWindowBackgroundBrush = 7;
	public static final int kThemeInactiveUtilityWindowBackgroundBrush = 8;
	public static final int kThemeListViewSortColumnBackgroundBrush = 9;
	public static final int kThemeListViewBackgroundBrush = 10;
	public static final int kThemeIconLabelBackgroundBrush = 11;
	public static final int kThemeListViewSeparatorBrush = 12;
	public static final int kThemeChasingArrowsBrush = 13;
	public static final int kThemeDragHiliteBrush = 14;
	public static final int kThemeDocumentWindowBackgroundBrush = 15;
	public static final int kThemeFinderWindowBackgroundBrush = 16;
	public static final int kThemeActiveScrollBarDelimiterBrush = 17;
	public static final int kThemeInactiveScrollBarDelimiterBrush = 18;
	public static final int kThemeFocusHighlightBrush = 19;
	public static final int kThemeActivePopupArrowBrush = 20;
	public static final int kThemePressedPopupArrowBrush = 21;
	public static final int kThemeInactivePopupArrowBrush = 22;
	public static final int kThemeAppleGuideCoachmarkBrush = 23;

	/**
	 * These ints repeat the short text color indexes 1 to 38. When a short parameter is required,
	 * an int name must be cast, for example (short) kThemeIconLabelTextColor gives 21.
	 */
	public static final int kThemeActiveDialogTextColor = 1;
	public static final int kThemeInactiveDialogTextColor = 2;
	public static final int kThemeActiveAlertTextColor = 3;
	public static final int kThemeInactiveAlertTextColor = 4;
	public static final int kThemeActiveModelessDialogTextColor = 5;
	public static final int kThemeInactiveModelessDialogTextColor = 6;
	public static final int kThemeActiveWindowHeaderTextColor = 7;
	public static final int kThemeInactiveWindowHeaderTextColor = 8;
	public static final int kThemeActivePlacardTextColor = 9;
	public static final int kThemeInactivePlacardTextColor = 10;
	public static final int kThemePressedPlacardTextColor = 11;
	public static final int kThemeActivePushButtonTextColor = 12;
	public static final int kThemeInactivePushButtonTextColor = 13;
	public static final int kThemePressedPushButtonTextColor = 14;
	public static final int kThemeActiveBevelButtonTextColor = 15;
	public static final int kThemeInactiveBevelButtonTextColor = 16;
	public static final int kThemePressedBevelButtonTextColor = 17;
	public static final int kThemeActivePopupButtonTextColor = 18;
	public static final int kThemeInactivePopupButtonTextColor = 19;
	public static final int kThemePressedPopupButtonTextColor = 20;
	public static final int kThemeIconLabelTextColor = 21;
	public static final int kThemeListViewTextColor = 22;
	public static final int kThemeActiveDocumentWindowTitleTextColor = 23;
	public static final int kThemeInactiveDocumentWindowTitleTextColor = 24;
	public static final int kThemeActiveMovableModalWindowTitleTextColor = 25;
	public static final int kThemeInactiveMovableModalWindowTitleTextColor = 26;
	public static final int kThemeActiveUtilityWindowTitleTextColor = 27;
	public static final int kThemeInactiveUtilityWindowTitleTextColor = 28;
	public static final int kThemeActivePopupWindowTitleColor = 29;
	public static final int kThemeInactivePopupWindowTitleColor = 30;
	public static final int kThemeActiveRootMenuTextColor = 31;
	public static final int kThemeSelectedRootMenuTextColor = 32;
	public static final int kThemeDisabledRootMenuTextColor = 33;
	public static final int kThemeActiveMenuItemTextColor = 34;
	public static final int kThemeSelectedMenuItemTextColor = 35;
	public static final int kThemeDisabledMenuItemTextColor = 36;
	public static final int kThemeActivePopupLabelTextColor = 37;
	public static final int kThemeInactivePopupLabelTextColor = 38;

	/**
	 * kAEThemeSwitch has the same value as kAEAppearanceChanged, so an event carrying this number
	 * matches both names.
	 */
	public static final int kAEThemeSwitch = 0x74686d65;

	/**
	 * These ints repeat the short adornment flags 0, 1, 4, 16 and 32. Mixing the two spellings in
	 * one OR widens the shorts to int, so kThemeFocusAdornment | kThemeAdornmentDefault is still 4
	 * | 1 = 5.
	 */
	public static final int kThemeNoAdornment = 0;
	public static final int kThemeDefaultAdornment = 1;
	public static final int kThemeFocusAdornment = 4;
	public static final int kThemeRightToLeftAdornment = 16;
	public static final int kThemeDrawIndicatorOnly = 32;

	/**
	 * kThemeBrushPassiveAreaFill reuses 25, the same index as kThemeBrushStaticAreaFill, so the
	 * two names select the same brush.
	 */
	public static final int kThemeBrushPassiveAreaFill = 25;

}
