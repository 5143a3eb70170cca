/*
 * Builds one screen of a streaming radio app on the App Inventor runtime. The screen has a top bar
 * with a menu button and a title, a main area that switches between a play button and web views, a
 * volume row, banner and interstitial ads, a side menu and a media player. Construction wraps
 * every helper, handler and thunk in a Kawa ModuleMethod; $define then calls run(), which records
 * globals, screen settings, components and events in cons lists, and replays those lists to create
 * objects, set properties and register events. Handlers act on components by symbol through the
 * runtime, and a shared global counter shows an interstitial on every fourth counted user action.
 */
package com.calsanix.ing_allanvallejo.ARD_Radio_App;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android screen, through Form, and as a Kawa module body, through Runnable.
 * run(CallContext) is the module top level. dispatchEvent is where component events arrive after
 * $define has registered them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it and $define sets it to this only after
     * run() returns, so any code reached from run() still sees null here.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that $define registers itself as the value of *the-null-value*. Like the other static
     * ModuleMethod fields, it is assigned in the constructor rather than at class load. Each new
     * Screen1 therefore replaces the ModuleMethods of any earlier instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * run() queues the buttonMenu thunks under Cuadro_superior rather than under the screen.
     * $define creates components in queue order, so Button_menu is built only after that container
     * is bound.
     */
    static ModuleMethod buttonMenuThunk = null;
    static ModuleMethod buttonMenuThunkAgain = null;
    static ModuleMethod textoTituloThunk = null;
    static ModuleMethod textoTituloThunkAgain = null;
    static ModuleMethod cuadroPrincipalThunk = null;
    static ModuleMethod cuadroPrincipalThunkAgain = null;
    static ModuleMethod webPoliciesThunk = null;
    static ModuleMethod webPoliciesThunkAgain = null;
    static ModuleMethod webGameThunk = null;
    /**
     * Value thunk for the global g$ApplicationPackage, queued in the non-REPL branch of run(). In
     * a REPL session run() stores the package string directly and skips the thunk.
     */
    static ModuleMethod appPackageThunk = null;
    static ModuleMethod webGameThunkAgain = null;
    static ModuleMethod webRateThunk = null;
    static ModuleMethod webRateThunkAgain = null;
    static ModuleMethod buttonRadioThunk = null;
    static ModuleMethod buttonRadioThunkAgain = null;
    static ModuleMethod separadorThunk = null;
    static ModuleMethod separadorThunkAgain = null;
    static ModuleMethod menuDeVolumenThunk = null;
    static ModuleMethod menuDeVolumenThunkAgain = null;
    static ModuleMethod menosVolumenThunk = null;
    /**
     * Value thunk for the ad counter g$contador, queued in the non-REPL branch. The REPL branch
     * sets the same global straight to zeroNum.
     */
    static ModuleMethod counterInitThunk = null;
    static ModuleMethod menosVolumenThunkAgain = null;
    static ModuleMethod botonMinVolumenThunk = null;
    static ModuleMethod botonMinVolumenThunkAgain = null;
    static ModuleMethod volumenThunk = null;
    static ModuleMethod volumenThunkAgain = null;
    static ModuleMethod deslizadorVolumenThunk = null;
    static ModuleMethod deslizadorVolumenThunkAgain = null;
    static ModuleMethod masVolumenThunk = null;
    static ModuleMethod masVolumenThunkAgain = null;
    static ModuleMethod botonMasVolumenThunk = null;
    /**
     * Stored directly as the value of p$mostraranuncio in a REPL session. Handlers fetch that
     * global by name and call it with no arguments, so whatever is bound there must accept zero
     * arguments.
     */
    static ModuleMethod showAdProcedureRepl = null;
    static ModuleMethod botonMasVolumenThunkAgain = null;
    static ModuleMethod separador2Thunk = null;
    static ModuleMethod separador2ThunkAgain = null;
    static ModuleMethod progressBar1Thunk = null;
    static ModuleMethod progressBar1ThunkAgain = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod adMob1ThunkAgain = null;
    static ModuleMethod sidebar1Thunk = null;
    static ModuleMethod sidebar1ThunkAgain = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    /**
     * Non-REPL counterpart of showAdProcedureRepl. It is queued as the value thunk of
     * p$mostraranuncio and called in $define.
     */
    static ModuleMethod showAdProcedureThunk = null;
    static ModuleMethod adMobInterstitial1ThunkAgain = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod activityStarter1ThunkAgain = null;
    /**
     * Handed out as a Procedure by stepCounterAndShowAdProcedureValue. It stays null until a
     * constructor has run.
     */
    static ModuleMethod stepCounterAndShowAdProcedure = null;
    /**
     * run() wraps this in a Promise and queues it. $define forces it after all globals have values
     * and before any component exists.
     */
    static ModuleMethod screenPropertiesPromiseThunk = null;
    static ModuleMethod cuadroSuperiorThunk = null;
    static ModuleMethod cuadroSuperiorThunkAgain = null;
    /**
     * Every symbol is interned through readResolve, which returns the shared SimpleSymbol for the
     * name. Identity comparisons and environment lookups then agree with symbols made elsewhere in
     * the runtime.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    /**
     * Names given to the ModuleMethods that the constructor builds for the form helper methods.
     */
    static final SimpleSymbol androidLogFormSym;
    /**
     * Component class names as Kawa strings. addToComponents stores them, and $define passes them
     * to Invoke.make, so each must name a loadable class. Each Repl twin holds the same text for
     * addComponentWithinRepl.
     */
    static final FString shareType;
    static final FString shareTypeRepl;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString activityStarter1Type;
    static final SimpleSymbol actionSym;
    static final FString activityStarter1TypeRepl;
    static final FString reproductorType;
    static final FString reproductorTypeRepl;
    static final SimpleSymbol adMobInterstitial1AdClosedSym;
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1TypeRepl;
    static final SimpleSymbol afterSelectingSym;
    static final SimpleSymbol sidebar1AfterSelectingSym;
    /**
     * Lists of argument type symbols, each cell tagged with a source position. They go to
     * callYailPrimitive or callComponentMethod as the declared types of the call's arguments. Here
     * that is two any values for the = test against "Exit".
     */
    static final PairWithPosition exitLoc;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition shareMessageLoc;
    static final PairWithPosition shareJoinLoc;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol shareSym;
    static final PairWithPosition shareLoc;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol numberTypeSym;
    /**
     * The types (text boolean number) match, in order, the three arguments that the Rate branch
     * passes to Notifier1.ShowAlert.
     */
    static final PairWithPosition showAlertLoc;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol activityStarter1Sym;
    static final PairWithPosition rateLoc;
    static final PairWithPosition policiesLoc;
    static final PairWithPosition gameLoc;
    static final PairWithPosition radioLoc;
    static final SimpleSymbol itemValueSym;
    static final FString sidebar1Type;
    /**
     * Built from a two-word array whose high word is zero. The low word is therefore read as
     * unsigned, which gives a positive value above the int range, unlike the one-int colors such
     * as 16777215.
     */
    static final IntNum sidebarTextColorNum;
    static final SimpleSymbol fontBoldSym;
    static final IntNum sidebarBgColorNum;
    static final FString sidebar1TypeRepl;
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol adMob1AdClosedSym;
    static final FString adMob1Type;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMob1TypeRepl;
    static final FString progressBar1Type;
    static final IntNum progressBarColorNum;
    static final SimpleSymbol colorSym;
    static final SimpleSymbol progressBar1Sym;
    static final FString progressBar1TypeRepl;
    static final FString separador2Type;
    static final IntNum separador2HeightNum;
    static final IntNum separador2BgColorNum;
    static final SimpleSymbol separador2Sym;
    static final FString separador2TypeRepl;
    static final SimpleSymbol botonMasVolumenClickSym;
    static final PairWithPosition volumeUpLoc;
    static final FString botonMasVolumenType;
    static final IntNum botonMasVolumenBgColorNum;
    static final SimpleSymbol botonMasVolumenSym;
    static final FString botonMasVolumenTypeRepl;
    static final FString masVolumenType;
    static final IntNum masVolumenBgColorNum;
    static final SimpleSymbol masVolumenSym;
    static final FString masVolumenTypeRepl;
    static final SimpleSymbol positionChangedSym;
    static final SimpleSymbol deslizadorPositionChangedSym;
    static final SimpleSymbol volumeSym;
    static final FString deslizadorVolumenType;
    static final SimpleSymbol minValueSym;
    static final SimpleSymbol maxValueSym;
    static final IntNum colorLeftNum;
    static final SimpleSymbol colorLeftSym;
    static final FString deslizadorVolumenTypeRepl;
    static final FString volumenType;
    static final IntNum volumenWidthNum;
    static final IntNum volumenBgColorNum;
    static final SimpleSymbol volumenSym;
    static final FString volumenTypeRepl;
    static final SimpleSymbol botonMinVolumenClickSym;
    static final PairWithPosition volumeDownLoc;
    /**
     * Step by which the two volume buttons move the slider's ThumbPosition. Changing it changes
     * both directions at once.
     */
    static final IntNum tenNum;
    static final SimpleSymbol thumbPositionSym;
    static final SimpleSymbol deslizadorVolumenSym;
    static final FString botonMinVolumenType;
    /**
     * Shared by the Height and Width of both volume buttons, so the two buttons stay the same
     * square size.
     */
    static final IntNum volumeButtonSizeNum;
    static final IntNum botonMinVolumenBgColorNum;
    static final SimpleSymbol botonMinVolumenSym;
    static final FString botonMinVolumenTypeRepl;
    static final FString menosVolumenType;
    static final IntNum menosVolumenBgColorNum;
    static final SimpleSymbol menosVolumenSym;
    static final FString menosVolumenTypeRepl;
    static final FString menuDeVolumenType;
    static final IntNum menuDeVolumenBgColorNum;
    static final SimpleSymbol menuDeVolumenSym;
    static final FString menuDeVolumenTypeRepl;
    static final FString separadorType;
    static final IntNum separadorHeightNum;
    static final IntNum separadorBgColorNum;
    static final SimpleSymbol separadorSym;
    static final FString separadorTypeRepl;
    static final SimpleSymbol buttonRadioClickSym;
    static final SimpleSymbol startSym;
    static final SimpleSymbol sourceSym;
    static final SimpleSymbol reproductorSym;
    static final FString buttonRadioType;
    static final SimpleSymbol imageSym;
    /**
     * Used three times: for the play button's Height and Width, and for the slider's MaxValue.
     */
    static final IntNum hundredNum;
    static final IntNum buttonRadioBgColorNum;
    static final FString buttonRadioTypeRepl;
    static final FString webRateType;
    static final FString webRateTypeRepl;
    static final FString webGameType;
    static final FString webGameTypeRepl;
    static final FString webPoliciesType;
    static final SimpleSymbol zoomEnabledSym;
    static final SimpleSymbol promptForPermissionSym;
    static final SimpleSymbol homeUrlSym;
    static final FString webPoliciesTypeRepl;
    static final SimpleSymbol cuadroPrincipalClickSym;
    static final SimpleSymbol webRateSym;
    static final FString cuadroPrincipalType;
    static final SimpleSymbol heightSym;
    static final IntNum cuadroPrincipalBgColorNum;
    static final IntNum threeNum;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol cuadroPrincipalSym;
    static final FString cuadroPrincipalTypeRepl;
    static final FString textoTituloType;
    static final IntNum textoTituloTextColorNum;
    static final SimpleSymbol textoTituloSym;
    static final FString textoTituloTypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol buttonMenuClickSym;
    static final SimpleSymbol openSym;
    static final PairWithPosition sidebarCreateLoc;
    static final SimpleSymbol createSym;
    static final FString buttonMenuType;
    static final IntNum buttonMenuWidthNum;
    static final IntNum buttonMenuTextColorNum;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textPropSym;
    /**
     * Shared by the menu button and the title label, so one change resizes both.
     */
    static final IntNum fontSizeNum;
    static final SimpleSymbol fontSizeSym;
    static final IntNum buttonMenuBgColorNum;
    static final SimpleSymbol buttonMenuSym;
    static final FString buttonMenuTypeRepl;
    static final FString cuadroSuperiorType;
    /**
     * Shared by every Width and Height setting that uses it. Changing this constant changes the
     * top bar, main area, separators, volume row, slider and two web views together.
     */
    static final IntNum fillParentNum;
    static final SimpleSymbol widthSym;
    static final IntNum cuadroSuperiorBgColorNum;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol cuadroSuperiorSym;
    static final FString cuadroSuperiorTypeRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol adMob1Sym;
    static final SimpleSymbol webPoliciesSym;
    static final SimpleSymbol webGameSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol buttonRadioSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol closeSym;
    static final SimpleSymbol sidebar1Sym;
    static final SimpleSymbol versionNameSym;
    static final IntNum twoNum;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol backgroundImageSym;
    static final IntNum screenBgColorNum;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol applicationPackageSym;
    static final SimpleSymbol appNameSym;
    static final IntNum actionBarColorNum;
    static final SimpleSymbol actionBarColorSym;
    static final SimpleSymbol aboutScreenSym;
    /**
     * Type lists for the + and = steps of stepCounterAndShowAd. The repl* copies hold the same
     * types and positions for stepCounterAndShowAdRepl.
     */
    static final PairWithPosition counterResetLoc;
    static final PairWithPosition counterEqLoc;
    static final PairWithPosition counterAddLoc;
    static final PairWithPosition replCounterResetLoc;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final PairWithPosition replCounterEqLoc;
    /**
     * Counter value that triggers the interstitial ad and then the counter reset.
     */
    static final IntNum fourNum;
    static final PairWithPosition replCounterAddLoc;
    static final IntNum oneNum;
    static final SimpleSymbol showAdSym;
    /**
     * Start and reset value of g$contador. It is also passed as the menu button's TextAlignment.
     */
    static final IntNum zeroNum;
    /**
     * Name of the global ad counter. Both counter procedures read and write it.
     */
    static final SimpleSymbol counterGlobalSym;
    static final SimpleSymbol applicationPackageGlobalSym;
    /**
     * Name of the global that $define queues itself after run(), so its value thunk runs after
     * every global declared in run().
     */
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screenSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null: run() sets each one to null before queuing it. $define then
     * fills each field through SlotSet, using a field name equal to the component's symbol.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Boton_mas_volumen;
    public Button Boton_min_volumen;
    public Button ButtonRadio;
    public Button Button_menu;
    public VerticalArrangement Cuadro_principal;
    public HorizontalArrangement Cuadro_superior;
    public Slider Deslizador_volumen;
    public VerticalArrangement Mas_Volumen;
    public VerticalArrangement Menos_Volumen;
    public HorizontalArrangement Menu_de_volumen;
    public Notifier Notifier1;
    public ProgressBar ProgressBar1;
    public Player Reproductor;
    public HorizontalArrangement Separador;
    public HorizontalArrangement Separador_2;
    public Sharing Share;
    public Sidebar Sidebar1;
    public Label Texto_titulo;
    public VerticalArrangement Volumen;
    public WebViewer WebGame;
    public WebViewer WebPolicies;
    public WebViewer WebRate;
    /**
     * Each entry is (container type name init-thunk), pushed at the head, so the list is newest
     * first. $define reverses it so that components are created in the order run() declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs pushed at the head. $define walks the list without reversing
     * it, so events are registered in the reverse of run()'s order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after globals are set and before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen, its components and its handler ModuleMethods. dispatchEvent and
     * lookupHandler read from it. run() replaces it with a fresh Environment each time it runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global's thunk result in $define. It is named after the screen symbol plus
     * "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the helper methods. They are bound under the hyphenated names held
     * in the matching static symbols.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods. run() stores each one in the form environment under a symbol of the
     * form Component$Event, which is the name lookupHandler later searches for.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button_menu$Click;
    public final ModuleMethod Cuadro_principal$Click;
    public final ModuleMethod ButtonRadio$Click;
    public final ModuleMethod Boton_min_volumen$Click;
    public final ModuleMethod Deslizador_volumen$PositionChanged;
    public final ModuleMethod Boton_mas_volumen$Click;
    public final ModuleMethod AdMob1$AdClosed;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    static {
        // A failure while building the constants is rethrown unchanged by rethrow. It is not
        // wrapped in another exception.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            shareType = new FString("com.google.appinventor.components.runtime.Sharing");
            shareTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            reproductorType = new FString("com.google.appinventor.components.runtime.Player");
            reproductorTypeRepl = new FString("com.google.appinventor.components.runtime.Player");
            adMobInterstitial1AdClosedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            afterSelectingSym = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            sidebar1AfterSelectingSym = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            exitLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1149849),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1149844);
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            shareMessageLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1149742);
            shareJoinLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1149725),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1149720),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1149714);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            shareSym = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            shareLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1149131),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1149126);
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            showAlertLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1148941),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1148933),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1148927);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            rateLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1148323),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1148318);
            policiesLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1147878),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1147873);
            gameLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1147429),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1147424);
            radioLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1146984),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    1146979);
            itemValueSym = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            sidebar1Type = new FString("com.google.appinventor.components.runtime.Sidebar");
            // With a zero high word the value is positive and larger than any int. The single-int
            // IntNum.make overload could not express it.
            sidebarTextColorNum = IntNum.make(new int[] {-1, 0});
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            sidebarBgColorNum = IntNum.make(new int[] {-16777216, 0});
            sidebar1TypeRepl = new FString("com.google.appinventor.components.runtime.Sidebar");
            adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMob1AdClosedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdClosed").readResolve();
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            progressBar1Type = new FString("com.google.appinventor.components.runtime.ProgressBar");
            progressBarColorNum = IntNum.make(new int[] {-3355444, 0});
            colorSym = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            progressBar1Sym = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            progressBar1TypeRepl = new FString("com.google.appinventor.components.runtime.ProgressBar");
            separador2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            separador2HeightNum = IntNum.make(25);
            separador2BgColorNum = IntNum.make(16777215);
            separador2Sym = (SimpleSymbol) new SimpleSymbol("Separador_2").readResolve();
            separador2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            botonMasVolumenClickSym = (SimpleSymbol) new SimpleSymbol("Boton_mas_volumen$Click").readResolve();
            volumeUpLoc = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    983213),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    983205);
            botonMasVolumenType = new FString("com.google.appinventor.components.runtime.Button");
            botonMasVolumenBgColorNum = IntNum.make(16777215);
            botonMasVolumenSym = (SimpleSymbol) new SimpleSymbol("Boton_mas_volumen").readResolve();
            botonMasVolumenTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            masVolumenType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            masVolumenBgColorNum = IntNum.make(16777215);
            masVolumenSym = (SimpleSymbol) new SimpleSymbol("Mas_Volumen").readResolve();
            masVolumenTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            positionChangedSym = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            deslizadorPositionChangedSym = (SimpleSymbol) new SimpleSymbol("Deslizador_volumen$PositionChanged").readResolve();
            volumeSym = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            deslizadorVolumenType = new FString("com.google.appinventor.components.runtime.Slider");
            minValueSym = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            maxValueSym = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            colorLeftNum = IntNum.make(new int[] {-4342339, 0});
            colorLeftSym = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            deslizadorVolumenTypeRepl = new FString("com.google.appinventor.components.runtime.Slider");
            volumenType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            volumenWidthNum = IntNum.make(-1060);
            volumenBgColorNum = IntNum.make(16777215);
            volumenSym = (SimpleSymbol) new SimpleSymbol("Volumen").readResolve();
            volumenTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            botonMinVolumenClickSym = (SimpleSymbol) new SimpleSymbol("Boton_min_volumen$Click").readResolve();
            volumeDownLoc = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    786604),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    786596);
            tenNum = IntNum.make(10);
            thumbPositionSym = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            deslizadorVolumenSym = (SimpleSymbol) new SimpleSymbol("Deslizador_volumen").readResolve();
            botonMinVolumenType = new FString("com.google.appinventor.components.runtime.Button");
            volumeButtonSizeNum = IntNum.make(24);
            botonMinVolumenBgColorNum = IntNum.make(16777215);
            botonMinVolumenSym = (SimpleSymbol) new SimpleSymbol("Boton_min_volumen").readResolve();
            botonMinVolumenTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            menosVolumenType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menosVolumenBgColorNum = IntNum.make(16777215);
            menosVolumenSym = (SimpleSymbol) new SimpleSymbol("Menos_Volumen").readResolve();
            menosVolumenTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuDeVolumenType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuDeVolumenBgColorNum = IntNum.make(16777215);
            menuDeVolumenSym = (SimpleSymbol) new SimpleSymbol("Menu_de_volumen").readResolve();
            menuDeVolumenTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            separadorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            separadorHeightNum = IntNum.make(35);
            separadorBgColorNum = IntNum.make(16777215);
            separadorSym = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
            separadorTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonRadioClickSym = (SimpleSymbol) new SimpleSymbol("ButtonRadio$Click").readResolve();
            startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            reproductorSym = (SimpleSymbol) new SimpleSymbol("Reproductor").readResolve();
            buttonRadioType = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            hundredNum = IntNum.make(100);
            buttonRadioBgColorNum = IntNum.make(16777215);
            buttonRadioTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            webRateType = new FString("com.google.appinventor.components.runtime.WebViewer");
            webRateTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            webGameType = new FString("com.google.appinventor.components.runtime.WebViewer");
            webGameTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            webPoliciesType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            promptForPermissionSym = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webPoliciesTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            cuadroPrincipalClickSym = (SimpleSymbol) new SimpleSymbol("Cuadro_principal$Click").readResolve();
            webRateSym = (SimpleSymbol) new SimpleSymbol("WebRate").readResolve();
            cuadroPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            cuadroPrincipalBgColorNum = IntNum.make(16777215);
            threeNum = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            cuadroPrincipalSym = (SimpleSymbol) new SimpleSymbol("Cuadro_principal").readResolve();
            cuadroPrincipalTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textoTituloType = new FString("com.google.appinventor.components.runtime.Label");
            textoTituloTextColorNum = IntNum.make(new int[] {-1, 0});
            textoTituloSym = (SimpleSymbol) new SimpleSymbol("Texto_titulo").readResolve();
            textoTituloTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonMenuClickSym = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
            openSym = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            sidebarCreateLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    237766),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    237761),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    237755);
            createSym = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            buttonMenuType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMenuWidthNum = IntNum.make(90);
            buttonMenuTextColorNum = IntNum.make(new int[] {-1, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeNum = IntNum.make(21);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            buttonMenuBgColorNum = IntNum.make(16777215);
            buttonMenuSym = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
            buttonMenuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            cuadroSuperiorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentNum = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            cuadroSuperiorBgColorNum = IntNum.make(new int[] {-16777216, 0});
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            cuadroSuperiorSym = (SimpleSymbol) new SimpleSymbol("Cuadro_superior").readResolve();
            cuadroSuperiorTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            webPoliciesSym = (SimpleSymbol) new SimpleSymbol("WebPolicies").readResolve();
            webGameSym = (SimpleSymbol) new SimpleSymbol("WebGame").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            buttonRadioSym = (SimpleSymbol) new SimpleSymbol("ButtonRadio").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            closeSym = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            sidebar1Sym = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            twoNum = IntNum.make(2);
            versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screenBgColorNum = IntNum.make(new int[] {-16777216, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            applicationPackageSym = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarColorNum = IntNum.make(new int[] {-10050561, 0});
            actionBarColorSym = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            counterResetLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41382),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41377);
            counterEqLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41186),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41181);
            counterAddLoc = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41085),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41077);
            replCounterResetLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41382),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41377);
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            replCounterEqLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41186),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41181);
            fourNum = IntNum.make(4);
            replCounterAddLoc = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41085),
                    "/tmp/1560297264783_0.2664620807848095-0/youngandroidproject/../src/com/calsanix/dev_example/ARD_Radio_App/Screen1.yail",
                    41077);
            oneNum = IntNum.make(1);
            showAdSym = (SimpleSymbol) new SimpleSymbol("p$mostraranuncio").readResolve();
            zeroNum = IntNum.make(0);
            counterGlobalSym = (SimpleSymbol) new SimpleSymbol("g$contador").readResolve();
            applicationPackageGlobalSym = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Module top level. It resets the form state and then, for each global, screen setting,
     * component, handler and event, either applies it at once in a REPL session or queues it for
     * $define. Queue order carries meaning: a component must be queued after its container,
     * because $define creates components in this order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results to $result. When this method is entered through
        // run(), that consumer is a VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime state is read. If the module is not a
        // Runnable, the cast fails and is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Builds new environments and empty lists on every run, so a second run() starts with no
        // registrations left from the first.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screenSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time after the form state has been reset, with the same
        // WrongType check.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St by identity. Any value other than
        // Boolean.FALSE, null included, selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the package string goes straight into the current form's globals.
            // Otherwise only a thunk is queued, and the value is computed in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(applicationPackageGlobalSym,
                    "com.example.ardradioappfmde"), $result);
        } else {
            addToGlobalVars(applicationPackageGlobalSym, appPackageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the counter is set to zero at once. In a packaged run,
            // counterInitThunk supplies the start value in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterGlobalSym, zeroNum), $result);
        } else {
            addToGlobalVars(counterGlobalSym, counterInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the ad counter procedure under the global name that the handlers look up
            // before each counted action.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showAdSym, showAdProcedureRepl), $result);
        } else {
            addToGlobalVars(showAdSym, showAdProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch applies the twelve screen settings in order and writes only the last
            // result. The non-REPL branch instead queues a Promise around
            // screenPropertiesPromiseThunk, which $define forces before any component is created.
            runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym, "Palabra Clave", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, actionBarColorSym, actionBarColorNum, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "ARD Radio App", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, applicationPackageSym,
                    "com.example.ardradioappfmde", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, screenBgColorNum, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, backgroundImageSym, "FondoNeutro2.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "IconoApps.png", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "ARD Radio App", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, versionCodeSym, twoNum, numberTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, versionNameSym, "1.1", textTypeSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesPromiseThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its Component$Event symbol. dispatchEvent can only reach
            // a handler that is bound under the exact name lookupHandler builds.
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered at once against the runtime's current
            // form. Otherwise addToEvents queues it, and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screenSym, initializeSym);
        }
        // From here to the end, each component follows the same steps: clear its field, queue or
        // add it under its container, then bind and register any handler it has.
        Cuadro_superior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, cuadroSuperiorTypeRepl, cuadroSuperiorSym,
                    cuadroSuperiorThunk), $result);
        } else {
            // Non-REPL: queues (Screen1, type, name, Again thunk). The REPL call above receives
            // the plain thunk instead.
            addToComponents(screenSym, cuadroSuperiorType, cuadroSuperiorSym, cuadroSuperiorThunkAgain);
        }
        Button_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cuadroSuperiorSym, buttonMenuTypeRepl, buttonMenuSym,
                    buttonMenuThunk), $result);
        } else {
            // Button_menu names Cuadro_superior, which was queued just above, as its container.
            // Moving this block before that one would leave the container unbound when $define
            // creates Button_menu.
            addToComponents(cuadroSuperiorSym, buttonMenuType, buttonMenuSym, buttonMenuThunkAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonMenuClickSym, Button_menu$Click);
        } else {
            addToFormEnvironment(buttonMenuClickSym, Button_menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_menu", "Click");
        } else {
            addToEvents(buttonMenuSym, clickSym);
        }
        Texto_titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cuadroSuperiorSym, textoTituloTypeRepl, textoTituloSym,
                    textoTituloThunk), $result);
        } else {
            // Texto_titulo shares the top bar with Button_menu and is queued after it.
            addToComponents(cuadroSuperiorSym, textoTituloType, textoTituloSym, textoTituloThunkAgain);
        }
        Cuadro_principal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second child of the screen. WebPolicies through ProgressBar1 below all name
            // Cuadro_principal as their container.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, cuadroPrincipalTypeRepl, cuadroPrincipalSym,
                    cuadroPrincipalThunk), $result);
        } else {
            addToComponents(screenSym, cuadroPrincipalType, cuadroPrincipalSym, cuadroPrincipalThunkAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clicks on the main area are handled by Cuadro_principal$Click, which returns the
            // screen to the radio view.
            runtime.addToCurrentFormEnvironment(cuadroPrincipalClickSym, Cuadro_principal$Click);
        } else {
            addToFormEnvironment(cuadroPrincipalClickSym, Cuadro_principal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Cuadro_principal", "Click");
        } else {
            addToEvents(cuadroPrincipalSym, clickSym);
        }
        WebPolicies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three web views are queued one after another inside the main area. Each starts
            // hidden through its init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalSym, webPoliciesTypeRepl, webPoliciesSym,
                    webPoliciesThunk), $result);
        } else {
            addToComponents(cuadroPrincipalSym, webPoliciesType, webPoliciesSym, webPoliciesThunkAgain);
        }
        WebGame = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalSym, webGameTypeRepl, webGameSym,
                    webGameThunk), $result);
        } else {
            addToComponents(cuadroPrincipalSym, webGameType, webGameSym, webGameThunkAgain);
        }
        WebRate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalSym, webRateTypeRepl, webRateSym,
                    webRateThunk), $result);
        } else {
            addToComponents(cuadroPrincipalSym, webRateType, webRateSym, webRateThunkAgain);
        }
        ButtonRadio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The play button is queued after the three web views in the same container.
            Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalSym, buttonRadioTypeRepl, buttonRadioSym,
                    buttonRadioThunk), $result);
        } else {
            addToComponents(cuadroPrincipalSym, buttonRadioType, buttonRadioSym, buttonRadioThunkAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonRadioClickSym, ButtonRadio$Click);
        } else {
            addToFormEnvironment(buttonRadioClickSym, ButtonRadio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonRadio", "Click");
        } else {
            addToEvents(buttonRadioSym, clickSym);
        }
        Separador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalSym, separadorTypeRepl, separadorSym,
                    separadorThunk), $result);
        } else {
            addToComponents(cuadroPrincipalSym, separadorType, separadorSym, separadorThunkAgain);
        }
        Menu_de_volumen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Volume row. Menos_Volumen, Volumen and Mas_Volumen are queued inside it, and each
            // wraps one control: Boton_min_volumen, Deslizador_volumen and Boton_mas_volumen.
            Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalSym, menuDeVolumenTypeRepl,
                    menuDeVolumenSym, menuDeVolumenThunk), $result);
        } else {
            addToComponents(cuadroPrincipalSym, menuDeVolumenType, menuDeVolumenSym, menuDeVolumenThunkAgain);
        }
        Menos_Volumen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuDeVolumenSym, menosVolumenTypeRepl, menosVolumenSym,
                    menosVolumenThunk), $result);
        } else {
            addToComponents(menuDeVolumenSym, menosVolumenType, menosVolumenSym, menosVolumenThunkAgain);
        }
        Boton_min_volumen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menosVolumenSym, botonMinVolumenTypeRepl,
                    botonMinVolumenSym, botonMinVolumenThunk), $result);
        } else {
            addToComponents(menosVolumenSym, botonMinVolumenType, botonMinVolumenSym, botonMinVolumenThunkAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botonMinVolumenClickSym, Boton_min_volumen$Click);
        } else {
            addToFormEnvironment(botonMinVolumenClickSym, Boton_min_volumen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Boton_min_volumen", "Click");
        } else {
            addToEvents(botonMinVolumenSym, clickSym);
        }
        Volumen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuDeVolumenSym, volumenTypeRepl, volumenSym,
                    volumenThunk), $result);
        } else {
            addToComponents(menuDeVolumenSym, volumenType, volumenSym, volumenThunkAgain);
        }
        Deslizador_volumen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The slider sits inside Volumen, so Volumen must be queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(volumenSym, deslizadorVolumenTypeRepl,
                    deslizadorVolumenSym, deslizadorVolumenThunk), $result);
        } else {
            addToComponents(volumenSym, deslizadorVolumenType, deslizadorVolumenSym, deslizadorVolumenThunkAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PositionChanged is the only handler here that receives an event argument from this
            // component.
            runtime.addToCurrentFormEnvironment(deslizadorPositionChangedSym, Deslizador_volumen$PositionChanged);
        } else {
            addToFormEnvironment(deslizadorPositionChangedSym, Deslizador_volumen$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Deslizador_volumen", "PositionChanged");
        } else {
            addToEvents(deslizadorVolumenSym, positionChangedSym);
        }
        Mas_Volumen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuDeVolumenSym, masVolumenTypeRepl, masVolumenSym,
                    masVolumenThunk), $result);
        } else {
            addToComponents(menuDeVolumenSym, masVolumenType, masVolumenSym, masVolumenThunkAgain);
        }
        Boton_mas_volumen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(masVolumenSym, botonMasVolumenTypeRepl,
                    botonMasVolumenSym, botonMasVolumenThunk), $result);
        } else {
            addToComponents(masVolumenSym, botonMasVolumenType, botonMasVolumenSym, botonMasVolumenThunkAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botonMasVolumenClickSym, Boton_mas_volumen$Click);
        } else {
            addToFormEnvironment(botonMasVolumenClickSym, Boton_mas_volumen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Boton_mas_volumen", "Click");
        } else {
            addToEvents(botonMasVolumenSym, clickSym);
        }
        Separador_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Separador_2 and ProgressBar1 come last in the main area, after the volume row.
            Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalSym, separador2TypeRepl, separador2Sym,
                    separador2Thunk), $result);
        } else {
            addToComponents(cuadroPrincipalSym, separador2Type, separador2Sym, separador2ThunkAgain);
        }
        ProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalSym, progressBar1TypeRepl,
                    progressBar1Sym, progressBar1Thunk), $result);
        } else {
            addToComponents(cuadroPrincipalSym, progressBar1Type, progressBar1Sym, progressBar1ThunkAgain);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is queued directly under the screen, outside both arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMob1TypeRepl, adMob1Sym, adMob1Thunk),
                    $result);
        } else {
            addToComponents(screenSym, adMob1Type, adMob1Sym, adMob1ThunkAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdClosedSym, AdMob1$AdClosed);
        } else {
            addToFormEnvironment(adMob1AdClosedSym, AdMob1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdClosed");
        } else {
            addToEvents(adMob1Sym, adClosedSym);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu is queued under the screen. Button_menu$Click fills and opens it, and
            // Sidebar1$AfterSelecting handles a choice.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, sidebar1TypeRepl, sidebar1Sym, sidebar1Thunk),
                    $result);
        } else {
            addToComponents(screenSym, sidebar1Type, sidebar1Sym, sidebar1ThunkAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSym, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(sidebar1AfterSelectingSym, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(sidebar1Sym, afterSelectingSym);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial used by the counter procedures. Screen1$Initialize and its own
            // AdClosed handler request loads for it.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobInterstitial1TypeRepl,
                    adMobInterstitial1Sym, adMobInterstitial1Thunk), $result);
        } else {
            addToComponents(screenSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1ThunkAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSym, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedSym, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Sym, adClosedSym);
        }
        Reproductor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Reproductor, Notifier1 and Share are queued with Boolean.FALSE in place of an init
            // thunk. $define skips FALSE, so only handlers set their properties.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, reproductorTypeRepl, reproductorSym,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(screenSym, reproductorType, reproductorSym, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, activityStarter1TypeRepl, activityStarter1Sym,
                    activityStarter1Thunk), $result);
        } else {
            addToComponents(screenSym, activityStarter1Type, activityStarter1Sym, activityStarter1ThunkAgain);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, notifier1TypeRepl, notifier1Sym,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(screenSym, notifier1Type, notifier1Sym, Boolean.FALSE);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, shareTypeRepl, shareSym, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(screenSym, shareType, shareSym, Boolean.FALSE);
        }
        // Runs once all registration blocks have finished, in both modes.
        runtime.initRuntime();
    }

    /**
     * Returns the same package string that the REPL branch of run() stores as
     * g$ApplicationPackage.
     */
    static String packageName() {
        return "com.example.ardradioappfmde";
    }

    /**
     * Returns the shared zero constant that starts and resets the ad counter.
     */
    static IntNum zero() {
        return zeroNum;
    }

    // Counts calls and shows the interstitial ad every fourth time (REPL variant).
    static Object stepCounterAndShowAdRepl() throws Throwable {
        // Reads g$contador, falling back to the null value if it is unbound. It adds one with the
        // + primitive and stores the sum back. Traced from 0, calls one to three leave 1, 2 and 3;
        // the fourth reaches 4, shows the ad and puts the counter back to 0.
        runtime.addGlobalVarToCurrentFormEnvironment(counterGlobalSym,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterGlobalSym,
                runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), replCounterAddLoc, "+"));
        // The ad call's result is dropped. Only the separate reset test below decides the return
        // value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterGlobalSym,
                runtime.$Stthe$Mnnull$Mnvalue$St), fourNum), replCounterEqLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        }
        // Re-reads the counter, which the ad call did not change. It returns the result of storing
        // zero when the counter is 4, and Values.empty otherwise; callers ignore both.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterGlobalSym,
                runtime.$Stthe$Mnnull$Mnvalue$St), fourNum), replCounterResetLoc, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(counterGlobalSym, zeroNum)
                : Values.empty;
    }

    /**
     * Returns the static ModuleMethod as a Procedure. It is null before any Screen1 has been
     * constructed.
     */
    static Procedure stepCounterAndShowAdProcedureValue() {
        return stepCounterAndShowAdProcedure;
    }

    // Counts calls and shows the interstitial ad every fourth time.
    static Object stepCounterAndShowAd() throws Throwable {
        // Same increment, show and reset steps as the REPL variant, but with its own type lists. A
        // menu open followed by a selection counts twice: counter 2 becomes 4 on the selection,
        // which shows the ad and resets to 0.
        runtime.addGlobalVarToCurrentFormEnvironment(counterGlobalSym,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterGlobalSym,
                runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), counterAddLoc, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterGlobalSym,
                runtime.$Stthe$Mnnull$Mnvalue$St), fourNum), counterEqLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        }
        // The reset is a second test rather than an else branch of the ad test. Both tests read
        // the counter after the increment, so both see the same value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterGlobalSym,
                runtime.$Stthe$Mnnull$Mnvalue$St), fourNum), counterResetLoc, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(counterGlobalSym, zeroNum)
                : Values.empty;
    }

    /**
     * Applies the same twelve screen settings, in the same order, as the REPL branch of run(), and
     * returns the last setter's result. If one list is edited without the other, the screen's
     * settings differ depending on which path applies them.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym, "Palabra Clave", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, actionBarColorSym, actionBarColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "ARD Radio App", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, applicationPackageSym, "com.example.ardradioappfmde", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, screenBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, backgroundImageSym, "FondoNeutro2.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "IconoApps.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "ARD Radio App", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, versionCodeSym, twoNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(screenSym, versionNameSym, "1.1", textTypeSym);
    }

    /**
     * Runs when the screen starts. It closes the side menu, asks the interstitial to load so a
     * later fourth counted action can show it, shows the play button, hides the game and policies
     * views, and loads the banner. WebRate is not set here; its init thunk already leaves it
     * hidden.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler calls setThisForm before its first symbol-based runtime call.
        runtime.setThisForm();
        runtime.callComponentMethod(sidebar1Sym, closeSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(buttonRadioSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webGameSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webPoliciesSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Identical to cuadroSuperiorInit. The init pairs must stay identical, because run() passes
     * each component's plain thunk, which runs its Init, in a REPL session, and its Again thunk,
     * which runs its InitAgain, otherwise.
     */
    static Object cuadroSuperiorInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroSuperiorSym, alignVerticalSym, twoNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cuadroSuperiorSym, backgroundColorSym, cuadroSuperiorBgColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cuadroSuperiorSym, widthSym, fillParentNum, numberTypeSym);
    }

    static Object cuadroSuperiorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroSuperiorSym, alignVerticalSym, twoNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cuadroSuperiorSym, backgroundColorSym, cuadroSuperiorBgColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cuadroSuperiorSym, widthSym, fillParentNum, numberTypeSym);
    }

    /**
     * Turns the menu button into a text button showing one character. It uses the font size shared
     * with the title, a text alignment of zeroNum and a fixed width of 90.
     */
    static Object buttonMenuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonMenuSym, backgroundColorSym, buttonMenuBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonMenuSym, fontSizeSym, fontSizeNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonMenuSym, textPropSym, "\u2630", textTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonMenuSym, textAlignmentSym, zeroNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonMenuSym, textColorSym, buttonMenuTextColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonMenuSym, widthSym, buttonMenuWidthNum, numberTypeSym);
    }

    /**
     * Packaged-run twin of buttonMenuInit. A setting changed in only one of the two makes the
     * button differ between REPL and packaged runs.
     */
    static Object buttonMenuInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonMenuSym, backgroundColorSym, buttonMenuBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonMenuSym, fontSizeSym, fontSizeNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonMenuSym, textPropSym, "\u2630", textTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonMenuSym, textAlignmentSym, zeroNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonMenuSym, textColorSym, buttonMenuTextColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonMenuSym, widthSym, buttonMenuWidthNum, numberTypeSym);
    }

    /**
     * Counts one step toward the interstitial, rebuilds the side menu's items, opens the menu and
     * hides the banner. Sidebar1$AfterSelecting shows the banner again after a choice.
     */
    public Object Button_menu$Click() throws Throwable {
        runtime.setThisForm();
        // Looks the counter procedure up by its global name and applies it with no arguments. If
        // the global were unbound, the lookup default would be applied instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showAdSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Create receives three texts: six comma-separated labels, six comma-separated icon codes,
        // and a background image name. The labels are the strings that Sidebar1$AfterSelecting
        // compares the chosen item against, so renaming one here means renaming it there too.
        runtime.callComponentMethod(sidebar1Sym, createSym,
                LList.list3("Radio, Game, Policies, Rate, Share, Exit", "f04b,f11b,f05a,f005,f1e0,f011", "Neutra.jpg"),
                sidebarCreateLoc);
        runtime.callComponentMethod(sidebar1Sym, openSym, LList.Empty, LList.Empty);
        // The banner stays hidden while the menu is open, until a selection makes it visible
        // again.
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Title label text and color. Its font size comes from fontSizeNum, which it shares with the
     * menu button.
     */
    static Object textoTituloInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textoTituloSym, fontSizeSym, fontSizeNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textoTituloSym, textPropSym, "ARD Radio App", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textoTituloSym, textColorSym, textoTituloTextColorNum, numberTypeSym);
    }

    /**
     * Packaged-run twin of textoTituloInit, holding the same three settings.
     */
    static Object textoTituloInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textoTituloSym, fontSizeSym, fontSizeNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textoTituloSym, textPropSym, "ARD Radio App", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textoTituloSym, textColorSym, textoTituloTextColorNum, numberTypeSym);
    }

    /**
     * The main area takes its full size from fillParentNum for both Height and Width. Its vertical
     * alignment uses twoNum, the same value the top bar uses.
     */
    static Object cuadroPrincipalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroPrincipalSym, alignHorizontalSym, threeNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cuadroPrincipalSym, alignVerticalSym, twoNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cuadroPrincipalSym, backgroundColorSym, cuadroPrincipalBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cuadroPrincipalSym, heightSym, fillParentNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cuadroPrincipalSym, widthSym, fillParentNum, numberTypeSym);
    }

    static Object cuadroPrincipalInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroPrincipalSym, alignHorizontalSym, threeNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cuadroPrincipalSym, alignVerticalSym, twoNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cuadroPrincipalSym, backgroundColorSym, cuadroPrincipalBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cuadroPrincipalSym, heightSym, fillParentNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cuadroPrincipalSym, widthSym, fillParentNum, numberTypeSym);
    }

    /**
     * Tapping the main area returns to the radio view: menu closed, play button shown, all three
     * web views hidden, banner reloaded. It does not call the counter procedure, so it never
     * triggers the interstitial.
     */
    public Object Cuadro_principal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sidebar1Sym, closeSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(buttonRadioSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webGameSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webPoliciesSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webRateSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Starts hidden, with a fixed home page and both zoom and permission prompts off. In this
     * class, only the Policies branch of Sidebar1$AfterSelecting sets it visible.
     */
    static Object webPoliciesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webPoliciesSym, homeUrlSym,
                "https://policies.example/2018/02/privacy-policy-for-mobile-applications.html", textTypeSym);
        runtime.setAndCoerceProperty$Ex(webPoliciesSym, promptForPermissionSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webPoliciesSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(webPoliciesSym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Packaged-run twin of webPoliciesInit. It must carry the same home page to behave alike in
     * both modes.
     */
    static Object webPoliciesInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webPoliciesSym, homeUrlSym,
                "https://policies.example/2018/02/privacy-policy-for-mobile-applications.html", textTypeSym);
        runtime.setAndCoerceProperty$Ex(webPoliciesSym, promptForPermissionSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webPoliciesSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(webPoliciesSym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Starts hidden and fills its container in both directions. In this class, only the Game
     * branch of Sidebar1$AfterSelecting sets it visible.
     */
    static Object webGameInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webGameSym, heightSym, fillParentNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webGameSym, homeUrlSym,
                "http://games.example/Juegos/pro/BubblesGame/", textTypeSym);
        runtime.setAndCoerceProperty$Ex(webGameSym, promptForPermissionSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webGameSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webGameSym, widthSym, fillParentNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(webGameSym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object webGameInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webGameSym, heightSym, fillParentNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webGameSym, homeUrlSym,
                "http://games.example/Juegos/pro/BubblesGame/", textTypeSym);
        runtime.setAndCoerceProperty$Ex(webGameSym, promptForPermissionSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webGameSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webGameSym, widthSym, fillParentNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(webGameSym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Same hidden, stretched setup as the game view, but with no HomeUrl set.
     */
    static Object webRateInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webRateSym, heightSym, fillParentNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webRateSym, promptForPermissionSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webRateSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webRateSym, widthSym, fillParentNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(webRateSym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object webRateInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webRateSym, heightSym, fillParentNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webRateSym, promptForPermissionSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webRateSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webRateSym, widthSym, fillParentNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(webRateSym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * A square image button, 100 by 100, drawn from an image asset on a one-int background color.
     */
    static Object buttonRadioInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRadioSym, backgroundColorSym, buttonRadioBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonRadioSym, heightSym, hundredNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonRadioSym, imageSym, "if_play_63249.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonRadioSym, widthSym, hundredNum, numberTypeSym);
    }

    static Object buttonRadioInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRadioSym, backgroundColorSym, buttonRadioBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonRadioSym, heightSym, hundredNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonRadioSym, imageSym, "if_play_63249.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonRadioSym, widthSym, hundredNum, numberTypeSym);
    }

    /**
     * Counts one step toward the interstitial, sets the player's Source to the stream and starts
     * it, hides the play button and all web views, and reloads the banner. The button stays hidden
     * until Cuadro_principal$Click or the Radio menu entry shows it again.
     */
    public Object ButtonRadio$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showAdSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Source is set on every click, before Start, so Start always plays the address assigned
        // here.
        runtime.setAndCoerceProperty$Ex(reproductorSym, sourceSym,
                "https://swr-swr1-bw.sslcast.addradio.de/swr/swr1/bw/mp3/128/stream.mp3", textTypeSym);
        runtime.callComponentMethod(reproductorSym, startSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(buttonRadioSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webGameSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webPoliciesSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webRateSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Spacer 35 high and as wide as its container. Separador_2 is built the same way with a height
     * of 25.
     */
    static Object separadorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separadorSym, backgroundColorSym, separadorBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(separadorSym, heightSym, separadorHeightNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(separadorSym, widthSym, fillParentNum, numberTypeSym);
    }

    static Object separadorInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separadorSym, backgroundColorSym, separadorBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(separadorSym, heightSym, separadorHeightNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(separadorSym, widthSym, fillParentNum, numberTypeSym);
    }

    /**
     * The volume row gets a background and full width. Its three columns set their own widths.
     */
    static Object menuDeVolumenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuDeVolumenSym, backgroundColorSym, menuDeVolumenBgColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(menuDeVolumenSym, widthSym, fillParentNum, numberTypeSym);
    }

    static Object menuDeVolumenInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuDeVolumenSym, backgroundColorSym, menuDeVolumenBgColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(menuDeVolumenSym, widthSym, fillParentNum, numberTypeSym);
    }

    /**
     * The column holding the minus button. Its horizontal alignment uses twoNum.
     */
    static Object menosVolumenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menosVolumenSym, alignHorizontalSym, twoNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(menosVolumenSym, backgroundColorSym, menosVolumenBgColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(menosVolumenSym, widthSym, fillParentNum, numberTypeSym);
    }

    static Object menosVolumenInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menosVolumenSym, alignHorizontalSym, twoNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(menosVolumenSym, backgroundColorSym, menosVolumenBgColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(menosVolumenSym, widthSym, fillParentNum, numberTypeSym);
    }

    /**
     * A 24 by 24 image button. Boton_mas_volumen uses the same size constant.
     */
    static Object botonMinVolumenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonMinVolumenSym, backgroundColorSym, botonMinVolumenBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botonMinVolumenSym, heightSym, volumeButtonSizeNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botonMinVolumenSym, imageSym, "Volmin.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botonMinVolumenSym, widthSym, volumeButtonSizeNum, numberTypeSym);
    }

    static Object botonMinVolumenInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonMinVolumenSym, backgroundColorSym, botonMinVolumenBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botonMinVolumenSym, heightSym, volumeButtonSizeNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botonMinVolumenSym, imageSym, "Volmin.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botonMinVolumenSym, widthSym, volumeButtonSizeNum, numberTypeSym);
    }

    /**
     * Lowers the slider by 10. It reads ThumbPosition, subtracts tenNum with the - primitive and
     * writes the result back as a number, so 50 becomes 40. Any bound on the result is left to the
     * Slider's own setter. This handler changes the slider, not the player.
     */
    public Object Boton_min_volumen$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(deslizadorVolumenSym, thumbPositionSym,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(deslizadorVolumenSym,
                thumbPositionSym), tenNum), volumeDownLoc, "-"), numberTypeSym);
    }

    /**
     * The middle column's width comes from volumenWidthNum, unlike the two side columns, which
     * fill their space.
     */
    static Object volumenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumenSym, backgroundColorSym, volumenBgColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(volumenSym, widthSym, volumenWidthNum, numberTypeSym);
    }

    static Object volumenInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumenSym, backgroundColorSym, volumenBgColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(volumenSym, widthSym, volumenWidthNum, numberTypeSym);
    }

    /**
     * Gives the slider a range of 1 to 100, using oneNum and hundredNum, and lets it fill the
     * middle column. This range is what Reproductor's Volume receives through PositionChanged.
     */
    static Object deslizadorVolumenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deslizadorVolumenSym, colorLeftSym, colorLeftNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(deslizadorVolumenSym, maxValueSym, hundredNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(deslizadorVolumenSym, minValueSym, oneNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(deslizadorVolumenSym, widthSym, fillParentNum, numberTypeSym);
    }

    static Object deslizadorVolumenInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deslizadorVolumenSym, colorLeftSym, colorLeftNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(deslizadorVolumenSym, maxValueSym, hundredNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(deslizadorVolumenSym, minValueSym, oneNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(deslizadorVolumenSym, widthSym, fillParentNum, numberTypeSym);
    }

    /**
     * Sets Reproductor's Volume to the slider's ThumbPosition property as read when the event
     * runs. With the slider's range of 1 to 100, a thumb at 60 gives a Volume of 60.
     */
    public Object Deslizador_volumen$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(reproductorSym, volumeSym,
                runtime.getProperty$1(deslizadorVolumenSym, thumbPositionSym), numberTypeSym);
    }

    /**
     * The column holding the plus button. Unlike Menos_Volumen, it sets no alignment.
     */
    static Object masVolumenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(masVolumenSym, backgroundColorSym, masVolumenBgColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(masVolumenSym, widthSym, fillParentNum, numberTypeSym);
    }

    static Object masVolumenInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(masVolumenSym, backgroundColorSym, masVolumenBgColorNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(masVolumenSym, widthSym, fillParentNum, numberTypeSym);
    }

    /**
     * The plus button, the same size as the minus button but with a different image asset.
     */
    static Object botonMasVolumenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonMasVolumenSym, backgroundColorSym, botonMasVolumenBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botonMasVolumenSym, heightSym, volumeButtonSizeNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botonMasVolumenSym, imageSym, "Volmax.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botonMasVolumenSym, widthSym, volumeButtonSizeNum, numberTypeSym);
    }

    static Object botonMasVolumenInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonMasVolumenSym, backgroundColorSym, botonMasVolumenBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botonMasVolumenSym, heightSym, volumeButtonSizeNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botonMasVolumenSym, imageSym, "Volmax.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botonMasVolumenSym, widthSym, volumeButtonSizeNum, numberTypeSym);
    }

    /**
     * Raises the slider by 10 with the + primitive, so 50 becomes 60. The player only follows
     * through Deslizador_volumen$PositionChanged; this handler touches the slider alone.
     */
    public Object Boton_mas_volumen$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(deslizadorVolumenSym, thumbPositionSym,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(deslizadorVolumenSym,
                thumbPositionSym), tenNum), volumeUpLoc, "+"), numberTypeSym);
    }

    /**
     * The lower spacer, 25 high, with the same color and width as Separador.
     */
    static Object separador2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separador2Sym, backgroundColorSym, separador2BgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(separador2Sym, heightSym, separador2HeightNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(separador2Sym, widthSym, fillParentNum, numberTypeSym);
    }

    static Object separador2InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separador2Sym, backgroundColorSym, separador2BgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(separador2Sym, heightSym, separador2HeightNum, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(separador2Sym, widthSym, fillParentNum, numberTypeSym);
    }

    /**
     * Only the progress bar's Color is set.
     */
    static Object progressBar1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(progressBar1Sym, colorSym, progressBarColorNum, numberTypeSym);
    }

    static Object progressBar1InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(progressBar1Sym, colorSym, progressBarColorNum, numberTypeSym);
    }

    /**
     * Sets the banner's ad unit from this text. The packaged-run twin below holds the same text.
     */
    static Object adMob1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob1InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Requests a new banner as soon as the current one is closed.
     */
    public Object AdMob1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Side menu background, bold font and text color. The two colors are unsigned two-word
     * constants.
     */
    static Object sidebar1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebar1Sym, backgroundColorSym, sidebarBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(sidebar1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(sidebar1Sym, textColorSym, sidebarTextColorNum, numberTypeSym);
    }

    static Object sidebar1InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebar1Sym, backgroundColorSym, sidebarBgColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(sidebar1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(sidebar1Sym, textColorSym, sidebarTextColorNum, numberTypeSym);
    }

    /**
     * Routes a side menu choice by comparing the item text with each label in turn. The tests are
     * separate ifs, so all of them run on every selection. Every choice except Exit counts toward
     * the interstitial, closes the menu and sets the visibility of the four views; Rate also opens
     * the store page, and Share sends a message. The banner is made visible at the end on every
     * path that returns normally.
     */
    public Object Sidebar1$AfterSelecting(Object $position, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($position);
        Object sanitizedItemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Before each comparison, an item value that is a java.lang.Package is turned into an
        // Unbound Variable runtime error instead of being compared. Otherwise the item is tested
        // for equality with "Radio".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSym), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedItemValue, "Radio"), radioLoc, "=") != Boolean.FALSE) {
            // Radio view: play button shown, and the game, policies and rate views hidden. This
            // matches what Cuadro_principal$Click produces.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showAdSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(sidebar1Sym, closeSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(buttonRadioSym, visibleSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webGameSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webPoliciesSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webRateSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSym), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedItemValue, "Game"), gameLoc, "=") != Boolean.FALSE) {
            // Game view: only WebGame is shown. The play button and the other two views are
            // hidden.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showAdSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(sidebar1Sym, closeSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(buttonRadioSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webGameSym, visibleSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webPoliciesSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webRateSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSym), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedItemValue, "Policies"), policiesLoc, "=") != Boolean.FALSE) {
            // Policies view: only WebPolicies is shown.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showAdSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(sidebar1Sym, closeSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(buttonRadioSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webGameSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webPoliciesSym, visibleSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webRateSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSym), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedItemValue, "Rate"), rateLoc, "=") != Boolean.FALSE) {
            // Rate hides every view and then hands off to another activity. It is the only branch
            // that uses Notifier1 and ActivityStarter1.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showAdSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(sidebar1Sym, closeSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(buttonRadioSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webGameSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webPoliciesSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webRateSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            // Set before StartActivity below, so that the call uses this URI together with the
            // Action set in activityStarter1Init.
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
                    "https://play.google.com/store/apps/details?id=com.example.ardradioappfmde", textTypeSym);
            // The three arguments follow the (text boolean number) types in showAlertLoc. The
            // alert is requested before the activity starts.
            runtime.callComponentMethod(notifier1Sym, showAlertSym,
                    LList.list3("Thanks for rate us! Please leave a comment!", Boolean.TRUE, oneNum), showAlertLoc);
            runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSym), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedItemValue, "Share"), shareLoc, "=") != Boolean.FALSE) {
            // Share also counts toward the interstitial and hides every view before sending.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showAdSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(sidebar1Sym, closeSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(buttonRadioSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webGameSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webPoliciesSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(webRateSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            // The message is joined from three texts, the middle one empty, so the result is the
            // first and third texts run together. shareJoinLoc supplies the three text types for
            // the join.
            runtime.callComponentMethod(shareSym, shareMessageSym,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Hey! Listen this radio app!   ", "",
                    "https://play.google.com/store/apps/details?id=com.example.ardradioappfmde"), shareJoinLoc,
                    "join")),
                    shareMessageLoc);
        }
        // Unlike the earlier tests, this check replaces the variable itself before the Exit
        // comparison.
        if (sanitizedItemValue instanceof Package) {
            sanitizedItemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemValueSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Exit does not call the counter procedure, close the menu or change any view. It only
        // asks the runtime to close the application.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue, "Exit"), exitLoc, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Runs after whichever branch matched, including none, so the banner hidden by
        // Button_menu$Click comes back. On the Exit path this line is reached only if the close
        // call returns.
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Sets the interstitial's ad unit from this text. The twin below holds the same text.
     */
    static Object adMobInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    static Object adMobInterstitial1InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Requests the next interstitial as soon as one closes, so a new one is being fetched before
     * the next fourth counted action.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Action that StartActivity uses in the Rate branch. The URI is supplied later, when
     * Rate is selected.
     */
    static Object activityStarter1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym,
                "android.intent.action.VIEW", textTypeSym);
    }

    static Object activityStarter1InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym,
                "android.intent.action.VIEW", textTypeSym);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. $define uses this for the screen and for each
     * created component, and run() uses it for each handler. The log message is formatted on every
     * call.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is missing or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null test protects calls made before run() has created the environment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Needs form$Mnenvironment to exist; unlike lookupInFormEnvironment, it has no fallback for a
     * missing environment. dispatchEvent calls this first to decide between handling an event and
     * unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global with the result of that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (component . event) at the head. $define registers the whole list with
     * EventDispatcher against this form.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list at the head. The init thunk may be Boolean.FALSE, as it is for
     * Reproductor, Notifier1 and Share, and $define then runs no init for that component.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (var thunk) pair at the head. $define reverses the list before calling the thunks,
     * so globals receive values in the order they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these in the order they were queued, once every global has its value.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa named-part lookup. It then passes the message,
     * the YailRuntimeError's own error type or "Runtime Error" for any other exception, and "End
     * Application" to RuntimeErrorAlert.alert. A failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Receives component events. It calls a handler only when the registered name is bound in the
     * form environment to this very component object. Returns true only when the handler ran
     * without throwing; a throw is logged, printed and shown through processException, and false
     * is returned. A name not bound in the form environment is unregistered from the dispatcher
     * for this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test. A name bound to a different object gets no handler call and returns
            // false, but stays registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so a two-parameter handler such as
                    // Sidebar1$AfterSelecting receives position and item in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, interns it, and reads the
     * form environment. run() stored the handlers under names such as Button_menu$Click. Returns
     * Boolean.FALSE when nothing is bound, and passes a null part on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order: run() records everything, the screen binds itself,
     * events register, globals get values, deferred screen settings run, components are created,
     * init thunks run, and each component is initialized. Each stage needs the one before it: init
     * thunks set properties on components that must already exist, and creation needs the
     * container built earlier. A YailRuntimeError in the later stages is shown and stops the rest;
     * other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown but does not stop setup. The stages
                // below work with whatever run() queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set here because run(), just above, clears it.
            Screen1 = this;
            // The screen is bound under its own name, so components queued with Screen1 as
            // container find it in the creation loop below.
            addToFormEnvironment(screenSym, this);
            Pair eventCell;
            // Registers each queued (component . event) pair with the dispatcher for this form,
            // newest pair first.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Pushed after run()'s three globals, so the reversal below evaluates it last.
                // run() pushed g$ApplicationPackage, g$contador and p$mostraranuncio; this push
                // puts *the-null-value* at the head, and the reversal yields g$ApplicationPackage,
                // g$contador, p$mostraranuncio, *the-null-value*.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varCell.getCdr()) {
                    try {
                        varCell = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result stored. A queued name that is
                    // not a Symbol fails as WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forces each queued Promise in queue order. From run(), that is the single
                    // screen-settings Promise.
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, init thunks and
                // Initialize all follow the order run() queued them in.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentCell;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name. Because the list follows run()'s order,
                    // Cuadro_principal is bound before WebPolicies through ProgressBar1 are made,
                    // and Volumen before the slider. An unbound container would come back as
                    // Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Calls the component class's constructor with the container object as its
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name. Every field name
                    // must therefore match its component symbol exactly. Renaming either side breaks
                    // creation.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // dispatchEvent's identity check compares incoming component objects against
                    // this binding.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initCell.getCdr()) {
                    try {
                        initCell = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, namely Reproductor, Notifier1 and Share,
                    // have no thunk and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from the public field of the same name and passes
                    // it to callInitialize. This runs only after every component has been created
                    // and had its init thunk run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here and skips the handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one interned symbol. Each argument is turned into its name, the names are
     * collected in reverse and flipped back with reverseInPlace, and the result is
     * string-appended. Arguments a and b give the symbol ab. A non-symbol argument fails as
     * WrongType, naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing at the head builds the names in reverse order; reverseInPlace below restores
            // argument order without a second list.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates one frame whose $main is this instance. It then
     * builds every ModuleMethod against that frame, each with its own index. Static ModuleMethod
     * fields are assigned here too, so constructing another Screen1 replaces them for the whole
     * class.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5439044861881629337.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        appPackageThunk = new ModuleMethod(frame, 17, null, 0);
        counterInitThunk = new ModuleMethod(frame, 18, null, 0);
        showAdProcedureRepl = new ModuleMethod(frame, 19, null, 0);
        stepCounterAndShowAdProcedure = new ModuleMethod(frame, 20, null, 0);
        showAdProcedureThunk = new ModuleMethod(frame, 21, null, 0);
        screenPropertiesPromiseThunk = new ModuleMethod(frame, 22, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 23, screen1InitializeSym, 0);
        cuadroSuperiorThunk = new ModuleMethod(frame, 24, null, 0);
        cuadroSuperiorThunkAgain = new ModuleMethod(frame, 25, null, 0);
        buttonMenuThunk = new ModuleMethod(frame, 26, null, 0);
        buttonMenuThunkAgain = new ModuleMethod(frame, 27, null, 0);
        Button_menu$Click = new ModuleMethod(frame, 28, buttonMenuClickSym, 0);
        textoTituloThunk = new ModuleMethod(frame, 29, null, 0);
        textoTituloThunkAgain = new ModuleMethod(frame, 30, null, 0);
        cuadroPrincipalThunk = new ModuleMethod(frame, 31, null, 0);
        cuadroPrincipalThunkAgain = new ModuleMethod(frame, 32, null, 0);
        Cuadro_principal$Click = new ModuleMethod(frame, 33, cuadroPrincipalClickSym, 0);
        webPoliciesThunk = new ModuleMethod(frame, 34, null, 0);
        webPoliciesThunkAgain = new ModuleMethod(frame, 35, null, 0);
        webGameThunk = new ModuleMethod(frame, 36, null, 0);
        webGameThunkAgain = new ModuleMethod(frame, 37, null, 0);
        webRateThunk = new ModuleMethod(frame, 38, null, 0);
        webRateThunkAgain = new ModuleMethod(frame, 39, null, 0);
        buttonRadioThunk = new ModuleMethod(frame, 40, null, 0);
        buttonRadioThunkAgain = new ModuleMethod(frame, 41, null, 0);
        ButtonRadio$Click = new ModuleMethod(frame, 42, buttonRadioClickSym, 0);
        separadorThunk = new ModuleMethod(frame, 43, null, 0);
        separadorThunkAgain = new ModuleMethod(frame, 44, null, 0);
        menuDeVolumenThunk = new ModuleMethod(frame, 45, null, 0);
        menuDeVolumenThunkAgain = new ModuleMethod(frame, 46, null, 0);
        menosVolumenThunk = new ModuleMethod(frame, 47, null, 0);
        menosVolumenThunkAgain = new ModuleMethod(frame, 48, null, 0);
        botonMinVolumenThunk = new ModuleMethod(frame, 49, null, 0);
        botonMinVolumenThunkAgain = new ModuleMethod(frame, 50, null, 0);
        Boton_min_volumen$Click = new ModuleMethod(frame, 51, botonMinVolumenClickSym, 0);
        volumenThunk = new ModuleMethod(frame, 52, null, 0);
        volumenThunkAgain = new ModuleMethod(frame, 53, null, 0);
        deslizadorVolumenThunk = new ModuleMethod(frame, 54, null, 0);
        deslizadorVolumenThunkAgain = new ModuleMethod(frame, 55, null, 0);
        // The last argument differs by method. PositionChanged uses the same value as the
        // one-parameter helpers such as android-log-form, AfterSelecting uses the same value as
        // the two-parameter ones, and the parameterless handlers and thunks use 0.
        Deslizador_volumen$PositionChanged = new ModuleMethod(frame, 56, deslizadorPositionChangedSym, 4097);
        masVolumenThunk = new ModuleMethod(frame, 57, null, 0);
        masVolumenThunkAgain = new ModuleMethod(frame, 58, null, 0);
        botonMasVolumenThunk = new ModuleMethod(frame, 59, null, 0);
        botonMasVolumenThunkAgain = new ModuleMethod(frame, 60, null, 0);
        Boton_mas_volumen$Click = new ModuleMethod(frame, 61, botonMasVolumenClickSym, 0);
        separador2Thunk = new ModuleMethod(frame, 62, null, 0);
        separador2ThunkAgain = new ModuleMethod(frame, 63, null, 0);
        progressBar1Thunk = new ModuleMethod(frame, 64, null, 0);
        progressBar1ThunkAgain = new ModuleMethod(frame, 65, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 66, null, 0);
        adMob1ThunkAgain = new ModuleMethod(frame, 67, null, 0);
        AdMob1$AdClosed = new ModuleMethod(frame, 68, adMob1AdClosedSym, 0);
        sidebar1Thunk = new ModuleMethod(frame, 69, null, 0);
        sidebar1ThunkAgain = new ModuleMethod(frame, 70, null, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 71, sidebar1AfterSelectingSym, 8194);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 72, null, 0);
        adMobInterstitial1ThunkAgain = new ModuleMethod(frame, 73, null, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 74, adMobInterstitial1AdClosedSym, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 75, null, 0);
        activityStarter1ThunkAgain = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define, with Boolean.FALSE as
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the call context's consumer for a VoidConsumer,
     * so values written by REPL branches are discarded, then runs run(CallContext). Any failure
     * and the original consumer go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw rethrow(x), so the compiler sees a statement
        // that cannot complete normally, while x itself is thrown without wrapping.
        throw (T) thrown;
    }
}
