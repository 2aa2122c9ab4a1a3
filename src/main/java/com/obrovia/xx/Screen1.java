/*
 * Builds and runs one App Inventor screen: a top bar with two text buttons, a nine-row, two-column
 * table of eighteen image buttons, an ad banner, a choice-dialog notifier and an activity starter.
 * run(CallContext) makes a declaration pass over all of them. When the runtime's REPL flag is set
 * it applies each item at once; otherwise it queues items on the form's lists of events,
 * components and after-creation promises. $define then drains those queues in a fixed order:
 * screen properties, component construction, component property setup, and Initialize calls. Event
 * handlers are bound under names such as nw$Click, and dispatchEvent finds them by component and
 * event name. Each button opens a screen by name, BackPressed shows a two-choice dialog, and the
 * answer either closes the app or starts the configured activity.
 */
package com.obrovia.xx;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable: run() performs the declaration pass through
 * run(CallContext), and $define, an override of a Form method, calls run() and then builds the
 * screen from what that pass queued. Component fields are filled reflectively by name, so each
 * public component field must keep exactly the name of the symbol it is created under; renaming
 * one side alone breaks construction.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the current form instance. run() clears it, and $define sets it to this
     * only after run() returns, so any code run during the declaration pass sees null here.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure that $define queues under *the-null-value* and then applies once,
     * binding its result in the global-variable environment.
     */
    static ModuleMethod nullThunk;
    /**
     * Procedure that run() wraps in a Promise when the REPL flag is FALSE. Forcing that promise in
     * $define applies the screen-level properties, and because $define forces after-creation items
     * before constructing components, those properties are set before any child exists.
     */
    static ModuleMethod screenInit;
    /**
     * Each component has a pair of zero-argument procedures. The ReplInit one is passed to
     * runtime.addComponentWithinRepl, and the Init one is queued in componentsToCreate for
     * $define. The *ReplInitBody and *InitBody methods below also come in pairs with identical
     * property writes, so a property change has to be made in both members of a pair.
     */
    static ModuleMethod horizontalArrangementReplInit;
    static ModuleMethod horizontalArrangementInit;
    static ModuleMethod button20ReplInit;
    static ModuleMethod button20Init;
    static ModuleMethod button19ReplInit;
    static ModuleMethod button19Init;
    static ModuleMethod tableArrangementReplInit;
    static ModuleMethod tableArrangementInit;
    static ModuleMethod nwReplInit;
    static ModuleMethod nwInit;
    static ModuleMethod owsafReplInit;
    static ModuleMethod owsafInit;
    static ModuleMethod ashrqReplInit;
    static ModuleMethod ashrqInit;
    static ModuleMethod jnahaReplInit;
    static ModuleMethod jnahaInit;
    static ModuleMethod moshReplInit;
    static ModuleMethod moshInit;
    static ModuleMethod pakReplInit;
    static ModuleMethod pakInit;
    static ModuleMethod jngReplInit;
    static ModuleMethod jngInit;
    static ModuleMethod qwmiReplInit;
    static ModuleMethod qwmiInit;
    static ModuleMethod shaftReplInit;
    static ModuleMethod shaftInit;
    static ModuleMethod expReplInit;
    static ModuleMethod expInit;
    static ModuleMethod kavishReplInit;
    static ModuleMethod kavishInit;
    static ModuleMethod abyqReplInit;
    static ModuleMethod abyqInit;
    static ModuleMethod kyberReplInit;
    static ModuleMethod kyberInit;
    static ModuleMethod aajReplInit;
    static ModuleMethod aajInit;
    static ModuleMethod ajklReplInit;
    static ModuleMethod ajklInit;
    static ModuleMethod kbrynReplInit;
    static ModuleMethod kbrynInit;
    static ModuleMethod jsartReplInit;
    static ModuleMethod jsartInit;
    static ModuleMethod nibatReplInit;
    static ModuleMethod nibatInit;
    static ModuleMethod admobReplInit;
    static ModuleMethod admobInit;
    static ModuleMethod activityStarterReplInit;
    static ModuleMethod activityStarterInit;
    /**
     * Symbols and constants built once in the static block. The symbols serve as component names,
     * property names, event names and type tags for coercion, and the *_NAME fields with the form
     * X$Event are the keys under which event handlers are bound.
     */
    static final SimpleSymbol ANY_NAME;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Several component class names exist twice with the same text, once with a _2 suffix. run()
     * passes the unsuffixed string to runtime.addComponentWithinRepl and the _2 string to
     * addToComponents, so editing only one of them changes only one of the two paths.
     */
    static final FString ACTIVITY_STARTER_TYPE_2;
    static final SimpleSymbol DATA_URI_NAME;
    static final SimpleSymbol ACTION_NAME;
    static final FString ACTIVITY_STARTER_TYPE;
    static final SimpleSymbol AFTER_CHOOSING_NAME;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
    static final SimpleSymbol START_ACTIVITY_NAME;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    /**
     * Argument type lists for the two yail-equal comparisons in Notifier1$AfterChoosing, each
     * holding two any entries, one for each operand.
     */
    static final PairWithPosition CHOOSE_REAT_COMPARE_ARG_TYPES;
    static final PairWithPosition CHOOSE_YES_COMPARE_ARG_TYPES;
    static final SimpleSymbol CHOICE_SYMBOL;
    static final FString NOTIFIER_TYPE_2;
    static final FString NOTIFIER_TYPE;
    static final FString ADMOB_BANNER_TYPE_2;
    static final SimpleSymbol TEST_MODE_NAME;
    static final SimpleSymbol AD_UNIT_ID_NAME;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol NIBAT_CLICK_NAME;
    /**
     * Type tag passed to setAndCoerceProperty$Ex for string values. It is also the single element
     * of every click handler's open-another-screen type list.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition NIBAT_CLICK_ARG_TYPES;
    static final FString NIBAT_TYPE_2;
    /**
     * Each image button has its own width and height constants, but all eighteen are made from the
     * same two values, -1050 and -1021. Changing one button's size therefore means changing only
     * its own pair, while changing them all means editing eighteen pairs.
     */
    static final IntNum NIBAT_WIDTH;
    static final IntNum NIBAT_HEIGHT;
    static final SimpleSymbol NIBAT;
    static final FString NIBAT_TYPE;
    static final SimpleSymbol JSART_CLICK_NAME;
    static final PairWithPosition JSART_CLICK_ARG_TYPES;
    static final FString JSART_TYPE_2;
    static final IntNum JSART_WIDTH;
    static final IntNum JSART_HEIGHT;
    static final SimpleSymbol JSART;
    static final FString JSART_TYPE;
    static final SimpleSymbol KBRYN_CLICK_NAME;
    static final PairWithPosition KBRYN_CLICK_ARG_TYPES;
    static final FString KBRYN_TYPE_2;
    static final IntNum KBRYN_WIDTH;
    static final IntNum KBRYN_HEIGHT;
    static final SimpleSymbol KBRYN;
    static final FString KBRYN_TYPE;
    static final SimpleSymbol AJKL_CLICK_NAME;
    static final PairWithPosition AJKL_CLICK_ARG_TYPES;
    static final FString AJKL_TYPE_2;
    /**
     * The small integers ZERO through EIGHT are shared across buttons as Row and Column values.
     * TWO also serves as the screen's AlignVertical value.
     */
    static final IntNum EIGHT;
    static final IntNum AJKL_WIDTH;
    static final IntNum AJKL_HEIGHT;
    static final SimpleSymbol AJKL;
    static final FString AJKL_TYPE;
    static final SimpleSymbol AAJ_CLICK_NAME;
    static final PairWithPosition AAJ_CLICK_ARG_TYPES;
    static final FString AAJ_TYPE_2;
    static final IntNum SEVEN;
    static final IntNum AAJ_WIDTH;
    static final IntNum AAJ_HEIGHT;
    static final SimpleSymbol AAJ;
    static final FString AAJ_TYPE;
    static final SimpleSymbol KYBER_CLICK_NAME;
    static final PairWithPosition KYBER_CLICK_ARG_TYPES;
    static final FString KYBER_TYPE_2;
    static final IntNum SIX;
    static final IntNum KYBER_WIDTH;
    static final IntNum KYBER_HEIGHT;
    static final SimpleSymbol KYBER;
    static final FString KYBER_TYPE;
    static final SimpleSymbol ABYQ_CLICK_NAME;
    static final PairWithPosition ABYQ_CLICK_ARG_TYPES;
    static final FString ABYQ_TYPE_2;
    static final IntNum ABYQ_WIDTH;
    static final IntNum ABYQ_HEIGHT;
    static final SimpleSymbol ABYQ;
    static final FString ABYQ_TYPE;
    static final SimpleSymbol KAVISH_CLICK_NAME;
    static final PairWithPosition KAVISH_CLICK_ARG_TYPES;
    static final FString KAVISH_TYPE_2;
    static final IntNum KAVISH_WIDTH;
    static final IntNum KAVISH_HEIGHT;
    static final SimpleSymbol KAVISH;
    static final FString KAVISH_TYPE;
    static final SimpleSymbol EXP_CLICK_NAME;
    static final PairWithPosition EXP_CLICK_ARG_TYPES;
    static final FString EXP_TYPE_2;
    static final IntNum EXP_WIDTH;
    static final IntNum EXP_HEIGHT;
    static final SimpleSymbol EXP;
    static final FString EXP_TYPE;
    static final SimpleSymbol SHAFT_CLICK_NAME;
    static final PairWithPosition SHAFT_CLICK_ARG_TYPES;
    static final FString SHAFT_TYPE_2;
    static final IntNum SHAFT_WIDTH;
    static final IntNum SHAFT_HEIGHT;
    static final SimpleSymbol SHAFT;
    static final FString SHAFT_TYPE;
    static final SimpleSymbol QWMI_CLICK_NAME;
    static final PairWithPosition QWMI_CLICK_ARG_TYPES;
    static final FString QWMI_TYPE_2;
    static final IntNum QWMI_WIDTH;
    static final IntNum QWMI_HEIGHT;
    static final SimpleSymbol QWMI;
    static final FString QWMI_TYPE;
    static final SimpleSymbol JNG_CLICK_NAME;
    static final PairWithPosition JNG_CLICK_ARG_TYPES;
    static final FString JNG_TYPE_2;
    static final IntNum JNG_WIDTH;
    static final IntNum JNG_HEIGHT;
    static final SimpleSymbol JNG;
    static final FString JNG_TYPE;
    static final SimpleSymbol PAK_CLICK_NAME;
    static final PairWithPosition PAK_CLICK_ARG_TYPES;
    static final FString PAK_TYPE_2;
    static final IntNum FIVE;
    static final IntNum PAK_WIDTH;
    static final IntNum PAK_HEIGHT;
    static final SimpleSymbol PAK;
    static final FString PAK_TYPE;
    static final SimpleSymbol MOSH_CLICK_NAME;
    static final PairWithPosition MOSH_CLICK_ARG_TYPES;
    static final FString MOSH_TYPE_2;
    static final IntNum FOUR;
    static final IntNum MOSH_WIDTH;
    static final IntNum MOSH_HEIGHT;
    static final SimpleSymbol MOSH;
    static final FString MOSH_TYPE;
    static final SimpleSymbol JNAHA_CLICK_NAME;
    static final PairWithPosition JNAHA_CLICK_ARG_TYPES;
    static final FString JNAHA_TYPE_2;
    static final IntNum THREE;
    static final IntNum JNAHA_WIDTH;
    static final IntNum JNAHA_HEIGHT;
    static final SimpleSymbol JNAHA;
    static final FString JNAHA_TYPE;
    static final SimpleSymbol ASHRQ_CLICK_NAME;
    static final PairWithPosition ASHRQ_CLICK_ARG_TYPES;
    static final FString ASHRQ_TYPE_2;
    static final IntNum ONE;
    static final IntNum ASHRQ_WIDTH;
    static final IntNum ASHRQ_HEIGHT;
    static final SimpleSymbol ASHRQ;
    static final FString ASHRQ_TYPE;
    static final SimpleSymbol OWSAF_CLICK_NAME;
    static final PairWithPosition OWSAF_CLICK_ARG_TYPES;
    static final FString OWSAF_TYPE_2;
    static final IntNum OWSAF_WIDTH;
    static final IntNum OWSAF_HEIGHT;
    static final SimpleSymbol OWSAF;
    static final FString OWSAF_TYPE;
    static final SimpleSymbol NW_CLICK_NAME;
    static final PairWithPosition NW_CLICK_ARG_TYPES;
    static final FString NW_TYPE_2;
    static final SimpleSymbol ROW_PROPERTY_NAME;
    static final SimpleSymbol IMAGE_PROPERTY_NAME;
    static final IntNum NW_WIDTH;
    static final IntNum NW_HEIGHT;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN_PROPERTY_NAME;
    static final SimpleSymbol NW;
    static final FString NW_TYPE;
    static final FString TABLE_ARRANGEMENT_TYPE_2;
    /**
     * Rows count for the table. The init bodies use Row values 0 to 8, which is exactly nine rows.
     * Checked button by button, each row holds one button with Column 0 and one with Column 1,
     * giving the eighteen image buttons.
     */
    static final IntNum TABLE_ROWS;
    static final SimpleSymbol ROWS_NAME;
    static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final SimpleSymbol BUTTON19_CLICK_NAME;
    static final PairWithPosition BUTTON19_CLICK_ARG_TYPES;
    static final FString BUTTON19_TYPE_2;
    /**
     * The colors are two-word IntNums; the static block shows how their words combine into one
     * value.
     */
    static final IntNum BUTTON19_TEXT_COLOR;
    static final IntNum BUTTON19_WIDTH;
    static final IntNum BUTTON19_BG_COLOR;
    static final SimpleSymbol BUTTON19;
    static final FString BUTTON19_TYPE;
    static final SimpleSymbol CLICK_NAME;
    static final SimpleSymbol BUTTON20_CLICK_NAME;
    static final PairWithPosition BUTTON20_CLICK_ARG_TYPES;
    static final FString BUTTON20_TYPE_2;
    static final IntNum BUTTON20_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_NAME;
    static final SimpleSymbol TEXT_NAME;
    static final IntNum BUTTON20_WIDTH;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_NAME;
    static final SimpleSymbol FONT_BOLD_NAME;
    static final IntNum BUTTON20_BG_COLOR;
    static final SimpleSymbol BUTTON20;
    static final FString BUTTON20_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
    /**
     * Shared by the top bar's Width and by Button19's and Button20's Height. The top bar's own
     * Height comes from HORIZONTAL_HEIGHT instead.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_NAME;
    static final IntNum HORIZONTAL_HEIGHT;
    static final SimpleSymbol HEIGHT_NAME;
    static final IntNum HORIZONTAL_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol INITIALIZE_NAME;
    static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
    static final SimpleSymbol PERSONALIZED_NAME;
    static final SimpleSymbol VISIBLE_NAME;
    static final SimpleSymbol LOAD_AD_NAME;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol BACK_PRESSED_NAME;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_NAME;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final SimpleSymbol TITLE_VISIBLE_NAME;
    static final SimpleSymbol SIZING_NAME;
    static final SimpleSymbol SHOW_STATUS_BAR_NAME;
    static final SimpleSymbol SCROLLABLE_NAME;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_NAME;
    static final SimpleSymbol ICON_NAME;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_NAME;
    /**
     * Built from the same words as HORIZONTAL_BG_COLOR, so the screen background and the top bar
     * receive the same number.
     */
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_NAME;
    static final SimpleSymbol APP_NAME_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_NAME;
    /**
     * Name under which $define binds the result of nullThunk in the global-variable environment.
     */
    static final SimpleSymbol NULL_VALUE_NAME;
    /**
     * Part name that processException looks up on the thrown object and then calls to obtain its
     * message.
     */
    static final SimpleSymbol GET_MESSAGE_NAME;
    /**
     * Names the screen in three roles: the text name of formEnvironment, the container symbol for
     * top-level components, and the key under which $define binds the form itself.
     */
    static final SimpleSymbol SCREEN1_NAME;
    public Boolean debugForm;
    /**
     * Component fields start null and are set by $define through a reflective field write keyed by
     * the component symbol; for example, symbol nw writes field nw. run() also resets each field
     * to null just before declaring its component.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button19;
    public Button Button20;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public TableArrangement Table_Arrangement1;
    public Button aaj;
    public Button abyq;
    public Button ajkl;
    public Button ashrq;
    /**
     * Queued component descriptors, each a list (container type name init). New entries are consed
     * onto the front, so the list is newest first, and $define reverses it into creation order.
     */
    public LList componentsToCreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it.
     */
    public LList eventsToRegister;
    public Button exp;
    /**
     * Thunks or promises to run after the declaration pass. The list is newest first, and $define
     * reverses it before forcing each entry.
     */
    public LList formDoAfterCreation;
    /**
     * Maps handler names, component names and the form's own name to values. It is created in
     * run() and read by dispatchEvent through isBoundInFormEnvironment and
     * lookupInFormEnvironment.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Environment named after the screen with -global-vars appended, giving Screen1-global-vars.
     * It is filled by addToGlobalVarEnvironment.
     */
    public Environment globalVarEnvironment;
    /**
     * Queued (name thunk) pairs. $define applies each thunk and binds its result under the name.
     */
    public LList globalVarsToCreate;
    public Button jnaha;
    public Button jng;
    public Button jsart;
    public Button kavish;
    public Button kbryn;
    public Button kyber;
    public Button mosh;
    public Button nibat;
    public Button nw;
    public Button owsaf;
    public Button pak;
    public Button qwmi;
    public Button shaft;
    /**
     * Procedure objects for the form's own helpers and for every event handler, each created once
     * in the constructor with a distinct index. The handler procedures are the values run() binds
     * under names such as nw$Click.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod screen1BackPressedProc;
    public final ModuleMethod screen1InitializeProc;
    public final ModuleMethod button20ClickProc;
    public final ModuleMethod button19ClickProc;
    public final ModuleMethod nwClickProc;
    public final ModuleMethod owsafClickProc;
    public final ModuleMethod ashrqClickProc;
    public final ModuleMethod jnahaClickProc;
    public final ModuleMethod moshClickProc;
    public final ModuleMethod pakClickProc;
    public final ModuleMethod jngClickProc;
    public final ModuleMethod qwmiClickProc;
    public final ModuleMethod shaftClickProc;
    public final ModuleMethod expClickProc;
    public final ModuleMethod kavishClickProc;
    public final ModuleMethod abyqClickProc;
    public final ModuleMethod kyberClickProc;
    public final ModuleMethod aajClickProc;
    public final ModuleMethod ajklClickProc;
    public final ModuleMethod kbrynClickProc;
    public final ModuleMethod jsartClickProc;
    public final ModuleMethod nibatClickProc;
    public final ModuleMethod notifier1AfterChoosingProc;

    static {
        try {
            // readResolve returns the shared interned symbol for this name rather than the new
            // object. As a result, two symbols with the same text are the same object, which the
            // environment lookups and identity checks throughout this class depend on.
            ANY_NAME = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class name that $define later hands to the component constructor lookup for
            // Activity_Starter1.
            ACTIVITY_STARTER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI_NAME = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_NAME = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AFTER_CHOOSING_NAME = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            START_ACTIVITY_NAME = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // The list is built inside-out: the inner make creates the last element and the outer
            // one prepends the first, giving (any any). Each cell also carries a source name and a
            // position.
            CHOOSE_REAT_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_NAME,
                    PairWithPosition.make(ANY_NAME, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1667388),
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1667383);
            CHOOSE_YES_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_NAME,
                    PairWithPosition.make(ANY_NAME, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1667171),
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1667166);
            CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_NAME = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_NAME = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            NIBAT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("nibat$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text), since open another screen takes a single screen-name
            // argument. All twenty click handlers use lists of this shape, differing only in their
            // recorded position.
            NIBAT_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1601610);
            NIBAT_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            NIBAT_WIDTH = IntNum.make(-1050);
            NIBAT_HEIGHT = IntNum.make(-1021);
            NIBAT = (SimpleSymbol) new SimpleSymbol("nibat").readResolve();
            NIBAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            JSART_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("jsart$Click").readResolve();
            JSART_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1531978);
            JSART_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            JSART_WIDTH = IntNum.make(-1050);
            JSART_HEIGHT = IntNum.make(-1021);
            JSART = (SimpleSymbol) new SimpleSymbol("jsart").readResolve();
            JSART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KBRYN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("kbryn$Click").readResolve();
            KBRYN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1462346);
            KBRYN_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            KBRYN_WIDTH = IntNum.make(-1050);
            KBRYN_HEIGHT = IntNum.make(-1021);
            KBRYN = (SimpleSymbol) new SimpleSymbol("kbryn").readResolve();
            KBRYN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AJKL_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ajkl$Click").readResolve();
            AJKL_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1392714);
            AJKL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            EIGHT = IntNum.make(8);
            AJKL_WIDTH = IntNum.make(-1050);
            AJKL_HEIGHT = IntNum.make(-1021);
            AJKL = (SimpleSymbol) new SimpleSymbol("ajkl").readResolve();
            AJKL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AAJ_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("aaj$Click").readResolve();
            AAJ_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1323082);
            AAJ_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            SEVEN = IntNum.make(7);
            AAJ_WIDTH = IntNum.make(-1050);
            AAJ_HEIGHT = IntNum.make(-1021);
            AAJ = (SimpleSymbol) new SimpleSymbol("aaj").readResolve();
            AAJ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KYBER_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("kyber$Click").readResolve();
            KYBER_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1253450);
            KYBER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            SIX = IntNum.make(6);
            KYBER_WIDTH = IntNum.make(-1050);
            KYBER_HEIGHT = IntNum.make(-1021);
            KYBER = (SimpleSymbol) new SimpleSymbol("kyber").readResolve();
            KYBER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ABYQ_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("abyq$Click").readResolve();
            ABYQ_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1183818);
            ABYQ_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            ABYQ_WIDTH = IntNum.make(-1050);
            ABYQ_HEIGHT = IntNum.make(-1021);
            ABYQ = (SimpleSymbol) new SimpleSymbol("abyq").readResolve();
            ABYQ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KAVISH_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("kavish$Click").readResolve();
            KAVISH_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1114186);
            KAVISH_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            KAVISH_WIDTH = IntNum.make(-1050);
            KAVISH_HEIGHT = IntNum.make(-1021);
            KAVISH = (SimpleSymbol) new SimpleSymbol("kavish").readResolve();
            KAVISH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EXP_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("exp$Click").readResolve();
            EXP_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    1044553);
            EXP_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            EXP_WIDTH = IntNum.make(-1050);
            EXP_HEIGHT = IntNum.make(-1021);
            EXP = (SimpleSymbol) new SimpleSymbol("exp").readResolve();
            EXP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAFT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("shaft$Click").readResolve();
            SHAFT_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    974921);
            SHAFT_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            SHAFT_WIDTH = IntNum.make(-1050);
            SHAFT_HEIGHT = IntNum.make(-1021);
            SHAFT = (SimpleSymbol) new SimpleSymbol("shaft").readResolve();
            SHAFT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            QWMI_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("qwmi$Click").readResolve();
            QWMI_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    905289);
            QWMI_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            QWMI_WIDTH = IntNum.make(-1050);
            QWMI_HEIGHT = IntNum.make(-1021);
            QWMI = (SimpleSymbol) new SimpleSymbol("qwmi").readResolve();
            QWMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            JNG_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("jng$Click").readResolve();
            JNG_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    835657);
            JNG_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            JNG_WIDTH = IntNum.make(-1050);
            JNG_HEIGHT = IntNum.make(-1021);
            JNG = (SimpleSymbol) new SimpleSymbol("jng").readResolve();
            JNG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PAK_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("pak$Click").readResolve();
            PAK_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    766026);
            PAK_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            FIVE = IntNum.make(5);
            PAK_WIDTH = IntNum.make(-1050);
            PAK_HEIGHT = IntNum.make(-1021);
            PAK = (SimpleSymbol) new SimpleSymbol("pak").readResolve();
            PAK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MOSH_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("mosh$Click").readResolve();
            MOSH_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    696393);
            MOSH_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            FOUR = IntNum.make(4);
            MOSH_WIDTH = IntNum.make(-1050);
            MOSH_HEIGHT = IntNum.make(-1021);
            MOSH = (SimpleSymbol) new SimpleSymbol("mosh").readResolve();
            MOSH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            JNAHA_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("jnaha$Click").readResolve();
            JNAHA_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    626761);
            JNAHA_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            THREE = IntNum.make(3);
            JNAHA_WIDTH = IntNum.make(-1050);
            JNAHA_HEIGHT = IntNum.make(-1021);
            JNAHA = (SimpleSymbol) new SimpleSymbol("jnaha").readResolve();
            JNAHA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ASHRQ_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ashrq$Click").readResolve();
            ASHRQ_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    557129);
            ASHRQ_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            ONE = IntNum.make(1);
            ASHRQ_WIDTH = IntNum.make(-1050);
            ASHRQ_HEIGHT = IntNum.make(-1021);
            ASHRQ = (SimpleSymbol) new SimpleSymbol("ashrq").readResolve();
            ASHRQ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OWSAF_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("owsaf$Click").readResolve();
            OWSAF_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    487497);
            OWSAF_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            OWSAF_WIDTH = IntNum.make(-1050);
            OWSAF_HEIGHT = IntNum.make(-1021);
            OWSAF = (SimpleSymbol) new SimpleSymbol("owsaf").readResolve();
            OWSAF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NW_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("nw$Click").readResolve();
            NW_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    417865);
            NW_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            ROW_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            IMAGE_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NW_WIDTH = IntNum.make(-1050);
            NW_HEIGHT = IntNum.make(-1021);
            ZERO = IntNum.make(0);
            COLUMN_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            NW = (SimpleSymbol) new SimpleSymbol("nw").readResolve();
            NW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ROWS = IntNum.make(9);
            ROWS_NAME = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            BUTTON19_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            BUTTON19_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    319561);
            BUTTON19_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array reads the words low word first. A zero high word makes
            // the number non-negative and equal to the low word taken as unsigned: 4294967296 −
            // 14575885 = 4280391411. Written as a plain int, the same bits would instead be a
            // negative number.
            BUTTON19_TEXT_COLOR = IntNum.make(new int[]{-14575885, 0});
            BUTTON19_WIDTH = IntNum.make(-1050);
            // Same words as BUTTON20_BG_COLOR, so both text buttons get 4294967296 − 6543440 =
            // 4288423856 as background.
            BUTTON19_BG_COLOR = IntNum.make(new int[]{-6543440, 0});
            BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON20_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            BUTTON20_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    233550);
            BUTTON20_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            // Unsigned reading of the low word: 4294967296 − 16537100 = 4278430196.
            BUTTON20_TEXT_COLOR = IntNum.make(new int[]{-16537100, 0});
            TEXT_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_NAME = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON20_WIDTH = IntNum.make(-1050);
            // Shared by Button19 and Button20 as their FontSize.
            FONT_SIZE_VALUE = IntNum.make(17);
            FONT_SIZE_NAME = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_NAME = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON20_BG_COLOR = IntNum.make(new int[]{-6543440, 0});
            BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as the Width of the top bar and as the Height of Button19 and Button20.
            FILL_PARENT = IntNum.make(-2);
            WIDTH_NAME = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_HEIGHT = IntNum.make(-1008);
            HEIGHT_NAME = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Unsigned reading of the low word: 4294967296 − 12303292 = 4282664004.
            // BACKGROUND_COLOR_VALUE is built from the same words.
            HORIZONTAL_BG_COLOR = IntNum.make(new int[]{-12303292, 0});
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            PERSONALIZED_NAME = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LOAD_AD_NAME = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested makes give (text text text text boolean), with the innermost call
            // producing the last element, the boolean.
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    94380),
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    94375),
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    94370),
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    94365),
                    "/tmp/1529762458832_0.879796945449079-0/youngandroidproject/../src/com/exampleuser/xx/Screen1.yail",
                    94359);
            SHOW_CHOOSE_DIALOG_NAME = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TITLE_VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING_NAME = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR_NAME = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCROLLABLE_NAME = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            OPEN_SCREEN_ANIMATION_NAME = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_NAME = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION_NAME = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-12303292, 0});
            BACKGROUND_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_NAME = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // rethrow lets a checked Throwable leave the static block unwrapped. The throw in
            // front is never reached, but it tells Java's flow analysis that this path ends.
            throw rethrow(e);
        }
    }

    // Declares the form's properties, event handlers and components; in the REPL they are applied at once.
    public final void run(CallContext ctx) throws Throwable {
        // Taken from the context at entry. The REPL branches write into it the results of adding
        // components and of the last screen property write.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        debugForm = Boolean.FALSE;
        // The form environment takes the screen's name as text, so it is named Screen1.
        formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
        // Cleared here and set by $define after run() returns.
        Screen1 = null;
        formNameSymbol = SCREEN1_NAME;
        // The four queues restart empty on each run, so a repeated run does not carry over entries
        // from an earlier pass.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_NAME, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_NAME, "Daily News Paper", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_NAME, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_NAME, "slidevertical", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_NAME, "rr4.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_NAME, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_NAME, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_NAME, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_NAME, "Responsive", TYPE_TEXT);
            // Only the last of the ten property writes has its result written to the consumer; the
            // other nine results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_NAME, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // Queued as a Promise so that $define can force it later. Since $define forces
            // after-creation items before constructing components, the screen's own properties are
            // set before any component exists.
            addToFormDoAfterCreation(new Promise(screenInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both paths, a component is declared before its handlers, and each handler is
            // bound before its event is registered.
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_NAME, screen1BackPressedProc);
        } else {
            // Binding under Screen1$BackPressed is what lets lookupHandler find this procedure
            // when dispatchEvent receives Screen1's BackPressed event.
            addToFormEnvironment(SCREEN1_BACK_PRESSED_NAME, screen1BackPressedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Queues the pair (Screen1 . BackPressed). $define later passes both parts as strings
            // to registerEventForDelegation.
            addToEvents(SCREEN1_NAME, BACK_PRESSED_NAME);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, screen1InitializeProc);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_NAME, screen1InitializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE_NAME);
        }
        // Top bar. Its container is Screen1, which $define binds to the form itself before
        // constructing any component.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementReplInit), result);
        } else {
            // Queued path: the descriptor records container, class name, component symbol and init
            // procedure, and $define consumes descriptors in the order they were queued.
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementInit);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Horizontal_Arrangement1, so this button must be queued after that
            // arrangement. $define constructs in queue order and looks up each container in
            // formEnvironment, and a container not yet created comes back as FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON20_TYPE, BUTTON20, button20ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON20_TYPE_2, BUTTON20, button20Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler name is the component name, a dollar sign and the event name, here
            // Button20$Click.
            runtime.addToCurrentFormEnvironment(BUTTON20_CLICK_NAME, button20ClickProc);
        } else {
            addToFormEnvironment(BUTTON20_CLICK_NAME, button20ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(BUTTON20, CLICK_NAME);
        }
        // Queued after Button20 in the same container, so it is constructed and set up after
        // Button20.
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON19_TYPE, BUTTON19, button19ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON19_TYPE_2, BUTTON19, button19Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_NAME, button19ClickProc);
        } else {
            addToFormEnvironment(BUTTON19_CLICK_NAME, button19ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(BUTTON19, CLICK_NAME);
        }
        // Second top-level container. All eighteen image buttons that follow name it as their
        // container.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1_NAME, tableArrangementReplInit), result);
        } else {
            addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT_TYPE_2, TABLE_ARRANGEMENT1_NAME, tableArrangementInit);
        }
        // The image-button blocks from here on share one pattern: reset the field, declare the
        // button inside Table_Arrangement1, bind its X$Click handler, and register Click.
        // Declaration order only sets creation order; it is not row order, and each button's table
        // cell comes from the Row and Column in its init body.
        nw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, NW_TYPE, NW, nwReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, NW_TYPE_2, NW, nwInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NW_CLICK_NAME, nwClickProc);
        } else {
            addToFormEnvironment(NW_CLICK_NAME, nwClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nw", "Click");
        } else {
            addToEvents(NW, CLICK_NAME);
        }
        // Declared second, but its init body places it in row 2, column 0.
        owsaf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, OWSAF_TYPE, OWSAF, owsafReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, OWSAF_TYPE_2, OWSAF, owsafInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OWSAF_CLICK_NAME, owsafClickProc);
        } else {
            addToFormEnvironment(OWSAF_CLICK_NAME, owsafClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "owsaf", "Click");
        } else {
            addToEvents(OWSAF, CLICK_NAME);
        }
        ashrq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, ASHRQ_TYPE, ASHRQ, ashrqReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, ASHRQ_TYPE_2, ASHRQ, ashrqInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ASHRQ_CLICK_NAME, ashrqClickProc);
        } else {
            addToFormEnvironment(ASHRQ_CLICK_NAME, ashrqClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ashrq", "Click");
        } else {
            addToEvents(ASHRQ, CLICK_NAME);
        }
        jnaha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, JNAHA_TYPE, JNAHA, jnahaReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, JNAHA_TYPE_2, JNAHA, jnahaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(JNAHA_CLICK_NAME, jnahaClickProc);
        } else {
            addToFormEnvironment(JNAHA_CLICK_NAME, jnahaClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jnaha", "Click");
        } else {
            addToEvents(JNAHA, CLICK_NAME);
        }
        mosh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, MOSH_TYPE, MOSH, moshReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, MOSH_TYPE_2, MOSH, moshInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MOSH_CLICK_NAME, moshClickProc);
        } else {
            addToFormEnvironment(MOSH_CLICK_NAME, moshClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mosh", "Click");
        } else {
            addToEvents(MOSH, CLICK_NAME);
        }
        pak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, PAK_TYPE, PAK, pakReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, PAK_TYPE_2, PAK, pakInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAK_CLICK_NAME, pakClickProc);
        } else {
            addToFormEnvironment(PAK_CLICK_NAME, pakClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pak", "Click");
        } else {
            addToEvents(PAK, CLICK_NAME);
        }
        // First of the buttons whose init bodies set Column to ONE. Their declaration order again
        // differs from their row order.
        jng = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, JNG_TYPE, JNG, jngReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, JNG_TYPE_2, JNG, jngInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(JNG_CLICK_NAME, jngClickProc);
        } else {
            addToFormEnvironment(JNG_CLICK_NAME, jngClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jng", "Click");
        } else {
            addToEvents(JNG, CLICK_NAME);
        }
        qwmi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, QWMI_TYPE, QWMI, qwmiReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, QWMI_TYPE_2, QWMI, qwmiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QWMI_CLICK_NAME, qwmiClickProc);
        } else {
            addToFormEnvironment(QWMI_CLICK_NAME, qwmiClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qwmi", "Click");
        } else {
            addToEvents(QWMI, CLICK_NAME);
        }
        shaft = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, SHAFT_TYPE, SHAFT, shaftReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, SHAFT_TYPE_2, SHAFT, shaftInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHAFT_CLICK_NAME, shaftClickProc);
        } else {
            addToFormEnvironment(SHAFT_CLICK_NAME, shaftClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shaft", "Click");
        } else {
            addToEvents(SHAFT, CLICK_NAME);
        }
        exp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, EXP_TYPE, EXP, expReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, EXP_TYPE_2, EXP, expInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXP_CLICK_NAME, expClickProc);
        } else {
            addToFormEnvironment(EXP_CLICK_NAME, expClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exp", "Click");
        } else {
            addToEvents(EXP, CLICK_NAME);
        }
        kavish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, KAVISH_TYPE, KAVISH, kavishReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, KAVISH_TYPE_2, KAVISH, kavishInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KAVISH_CLICK_NAME, kavishClickProc);
        } else {
            addToFormEnvironment(KAVISH_CLICK_NAME, kavishClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kavish", "Click");
        } else {
            addToEvents(KAVISH, CLICK_NAME);
        }
        abyq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, ABYQ_TYPE, ABYQ, abyqReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, ABYQ_TYPE_2, ABYQ, abyqInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABYQ_CLICK_NAME, abyqClickProc);
        } else {
            addToFormEnvironment(ABYQ_CLICK_NAME, abyqClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abyq", "Click");
        } else {
            addToEvents(ABYQ, CLICK_NAME);
        }
        kyber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, KYBER_TYPE, KYBER, kyberReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, KYBER_TYPE_2, KYBER, kyberInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KYBER_CLICK_NAME, kyberClickProc);
        } else {
            addToFormEnvironment(KYBER_CLICK_NAME, kyberClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kyber", "Click");
        } else {
            addToEvents(KYBER, CLICK_NAME);
        }
        aaj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, AAJ_TYPE, AAJ, aajReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, AAJ_TYPE_2, AAJ, aajInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AAJ_CLICK_NAME, aajClickProc);
        } else {
            addToFormEnvironment(AAJ_CLICK_NAME, aajClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aaj", "Click");
        } else {
            addToEvents(AAJ, CLICK_NAME);
        }
        ajkl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, AJKL_TYPE, AJKL, ajklReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, AJKL_TYPE_2, AJKL, ajklInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AJKL_CLICK_NAME, ajklClickProc);
        } else {
            addToFormEnvironment(AJKL_CLICK_NAME, ajklClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ajkl", "Click");
        } else {
            addToEvents(AJKL, CLICK_NAME);
        }
        kbryn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, KBRYN_TYPE, KBRYN, kbrynReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, KBRYN_TYPE_2, KBRYN, kbrynInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KBRYN_CLICK_NAME, kbrynClickProc);
        } else {
            addToFormEnvironment(KBRYN_CLICK_NAME, kbrynClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kbryn", "Click");
        } else {
            addToEvents(KBRYN, CLICK_NAME);
        }
        jsart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, JSART_TYPE, JSART, jsartReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, JSART_TYPE_2, JSART, jsartInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(JSART_CLICK_NAME, jsartClickProc);
        } else {
            addToFormEnvironment(JSART_CLICK_NAME, jsartClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jsart", "Click");
        } else {
            addToEvents(JSART, CLICK_NAME);
        }
        nibat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, NIBAT_TYPE, NIBAT, nibatReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, NIBAT_TYPE_2, NIBAT, nibatInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NIBAT_CLICK_NAME, nibatClickProc);
        } else {
            addToFormEnvironment(NIBAT_CLICK_NAME, nibatClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nibat", "Click");
        } else {
            addToEvents(NIBAT, CLICK_NAME);
        }
        // AdMob_Banner1 sits directly on Screen1 and is declared after the table, so its init
        // procedure runs after those of all the buttons.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1_NAME, admobReplInit), result);
        } else {
            addToComponents(SCREEN1_NAME, ADMOB_BANNER_TYPE_2, ADMOB_BANNER1_NAME, admobInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE is passed instead of an init procedure. $define skips FALSE when running init
            // procedures, so Notifier1 receives no property setup here.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_TYPE, NOTIFIER1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_NAME, NOTIFIER_TYPE_2, NOTIFIER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler that receives the answer to the dialog shown in
            // Screen1$BackPressed.
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, notifier1AfterChoosingProc);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, notifier1AfterChoosingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING_NAME);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared last, so it is the final component constructed, set up and passed to
            // callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_NAME, activityStarterReplInit), result);
        } else {
            addToComponents(SCREEN1_NAME, ACTIVITY_STARTER_TYPE_2, ACTIVITY_STARTER1_NAME, activityStarterInit);
        }
        // Runs after all declarations, whichever way the REPL flag is set.
        runtime.initRuntime();
    }

    /**
     * Sets the ten screen-level properties and returns the result of the last write. The REPL
     * branch of run() performs the same ten writes in the same order, so the two must be kept in
     * step.
     */
    static Object screenInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_NAME, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_NAME, "Daily News Paper", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_NAME, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_NAME, "slidevertical", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_NAME, "rr4.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_NAME, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_NAME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_NAME, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_NAME, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_NAME, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * BackPressed handler. It sets the current form, then asks Notifier1 to show a choice dialog,
     * and returns whatever callComponentMethod returns.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Arguments in order: message, title, first button, second button, cancelable.
        // BACK_PRESSED_ARG_TYPES gives one type per argument: four text and one boolean.
        Pair args = LList.list1("are you sure you want to exit app");
        // chain4 appends four values after the first, so args ends with five elements in the order
        // the type list expects.
        LList.chain4(args, "Exit", "Yes", "Reat this app", Boolean.TRUE);
        // The two button texts given here, Yes and Reat this app, are the exact strings
        // Notifier1$AfterChoosing compares against. Changing a label here without changing it
        // there leaves that choice with no action.
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_NAME, args, BACK_PRESSED_ARG_TYPES);
    }

    /**
     * Initialize handler. It asks the banner to load an ad, then sets its Visible and Personalized
     * properties to true, and returns the result of that last property write.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_NAME, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_NAME, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PERSONALIZED_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Top-bar setup: background from the two-word color, Height from HORIZONTAL_HEIGHT and Width
     * from FILL_PARENT.
     */
    static Object horizontalArrangementReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_NAME, HORIZONTAL_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_NAME, HORIZONTAL_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_NAME, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same three writes as horizontalArrangementReplInitBody; change the two together.
     */
    static Object horizontalArrangementInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_NAME, HORIZONTAL_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_NAME, HORIZONTAL_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_NAME, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Button20 setup: background, bold, font size 17, Height FILL_PARENT, its width constant, its
     * label and its text color. Button19's setup writes the same properties, and only the label
     * and the text color number differ.
     */
    static Object button20ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, BACKGROUND_COLOR_NAME, BUTTON20_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_SIZE_NAME, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON20, HEIGHT_NAME, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH_NAME, BUTTON20_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT_NAME, "Urdu News", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT_COLOR_NAME, BUTTON20_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same seven writes as button20ReplInitBody.
     */
    static Object button20InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, BACKGROUND_COLOR_NAME, BUTTON20_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_SIZE_NAME, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON20, HEIGHT_NAME, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH_NAME, BUTTON20_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT_NAME, "Urdu News", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT_COLOR_NAME, BUTTON20_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Screen1 through the open another screen primitive. The last argument
     * is the primitive's name as given to callYailPrimitive.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON20_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Same property sequence as Button20's setup, with the label English News and Button19's own
     * text color.
     */
    static Object button19ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR_NAME, BUTTON19_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_SIZE_NAME, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON19, HEIGHT_NAME, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH_NAME, BUTTON19_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_NAME, "English News", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_COLOR_NAME, BUTTON19_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same seven writes as button19ReplInitBody.
     */
    static Object button19InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR_NAME, BUTTON19_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_SIZE_NAME, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON19, HEIGHT_NAME, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH_NAME, BUTTON19_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_NAME, "English News", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_COLOR_NAME, BUTTON19_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the screen named s2.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s2"), BUTTON19_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Sets Rows to 9 and nothing else; the buttons then place themselves with their own Row and
     * Column values.
     */
    static Object tableArrangementReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_NAME, TABLE_ROWS, TYPE_NUMBER);
    }

    /**
     * Same single write as tableArrangementReplInitBody.
     */
    static Object tableArrangementInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_NAME, TABLE_ROWS, TYPE_NUMBER);
    }

    /**
     * Cell row 0, column 0. The image buttons follow a reading-order rule: the button at (row,
     * column) opens screen a(2 × row + column + 1). Here 2×0 + 0 + 1 = 1, so nw opens a1.
     */
    static Object nwReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NW, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NW, HEIGHT_NAME, NW_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NW, WIDTH_NAME, NW_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NW, IMAGE_PROPERTY_NAME, "s.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NW, ROW_PROPERTY_NAME, ZERO, TYPE_NUMBER);
    }

    /**
     * Same five writes as nwReplInitBody.
     */
    static Object nwInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NW, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NW, HEIGHT_NAME, NW_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NW, WIDTH_NAME, NW_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NW, IMAGE_PROPERTY_NAME, "s.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NW, ROW_PROPERTY_NAME, ZERO, TYPE_NUMBER);
    }

    /**
     * Opens a1, matching the cell rule: row 0, column 0.
     */
    public Object nw$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), NW_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 2, column 0: 2×2 + 0 + 1 = 5, matching the a5 that owsaf$Click opens.
     */
    static Object owsafReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OWSAF, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OWSAF, HEIGHT_NAME, OWSAF_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OWSAF, WIDTH_NAME, OWSAF_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OWSAF, IMAGE_PROPERTY_NAME, "AllNewsPaperLogo1_r23_c1.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OWSAF, ROW_PROPERTY_NAME, TWO, TYPE_NUMBER);
    }

    /**
     * Same five writes as owsafReplInitBody.
     */
    static Object owsafInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OWSAF, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OWSAF, HEIGHT_NAME, OWSAF_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OWSAF, WIDTH_NAME, OWSAF_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OWSAF, IMAGE_PROPERTY_NAME, "AllNewsPaperLogo1_r23_c1.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OWSAF, ROW_PROPERTY_NAME, TWO, TYPE_NUMBER);
    }

    /**
     * Opens a5.
     */
    public Object owsaf$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a5"), OWSAF_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 1, column 0: 2×1 + 0 + 1 = 3, matching a3 below.
     */
    static Object ashrqReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASHRQ, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASHRQ, HEIGHT_NAME, ASHRQ_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASHRQ, WIDTH_NAME, ASHRQ_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASHRQ, IMAGE_PROPERTY_NAME, "1355762505_Ash-sharq-p-3.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ASHRQ, ROW_PROPERTY_NAME, ONE, TYPE_NUMBER);
    }

    /**
     * Same five writes as ashrqReplInitBody.
     */
    static Object ashrqInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASHRQ, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASHRQ, HEIGHT_NAME, ASHRQ_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASHRQ, WIDTH_NAME, ASHRQ_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASHRQ, IMAGE_PROPERTY_NAME, "1355762505_Ash-sharq-p-3.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ASHRQ, ROW_PROPERTY_NAME, ONE, TYPE_NUMBER);
    }

    /**
     * Opens a3.
     */
    public Object ashrq$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a3"), ASHRQ_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 3, column 0: 2×3 + 0 + 1 = 7, matching a7.
     */
    static Object jnahaReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JNAHA, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNAHA, HEIGHT_NAME, JNAHA_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNAHA, WIDTH_NAME, JNAHA_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNAHA, IMAGE_PROPERTY_NAME, "DAILY20JINNAH20Logo-81-1439738499.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(JNAHA, ROW_PROPERTY_NAME, THREE, TYPE_NUMBER);
    }

    /**
     * Same five writes as jnahaReplInitBody.
     */
    static Object jnahaInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JNAHA, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNAHA, HEIGHT_NAME, JNAHA_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNAHA, WIDTH_NAME, JNAHA_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNAHA, IMAGE_PROPERTY_NAME, "DAILY20JINNAH20Logo-81-1439738499.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(JNAHA, ROW_PROPERTY_NAME, THREE, TYPE_NUMBER);
    }

    /**
     * Opens a7.
     */
    public Object jnaha$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a7"), JNAHA_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 4, column 0: 2×4 + 0 + 1 = 9, matching a9.
     */
    static Object moshReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MOSH, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MOSH, HEIGHT_NAME, MOSH_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MOSH, WIDTH_NAME, MOSH_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MOSH, IMAGE_PROPERTY_NAME, "daily-mashriq-peshawar.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MOSH, ROW_PROPERTY_NAME, FOUR, TYPE_NUMBER);
    }

    /**
     * Same five writes as moshReplInitBody.
     */
    static Object moshInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MOSH, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MOSH, HEIGHT_NAME, MOSH_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MOSH, WIDTH_NAME, MOSH_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MOSH, IMAGE_PROPERTY_NAME, "daily-mashriq-peshawar.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MOSH, ROW_PROPERTY_NAME, FOUR, TYPE_NUMBER);
    }

    /**
     * Opens a9.
     */
    public Object mosh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a9"), MOSH_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 5, column 0: 2×5 + 0 + 1 = 11, matching a11.
     */
    static Object pakReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAK, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAK, HEIGHT_NAME, PAK_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAK, WIDTH_NAME, PAK_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAK, IMAGE_PROPERTY_NAME, "daily-pakistan.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PAK, ROW_PROPERTY_NAME, FIVE, TYPE_NUMBER);
    }

    /**
     * Same five writes as pakReplInitBody.
     */
    static Object pakInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAK, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAK, HEIGHT_NAME, PAK_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAK, WIDTH_NAME, PAK_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAK, IMAGE_PROPERTY_NAME, "daily-pakistan.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PAK, ROW_PROPERTY_NAME, FIVE, TYPE_NUMBER);
    }

    /**
     * Opens a11.
     */
    public Object pak$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a11"), PAK_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 0, column 1: 2×0 + 1 + 1 = 2, matching a2. Buttons in column 1 set Column to ONE
     * instead of ZERO, and the rest of the pattern is unchanged.
     */
    static Object jngReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JNG, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNG, HEIGHT_NAME, JNG_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNG, WIDTH_NAME, JNG_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNG, IMAGE_PROPERTY_NAME, "daily-Jang.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(JNG, ROW_PROPERTY_NAME, ZERO, TYPE_NUMBER);
    }

    /**
     * Same five writes as jngReplInitBody.
     */
    static Object jngInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JNG, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNG, HEIGHT_NAME, JNG_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNG, WIDTH_NAME, JNG_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JNG, IMAGE_PROPERTY_NAME, "daily-Jang.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(JNG, ROW_PROPERTY_NAME, ZERO, TYPE_NUMBER);
    }

    /**
     * Opens a2.
     */
    public Object jng$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a2"), JNG_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 1, column 1: 2×1 + 1 + 1 = 4, matching a4.
     */
    static Object qwmiReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QWMI, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QWMI, HEIGHT_NAME, QWMI_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QWMI, WIDTH_NAME, QWMI_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QWMI, IMAGE_PROPERTY_NAME, "qaumi-akhbar-karachi.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(QWMI, ROW_PROPERTY_NAME, ONE, TYPE_NUMBER);
    }

    /**
     * Same five writes as qwmiReplInitBody.
     */
    static Object qwmiInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QWMI, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QWMI, HEIGHT_NAME, QWMI_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QWMI, WIDTH_NAME, QWMI_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QWMI, IMAGE_PROPERTY_NAME, "qaumi-akhbar-karachi.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(QWMI, ROW_PROPERTY_NAME, ONE, TYPE_NUMBER);
    }

    /**
     * Opens a4.
     */
    public Object qwmi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a4"), QWMI_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 2, column 1: 2×2 + 1 + 1 = 6, matching a6.
     */
    static Object shaftReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHAFT, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHAFT, HEIGHT_NAME, SHAFT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHAFT, WIDTH_NAME, SHAFT_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHAFT, IMAGE_PROPERTY_NAME, "Bwrpt-_CUAAfg6m.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SHAFT, ROW_PROPERTY_NAME, TWO, TYPE_NUMBER);
    }

    /**
     * Same five writes as shaftReplInitBody.
     */
    static Object shaftInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHAFT, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHAFT, HEIGHT_NAME, SHAFT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHAFT, WIDTH_NAME, SHAFT_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHAFT, IMAGE_PROPERTY_NAME, "Bwrpt-_CUAAfg6m.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SHAFT, ROW_PROPERTY_NAME, TWO, TYPE_NUMBER);
    }

    /**
     * Opens a6.
     */
    public Object shaft$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a6"), SHAFT_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 3, column 1: 2×3 + 1 + 1 = 8, matching a8.
     */
    static Object expReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXP, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXP, HEIGHT_NAME, EXP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXP, WIDTH_NAME, EXP_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXP, IMAGE_PROPERTY_NAME, "dailyexpressnewspaper.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(EXP, ROW_PROPERTY_NAME, THREE, TYPE_NUMBER);
    }

    /**
     * Same five writes as expReplInitBody.
     */
    static Object expInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXP, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXP, HEIGHT_NAME, EXP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXP, WIDTH_NAME, EXP_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXP, IMAGE_PROPERTY_NAME, "dailyexpressnewspaper.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(EXP, ROW_PROPERTY_NAME, THREE, TYPE_NUMBER);
    }

    /**
     * Opens a8.
     */
    public Object exp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a8"), EXP_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 4, column 1: 2×4 + 1 + 1 = 10, matching a10.
     */
    static Object kavishReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAVISH, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVISH, HEIGHT_NAME, KAVISH_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVISH, WIDTH_NAME, KAVISH_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVISH, IMAGE_PROPERTY_NAME, "daily-kawish.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KAVISH, ROW_PROPERTY_NAME, FOUR, TYPE_NUMBER);
    }

    /**
     * Same five writes as kavishReplInitBody.
     */
    static Object kavishInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAVISH, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVISH, HEIGHT_NAME, KAVISH_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVISH, WIDTH_NAME, KAVISH_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVISH, IMAGE_PROPERTY_NAME, "daily-kawish.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KAVISH, ROW_PROPERTY_NAME, FOUR, TYPE_NUMBER);
    }

    /**
     * Opens a10.
     */
    public Object kavish$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a10"), KAVISH_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 5, column 1: 2×5 + 1 + 1 = 12, matching a12.
     */
    static Object abyqReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABYQ, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABYQ, HEIGHT_NAME, ABYQ_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABYQ, WIDTH_NAME, ABYQ_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABYQ, IMAGE_PROPERTY_NAME, "gg.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ABYQ, ROW_PROPERTY_NAME, FIVE, TYPE_NUMBER);
    }

    /**
     * Same five writes as abyqReplInitBody.
     */
    static Object abyqInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABYQ, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABYQ, HEIGHT_NAME, ABYQ_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABYQ, WIDTH_NAME, ABYQ_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABYQ, IMAGE_PROPERTY_NAME, "gg.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ABYQ, ROW_PROPERTY_NAME, FIVE, TYPE_NUMBER);
    }

    /**
     * Opens a12.
     */
    public Object abyq$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a12"), ABYQ_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 6, column 0: 2×6 + 0 + 1 = 13, matching a13.
     */
    static Object kyberReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KYBER, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KYBER, HEIGHT_NAME, KYBER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KYBER, WIDTH_NAME, KYBER_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KYBER, IMAGE_PROPERTY_NAME, "v.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KYBER, ROW_PROPERTY_NAME, SIX, TYPE_NUMBER);
    }

    /**
     * Same five writes as kyberReplInitBody.
     */
    static Object kyberInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KYBER, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KYBER, HEIGHT_NAME, KYBER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KYBER, WIDTH_NAME, KYBER_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KYBER, IMAGE_PROPERTY_NAME, "v.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KYBER, ROW_PROPERTY_NAME, SIX, TYPE_NUMBER);
    }

    /**
     * Opens a13.
     */
    public Object kyber$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a13"), KYBER_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 7, column 0: 2×7 + 0 + 1 = 15, matching a15.
     */
    static Object aajReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AAJ, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AAJ, HEIGHT_NAME, AAJ_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AAJ, WIDTH_NAME, AAJ_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AAJ, IMAGE_PROPERTY_NAME, "eAaj.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AAJ, ROW_PROPERTY_NAME, SEVEN, TYPE_NUMBER);
    }

    /**
     * Same five writes as aajReplInitBody.
     */
    static Object aajInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AAJ, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AAJ, HEIGHT_NAME, AAJ_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AAJ, WIDTH_NAME, AAJ_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AAJ, IMAGE_PROPERTY_NAME, "eAaj.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AAJ, ROW_PROPERTY_NAME, SEVEN, TYPE_NUMBER);
    }

    /**
     * Opens a15.
     */
    public Object aaj$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a15"), AAJ_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 8, column 0: 2×8 + 0 + 1 = 17, matching a17. This is the last row that TABLE_ROWS
     * allows.
     */
    static Object ajklReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AJKL, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AJKL, HEIGHT_NAME, AJKL_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AJKL, WIDTH_NAME, AJKL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AJKL, IMAGE_PROPERTY_NAME, "images.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AJKL, ROW_PROPERTY_NAME, EIGHT, TYPE_NUMBER);
    }

    /**
     * Same five writes as ajklReplInitBody.
     */
    static Object ajklInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AJKL, COLUMN_PROPERTY_NAME, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AJKL, HEIGHT_NAME, AJKL_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AJKL, WIDTH_NAME, AJKL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AJKL, IMAGE_PROPERTY_NAME, "images.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AJKL, ROW_PROPERTY_NAME, EIGHT, TYPE_NUMBER);
    }

    /**
     * Opens a17.
     */
    public Object ajkl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a17"), AJKL_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 6, column 1: 2×6 + 1 + 1 = 14, matching a14.
     */
    static Object kbrynReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KBRYN, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KBRYN, HEIGHT_NAME, KBRYN_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KBRYN, WIDTH_NAME, KBRYN_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KBRYN, IMAGE_PROPERTY_NAME, "download.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KBRYN, ROW_PROPERTY_NAME, SIX, TYPE_NUMBER);
    }

    /**
     * Same five writes as kbrynReplInitBody.
     */
    static Object kbrynInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KBRYN, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KBRYN, HEIGHT_NAME, KBRYN_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KBRYN, WIDTH_NAME, KBRYN_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KBRYN, IMAGE_PROPERTY_NAME, "download.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KBRYN, ROW_PROPERTY_NAME, SIX, TYPE_NUMBER);
    }

    /**
     * Opens a14.
     */
    public Object kbryn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a14"), KBRYN_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 8, column 1: 2×8 + 1 + 1 = 18, matching a18.
     */
    static Object jsartReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JSART, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JSART, HEIGHT_NAME, JSART_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JSART, WIDTH_NAME, JSART_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JSART, IMAGE_PROPERTY_NAME, "jasarat-karachi.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(JSART, ROW_PROPERTY_NAME, EIGHT, TYPE_NUMBER);
    }

    /**
     * Same five writes as jsartReplInitBody.
     */
    static Object jsartInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JSART, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JSART, HEIGHT_NAME, JSART_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JSART, WIDTH_NAME, JSART_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JSART, IMAGE_PROPERTY_NAME, "jasarat-karachi.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(JSART, ROW_PROPERTY_NAME, EIGHT, TYPE_NUMBER);
    }

    /**
     * Opens a18.
     */
    public Object jsart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a18"), JSART_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Cell row 7, column 1: 2×7 + 1 + 1 = 16, matching a16.
     */
    static Object nibatReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NIBAT, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NIBAT, HEIGHT_NAME, NIBAT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NIBAT, WIDTH_NAME, NIBAT_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NIBAT, IMAGE_PROPERTY_NAME, "w.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NIBAT, ROW_PROPERTY_NAME, SEVEN, TYPE_NUMBER);
    }

    /**
     * Same five writes as nibatReplInitBody.
     */
    static Object nibatInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NIBAT, COLUMN_PROPERTY_NAME, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NIBAT, HEIGHT_NAME, NIBAT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NIBAT, WIDTH_NAME, NIBAT_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NIBAT, IMAGE_PROPERTY_NAME, "w.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NIBAT, ROW_PROPERTY_NAME, SEVEN, TYPE_NUMBER);
    }

    /**
     * Opens a16.
     */
    public Object nibat$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a16"), NIBAT_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Sets the banner's AdUnitID from a fixed string and turns its TestMode off.
     */
    static Object admobReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_NAME, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_NAME, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same two writes as admobReplInitBody.
     */
    static Object admobInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_NAME, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_NAME, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handles the dialog answer. The choice is sanitized, then compared with Yes and with Reat
     * this app in turn: Yes closes the application, Reat this app starts Activity_Starter1's
     * activity, and any other value returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Sanitized before setThisForm and before either comparison, so both tests see the same
        // converted value.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // Signals an unbound-variable error when $choice has no value
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), CHOOSE_YES_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            // close application takes no arguments, so both of its lists are empty.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // The check from the first test is repeated here because its substitution existed only
            // inside that expression; sanitizedChoice itself was not changed by it.
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // No match here yields Values.empty, an empty multiple value, as the handler's result.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Reat this app"), CHOOSE_REAT_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_NAME, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Gives Activity_Starter1 a VIEW action and a data URI, which the StartActivity call in
     * Notifier1$AfterChoosing then uses.
     */
    static Object activityStarterReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_NAME, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_NAME, "https://play.google.com/store/apps/details?id=com.exampleuser.xx", TYPE_TEXT);
    }

    /**
     * Same two writes as activityStarterReplInitBody.
     */
    static Object activityStarterInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_NAME, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_NAME, "https://play.google.com/store/apps/details?id=com.exampleuser.xx", TYPE_TEXT);
    }

    /**
     * Takes a message and does nothing with it, so the strings its callers format never appear
     * anywhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Each ~A directive prints its argument in display form: the symbol, the environment and
        // the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
        // Binds the symbol to the value. Adding the same symbol again replaces the earlier value,
        // and $define relies on this to bind each newly constructed component under its name.
        this.formEnvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Null-safe: before run() creates formEnvironment, or when the symbol is unbound, the
        // caller's default is returned. Through the one-argument overload an unbound symbol
        // therefore yields FALSE rather than null.
        return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        // Unlike the lookup above, it has no null check, so formEnvironment must already exist.
        // dispatchEvent calls it first for each event.
        return this.formEnvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
        // Same binding rule as addToFormEnvironment, applied to the global-variable environment.
        this.globalVarEnvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses a dotted pair, not a two-element list: for nw and Click the entry is (nw .
        // Click), so $define reads the event name with cdr, not cadr.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object type, Object component, Object init) {
        // Descriptor positions are car container, cadr type, caddr component name and cadddr init.
        // For nw: container Table_Arrangement1, the Button class name, name nw, init nwInit.
        this.componentsToCreate = lists.cons(LList.list4(container, type, component, init), this.componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // Two-element list (name thunk). $define reads the thunk with cadr and applies it.
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first. $define reverses the list before forcing, so items run in the order they
        // were added.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object e) {
        // A null error is passed on as null; anything else is passed as its toString text.
        RetValManager.sendError(e == null ? null : e.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage part on the exception and calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
            // The error type comes from the exception when it is a YailRuntimeError, and is
            // otherwise the fixed text Runtime Error. The last argument is the fixed text End
            // Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while reporting is rethrown unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component whose name is bound to a
     * different object is ignored and stays registered. A name that is not bound at all is
     * unregistered, so later events for it are no longer delegated to this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Names arrive as strings, but the environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity, not equality: the bound object must be the very component that fired the
            // event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] becomes a list starting at index 0, and the handler is applied
                    // with those elements as its arguments. For Notifier1$AfterChoosing that is
                    // one value, the choice; for the click handlers it is none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    // Any throwable from applying the handler is logged, printed and reported
                    // through processException, and handled stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. The resulting full name must match an X$Event symbol
        // bound by run(), such as nw$Click, or the lookup returns FALSE.
        String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
    }

    /**
     * Full construction sequence: run the declaration pass, bind the form under Screen1, register
     * queued events, create global values, force after-creation items, construct components, run
     * their init procedures, then pass each component to callInitialize. A YailRuntimeError in the
     * later stages is reported and ends construction; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any queued procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration pass is reported but does not stop
                // construction, so whatever was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // This must come before the construction loop: containers named Screen1 are resolved
            // by looking up this binding.
            addToFormEnvironment(SCREEN1_NAME, this);
            Pair eventPair;
            // Walks eventsToRegister newest first. The loop casts to Pair, so the list must be a
            // proper list ending in LList.Empty.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // run() queues no global variables, so after this add the list holds only this
                // entry.
                addToGlobalVars(NULL_VALUE_NAME, nullThunk);
                LList varValPairs = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied once and its result bound. A thunk that throws a
                    // YailRuntimeError skips every later step.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // force evaluates a Promise once. For the screenInit promise this applies the
                    // screen's properties.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so all three see the
                // components in queue order.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // A container not yet created comes back as FALSE, which is why a container
                    // must be queued before its children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component from its class name, with its container object as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field whose name matches the component
                    // symbol. A field renamed without its symbol makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component lets later components use it as their container, and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // Second pass: init procedures run only after all components exist, so an init
                // procedure may refer to any component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init procedure; Notifier1 is queued that
                    // way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass, after all init procedures: reads each component back from its field
                // and hands it to callInitialize.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler. Reaching the handler means
                // some step above threw one and the remaining steps were skipped.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
     * abcd. Each element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Consing builds the name list backward, and reverseInPlace restores argument order
            // before string-append joins the names.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns null and has no other effect.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Creates every procedure object this form hands out. The fourth ModuleMethod argument packs
     * argument counts as maximum × 4096 + minimum: 4097 takes exactly one, 8194 exactly two, 16388
     * exactly four, 0 none, and 8193 one or two, matching the two lookupInFormEnvironment
     * overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        androidLogFormProc = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM_NAME, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        addToEventsProc = new ModuleMethod(frame1, 7, ADD_TO_EVENTS_NAME, 8194);
        addToComponentsProc = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS_NAME, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        sendErrorProc = new ModuleMethod(frame1, 11, SEND_ERROR_NAME, 4097);
        processExceptionProc = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEventProc = new ModuleMethod(frame1, 13, DISPATCH_EVENT_NAME, 16388);
        lookupHandlerProc = new ModuleMethod(frame1, 14, LOOKUP_HANDLER_NAME, 8194);
        // Static procedure fields such as nullThunk are reassigned by each construction, so they
        // refer to the procedures made by the most recently constructed instance.
        nullThunk = new ModuleMethod(frame1, 15, null, 0);
        // Records a source location as a property on the procedure.
        nullThunk.setProperty("source-location", "/tmp/runtime1764173917205793920.scm:552");
        defineProc = new ModuleMethod(frame1, 16, "$define", 0);
        screenInit = new ModuleMethod(frame1, 17, null, 0);
        screen1BackPressedProc = new ModuleMethod(frame1, 18, SCREEN1_BACK_PRESSED_NAME, 0);
        screen1InitializeProc = new ModuleMethod(frame1, 19, SCREEN1_INITIALIZE_NAME, 0);
        horizontalArrangementReplInit = new ModuleMethod(frame1, 20, null, 0);
        horizontalArrangementInit = new ModuleMethod(frame1, 21, null, 0);
        button20ReplInit = new ModuleMethod(frame1, 22, null, 0);
        button20Init = new ModuleMethod(frame1, 23, null, 0);
        button20ClickProc = new ModuleMethod(frame1, 24, BUTTON20_CLICK_NAME, 0);
        button19ReplInit = new ModuleMethod(frame1, 25, null, 0);
        button19Init = new ModuleMethod(frame1, 26, null, 0);
        button19ClickProc = new ModuleMethod(frame1, 27, BUTTON19_CLICK_NAME, 0);
        tableArrangementReplInit = new ModuleMethod(frame1, 28, null, 0);
        tableArrangementInit = new ModuleMethod(frame1, 29, null, 0);
        nwReplInit = new ModuleMethod(frame1, 30, null, 0);
        nwInit = new ModuleMethod(frame1, 31, null, 0);
        nwClickProc = new ModuleMethod(frame1, 32, NW_CLICK_NAME, 0);
        owsafReplInit = new ModuleMethod(frame1, 33, null, 0);
        owsafInit = new ModuleMethod(frame1, 34, null, 0);
        owsafClickProc = new ModuleMethod(frame1, 35, OWSAF_CLICK_NAME, 0);
        ashrqReplInit = new ModuleMethod(frame1, 36, null, 0);
        ashrqInit = new ModuleMethod(frame1, 37, null, 0);
        ashrqClickProc = new ModuleMethod(frame1, 38, ASHRQ_CLICK_NAME, 0);
        jnahaReplInit = new ModuleMethod(frame1, 39, null, 0);
        jnahaInit = new ModuleMethod(frame1, 40, null, 0);
        jnahaClickProc = new ModuleMethod(frame1, 41, JNAHA_CLICK_NAME, 0);
        moshReplInit = new ModuleMethod(frame1, 42, null, 0);
        moshInit = new ModuleMethod(frame1, 43, null, 0);
        moshClickProc = new ModuleMethod(frame1, 44, MOSH_CLICK_NAME, 0);
        pakReplInit = new ModuleMethod(frame1, 45, null, 0);
        pakInit = new ModuleMethod(frame1, 46, null, 0);
        pakClickProc = new ModuleMethod(frame1, 47, PAK_CLICK_NAME, 0);
        jngReplInit = new ModuleMethod(frame1, 48, null, 0);
        jngInit = new ModuleMethod(frame1, 49, null, 0);
        jngClickProc = new ModuleMethod(frame1, 50, JNG_CLICK_NAME, 0);
        qwmiReplInit = new ModuleMethod(frame1, 51, null, 0);
        qwmiInit = new ModuleMethod(frame1, 52, null, 0);
        qwmiClickProc = new ModuleMethod(frame1, 53, QWMI_CLICK_NAME, 0);
        shaftReplInit = new ModuleMethod(frame1, 54, null, 0);
        shaftInit = new ModuleMethod(frame1, 55, null, 0);
        shaftClickProc = new ModuleMethod(frame1, 56, SHAFT_CLICK_NAME, 0);
        expReplInit = new ModuleMethod(frame1, 57, null, 0);
        expInit = new ModuleMethod(frame1, 58, null, 0);
        expClickProc = new ModuleMethod(frame1, 59, EXP_CLICK_NAME, 0);
        kavishReplInit = new ModuleMethod(frame1, 60, null, 0);
        kavishInit = new ModuleMethod(frame1, 61, null, 0);
        kavishClickProc = new ModuleMethod(frame1, 62, KAVISH_CLICK_NAME, 0);
        abyqReplInit = new ModuleMethod(frame1, 63, null, 0);
        abyqInit = new ModuleMethod(frame1, 64, null, 0);
        abyqClickProc = new ModuleMethod(frame1, 65, ABYQ_CLICK_NAME, 0);
        kyberReplInit = new ModuleMethod(frame1, 66, null, 0);
        kyberInit = new ModuleMethod(frame1, 67, null, 0);
        kyberClickProc = new ModuleMethod(frame1, 68, KYBER_CLICK_NAME, 0);
        aajReplInit = new ModuleMethod(frame1, 69, null, 0);
        aajInit = new ModuleMethod(frame1, 70, null, 0);
        aajClickProc = new ModuleMethod(frame1, 71, AAJ_CLICK_NAME, 0);
        ajklReplInit = new ModuleMethod(frame1, 72, null, 0);
        ajklInit = new ModuleMethod(frame1, 73, null, 0);
        ajklClickProc = new ModuleMethod(frame1, 74, AJKL_CLICK_NAME, 0);
        kbrynReplInit = new ModuleMethod(frame1, 75, null, 0);
        kbrynInit = new ModuleMethod(frame1, 76, null, 0);
        kbrynClickProc = new ModuleMethod(frame1, 77, KBRYN_CLICK_NAME, 0);
        jsartReplInit = new ModuleMethod(frame1, 78, null, 0);
        jsartInit = new ModuleMethod(frame1, 79, null, 0);
        jsartClickProc = new ModuleMethod(frame1, 80, JSART_CLICK_NAME, 0);
        nibatReplInit = new ModuleMethod(frame1, 81, null, 0);
        nibatInit = new ModuleMethod(frame1, 82, null, 0);
        nibatClickProc = new ModuleMethod(frame1, 83, NIBAT_CLICK_NAME, 0);
        admobReplInit = new ModuleMethod(frame1, 84, null, 0);
        admobInit = new ModuleMethod(frame1, 85, null, 0);
        // Takes exactly one argument, the dialog choice. Each of the other event handler
        // procedures here takes none.
        notifier1AfterChoosingProc = new ModuleMethod(frame1, 86, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
        activityStarterReplInit = new ModuleMethod(frame1, 87, null, 0);
        activityStarterInit = new ModuleMethod(frame1, 88, null, 0);
    }

    /**
     * One-argument form of the lookup, with FALSE as the default for unbound symbols.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declaration pass with its output discarded: the context's consumer is swapped for
     * VoidConsumer, so the values run(ctx) writes are dropped. The saved consumer and any
     * throwable are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup(ctx, failure, result);
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass as T. The RuntimeException return type exists
        // only so that callers can write throw rethrow(e); no value is ever returned.
        throw (T) thrown;
    }
}
