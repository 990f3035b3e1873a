/*
 * Exposes Appearance Manager drawing, metrics, theme, cursor and sound calls as static native
 * methods. Most natives have a Java overload of the same name that converts wrapper objects into
 * the raw forms the native signature takes, then returns the native result unchanged. Rectangles,
 * track info, metrics, button info and colors become byte arrays through getByteArray; regions
 * become an int through getHandle; points become an int through getValue; callbacks become an int
 * through getProc after a cast to MethodClosureUPP; opaque objects become an int through
 * getPointer after a cast to OpaqueStruct. The class holds no state, so calls carry no ordering
 * rules on the Java side.
 */
package com.sun.java.swing.plaf.macos;

import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.generated.MacRegionStruct;
import com.apple.mrj.macos.generated.PointStruct;
import com.apple.mrj.macos.generated.ProcessSerialNumberStruct;
import com.apple.mrj.macos.generated.RGBColorStruct;
import com.apple.mrj.macos.generated.RectStruct;
import com.apple.mrj.macos.libraries.AppearanceLib;

/**
 * Functions for the Appearance Manager.
 */
public class AppearanceFunctions implements AppearanceLib {

    /**
     * Blocks instantiation: every member is static, so callers use the class name directly, for
     * example AppearanceFunctions.DrawThemePlacard(rect, state).
     */
    private AppearanceFunctions() {
    }

    /**
     * Register and unregister take no arguments and keep nothing on the Java side, so keeping them
     * paired is left to the caller.
     */
    public static native int RegisterAppearanceClient();
    public static native int UnregisterAppearanceClient();
    /**
     * Hands the serial number struct's byte array to the native overload below; a null PSN throws
     * NullPointerException before any native code runs.
     */
    public static boolean IsAppearanceClient( ProcessSerialNumberStruct PSN ){
        return IsAppearanceClient(PSN.getByteArray() );
    }
    public static native boolean IsAppearanceClient( byte[] PSN );
    /**
     * The pen, background and text-color setters take plain numbers and flags, so no conversion
     * happens and the values reach native code as given.
     */
    public static native int SetThemePen( short inDepth, short inBitDepth, boolean inIsColorDevice );
    public static native int SetThemeBackground( short inBrush, short inBitDepth, boolean inIsColorDevice );
    public static native int SetThemeTextColor( short inColor, short inBitDepth, boolean inIsColorDevice );
    /**
     * The window is passed as a raw int, not a wrapper object, so the caller must already hold
     * that native value.
     */
    public static native int SetThemeWindowBackground( int window, short inDepth, boolean isColorDevice );
    /**
     * The rectangle wrappers from here through DrawThemeModelessDialogFrame share one shape: the
     * RectStruct becomes its byte array, the remaining arguments pass through, and the int from
     * the native overload is returned. A null rectangle throws NullPointerException in Java.
     */
    public static int DrawThemeWindowHeader( RectStruct inRect, int inState ){
        return  DrawThemeWindowHeader(inRect.getByteArray(), inState);
    }
    public static native int DrawThemeWindowHeader( byte[] inRect, int inState );
    public static int DrawThemeWindowListViewHeader( RectStruct inRect, int inState ){
        return  DrawThemeWindowListViewHeader(inRect.getByteArray(), inState);
    }
    public static native int DrawThemeWindowListViewHeader( byte[] inRect, int inState );
    public static int DrawThemePlacard( RectStruct inRect, int inState ){
        return  DrawThemePlacard(inRect.getByteArray(), inState);
    }
    public static native int DrawThemePlacard( byte[] inRect, int inState );
    public static int DrawThemeEditTextFrame( RectStruct inRect, int inState ){
        return  DrawThemeEditTextFrame(inRect.getByteArray(), inState);
    }
    public static native int DrawThemeEditTextFrame( byte[] inRect, int inState );
    public static int DrawThemeListBoxFrame( RectStruct inRect, int inState ){
        return  DrawThemeListBoxFrame(inRect.getByteArray(), inState);
    }
    public static native int DrawThemeListBoxFrame( byte[] inRect, int inState );
    /**
     * Same rectangle conversion, but the second argument is a boolean focus flag rather than an
     * int state.
     */
    public static int DrawThemeFocusRect( RectStruct inRect, boolean inHasFocus ){
        return  DrawThemeFocusRect(inRect.getByteArray(), inHasFocus);
    }
    public static native int DrawThemeFocusRect( byte[] inRect, boolean inHasFocus );
    public static int DrawThemePrimaryGroup( RectStruct inRect, int inState ){
        return  DrawThemePrimaryGroup(inRect.getByteArray(), inState);
    }
    public static native int DrawThemePrimaryGroup( byte[] inRect, int inState );
    public static int DrawThemeSecondaryGroup( RectStruct inRect, int inState ){
        return  DrawThemeSecondaryGroup(inRect.getByteArray(), inState);
    }
    public static native int DrawThemeSecondaryGroup( byte[] inRect, int inState );
    public static int DrawThemeSeparator( RectStruct inRect, int inState ){
        return  DrawThemeSeparator(inRect.getByteArray(), inState);
    }
    public static native int DrawThemeSeparator( byte[] inRect, int inState );
    public static int DrawThemeModelessDialogFrame( RectStruct inRect, int inPlacardState ){
        return  DrawThemeModelessDialogFrame(inRect.getByteArray(), inPlacardState);
    }
    public static native int DrawThemeModelessDialogFrame( byte[] inRect, int inPlacardState );
    /**
     * inFillCenter is passed along untouched as a third argument after the rectangle bytes and
     * state.
     */
    public static int DrawThemeGenericWell( RectStruct inRect, int inState, boolean inFillCenter ){
        return  DrawThemeGenericWell(inRect.getByteArray(), inState, inFillCenter);
    }
    public static native int DrawThemeGenericWell( byte[] inRect, int inState, boolean inFillCenter );
    /**
     * A region travels as the int from getHandle, not as a byte array, so the native side gets the
     * region's handle rather than its contents.
     */
    public static int DrawThemeFocusRegion( MacRegionStruct inRegion, boolean inHasFocus ){
        return  DrawThemeFocusRegion(inRegion.getHandle(), inHasFocus);
    }
    public static native int DrawThemeFocusRegion( int inRegion, boolean inHasFocus );
    /**
     * Takes only depth and the color-device flag and returns the native boolean directly.
     */
    public static native boolean IsThemeInColor( short inDepth, boolean inIsColorDevice );
    /**
     * The caller allocates the int array for outColors; nothing on the Java side sizes or checks
     * it.
     */
    public static native int GetThemeAccentColors( int[] outColors );
    public static int DrawThemeMenuBarBackground( RectStruct inBounds, short inMenuState, int inAttributes ){
        return  DrawThemeMenuBarBackground(inBounds.getByteArray(), inMenuState, inAttributes);
    }
    public static native int DrawThemeMenuBarBackground( byte[] inBounds, short inMenuState, int inAttributes );
    /**
     * Both rectangles become byte arrays; the callback is optional. With inTitleProc null the
     * native call receives 0 as the procedure; otherwise the object is cast to MethodClosureUPP,
     * so any other implementation throws ClassCastException.
     */
    public static int DrawThemeMenuTitle( RectStruct inBounds, RectStruct inMenuRect, short inMenuState, int inAttributes, MenuTitleDrawingClosureUPP inTitleProc, int inTitleData ){
        return  DrawThemeMenuTitle(inBounds.getByteArray(), inMenuRect.getByteArray(), inMenuState, inAttributes, inTitleProc!=null?((MethodClosureUPP)inTitleProc).getProc():0, inTitleData);
    }
    public static native int DrawThemeMenuTitle( byte[] inBounds, byte[] inMenuRect, short inMenuState, int inAttributes, int inTitleProc, int inTitleData );
    /**
     * The height comes back through the caller's short array, since Java cannot return it by
     * reference; the int result is the native status.
     */
    public static native int GetThemeMenuBarHeight( short[] outHeight );
    public static int DrawThemeMenuBackground( RectStruct inBounds, short inMenuState ){
        return  DrawThemeMenuBackground(inBounds.getByteArray(), inMenuState);
    }
    public static native int DrawThemeMenuBackground( byte[] inBounds, short inMenuState );
    /**
     * outRegion must be non-null: its handle is read before the native call, so the native side
     * writes into that existing region rather than creating one.
     */
    public static int GetThemeMenuBackgroundRegion( RectStruct inBounds, short inMenuState, MacRegionStruct outRegion ){
        return  GetThemeMenuBackgroundRegion(inBounds.getByteArray(), inMenuState, outRegion.getHandle());
    }
    public static native int GetThemeMenuBackgroundRegion( byte[] inBounds, short inMenuState, int outRegion );
    /**
     * Converts two rectangles and the optional draw callback, which becomes 0 when null, then
     * passes the item top, bottom, state and type shorts unchanged.
     */
    public static int DrawThemeMenuItem( RectStruct inBounds, RectStruct inMenuRect, short inMenuItemTop, short inMenuItemBottom, short inMenuState, short inItemType, MenuItemDrawingClosureUPP inDrawProc, int inUserData ){
        return  DrawThemeMenuItem(inBounds.getByteArray(), inMenuRect.getByteArray(), inMenuItemTop, inMenuItemBottom, inMenuState, inItemType, inDrawProc!=null?((MethodClosureUPP)inDrawProc).getProc():0, inUserData);
    }
    public static native int DrawThemeMenuItem( byte[] inBounds, byte[] inMenuRect, short inMenuItemTop, short inMenuItemBottom, short inMenuState, short inItemType, int inDrawProc, int inUserData );
    public static int DrawThemeMenuSeparator( RectStruct inBounds ){
        return  DrawThemeMenuSeparator(inBounds.getByteArray());
    }
    public static native int DrawThemeMenuSeparator( byte[] inBounds );
    /**
     * Separator height, item extras and title extras all return sizes through caller-allocated
     * short arrays, for example outHeight and outWidth for one item type.
     */
    public static native int GetThemeMenuSeparatorHeight( short[] outHeight );
    public static native int GetThemeMenuItemExtra( short inThemeMenuItemType, short[] outHeight, short[] outWidth );
    public static native int GetThemeMenuTitleExtra( short[] outWidth, boolean isSquished );
    /**
     * The collection argument is cast to OpaqueStruct and its pointer passed; a null argument
     * throws NullPointerException and a non-OpaqueStruct implementation throws ClassCastException.
     */
    public static int GetTheme( CollectionOpaque theTheme ){
        return  GetTheme(((OpaqueStruct)theTheme).getPointer());
    }
    public static native int GetTheme( int theTheme );
    /**
     * Same opaque-pointer conversion as GetTheme, with the same null and type requirements.
     */
    public static int SetTheme( CollectionOpaque theTheme ){
        return  SetTheme(((OpaqueStruct)theTheme).getPointer());
    }
    public static native int SetTheme( int theTheme );
    /**
     * Unlike the other callback wrappers this one has no null check, so a null proc throws
     * NullPointerException instead of sending 0.
     */
    public static int IterateThemes( ThemeIteratorClosureUPP proc , int userData  ) {
        return  IterateThemes(((MethodClosureUPP)proc).getProc(),  userData  ) ;
    }
    public static native int IterateThemes( int proc , int userData  ) ;
    /**
     * Overload that passes userData as a byte array instead of an int; the same non-null proc
     * requirement applies.
     */
    public static int IterateThemes( ThemeIteratorClosureUPP proc , byte[] userData  ) {
        return  IterateThemes(((MethodClosureUPP)proc).getProc(),  userData  ) ;
    }
    public static native int IterateThemes( int proc , byte[] userData  ) ;
    public static int DrawThemeTabPane( RectStruct inRect, int inState ) {
        return  DrawThemeTabPane(inRect.getByteArray(),  inState  ) ;
    }
    public static native int DrawThemeTabPane( byte[] inRect, int inState  ) ;
    /**
     * inTabSize and inEdge pass as shorts; the title-drawing callback is optional and becomes 0
     * when null.
     */
    public static int DrawThemeTab( RectStruct inRect, short inTabSize, short inEdge, ThemeTabTitleDrawClosureUPP proc , int userData  ) {
        return  DrawThemeTab(inRect.getByteArray(),  inTabSize,  inEdge,  proc!=null?((MethodClosureUPP)proc).getProc():0, userData  ) ;
    }
    public static native int DrawThemeTab( byte[] inRect, short inTabSize, short inEdge, int proc , int userData  ) ;
    /**
     * ioRgn must already exist, because its handle is taken before the call and given to native
     * code as the region to fill.
     */
    public static int GetThemeTabRegion( RectStruct inRect, short inTabSize, short inEdge, MacRegionStruct ioRgn ) {
        return  GetThemeTabRegion(inRect.getByteArray(),  inTabSize,  inEdge,  ioRgn.getHandle()  ) ;
    }
    public static native int GetThemeTabRegion( byte[] inRect, short inTabSize, short inEdge, int ioRgn  ) ;
    /**
     * Cursor calls take plain ints; the animated variant adds the step number chosen by the caller
     * for each frame.
     */
    public static native int SetThemeCursor( int inCursor  ) ;
    public static native int SetAnimatedThemeCursor( int inCursor, int inAnimationStep  ) ;
    /**
     * The style queries each write one result into a caller-supplied short array.
     */
    public static native int GetThemeScrollBarThumbStyle( short[] outStyle  ) ;
    public static native int GetThemeScrollBarArrowStyle( short[] outStyle  ) ;
    public static native int GetThemeCheckBoxStyle( short[] outStyle  ) ;
    public static native int UseThemeFont( short inThemeFontID, short inScript  ) ;
    /**
     * Font id and style come back through two separate caller arrays, a short array and a byte
     * array.
     */
    public static native int GetThemeFont( short inThemeFontID, short inScript, int inFontSize, short[] outFontID, byte[] outStyle  ) ;
    /**
     * Both the live region and the erase callback are optional here: a null ioLiveRegion sends
     * handle 0 and a null proc sends procedure 0, so DrawThemeTrack(info, null, null, 0) passes 0,
     * 0 and 0 after the info bytes.
     */
    public static int DrawThemeTrack( ThemeTrackDrawInfoStruct inTrackDrawInfo, MacRegionStruct ioLiveRegion, ThemeEraseClosureUPP proc , int userData  ) {
        return  DrawThemeTrack(inTrackDrawInfo.getByteArray(),  ioLiveRegion!=null?ioLiveRegion.getHandle():0,  proc!=null?((MethodClosureUPP)proc).getProc():0, userData  ) ;
    }
    public static native int DrawThemeTrack( byte[] inTrackDrawInfo, int ioLiveRegion, int proc , int userData  ) ;
    /**
     * The mouse point is reduced to the single int from getValue; the boolean comes straight from
     * native code, with the hit part returned through outPart.
     */
    public static boolean HitTestThemeTrack( ThemeTrackDrawInfoStruct inTrackDrawInfo, PointStruct mousePosition, short[] outPart  ) {
        return  HitTestThemeTrack(inTrackDrawInfo.getByteArray(),  mousePosition.getValue(), outPart  ) ;
    }
    public static native boolean HitTestThemeTrack( byte[] inTrackDrawInfo, int mousePosition, short[] outPart  ) ;
    /**
     * The track info and outBounds both become byte arrays, and the native status is returned as
     * an int.
     */
    public static int GetThemeTrackBounds( ThemeTrackDrawInfoStruct inTrackDrawInfo, RectStruct outBounds  ) {
        return  GetThemeTrackBounds(inTrackDrawInfo.getByteArray(),  outBounds.getByteArray()  ) ;
    }
    public static native int GetThemeTrackBounds( byte[] inTrackDrawInfo, byte[] outBounds  ) ;
    /**
     * outThumbRgn must be a live region, since only its handle is passed for native code to fill.
     */
    public static int GetThemeTrackThumbRgn( ThemeTrackDrawInfoStruct inTrackDrawInfo, MacRegionStruct outThumbRgn  ) {
        return  GetThemeTrackThumbRgn(inTrackDrawInfo.getByteArray(),  outThumbRgn.getHandle()  ) ;
    }
    public static native int GetThemeTrackThumbRgn( byte[] inTrackDrawInfo, int outThumbRgn  ) ;
    /**
     * Same conversion as GetThemeTrackBounds, with outRect passed as a byte array for the drag
     * rectangle.
     */
    public static int GetThemeTrackDragRect( ThemeTrackDrawInfoStruct inTrackDrawInfo, RectStruct outRect  ) {
        return  GetThemeTrackDragRect(inTrackDrawInfo.getByteArray(),  outRect.getByteArray()  ) ;
    }
    public static native int GetThemeTrackDragRect( byte[] inTrackDrawInfo, byte[] outRect  ) ;
    /**
     * inNumTicks passes unchanged; a null erase callback becomes 0.
     */
    public static int DrawThemeTrackTickMarks( ThemeTrackDrawInfoStruct inTrackDrawInfo, int inNumTicks, ThemeEraseClosureUPP proc , int userData  ) {
        return  DrawThemeTrackTickMarks(inTrackDrawInfo.getByteArray(),  inNumTicks,  proc!=null?((MethodClosureUPP)proc).getProc():0, userData  ) ;
    }
    public static native int DrawThemeTrackTickMarks( byte[] inTrackDrawInfo, int inNumTicks, int proc , int userData  ) ;
    /**
     * The position comes back in the caller's int array, while the point travels as its getValue
     * int.
     */
    public static int GetThemeTrackThumbPositionFromOffset( ThemeTrackDrawInfoStruct inTrackDrawInfo, PointStruct mousePosition, int[] outPosition  ) {
        return  GetThemeTrackThumbPositionFromOffset(inTrackDrawInfo.getByteArray(),  mousePosition.getValue(), outPosition  ) ;
    }
    public static native int GetThemeTrackThumbPositionFromOffset( byte[] inTrackDrawInfo, int mousePosition, int[] outPosition  ) ;
    /**
     * The thumb region travels as its handle, unlike the point-based overload above, and the
     * result still comes back in outPosition.
     */
    public static int GetThemeTrackThumbPositionFromRegion( ThemeTrackDrawInfoStruct inTrackDrawInfo, MacRegionStruct inThumbRegion, int[] outPosition  ) {
        return  GetThemeTrackThumbPositionFromRegion(inTrackDrawInfo.getByteArray(),  inThumbRegion.getHandle(), outPosition  ) ;
    }
    public static native int GetThemeTrackThumbPositionFromRegion( byte[] inTrackDrawInfo, int inThumbRegion, int[] outPosition  ) ;
    /**
     * position is already a plain int, so only the track info needs converting before the live
     * value is written to outLiveValue.
     */
    public static int GetThemeTrackLiveValue( ThemeTrackDrawInfoStruct inTrackDrawInfo, int position, int[] outLiveValue  ) {
        return  GetThemeTrackLiveValue(inTrackDrawInfo.getByteArray(),  position, outLiveValue  ) ;
    }
    public static native int GetThemeTrackLiveValue( byte[] inTrackDrawInfo, int position, int[] outLiveValue  ) ;
    /**
     * Two rectangles are converted: the scroll bar bounds and inArrowRects, both passed as byte
     * arrays alongside the two state bytes and the orientation flag.
     */
    public static int DrawThemeScrollBarArrows( RectStruct inScrollBarBounds, byte inThemeTrackEnableState, byte inScrollBarActiveState, boolean inIsHoriz, RectStruct inArrowRects  ) {
        return  DrawThemeScrollBarArrows(inScrollBarBounds.getByteArray(),  inThemeTrackEnableState,  inScrollBarActiveState,  inIsHoriz, inArrowRects.getByteArray()  ) ;
    }
    public static native int DrawThemeScrollBarArrows( byte[] inScrollBarBounds, byte inThemeTrackEnableState, byte inScrollBarActiveState, boolean inIsHoriz, byte[] inArrowRects  ) ;
    /**
     * The parameter named temp is handled like any other rectangle, converted with getByteArray
     * and passed last.
     */
    public static int GetThemeScrollBarTrackRect( RectStruct inScrollBarBounds, byte inThemeTrackEnableState, byte inScrollBarActiveState, boolean inIsHoriz, RectStruct temp  ) {
        return  GetThemeScrollBarTrackRect(inScrollBarBounds.getByteArray(),  inThemeTrackEnableState,  inScrollBarActiveState,  inIsHoriz, temp.getByteArray()  ) ;
    }
    public static native int GetThemeScrollBarTrackRect( byte[] inScrollBarBounds, byte inThemeTrackEnableState, byte inScrollBarActiveState, boolean inIsHoriz, byte[] temp  ) ;
    /**
     * Combines both scroll bar rectangles with the point's int value; the boolean result comes
     * straight from native code and the hit part is returned through outPart.
     */
    public static boolean HitTestThemeScrollBarArrows( RectStruct inScrollBarBounds, byte inThemeTrackEnableState, byte inScrollBarActiveState, boolean inIsHoriz, PointStruct pt, RectStruct inArrowRects, short[] outPart  ) {
        return  HitTestThemeScrollBarArrows(inScrollBarBounds.getByteArray(),  inThemeTrackEnableState,  inScrollBarActiveState,  inIsHoriz,  pt.getValue(), inArrowRects.getByteArray(), outPart  ) ;
    }
    public static native boolean HitTestThemeScrollBarArrows( byte[] inScrollBarBounds, byte inThemeTrackEnableState, byte inScrollBarActiveState, boolean inIsHoriz, int pt, byte[] inArrowRects, short[] outPart  ) ;
    /**
     * The window wrappers convert both the window rectangle and the metrics struct to byte arrays,
     * keeping the surrounding arguments in their original order.
     */
    public static int GetThemeWindowRegion( short inWindowType, RectStruct inWindowRect, int inState, ThemeWindowMetricsStruct inMetrics, int inAttributes, short inRegionCode, MacRegionStruct outRegion  ) {
        return  GetThemeWindowRegion(inWindowType, inWindowRect.getByteArray(),  inState, inMetrics.getByteArray(),  inAttributes,  inRegionCode,  outRegion.getHandle()  ) ;
    }
    public static native int GetThemeWindowRegion( short inWindowType, byte[] inWindowRect, int inState, byte[] inMetrics, int inAttributes, short inRegionCode, int outRegion  ) ;
    /**
     * Like DrawThemeWindowRegion's argument layout, except the last two slots are an optional
     * title callback, 0 when null, and userData.
     */
    public static int DrawThemeWindowFrame( short inWindowType, RectStruct inWindowRect, int inState, ThemeWindowMetricsStruct inMetrics, int inAttributes, WindowTitleDrawingClosureUPP proc , int userData  ) {
        return  DrawThemeWindowFrame(inWindowType, inWindowRect.getByteArray(),  inState, inMetrics.getByteArray(),  inAttributes,  proc!=null?((MethodClosureUPP)proc).getProc():0, userData  ) ;
    }
    public static native int DrawThemeWindowFrame( short inWindowType, byte[] inWindowRect, int inState, byte[] inMetrics, int inAttributes, int proc , int userData  ) ;
    /**
     * No callback or output here; inWidget is passed as a short after the converted rectangle and
     * metrics.
     */
    public static int DrawThemeTitleBarWidget( short inWindowType, RectStruct inWindowRect, int inState, ThemeWindowMetricsStruct inMetrics, int inAttributes, short inWidget  ) {
        return  DrawThemeTitleBarWidget(inWindowType, inWindowRect.getByteArray(),  inState, inMetrics.getByteArray(),  inAttributes,  inWidget  ) ;
    }
    public static native int DrawThemeTitleBarWidget( short inWindowType, byte[] inWindowRect, int inState, byte[] inMetrics, int inAttributes, short inWidget  ) ;
    /**
     * Returns the native boolean; the hit region code is returned through the caller's outRegion
     * short array, not a region handle.
     */
    public static boolean GetThemeWindowRegionHit( short inWindowType, RectStruct inWindowRect, int inState, ThemeWindowMetricsStruct inMetrics, int inAttributes, PointStruct inPoint, short[] outRegion  ) {
        return  GetThemeWindowRegionHit(inWindowType, inWindowRect.getByteArray(),  inState, inMetrics.getByteArray(),  inAttributes,  inPoint.getValue(), outRegion  ) ;
    }
    public static native boolean GetThemeWindowRegionHit( short inWindowType, byte[] inWindowRect, int inState, byte[] inMetrics, int inAttributes, int inPoint, short[] outRegion  ) ;
    /**
     * inPrimaryOutlineShouldBeInactive is an int, not a boolean, and passes through unchanged.
     */
    public static int DrawThemeScrollBarDelimiters( short inWindowType, RectStruct inWidgetRect, int inState, int inPrimaryOutlineShouldBeInactive  ) {
        return  DrawThemeScrollBarDelimiters(inWindowType, inWidgetRect.getByteArray(),  inState,  inPrimaryOutlineShouldBeInactive  ) ;
    }
    public static native int DrawThemeScrollBarDelimiters( short inWindowType, byte[] inWidgetRect, int inState, int inPrimaryOutlineShouldBeInactive  ) ;
    /**
     * inPrevInfo is optional and sent as a null byte array when absent; inNewInfo has no such
     * check and must be non-null. Each of the two callbacks independently becomes 0 when null.
     */
    public static int DrawThemeButton( RectStruct inBounds, short inKind, ThemeButtonDrawInfoStruct inNewInfo, ThemeButtonDrawInfoStruct inPrevInfo, ThemeEraseClosureUPP proc1 , ThemeButtonDrawClosureUPP proc2 , int inUserData  ) {
        return  DrawThemeButton(inBounds.getByteArray(),  inKind, inNewInfo.getByteArray(), inPrevInfo!=null?inPrevInfo.getByteArray():null,  proc1!=null?((MethodClosureUPP)proc1).getProc():0,  proc2!=null?((MethodClosureUPP)proc2).getProc():0,  inUserData  ) ;
    }
    public static native int DrawThemeButton( byte[] inBounds, short inKind, byte[] inNewInfo, byte[] inPrevInfo, int proc1 , int proc2 , int inUserData  ) ;
    /**
     * The button info becomes bytes and outRegion must be an existing region whose handle the
     * native call receives.
     */
    public static int GetThemeButtonRegion( RectStruct inBounds, short inKind, ThemeButtonDrawInfoStruct inNewInfo, MacRegionStruct outRegion  ) {
        return  GetThemeButtonRegion(inBounds.getByteArray(),  inKind, inNewInfo.getByteArray(),  outRegion.getHandle()  ) ;
    }
    public static native int GetThemeButtonRegion( byte[] inBounds, short inKind, byte[] inNewInfo, int outRegion  ) ;
    /**
     * Content and background bounds share this shape: both rectangles and the button info are
     * converted to byte arrays before the call.
     */
    public static int GetThemeButtonContentBounds( RectStruct inBounds, short inKind, ThemeButtonDrawInfoStruct inNewInfo, RectStruct outContent  ) {
        return  GetThemeButtonContentBounds(inBounds.getByteArray(),  inKind, inNewInfo.getByteArray(), outContent.getByteArray()  ) ;
    }
    public static native int GetThemeButtonContentBounds( byte[] inBounds, short inKind, byte[] inNewInfo, byte[] outContent  ) ;
    public static int GetThemeButtonBackgroundBounds( RectStruct inBounds, short inKind, ThemeButtonDrawInfoStruct inNewInfo, RectStruct outBackground  ) {
        return  GetThemeButtonBackgroundBounds(inBounds.getByteArray(),  inKind, inNewInfo.getByteArray(), outBackground.getByteArray()  ) ;
    }
    public static native int GetThemeButtonBackgroundBounds( byte[] inBounds, short inKind, byte[] inNewInfo, byte[] outBackground  ) ;
    /**
     * The sound calls take plain ints; the drag sound has separate begin and end entries, so the
     * caller must end a drag sound it began.
     */
    public static native int PlayThemeSound( int inSound  ) ;
    public static native int BeginThemeDragSound( int inSound  ) ;
    public static native int EndThemeDragSound(  ) ;
    /**
     * Converts bounds to bytes and passes inState unchanged.
     */
    public static int DrawThemeTickMark( RectStruct bounds, int inState  ) {
        return  DrawThemeTickMark(bounds.getByteArray(),  inState  ) ;
    }
    public static native int DrawThemeTickMark( byte[] bounds, int inState  ) ;
    /**
     * The progress values pass as ints and a null erase callback becomes 0.
     */
    public static int DrawThemeChasingArrows( RectStruct inBounds, int inThemeProgress, int setNextProgress, ThemeEraseClosureUPP proc , int userData  ) {
        return  DrawThemeChasingArrows(inBounds.getByteArray(),  inThemeProgress,  setNextProgress,  proc!=null?((MethodClosureUPP)proc).getProc():0, userData  ) ;
    }
    public static native int DrawThemeChasingArrows( byte[] inBounds, int inThemeProgress, int setNextProgress, int proc , int userData  ) ;
    /**
     * Orientation and size pass as shorts; the erase callback is optional and becomes 0 when null.
     */
    public static int DrawThemePopupArrow( RectStruct inBounds, short inOrientation, short inSize, int inState, ThemeEraseClosureUPP proc , int userData  ) {
        return  DrawThemePopupArrow(inBounds.getByteArray(),  inOrientation,  inSize,  inState,  proc!=null?((MethodClosureUPP)proc).getProc():0, userData  ) ;
    }
    public static native int DrawThemePopupArrow( byte[] inBounds, short inOrientation, short inSize, int inState, int proc , int userData  ) ;
    /**
     * The location is passed as the point's getValue int, and inDrawInColor is an int rather than
     * a boolean.
     */
    public static int DrawThemeStandaloneGrowBox( PointStruct inLocation, short inGrowDirection, boolean inIsSelected, int inDrawInColor  ) {
        return  DrawThemeStandaloneGrowBox(inLocation.getValue(),  inGrowDirection,  inIsSelected,  inDrawInColor  ) ;
    }
    public static native int DrawThemeStandaloneGrowBox( int inLocation, short inGrowDirection, boolean inIsSelected, int inDrawInColor  ) ;
    /**
     * Same conversion as the grow-box wrapper above, for the no-grow variant.
     */
    public static int DrawThemeStandaloneNoGrowBox( PointStruct inLocation, short inGrowDirection, boolean inIsSelected, int inDrawInColor  ) {
        return  DrawThemeStandaloneNoGrowBox(inLocation.getValue(),  inGrowDirection,  inIsSelected,  inDrawInColor  ) ;
    }
    public static native int DrawThemeStandaloneNoGrowBox( int inLocation, short inGrowDirection, boolean inIsSelected, int inDrawInColor  ) ;
    /**
     * Shares the grow-box location conversion, with outBounds passed as a byte array in place of
     * the color argument.
     */
    public static int GetThemeStandaloneGrowBoxBounds( PointStruct inLocation, short inGrowDirection, boolean inIsSelected, RectStruct outBounds  ) {
        return  GetThemeStandaloneGrowBoxBounds(inLocation.getValue(),  inGrowDirection,  inIsSelected, outBounds.getByteArray()  ) ;
    }
    public static native int GetThemeStandaloneGrowBoxBounds( int inLocation, short inGrowDirection, boolean inIsSelected, byte[] outBounds  ) ;
    public static native int NormalizeThemeDrawingState(  ) ;
    /**
     * The state is returned as a raw int in outState, while the Set and Dispose wrappers below
     * take a ThemeDrawingStateOpaque and read its pointer, so the caller must bridge the two
     * forms.
     */
    public static native int GetThemeDrawingState( int[] outState  ) ;
    /**
     * The state object is cast to OpaqueStruct; a null or differently typed object throws before
     * native code runs.
     */
    public static int SetThemeDrawingState( ThemeDrawingStateOpaque inState, boolean inRestoreBits  ) {
        return  SetThemeDrawingState(((OpaqueStruct)inState).getPointer(),  inRestoreBits  ) ;
    }
    public static native int SetThemeDrawingState( int inState, boolean inRestoreBits  ) ;
    /**
     * Uses the same pointer conversion as SetThemeDrawingState.
     */
    public static int DisposeThemeDrawingState( ThemeDrawingStateOpaque inState  ) {
        return  DisposeThemeDrawingState(((OpaqueStruct)inState).getPointer()  ) ;
    }
    public static native int DisposeThemeDrawingState( int inState  ) ;
    /**
     * inKind is the first argument, and only inBounds needs converting; depth and the color-device
     * flag pass unchanged.
     */
    public static int ApplyThemeBackground( int inKind, RectStruct inBounds, int inState, short inDepth, boolean inIsColorDev  ) {
        return  ApplyThemeBackground(inKind, inBounds.getByteArray(),  inState,  inDepth,  inIsColorDev  ) ;
    }
    public static native int ApplyThemeBackground( int inKind, byte[] inBounds, int inState, short inDepth, boolean inIsColorDev  ) ;
    /**
     * The window is passed as a raw int, like SetThemeWindowBackground.
     */
    public static native int SetThemeTextColorForWindow( int window, boolean inIsHilite, short inDepth, boolean inIsColorDevice  ) ;
    public static native boolean IsValidAppearanceFileType( int fileType  ) ;
    /**
     * outColor becomes a byte array for the native call; outColor must be non-null.
     */
    public static int GetThemeBrushAsColor( short inBrush, short inDepth, boolean inIsColorDev, RGBColorStruct outColor  ) {
        return  GetThemeBrushAsColor(inBrush,  inDepth,  inIsColorDev, outColor.getByteArray()  ) ;
    }
    public static native int GetThemeBrushAsColor( short inBrush, short inDepth, boolean inIsColorDev, byte[] outColor  ) ;
    /**
     * Same shape as GetThemeBrushAsColor, keyed by a text color id instead of a brush.
     */
    public static int GetThemeTextColor( short inColor, short inDepth, boolean inIsColorDev, RGBColorStruct outColor  ) {
        return  GetThemeTextColor(inColor,  inDepth,  inIsColorDev, outColor.getByteArray()  ) ;
    }
    public static native int GetThemeTextColor( short inColor, short inDepth, boolean inIsColorDev, byte[] outColor  ) ;
    /**
     * The metric value comes back through the caller's int array.
     */
    public static native int GetThemeMetric( int inMetric, int[] outValue  ) ;
}
